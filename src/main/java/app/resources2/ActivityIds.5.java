package app.resources2;

// Public static int constants holding activity resource IDs.
public abstract class ActivityIds {
    /**
     * The fields are not final, so they are not compile-time constants. Each read fetches the
     * current value from this class at runtime instead of a copy fixed when the calling code was
     * compiled. For the same reason they cannot serve as case labels in a switch statement. Any
     * code may assign to them, because they are public and static with no guard.
     */
    public static int saoke_com_sao_ying_sca_kvzwtl11_activity_cstvxq16  = 2131559610;
    public static int saoke_com_sao_ying_sca_kvzwtl11_activity_dergyo14  = 2131559611;
    public static int saoke_com_sao_ying_sca_kvzwtl11_activity_dfdmpcb28  = 2131559612;
    public static int saoke_com_sao_ying_sca_kvzwtl11_activity_dvpnsgb32  = 2131559613;
    public static int saoke_com_sao_ying_sca_kvzwtl11_activity_eeqdol11  = 2131559614;
    public static int saoke_com_sao_ying_sca_kvzwtl11_activity_enzfme4  = 2131559615;
    public static int saoke_com_sao_ying_sca_kvzwtl11_activity_fknoos18  = 2131559616;
    public static int saoke_com_sao_ying_sca_kvzwtl11_activity_gcoyhab26  = 2131559617;
    public static int saoke_com_sao_ying_sca_kvzwtl11_activity_gkldmbb27  = 2131559618;
    public static int saoke_com_sao_ying_sca_kvzwtl11_activity_glenlp15  = 2131559619;
    public static int saoke_com_sao_ying_sca_kvzwtl11_activity_hlfvvu20  = 2131559620;
    public static int saoke_com_sao_ying_sca_kvzwtl11_activity_hvowajb35  = 2131559621;
    public static int saoke_com_sao_ying_sca_kvzwtl11_activity_jitljg6  = 2131559622;
    public static int saoke_com_sao_ying_sca_kvzwtl11_activity_kqgjufb31  = 2131559623;
    public static int saoke_com_sao_ying_sca_kvzwtl11_activity_lrxgqkb36  = 2131559624;
    public static int saoke_com_sao_ying_sca_kvzwtl11_activity_luekjib34  = 2131559625;
    public static int saoke_com_sao_ying_sca_kvzwtl11_activity_nlkxkm12  = 2131559626;
    public static int saoke_com_sao_ying_sca_kvzwtl11_activity_owhrqf5  = 2131559627;
    public static int saoke_com_sao_ying_sca_kvzwtl11_activity_oyrhrd3  = 2131559628;
    public static int saoke_com_sao_ying_sca_kvzwtl11_activity_ozjavt19  = 2131559629;
    public static int saoke_com_sao_ying_sca_kvzwtl11_activity_ptdtej9  = 2131559630;
    public static int saoke_com_sao_ying_sca_kvzwtl11_activity_ptjrci8  = 2131559631;
    public static int saoke_com_sao_ying_sca_kvzwtl11_activity_qracxv21  = 2131559632;
    public static int saoke_com_sao_ying_sca_kvzwtl11_activity_rdmiqnb39  = 2131559633;
    public static int saoke_com_sao_ying_sca_kvzwtl11_activity_rkbfnx23  = 2131559634;
    public static int saoke_com_sao_ying_sca_kvzwtl11_activity_rqkpbk10  = 2131559635;
    public static int saoke_com_sao_ying_sca_kvzwtl11_activity_rtjjzb1  = 2131559636;
    public static int saoke_com_sao_ying_sca_kvzwtl11_activity_sckvehb33  = 2131559637;
    public static int saoke_com_sao_ying_sca_kvzwtl11_activity_sdbbvmb38  = 2131559638;
    public static int saoke_com_sao_ying_sca_kvzwtl11_activity_ssgcdr17  = 2131559639;
    public static int saoke_com_sao_ying_sca_kvzwtl11_activity_uzclxc2  = 2131559640;
    public static int saoke_com_sao_ying_sca_kvzwtl11_activity_wgomblb37  = 2131559641;
    public static int saoke_com_sao_ying_sca_kvzwtl11_activity_wgrrsa0  = 2131559642;
    public static int saoke_com_sao_ying_sca_kvzwtl11_activity_xaieedb29  = 2131559643;
    public static int saoke_com_sao_ying_sca_kvzwtl11_activity_yczeph7  = 2131559644;
    public static int saoke_com_sao_ying_sca_kvzwtl11_activity_yonhuy24  = 2131559645;
    public static int saoke_com_sao_ying_sca_kvzwtl11_activity_ypoqweb30  = 2131559646;
    public static int saoke_com_sao_ying_sca_kvzwtl11_activity_yqvvrz25  = 2131559647;
    /**
     * The kwvbmmb38 group starts at 2131559648, which is one past the last kvzwtl11 value, so the
     * sequence carries on across group boundaries without a gap. It holds 40 entries and ends at
     * 2131559687. A name added or removed anywhere above this point would leave the following
     * values out of step with their position unless every later ID moved as well.
     */
    public static int saoke_com_sao_ying_sca_kwvbmmb38_activity_avqvba0  = 2131559648;
    public static int saoke_com_sao_ying_sca_kwvbmmb38_activity_bakwqm12  = 2131559649;
    public static int saoke_com_sao_ying_sca_kwvbmmb38_activity_batipgb32  = 2131559650;
    public static int saoke_com_sao_ying_sca_kwvbmmb38_activity_cfvryx23  = 2131559651;
    public static int saoke_com_sao_ying_sca_kwvbmmb38_activity_dogpmk10  = 2131559652;
    public static int saoke_com_sao_ying_sca_kwvbmmb38_activity_fqhiefb31  = 2131559653;
    public static int saoke_com_sao_ying_sca_kwvbmmb38_activity_glehqu20  = 2131559654;
    public static int saoke_com_sao_ying_sca_kwvbmmb38_activity_gpeyhhb33  = 2131559655;
    public static int saoke_com_sao_ying_sca_kwvbmmb38_activity_gqntuq16  = 2131559656;
    public static int saoke_com_sao_ying_sca_kwvbmmb38_activity_hbgzonb39  = 2131559657;
    public static int saoke_com_sao_ying_sca_kwvbmmb38_activity_hmslqw22  = 2131559658;
    public static int saoke_com_sao_ying_sca_kwvbmmb38_activity_inendy24  = 2131559659;
    public static int saoke_com_sao_ying_sca_kwvbmmb38_activity_irmwgp15  = 2131559660;
    public static int saoke_com_sao_ying_sca_kwvbmmb38_activity_iyugkab26  = 2131559661;
    public static int saoke_com_sao_ying_sca_kwvbmmb38_activity_jttkncb28  = 2131559662;
    public static int saoke_com_sao_ying_sca_kwvbmmb38_activity_kaesgz25  = 2131559663;
    public static int saoke_com_sao_ying_sca_kwvbmmb38_activity_ldszgn13  = 2131559664;
    public static int saoke_com_sao_ying_sca_kwvbmmb38_activity_lkswbkb36  = 2131559665;
    public static int saoke_com_sao_ying_sca_kwvbmmb38_activity_lrbkwdb29  = 2131559666;
    public static int saoke_com_sao_ying_sca_kwvbmmb38_activity_lxqufeb30  = 2131559667;
    public static int saoke_com_sao_ying_sca_kwvbmmb38_activity_mbworg6  = 2131559668;
    public static int saoke_com_sao_ying_sca_kwvbmmb38_activity_mfgife4  = 2131559669;
    public static int saoke_com_sao_ying_sca_kwvbmmb38_activity_myulet19  = 2131559670;
    public static int saoke_com_sao_ying_sca_kwvbmmb38_activity_naurph7  = 2131559671;
    public static int saoke_com_sao_ying_sca_kwvbmmb38_activity_njhipl11  = 2131559672;
    public static int saoke_com_sao_ying_sca_kwvbmmb38_activity_nwkqcib34  = 2131559673;
    public static int saoke_com_sao_ying_sca_kwvbmmb38_activity_nwvkjc2  = 2131559674;
    public static int saoke_com_sao_ying_sca_kwvbmmb38_activity_ofmpxs18  = 2131559675;
    public static int saoke_com_sao_ying_sca_kwvbmmb38_activity_plrmslb37  = 2131559676;
    public static int saoke_com_sao_ying_sca_kwvbmmb38_activity_pskpaj9  = 2131559677;
    public static int saoke_com_sao_ying_sca_kwvbmmb38_activity_pvdzfjb35  = 2131559678;
    public static int saoke_com_sao_ying_sca_kwvbmmb38_activity_satvbd3  = 2131559679;
    public static int saoke_com_sao_ying_sca_kwvbmmb38_activity_suezxbb27  = 2131559680;
    public static int saoke_com_sao_ying_sca_kwvbmmb38_activity_vwfujo14  = 2131559681;
    public static int saoke_com_sao_ying_sca_kwvbmmb38_activity_wwudlmb38  = 2131559682;
    public static int saoke_com_sao_ying_sca_kwvbmmb38_activity_xmseai8  = 2131559683;
    public static int saoke_com_sao_ying_sca_kwvbmmb38_activity_xrbkmf5  = 2131559684;
    public static int saoke_com_sao_ying_sca_kwvbmmb38_activity_xxlxjr17  = 2131559685;
    public static int saoke_com_sao_ying_sca_kwvbmmb38_activity_ysbllb1  = 2131559686;
    public static int saoke_com_sao_ying_sca_kwvbmmb38_activity_ythdgv21  = 2131559687;
    /**
     * The lfqzkc2 group holds 40 entries, from 2131559688 through 2131559727. It sorts after
     * kwvbmmb38 by its segment, so name order and numeric order still agree. For example, bhavfp15
     * is the first name alphabetically and takes the group's first value. Its number suffix plays
     * no part in the ordering.
     */
    public static int saoke_com_sao_ying_sca_lfqzkc2_activity_bhavfp15  = 2131559688;
    public static int saoke_com_sao_ying_sca_lfqzkc2_activity_botwoj9  = 2131559689;
    public static int saoke_com_sao_ying_sca_lfqzkc2_activity_cjgaaib34  = 2131559690;
    public static int saoke_com_sao_ying_sca_lfqzkc2_activity_dqsqix23  = 2131559691;
    public static int saoke_com_sao_ying_sca_lfqzkc2_activity_ejcmcf5  = 2131559692;
    public static int saoke_com_sao_ying_sca_lfqzkc2_activity_emusfw22  = 2131559693;
    public static int saoke_com_sao_ying_sca_lfqzkc2_activity_flsgst19  = 2131559694;
    public static int saoke_com_sao_ying_sca_lfqzkc2_activity_fqknod3  = 2131559695;
    public static int saoke_com_sao_ying_sca_lfqzkc2_activity_haqnrg6  = 2131559696;
    public static int saoke_com_sao_ying_sca_lfqzkc2_activity_iqadjgb32  = 2131559697;
    public static int saoke_com_sao_ying_sca_lfqzkc2_activity_jarbpo14  = 2131559698;
    public static int saoke_com_sao_ying_sca_lfqzkc2_activity_jbtqol11  = 2131559699;
    public static int saoke_com_sao_ying_sca_lfqzkc2_activity_jstfur17  = 2131559700;
    public static int saoke_com_sao_ying_sca_lfqzkc2_activity_jtjsss18  = 2131559701;
    public static int saoke_com_sao_ying_sca_lfqzkc2_activity_kfuypmb38  = 2131559702;
    public static int saoke_com_sao_ying_sca_lfqzkc2_activity_kgvzxu20  = 2131559703;
    public static int saoke_com_sao_ying_sca_lfqzkc2_activity_koejtnb39  = 2131559704;
    public static int saoke_com_sao_ying_sca_lfqzkc2_activity_krtdzn13  = 2131559705;
    public static int saoke_com_sao_ying_sca_lfqzkc2_activity_ldijaq16  = 2131559706;
    public static int saoke_com_sao_ying_sca_lfqzkc2_activity_lzahkh7  = 2131559707;
    public static int saoke_com_sao_ying_sca_lfqzkc2_activity_njbfhi8  = 2131559708;
    public static int saoke_com_sao_ying_sca_lfqzkc2_activity_nmdzwa0  = 2131559709;
    public static int saoke_com_sao_ying_sca_lfqzkc2_activity_nnbacbb27  = 2131559710;
    public static int saoke_com_sao_ying_sca_lfqzkc2_activity_nqnccjb35  = 2131559711;
    public static int saoke_com_sao_ying_sca_lfqzkc2_activity_ohadbhb33  = 2131559712;
    public static int saoke_com_sao_ying_sca_lfqzkc2_activity_oolytv21  = 2131559713;
    public static int saoke_com_sao_ying_sca_lfqzkc2_activity_pgzbtc2  = 2131559714;
    public static int saoke_com_sao_ying_sca_lfqzkc2_activity_qjgzveb30  = 2131559715;
    public static int saoke_com_sao_ying_sca_lfqzkc2_activity_rruvsm12  = 2131559716;
    public static int saoke_com_sao_ying_sca_lfqzkc2_activity_rytlmy24  = 2131559717;
    public static int saoke_com_sao_ying_sca_lfqzkc2_activity_syibocb28  = 2131559718;
    public static int saoke_com_sao_ying_sca_lfqzkc2_activity_uhgenz25  = 2131559719;
    public static int saoke_com_sao_ying_sca_lfqzkc2_activity_uovebkb36  = 2131559720;
    public static int saoke_com_sao_ying_sca_lfqzkc2_activity_varjqb1  = 2131559721;
    public static int saoke_com_sao_ying_sca_lfqzkc2_activity_vmzqofb31  = 2131559722;
    public static int saoke_com_sao_ying_sca_lfqzkc2_activity_waozdab26  = 2131559723;
    public static int saoke_com_sao_ying_sca_lfqzkc2_activity_wzzyrlb37  = 2131559724;
    public static int saoke_com_sao_ying_sca_lfqzkc2_activity_xevpre4  = 2131559725;
    public static int saoke_com_sao_ying_sca_lfqzkc2_activity_xytrek10  = 2131559726;
    public static int saoke_com_sao_ying_sca_lfqzkc2_activity_xzbxsdb29  = 2131559727;
    /**
     * The lguvueb30 group holds 40 entries, from 2131559728 through 2131559767. As in the other
     * groups, the trailing number in a name does not fix its position; only alphabetical order
     * does. That is why boawagb32 comes before bvzibi8 here.
     */
    public static int saoke_com_sao_ying_sca_lguvueb30_activity_boawagb32  = 2131559728;
    public static int saoke_com_sao_ying_sca_lguvueb30_activity_bvzibi8  = 2131559729;
    public static int saoke_com_sao_ying_sca_lguvueb30_activity_caetjd3  = 2131559730;
    public static int saoke_com_sao_ying_sca_lguvueb30_activity_cwastw22  = 2131559731;
    public static int saoke_com_sao_ying_sca_lguvueb30_activity_ebdkel11  = 2131559732;
    public static int saoke_com_sao_ying_sca_lguvueb30_activity_ecxzoib34  = 2131559733;
    public static int saoke_com_sao_ying_sca_lguvueb30_activity_flpogkb36  = 2131559734;
    public static int saoke_com_sao_ying_sca_lguvueb30_activity_gnollb1  = 2131559735;
    public static int saoke_com_sao_ying_sca_lguvueb30_activity_iemvlt19  = 2131559736;
    public static int saoke_com_sao_ying_sca_lguvueb30_activity_iopsrcb28  = 2131559737;
    public static int saoke_com_sao_ying_sca_lguvueb30_activity_iuhbrbb27  = 2131559738;
    public static int saoke_com_sao_ying_sca_lguvueb30_activity_jbkitv21  = 2131559739;
    public static int saoke_com_sao_ying_sca_lguvueb30_activity_jdxlhn13  = 2131559740;
    public static int saoke_com_sao_ying_sca_lguvueb30_activity_jejbmlb37  = 2131559741;
    public static int saoke_com_sao_ying_sca_lguvueb30_activity_jeksrg6  = 2131559742;
    public static int saoke_com_sao_ying_sca_lguvueb30_activity_kznvxeb30  = 2131559743;
    public static int saoke_com_sao_ying_sca_lguvueb30_activity_ldtilc2  = 2131559744;
    public static int saoke_com_sao_ying_sca_lguvueb30_activity_lhzvvnb39  = 2131559745;
    public static int saoke_com_sao_ying_sca_lguvueb30_activity_mbaqys18  = 2131559746;
    public static int saoke_com_sao_ying_sca_lguvueb30_activity_mbmpya0  = 2131559747;
    public static int saoke_com_sao_ying_sca_lguvueb30_activity_mhjipab26  = 2131559748;
    public static int saoke_com_sao_ying_sca_lguvueb30_activity_osgjwhb33  = 2131559749;
    public static int saoke_com_sao_ying_sca_lguvueb30_activity_otpqcu20  = 2131559750;
    public static int saoke_com_sao_ying_sca_lguvueb30_activity_rowmwq16  = 2131559751;
    public static int saoke_com_sao_ying_sca_lguvueb30_activity_rqecvdb29  = 2131559752;
    public static int saoke_com_sao_ying_sca_lguvueb30_activity_sooafjb35  = 2131559753;
    public static int saoke_com_sao_ying_sca_lguvueb30_activity_tnuopy24  = 2131559754;
    public static int saoke_com_sao_ying_sca_lguvueb30_activity_tphgtk10  = 2131559755;
    public static int saoke_com_sao_ying_sca_lguvueb30_activity_upfzhfb31  = 2131559756;
    public static int saoke_com_sao_ying_sca_lguvueb30_activity_vdcnimb38  = 2131559757;
    public static int saoke_com_sao_ying_sca_lguvueb30_activity_vkfsoj9  = 2131559758;
    public static int saoke_com_sao_ying_sca_lguvueb30_activity_vnbwgr17  = 2131559759;
    public static int saoke_com_sao_ying_sca_lguvueb30_activity_xfaymx23  = 2131559760;
    public static int saoke_com_sao_ying_sca_lguvueb30_activity_xgzzim12  = 2131559761;
    public static int saoke_com_sao_ying_sca_lguvueb30_activity_xivqtz25  = 2131559762;
    public static int saoke_com_sao_ying_sca_lguvueb30_activity_yrhgqh7  = 2131559763;
    public static int saoke_com_sao_ying_sca_lguvueb30_activity_yviwpe4  = 2131559764;
    public static int saoke_com_sao_ying_sca_lguvueb30_activity_ywfehf5  = 2131559765;
    public static int saoke_com_sao_ying_sca_lguvueb30_activity_zfrlso14  = 2131559766;
    public static int saoke_com_sao_ying_sca_lguvueb30_activity_zrqvwp15  = 2131559767;
    /**
     * The opfbxlb37 group is the last one, with 39 entries from 2131559768 through 2131559806. A
     * field added after ysztnib34 that continues the sequence would take 2131559807. Any new value
     * must stay distinct from every existing one, because nothing here enforces uniqueness at
     * compile time.
     */
    public static int saoke_com_sao_ying_sca_opfbxlb37_activity_bvtjih7  = 2131559768;
    public static int saoke_com_sao_ying_sca_opfbxlb37_activity_bvyzjdb29  = 2131559769;
    public static int saoke_com_sao_ying_sca_opfbxlb37_activity_bximei8  = 2131559770;
    public static int saoke_com_sao_ying_sca_opfbxlb37_activity_cpuztf5  = 2131559771;
    public static int saoke_com_sao_ying_sca_opfbxlb37_activity_ctpzoab26  = 2131559772;
    public static int saoke_com_sao_ying_sca_opfbxlb37_activity_cyzdhe4  = 2131559773;
    public static int saoke_com_sao_ying_sca_opfbxlb37_activity_eltvur17  = 2131559774;
    public static int saoke_com_sao_ying_sca_opfbxlb37_activity_eukiib1  = 2131559775;
    public static int saoke_com_sao_ying_sca_opfbxlb37_activity_fshvnw22  = 2131559776;
    public static int saoke_com_sao_ying_sca_opfbxlb37_activity_ghpkql11  = 2131559777;
    public static int saoke_com_sao_ying_sca_opfbxlb37_activity_gjsrynb39  = 2131559778;
    public static int saoke_com_sao_ying_sca_opfbxlb37_activity_gyojdt19  = 2131559779;
    public static int saoke_com_sao_ying_sca_opfbxlb37_activity_hjtemv21  = 2131559780;
    public static int saoke_com_sao_ying_sca_opfbxlb37_activity_hjwvdn13  = 2131559781;
    public static int saoke_com_sao_ying_sca_opfbxlb37_activity_hwrquu20  = 2131559782;
    public static int saoke_com_sao_ying_sca_opfbxlb37_activity_hxwjxz25  = 2131559783;
    public static int saoke_com_sao_ying_sca_opfbxlb37_activity_kggnneb30  = 2131559784;
    public static int saoke_com_sao_ying_sca_opfbxlb37_activity_kkliyfb31  = 2131559785;
    public static int saoke_com_sao_ying_sca_opfbxlb37_activity_lgasfo14  = 2131559786;
    public static int saoke_com_sao_ying_sca_opfbxlb37_activity_muigug6  = 2131559787;
    public static int saoke_com_sao_ying_sca_opfbxlb37_activity_myxaeq16  = 2131559788;
    public static int saoke_com_sao_ying_sca_opfbxlb37_activity_nlhoyhb33  = 2131559789;
    public static int saoke_com_sao_ying_sca_opfbxlb37_activity_nxbizp15  = 2131559790;
    public static int saoke_com_sao_ying_sca_opfbxlb37_activity_oedeka0  = 2131559791;
    public static int saoke_com_sao_ying_sca_opfbxlb37_activity_ozvlfj9  = 2131559792;
    public static int saoke_com_sao_ying_sca_opfbxlb37_activity_pnjooc2  = 2131559793;
    public static int saoke_com_sao_ying_sca_opfbxlb37_activity_punczx23  = 2131559794;
    public static int saoke_com_sao_ying_sca_opfbxlb37_activity_sereecb28  = 2131559795;
    public static int saoke_com_sao_ying_sca_opfbxlb37_activity_ukwpgk10  = 2131559796;
    public static int saoke_com_sao_ying_sca_opfbxlb37_activity_vwepom12  = 2131559797;
    public static int saoke_com_sao_ying_sca_opfbxlb37_activity_wiwcqkb36  = 2131559798;
    public static int saoke_com_sao_ying_sca_opfbxlb37_activity_wjemjjb35  = 2131559799;
    public static int saoke_com_sao_ying_sca_opfbxlb37_activity_wuaibgb32  = 2131559800;
    public static int saoke_com_sao_ying_sca_opfbxlb37_activity_xfrhdy24  = 2131559801;
    public static int saoke_com_sao_ying_sca_opfbxlb37_activity_xhqusd3  = 2131559802;
    public static int saoke_com_sao_ying_sca_opfbxlb37_activity_xycpbbb27  = 2131559803;
    public static int saoke_com_sao_ying_sca_opfbxlb37_activity_ycryjlb37  = 2131559804;
    public static int saoke_com_sao_ying_sca_opfbxlb37_activity_yfzmns18  = 2131559805;
    public static int saoke_com_sao_ying_sca_opfbxlb37_activity_ysztnib34  = 2131559806;
}

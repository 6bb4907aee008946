package app.resources2;

// Resource ids of the activity layouts.
public abstract class ActivityIds {
    /**
     * The 202 fields hold consecutive values, one per field, from 2131559807 here to 2131560008 at
     * the end, so no two fields share an id. Field order is alphabetical by name, and the values
     * rise in that same order. A new name placed mid-list therefore takes the value of its
     * alphabetical slot, and every field after it moves up by one. Any stored or logged number
     * then points at a different field than before. This field is the only one with the opfbxlb37
     * segment, and its value is the lowest in the class.
     */
    public static int saoke_com_sao_ying_sca_opfbxlb37_activity_zzihzmb38 = 2131559807;
    /**
     * None of the fields is final, so none is a compile-time constant. Other classes read the
     * current value from this class at run time instead of holding a copy, and an assignment to a
     * field is seen by every later read. For the same reason these names can't be used as switch
     * case labels; compare them with if/else or equals on the int instead.
     */
    public static int saoke_com_sao_ying_sca_oqfvkib34_activity_banpugb32 = 2131559808;
    public static int saoke_com_sao_ying_sca_oqfvkib34_activity_bxlzlu20 = 2131559809;
    public static int saoke_com_sao_ying_sca_oqfvkib34_activity_bxnmdd3 = 2131559810;
    public static int saoke_com_sao_ying_sca_oqfvkib34_activity_cehexk10 = 2131559811;
    public static int saoke_com_sao_ying_sca_oqfvkib34_activity_cmksey24 = 2131559812;
    public static int saoke_com_sao_ying_sca_oqfvkib34_activity_ejjiqx23 = 2131559813;
    public static int saoke_com_sao_ying_sca_oqfvkib34_activity_ekglvw22 = 2131559814;
    public static int saoke_com_sao_ying_sca_oqfvkib34_activity_faehvjb35 = 2131559815;
    public static int saoke_com_sao_ying_sca_oqfvkib34_activity_frkdgbb27 = 2131559816;
    public static int saoke_com_sao_ying_sca_oqfvkib34_activity_gmvtbt19 = 2131559817;
    public static int saoke_com_sao_ying_sca_oqfvkib34_activity_gpouyeb30 = 2131559818;
    public static int saoke_com_sao_ying_sca_oqfvkib34_activity_gqvrpg6 = 2131559819;
    public static int saoke_com_sao_ying_sca_oqfvkib34_activity_gugznab26 = 2131559820;
    public static int saoke_com_sao_ying_sca_oqfvkib34_activity_hurihs18 = 2131559821;
    public static int saoke_com_sao_ying_sca_oqfvkib34_activity_iexazf5 = 2131559822;
    public static int saoke_com_sao_ying_sca_oqfvkib34_activity_inpjfm12 = 2131559823;
    public static int saoke_com_sao_ying_sca_oqfvkib34_activity_iwgbsa0 = 2131559824;
    public static int saoke_com_sao_ying_sca_oqfvkib34_activity_kgnqthb33 = 2131559825;
    public static int saoke_com_sao_ying_sca_oqfvkib34_activity_kiwgjj9 = 2131559826;
    public static int saoke_com_sao_ying_sca_oqfvkib34_activity_kugkgib34 = 2131559827;
    public static int saoke_com_sao_ying_sca_oqfvkib34_activity_kwrwcz25 = 2131559828;
    public static int saoke_com_sao_ying_sca_oqfvkib34_activity_ljkhqb1 = 2131559829;
    public static int saoke_com_sao_ying_sca_oqfvkib34_activity_ndcufp15 = 2131559830;
    public static int saoke_com_sao_ying_sca_oqfvkib34_activity_nnmhqc2 = 2131559831;
    public static int saoke_com_sao_ying_sca_oqfvkib34_activity_opkhadb29 = 2131559832;
    public static int saoke_com_sao_ying_sca_oqfvkib34_activity_owdgjq16 = 2131559833;
    public static int saoke_com_sao_ying_sca_oqfvkib34_activity_phyfrv21 = 2131559834;
    public static int saoke_com_sao_ying_sca_oqfvkib34_activity_qvalgl11 = 2131559835;
    public static int saoke_com_sao_ying_sca_oqfvkib34_activity_siabkkb36 = 2131559836;
    public static int saoke_com_sao_ying_sca_oqfvkib34_activity_smornmb38 = 2131559837;
    public static int saoke_com_sao_ying_sca_oqfvkib34_activity_uwgivi8 = 2131559838;
    public static int saoke_com_sao_ying_sca_oqfvkib34_activity_vdokcfb31 = 2131559839;
    public static int saoke_com_sao_ying_sca_oqfvkib34_activity_wcuvkcb28 = 2131559840;
    public static int saoke_com_sao_ying_sca_oqfvkib34_activity_wdfqzlb37 = 2131559841;
    public static int saoke_com_sao_ying_sca_oqfvkib34_activity_xjreunb39 = 2131559842;
    public static int saoke_com_sao_ying_sca_oqfvkib34_activity_xkzlge4 = 2131559843;
    public static int saoke_com_sao_ying_sca_oqfvkib34_activity_ypyfor17 = 2131559844;
    public static int saoke_com_sao_ying_sca_oqfvkib34_activity_yqjyfh7 = 2131559845;
    public static int saoke_com_sao_ying_sca_oqfvkib34_activity_zaqban13 = 2131559846;
    public static int saoke_com_sao_ying_sca_oqfvkib34_activity_zpzmxo14 = 2131559847;
    /**
     * A new name segment starts here, but the numbering carries on from the previous field with no
     * gap (2131559847 then 2131559848). The values depend only on the overall alphabetical
     * position, never on the segment.
     */
    public static int saoke_com_sao_ying_sca_qcokez25_activity_aqxgsx23 = 2131559848;
    public static int saoke_com_sao_ying_sca_qcokez25_activity_blnankb36 = 2131559849;
    public static int saoke_com_sao_ying_sca_qcokez25_activity_chbgzb1 = 2131559850;
    public static int saoke_com_sao_ying_sca_qcokez25_activity_ckdvwbb27 = 2131559851;
    public static int saoke_com_sao_ying_sca_qcokez25_activity_dbmjao14 = 2131559852;
    public static int saoke_com_sao_ying_sca_qcokez25_activity_epsgkc2 = 2131559853;
    public static int saoke_com_sao_ying_sca_qcokez25_activity_hzfwik10 = 2131559854;
    public static int saoke_com_sao_ying_sca_qcokez25_activity_idqgcu20 = 2131559855;
    public static int saoke_com_sao_ying_sca_qcokez25_activity_idvcbl11 = 2131559856;
    public static int saoke_com_sao_ying_sca_qcokez25_activity_jccnsd3 = 2131559857;
    public static int saoke_com_sao_ying_sca_qcokez25_activity_jewsni8 = 2131559858;
    public static int saoke_com_sao_ying_sca_qcokez25_activity_jhcamhb33 = 2131559859;
    public static int saoke_com_sao_ying_sca_qcokez25_activity_kesuseb30 = 2131559860;
    public static int saoke_com_sao_ying_sca_qcokez25_activity_kmxgvp15 = 2131559861;
    public static int saoke_com_sao_ying_sca_qcokez25_activity_ljzkuib34 = 2131559862;
    public static int saoke_com_sao_ying_sca_qcokez25_activity_lvaida0 = 2131559863;
    public static int saoke_com_sao_ying_sca_qcokez25_activity_lvfeggb32 = 2131559864;
    public static int saoke_com_sao_ying_sca_qcokez25_activity_lwhgog6 = 2131559865;
    public static int saoke_com_sao_ying_sca_qcokez25_activity_moidjz25 = 2131559866;
    public static int saoke_com_sao_ying_sca_qcokez25_activity_mwcssmb38 = 2131559867;
    public static int saoke_com_sao_ying_sca_qcokez25_activity_oayqfr17 = 2131559868;
    public static int saoke_com_sao_ying_sca_qcokez25_activity_ovgfofb31 = 2131559869;
    public static int saoke_com_sao_ying_sca_qcokez25_activity_owzzat19 = 2131559870;
    public static int saoke_com_sao_ying_sca_qcokez25_activity_pjdste4 = 2131559871;
    public static int saoke_com_sao_ying_sca_qcokez25_activity_qlmodj9 = 2131559872;
    public static int saoke_com_sao_ying_sca_qcokez25_activity_qxhnycb28 = 2131559873;
    public static int saoke_com_sao_ying_sca_qcokez25_activity_rbwhqf5 = 2131559874;
    public static int saoke_com_sao_ying_sca_qcokez25_activity_rdwngv21 = 2131559875;
    public static int saoke_com_sao_ying_sca_qcokez25_activity_scchpab26 = 2131559876;
    public static int saoke_com_sao_ying_sca_qcokez25_activity_smnksjb35 = 2131559877;
    public static int saoke_com_sao_ying_sca_qcokez25_activity_soxqjm12 = 2131559878;
    public static int saoke_com_sao_ying_sca_qcokez25_activity_teljjw22 = 2131559879;
    public static int saoke_com_sao_ying_sca_qcokez25_activity_tgpbknb39 = 2131559880;
    public static int saoke_com_sao_ying_sca_qcokez25_activity_toumolb37 = 2131559881;
    public static int saoke_com_sao_ying_sca_qcokez25_activity_usazpq16 = 2131559882;
    public static int saoke_com_sao_ying_sca_qcokez25_activity_utxzih7 = 2131559883;
    public static int saoke_com_sao_ying_sca_qcokez25_activity_wlxgsdb29 = 2131559884;
    public static int saoke_com_sao_ying_sca_qcokez25_activity_woctry24 = 2131559885;
    public static int saoke_com_sao_ying_sca_qcokez25_activity_xlvcqs18 = 2131559886;
    public static int saoke_com_sao_ying_sca_qcokez25_activity_xmyvfn13 = 2131559887;
    /**
     * The numbering runs on unbroken from the previous segment. Its first value, 2131559888, is 81
     * above the first field's 2131559807, matching the 81 fields before it.
     */
    public static int saoke_com_sao_ying_sca_slrzvj9_activity_aacpuib34 = 2131559888;
    public static int saoke_com_sao_ying_sca_slrzvj9_activity_agclpp15 = 2131559889;
    public static int saoke_com_sao_ying_sca_slrzvj9_activity_aieuuc2 = 2131559890;
    public static int saoke_com_sao_ying_sca_slrzvj9_activity_ajgwehb33 = 2131559891;
    public static int saoke_com_sao_ying_sca_slrzvj9_activity_bewbfi8 = 2131559892;
    public static int saoke_com_sao_ying_sca_slrzvj9_activity_bkxndbb27 = 2131559893;
    public static int saoke_com_sao_ying_sca_slrzvj9_activity_bsjbcj9 = 2131559894;
    public static int saoke_com_sao_ying_sca_slrzvj9_activity_cvayxmb38 = 2131559895;
    public static int saoke_com_sao_ying_sca_slrzvj9_activity_dosqoab26 = 2131559896;
    public static int saoke_com_sao_ying_sca_slrzvj9_activity_dqagwjb35 = 2131559897;
    public static int saoke_com_sao_ying_sca_slrzvj9_activity_gqyehe4 = 2131559898;
    public static int saoke_com_sao_ying_sca_slrzvj9_activity_hgehel11 = 2131559899;
    public static int saoke_com_sao_ying_sca_slrzvj9_activity_hkkxer17 = 2131559900;
    public static int saoke_com_sao_ying_sca_slrzvj9_activity_jwoinkb36 = 2131559901;
    public static int saoke_com_sao_ying_sca_slrzvj9_activity_lndhfg6 = 2131559902;
    public static int saoke_com_sao_ying_sca_slrzvj9_activity_mimxku20 = 2131559903;
    public static int saoke_com_sao_ying_sca_slrzvj9_activity_mzlaam12 = 2131559904;
    public static int saoke_com_sao_ying_sca_slrzvj9_activity_ntkpes18 = 2131559905;
    public static int saoke_com_sao_ying_sca_slrzvj9_activity_nxldedb29 = 2131559906;
    public static int saoke_com_sao_ying_sca_slrzvj9_activity_omzpjh7 = 2131559907;
    public static int saoke_com_sao_ying_sca_slrzvj9_activity_promzgb32 = 2131559908;
    public static int saoke_com_sao_ying_sca_slrzvj9_activity_przzmfb31 = 2131559909;
    public static int saoke_com_sao_ying_sca_slrzvj9_activity_qqqety24 = 2131559910;
    public static int saoke_com_sao_ying_sca_slrzvj9_activity_qrqfxn13 = 2131559911;
    public static int saoke_com_sao_ying_sca_slrzvj9_activity_qvsbhlb37 = 2131559912;
    public static int saoke_com_sao_ying_sca_slrzvj9_activity_rcborv21 = 2131559913;
    public static int saoke_com_sao_ying_sca_slrzvj9_activity_rsfjaa0 = 2131559914;
    public static int saoke_com_sao_ying_sca_slrzvj9_activity_seczveb30 = 2131559915;
    public static int saoke_com_sao_ying_sca_slrzvj9_activity_uasejd3 = 2131559916;
    public static int saoke_com_sao_ying_sca_slrzvj9_activity_uatqzb1 = 2131559917;
    public static int saoke_com_sao_ying_sca_slrzvj9_activity_ujvxtx23 = 2131559918;
    public static int saoke_com_sao_ying_sca_slrzvj9_activity_vksirz25 = 2131559919;
    public static int saoke_com_sao_ying_sca_slrzvj9_activity_wmfvlf5 = 2131559920;
    public static int saoke_com_sao_ying_sca_slrzvj9_activity_wmmbxo14 = 2131559921;
    public static int saoke_com_sao_ying_sca_slrzvj9_activity_wpvxlcb28 = 2131559922;
    public static int saoke_com_sao_ying_sca_slrzvj9_activity_xribnt19 = 2131559923;
    public static int saoke_com_sao_ying_sca_slrzvj9_activity_xsvslw22 = 2131559924;
    public static int saoke_com_sao_ying_sca_slrzvj9_activity_zgcrwnb39 = 2131559925;
    public static int saoke_com_sao_ying_sca_slrzvj9_activity_zpgujk10 = 2131559926;
    public static int saoke_com_sao_ying_sca_slrzvj9_activity_zubntq16 = 2131559927;
    /**
     * The numbering runs on unbroken. Its first value, 2131559928, is 121 above 2131559807,
     * because 121 fields come before it in alphabetical order.
     */
    public static int saoke_com_sao_ying_sca_tbclrw22_activity_atdeti8 = 2131559928;
    public static int saoke_com_sao_ying_sca_tbclrw22_activity_auwrqj9 = 2131559929;
    public static int saoke_com_sao_ying_sca_tbclrw22_activity_bgcdxbb27 = 2131559930;
    public static int saoke_com_sao_ying_sca_tbclrw22_activity_bvhwxa0 = 2131559931;
    public static int saoke_com_sao_ying_sca_tbclrw22_activity_bxdasp15 = 2131559932;
    public static int saoke_com_sao_ying_sca_tbclrw22_activity_cfgfnv21 = 2131559933;
    public static int saoke_com_sao_ying_sca_tbclrw22_activity_cxfrys18 = 2131559934;
    public static int saoke_com_sao_ying_sca_tbclrw22_activity_dnwhwkb36 = 2131559935;
    public static int saoke_com_sao_ying_sca_tbclrw22_activity_dyczrab26 = 2131559936;
    public static int saoke_com_sao_ying_sca_tbclrw22_activity_ejpjsnb39 = 2131559937;
    public static int saoke_com_sao_ying_sca_tbclrw22_activity_fdpfpu20 = 2131559938;
    public static int saoke_com_sao_ying_sca_tbclrw22_activity_ffjusq16 = 2131559939;
    public static int saoke_com_sao_ying_sca_tbclrw22_activity_gngwqe4 = 2131559940;
    public static int saoke_com_sao_ying_sca_tbclrw22_activity_gnyinm12 = 2131559941;
    public static int saoke_com_sao_ying_sca_tbclrw22_activity_hteyzb1 = 2131559942;
    public static int saoke_com_sao_ying_sca_tbclrw22_activity_htjsco14 = 2131559943;
    public static int saoke_com_sao_ying_sca_tbclrw22_activity_idhcqf5 = 2131559944;
    public static int saoke_com_sao_ying_sca_tbclrw22_activity_jfqzcjb35 = 2131559945;
    public static int saoke_com_sao_ying_sca_tbclrw22_activity_jfucpgb32 = 2131559946;
    public static int saoke_com_sao_ying_sca_tbclrw22_activity_keesqd3 = 2131559947;
    public static int saoke_com_sao_ying_sca_tbclrw22_activity_klylhib34 = 2131559948;
    public static int saoke_com_sao_ying_sca_tbclrw22_activity_kreooz25 = 2131559949;
    public static int saoke_com_sao_ying_sca_tbclrw22_activity_ldmber17 = 2131559950;
    public static int saoke_com_sao_ying_sca_tbclrw22_activity_nkyfnhb33 = 2131559951;
    public static int saoke_com_sao_ying_sca_tbclrw22_activity_ookxheb30 = 2131559952;
    public static int saoke_com_sao_ying_sca_tbclrw22_activity_pakwyfb31 = 2131559953;
    public static int saoke_com_sao_ying_sca_tbclrw22_activity_pksovk10 = 2131559954;
    public static int saoke_com_sao_ying_sca_tbclrw22_activity_rzkcon13 = 2131559955;
    public static int saoke_com_sao_ying_sca_tbclrw22_activity_twodxmb38 = 2131559956;
    public static int saoke_com_sao_ying_sca_tbclrw22_activity_vvlxwg6 = 2131559957;
    public static int saoke_com_sao_ying_sca_tbclrw22_activity_weasklb37 = 2131559958;
    public static int saoke_com_sao_ying_sca_tbclrw22_activity_wyxeit19 = 2131559959;
    public static int saoke_com_sao_ying_sca_tbclrw22_activity_xnjtwy24 = 2131559960;
    public static int saoke_com_sao_ying_sca_tbclrw22_activity_xsivedb29 = 2131559961;
    public static int saoke_com_sao_ying_sca_tbclrw22_activity_ycayel11 = 2131559962;
    public static int saoke_com_sao_ying_sca_tbclrw22_activity_ydtmix23 = 2131559963;
    public static int saoke_com_sao_ying_sca_tbclrw22_activity_yetbvh7 = 2131559964;
    public static int saoke_com_sao_ying_sca_tbclrw22_activity_ysbkgw22 = 2131559965;
    public static int saoke_com_sao_ying_sca_tbclrw22_activity_ysylmc2 = 2131559966;
    public static int saoke_com_sao_ying_sca_tbclrw22_activity_zhxcucb28 = 2131559967;
    /**
     * The numbering runs on unbroken. Its first value, 2131559968, is 161 above 2131559807,
     * matching the 161 fields ahead of it.
     */
    public static int saoke_com_sao_ying_sca_tgoowa0_activity_bnqxrj9 = 2131559968;
    public static int saoke_com_sao_ying_sca_tgoowa0_activity_bqzyuk10 = 2131559969;
    public static int saoke_com_sao_ying_sca_tgoowa0_activity_brrehq16 = 2131559970;
    public static int saoke_com_sao_ying_sca_tgoowa0_activity_bzhymib34 = 2131559971;
    public static int saoke_com_sao_ying_sca_tgoowa0_activity_dcqedbb27 = 2131559972;
    public static int saoke_com_sao_ying_sca_tgoowa0_activity_ejghikb36 = 2131559973;
    public static int saoke_com_sao_ying_sca_tgoowa0_activity_erjnih7 = 2131559974;
    public static int saoke_com_sao_ying_sca_tgoowa0_activity_erpanw22 = 2131559975;
    public static int saoke_com_sao_ying_sca_tgoowa0_activity_eznaal11 = 2131559976;
    public static int saoke_com_sao_ying_sca_tgoowa0_activity_ghpqagb32 = 2131559977;
    public static int saoke_com_sao_ying_sca_tgoowa0_activity_hitkdz25 = 2131559978;
    public static int saoke_com_sao_ying_sca_tgoowa0_activity_hjngfg6 = 2131559979;
    public static int saoke_com_sao_ying_sca_tgoowa0_activity_hpahpe4 = 2131559980;
    public static int saoke_com_sao_ying_sca_tgoowa0_activity_hpbmfo14 = 2131559981;
    public static int saoke_com_sao_ying_sca_tgoowa0_activity_irjidn13 = 2131559982;
    public static int saoke_com_sao_ying_sca_tgoowa0_activity_isqtus18 = 2131559983;
    public static int saoke_com_sao_ying_sca_tgoowa0_activity_jhheyab26 = 2131559984;
    public static int saoke_com_sao_ying_sca_tgoowa0_activity_jqxyku20 = 2131559985;
    public static int saoke_com_sao_ying_sca_tgoowa0_activity_klosjf5 = 2131559986;
    public static int saoke_com_sao_ying_sca_tgoowa0_activity_kylxacb28 = 2131559987;
    public static int saoke_com_sao_ying_sca_tgoowa0_activity_lbhselb37 = 2131559988;
    public static int saoke_com_sao_ying_sca_tgoowa0_activity_lkkqst19 = 2131559989;
    public static int saoke_com_sao_ying_sca_tgoowa0_activity_mnnkimb38 = 2131559990;
    public static int saoke_com_sao_ying_sca_tgoowa0_activity_olufrnb39 = 2131559991;
    public static int saoke_com_sao_ying_sca_tgoowa0_activity_pzhbnm12 = 2131559992;
    public static int saoke_com_sao_ying_sca_tgoowa0_activity_qdjbphb33 = 2131559993;
    public static int saoke_com_sao_ying_sca_tgoowa0_activity_qttumjb35 = 2131559994;
    public static int saoke_com_sao_ying_sca_tgoowa0_activity_rnxysv21 = 2131559995;
    public static int saoke_com_sao_ying_sca_tgoowa0_activity_sxjnwx23 = 2131559996;
    public static int saoke_com_sao_ying_sca_tgoowa0_activity_tasqxy24 = 2131559997;
    public static int saoke_com_sao_ying_sca_tgoowa0_activity_tcromr17 = 2131559998;
    public static int saoke_com_sao_ying_sca_tgoowa0_activity_tcvrfb1 = 2131559999;
    /**
     * Crossing from 2131559999 to 2131560000 is just the next integer. Every value stays well
     * under Integer.MAX_VALUE (2147483647), so the fields fit in an int with no overflow. The
     * values are also positive, so a signed comparison orders them the same way as their
     * positions.
     */
    public static int saoke_com_sao_ying_sca_tgoowa0_activity_ujeura0 = 2131560000;
    public static int saoke_com_sao_ying_sca_tgoowa0_activity_uldvdd3 = 2131560001;
    public static int saoke_com_sao_ying_sca_tgoowa0_activity_woznueb30 = 2131560002;
    public static int saoke_com_sao_ying_sca_tgoowa0_activity_wptrjp15 = 2131560003;
    public static int saoke_com_sao_ying_sca_tgoowa0_activity_ylfqhc2 = 2131560004;
    public static int saoke_com_sao_ying_sca_tgoowa0_activity_yvdyffb31 = 2131560005;
    public static int saoke_com_sao_ying_sca_tgoowa0_activity_zagvadb29 = 2131560006;
    public static int saoke_com_sao_ying_sca_tgoowa0_activity_ziyqki8 = 2131560007;
    /**
     * This is the last and highest value, 2131560008, and the only field with the ujahdm12
     * segment. A name that sorts after it would take 2131560009 and leave every earlier value
     * unchanged. That is the only place an addition shifts no existing id.
     */
    public static int saoke_com_sao_ying_sca_ujahdm12_activity_abgnbu20 = 2131560008;
}

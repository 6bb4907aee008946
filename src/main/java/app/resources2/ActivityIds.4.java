package app.resources2;

// Static integer identifiers for activity resources, grouped by their package prefix.
public abstract class ActivityIds {
    /**
     * The fields are static but not final, so they are not compile-time constants. Each use reads
     * the field at run time, so a value assigned here or reassigned elsewhere is what callers see.
     * For the same reason, these fields cannot serve as case labels in a switch statement.
     */
    public static int saoke_com_sao_ying_sca_jgzrjkb36_activity_bnpurp15 = 2131559410;
    public static int saoke_com_sao_ying_sca_jgzrjkb36_activity_egefnd3 = 2131559411;
    public static int saoke_com_sao_ying_sca_jgzrjkb36_activity_esmbkc2 = 2131559412;
    public static int saoke_com_sao_ying_sca_jgzrjkb36_activity_gbjkekb36 = 2131559413;
    public static int saoke_com_sao_ying_sca_jgzrjkb36_activity_gkcsda0 = 2131559414;
    public static int saoke_com_sao_ying_sca_jgzrjkb36_activity_glwrvf5 = 2131559415;
    public static int saoke_com_sao_ying_sca_jgzrjkb36_activity_gzzmso14 = 2131559416;
    public static int saoke_com_sao_ying_sca_jgzrjkb36_activity_hdgxmb1 = 2131559417;
    public static int saoke_com_sao_ying_sca_jgzrjkb36_activity_herdwbb27 = 2131559418;
    public static int saoke_com_sao_ying_sca_jgzrjkb36_activity_huyeou20 = 2131559419;
    public static int saoke_com_sao_ying_sca_jgzrjkb36_activity_kyunleb30 = 2131559420;
    public static int saoke_com_sao_ying_sca_jgzrjkb36_activity_lgifqs18 = 2131559421;
    public static int saoke_com_sao_ying_sca_jgzrjkb36_activity_lkcwcjb35 = 2131559422;
    public static int saoke_com_sao_ying_sca_jgzrjkb36_activity_njwpcn13 = 2131559423;
    public static int saoke_com_sao_ying_sca_jgzrjkb36_activity_nzpbjj9 = 2131559424;
    public static int saoke_com_sao_ying_sca_jgzrjkb36_activity_orckcl11 = 2131559425;
    public static int saoke_com_sao_ying_sca_jgzrjkb36_activity_qihrhnb39 = 2131559426;
    public static int saoke_com_sao_ying_sca_jgzrjkb36_activity_qpkfphb33 = 2131559427;
    public static int saoke_com_sao_ying_sca_jgzrjkb36_activity_qugugv21 = 2131559428;
    public static int saoke_com_sao_ying_sca_jgzrjkb36_activity_qurrsi8 = 2131559429;
    public static int saoke_com_sao_ying_sca_jgzrjkb36_activity_qwmqtdb29 = 2131559430;
    public static int saoke_com_sao_ying_sca_jgzrjkb36_activity_qyhtdt19 = 2131559431;
    public static int saoke_com_sao_ying_sca_jgzrjkb36_activity_rfpfemb38 = 2131559432;
    public static int saoke_com_sao_ying_sca_jgzrjkb36_activity_rhierib34 = 2131559433;
    public static int saoke_com_sao_ying_sca_jgzrjkb36_activity_ssdkyy24 = 2131559434;
    public static int saoke_com_sao_ying_sca_jgzrjkb36_activity_sxrhvg6 = 2131559435;
    public static int saoke_com_sao_ying_sca_jgzrjkb36_activity_tdrbwfb31 = 2131559436;
    public static int saoke_com_sao_ying_sca_jgzrjkb36_activity_urivfk10 = 2131559437;
    public static int saoke_com_sao_ying_sca_jgzrjkb36_activity_vvhbpgb32 = 2131559438;
    public static int saoke_com_sao_ying_sca_jgzrjkb36_activity_winopz25 = 2131559439;
    public static int saoke_com_sao_ying_sca_jgzrjkb36_activity_wpzoax23 = 2131559440;
    public static int saoke_com_sao_ying_sca_jgzrjkb36_activity_xaqafab26 = 2131559441;
    public static int saoke_com_sao_ying_sca_jgzrjkb36_activity_xhwfrh7 = 2131559442;
    public static int saoke_com_sao_ying_sca_jgzrjkb36_activity_xxyyqw22 = 2131559443;
    public static int saoke_com_sao_ying_sca_jgzrjkb36_activity_yfcxge4 = 2131559444;
    public static int saoke_com_sao_ying_sca_jgzrjkb36_activity_ypzxyq16 = 2131559445;
    public static int saoke_com_sao_ying_sca_jgzrjkb36_activity_yrmggcb28 = 2131559446;
    public static int saoke_com_sao_ying_sca_jgzrjkb36_activity_yvqaor17 = 2131559447;
    /**
     * The jtybsr17 group picks up at 2131559448, one past the last jgzrjkb36 value, so group
     * borders carry no gap either. It holds 40 fields, ending at 2131559487.
     */
    public static int saoke_com_sao_ying_sca_jtybsr17_activity_ajpzxjb35 = 2131559448;
    public static int saoke_com_sao_ying_sca_jtybsr17_activity_bfwbst19 = 2131559449;
    public static int saoke_com_sao_ying_sca_jtybsr17_activity_bqcwkb1 = 2131559450;
    public static int saoke_com_sao_ying_sca_jtybsr17_activity_cgkqibb27 = 2131559451;
    public static int saoke_com_sao_ying_sca_jtybsr17_activity_cobing6 = 2131559452;
    public static int saoke_com_sao_ying_sca_jtybsr17_activity_dfjkfhb33 = 2131559453;
    public static int saoke_com_sao_ying_sca_jtybsr17_activity_diswjs18 = 2131559454;
    public static int saoke_com_sao_ying_sca_jtybsr17_activity_dydrja0 = 2131559455;
    public static int saoke_com_sao_ying_sca_jtybsr17_activity_eyjypy24 = 2131559456;
    public static int saoke_com_sao_ying_sca_jtybsr17_activity_fkldgi8 = 2131559457;
    public static int saoke_com_sao_ying_sca_jtybsr17_activity_fnqbdmb38 = 2131559458;
    public static int saoke_com_sao_ying_sca_jtybsr17_activity_fqbaeeb30 = 2131559459;
    public static int saoke_com_sao_ying_sca_jtybsr17_activity_fzvssz25 = 2131559460;
    public static int saoke_com_sao_ying_sca_jtybsr17_activity_gexnocb28 = 2131559461;
    public static int saoke_com_sao_ying_sca_jtybsr17_activity_hbwzkgb32 = 2131559462;
    public static int saoke_com_sao_ying_sca_jtybsr17_activity_inxkqab26 = 2131559463;
    public static int saoke_com_sao_ying_sca_jtybsr17_activity_jdlkfr17 = 2131559464;
    public static int saoke_com_sao_ying_sca_jtybsr17_activity_jpgmek10 = 2131559465;
    public static int saoke_com_sao_ying_sca_jtybsr17_activity_mbrgkkb36 = 2131559466;
    public static int saoke_com_sao_ying_sca_jtybsr17_activity_mixkxw22 = 2131559467;
    public static int saoke_com_sao_ying_sca_jtybsr17_activity_mvewju20 = 2131559468;
    public static int saoke_com_sao_ying_sca_jtybsr17_activity_ncfozib34 = 2131559469;
    public static int saoke_com_sao_ying_sca_jtybsr17_activity_pjiyhlb37 = 2131559470;
    public static int saoke_com_sao_ying_sca_jtybsr17_activity_plntlf5 = 2131559471;
    public static int saoke_com_sao_ying_sca_jtybsr17_activity_pttgyp15 = 2131559472;
    public static int saoke_com_sao_ying_sca_jtybsr17_activity_qhszsfb31 = 2131559473;
    public static int saoke_com_sao_ying_sca_jtybsr17_activity_rlxivn13 = 2131559474;
    public static int saoke_com_sao_ying_sca_jtybsr17_activity_tcbgve4 = 2131559475;
    public static int saoke_com_sao_ying_sca_jtybsr17_activity_tgpkjj9 = 2131559476;
    public static int saoke_com_sao_ying_sca_jtybsr17_activity_tiotfc2 = 2131559477;
    public static int saoke_com_sao_ying_sca_jtybsr17_activity_tymedh7 = 2131559478;
    public static int saoke_com_sao_ying_sca_jtybsr17_activity_ufqdgo14 = 2131559479;
    public static int saoke_com_sao_ying_sca_jtybsr17_activity_usgrqdb29 = 2131559480;
    public static int saoke_com_sao_ying_sca_jtybsr17_activity_usxkcl11 = 2131559481;
    public static int saoke_com_sao_ying_sca_jtybsr17_activity_uydxev21 = 2131559482;
    public static int saoke_com_sao_ying_sca_jtybsr17_activity_wgazzx23 = 2131559483;
    public static int saoke_com_sao_ying_sca_jtybsr17_activity_wksrfnb39 = 2131559484;
    public static int saoke_com_sao_ying_sca_jtybsr17_activity_wxctjd3 = 2131559485;
    public static int saoke_com_sao_ying_sca_jtybsr17_activity_xrqcnq16 = 2131559486;
    public static int saoke_com_sao_ying_sca_jtybsr17_activity_zlugem12 = 2131559487;
    /**
     * The kdsrui8 group holds 40 fields, numbered 2131559488 through 2131559527. Within a group,
     * fields sort by their trailing name, not by the number at the end of the name. For example,
     * aabtam12 comes before bzcujb1.
     */
    public static int saoke_com_sao_ying_sca_kdsrui8_activity_aabtam12 = 2131559488;
    public static int saoke_com_sao_ying_sca_kdsrui8_activity_aszzjr17 = 2131559489;
    public static int saoke_com_sao_ying_sca_kdsrui8_activity_bzcujb1 = 2131559490;
    public static int saoke_com_sao_ying_sca_kdsrui8_activity_dqwxpnb39 = 2131559491;
    public static int saoke_com_sao_ying_sca_kdsrui8_activity_ejvorp15 = 2131559492;
    public static int saoke_com_sao_ying_sca_kdsrui8_activity_elufyw22 = 2131559493;
    public static int saoke_com_sao_ying_sca_kdsrui8_activity_esbuflb37 = 2131559494;
    public static int saoke_com_sao_ying_sca_kdsrui8_activity_fdebyn13 = 2131559495;
    public static int saoke_com_sao_ying_sca_kdsrui8_activity_fykgfl11 = 2131559496;
    public static int saoke_com_sao_ying_sca_kdsrui8_activity_ghvpmab26 = 2131559497;
    public static int saoke_com_sao_ying_sca_kdsrui8_activity_gyiivq16 = 2131559498;
    public static int saoke_com_sao_ying_sca_kdsrui8_activity_gzddjib34 = 2131559499;
    public static int saoke_com_sao_ying_sca_kdsrui8_activity_hflxjz25 = 2131559500;
    public static int saoke_com_sao_ying_sca_kdsrui8_activity_htbbeu20 = 2131559501;
    public static int saoke_com_sao_ying_sca_kdsrui8_activity_hzrpey24 = 2131559502;
    public static int saoke_com_sao_ying_sca_kdsrui8_activity_ihemlf5 = 2131559503;
    public static int saoke_com_sao_ying_sca_kdsrui8_activity_ikudpdb29 = 2131559504;
    public static int saoke_com_sao_ying_sca_kdsrui8_activity_iszhco14 = 2131559505;
    public static int saoke_com_sao_ying_sca_kdsrui8_activity_iubwghb33 = 2131559506;
    public static int saoke_com_sao_ying_sca_kdsrui8_activity_jdwpct19 = 2131559507;
    public static int saoke_com_sao_ying_sca_kdsrui8_activity_keqbjcb28 = 2131559508;
    public static int saoke_com_sao_ying_sca_kdsrui8_activity_llpkkgb32 = 2131559509;
    public static int saoke_com_sao_ying_sca_kdsrui8_activity_lnpftbb27 = 2131559510;
    public static int saoke_com_sao_ying_sca_kdsrui8_activity_lwhnpx23 = 2131559511;
    public static int saoke_com_sao_ying_sca_kdsrui8_activity_mpcnsh7 = 2131559512;
    public static int saoke_com_sao_ying_sca_kdsrui8_activity_plnnyc2 = 2131559513;
    public static int saoke_com_sao_ying_sca_kdsrui8_activity_pujylfb31 = 2131559514;
    public static int saoke_com_sao_ying_sca_kdsrui8_activity_rjwafj9 = 2131559515;
    public static int saoke_com_sao_ying_sca_kdsrui8_activity_srzeqd3 = 2131559516;
    public static int saoke_com_sao_ying_sca_kdsrui8_activity_tlufqa0 = 2131559517;
    public static int saoke_com_sao_ying_sca_kdsrui8_activity_ttpbti8 = 2131559518;
    public static int saoke_com_sao_ying_sca_kdsrui8_activity_ulzflv21 = 2131559519;
    public static int saoke_com_sao_ying_sca_kdsrui8_activity_uwdmekb36 = 2131559520;
    public static int saoke_com_sao_ying_sca_kdsrui8_activity_uzpacmb38 = 2131559521;
    public static int saoke_com_sao_ying_sca_kdsrui8_activity_vausjeb30 = 2131559522;
    public static int saoke_com_sao_ying_sca_kdsrui8_activity_wggzpjb35 = 2131559523;
    public static int saoke_com_sao_ying_sca_kdsrui8_activity_wgijdk10 = 2131559524;
    public static int saoke_com_sao_ying_sca_kdsrui8_activity_wrziqs18 = 2131559525;
    public static int saoke_com_sao_ying_sca_kdsrui8_activity_ynydlg6 = 2131559526;
    public static int saoke_com_sao_ying_sca_kdsrui8_activity_zdskje4 = 2131559527;
    /**
     * The kkonldb29 group holds 40 fields, numbered 2131559528 through 2131559567. Its member
     * lpazkdb29 reuses the group's own suffix, but the full names still differ, so that field
     * keeps its own value, 2131559545.
     */
    public static int saoke_com_sao_ying_sca_kkonldb29_activity_aqfisa0 = 2131559528;
    public static int saoke_com_sao_ying_sca_kkonldb29_activity_ausfyp15 = 2131559529;
    public static int saoke_com_sao_ying_sca_kkonldb29_activity_bszoje4 = 2131559530;
    public static int saoke_com_sao_ying_sca_kkonldb29_activity_cbrdnbb27 = 2131559531;
    public static int saoke_com_sao_ying_sca_kkonldb29_activity_cxmenlb37 = 2131559532;
    public static int saoke_com_sao_ying_sca_kkonldb29_activity_dseqvi8 = 2131559533;
    public static int saoke_com_sao_ying_sca_kkonldb29_activity_efgcou20 = 2131559534;
    public static int saoke_com_sao_ying_sca_kkonldb29_activity_gxbmtj9 = 2131559535;
    public static int saoke_com_sao_ying_sca_kkonldb29_activity_hqugan13 = 2131559536;
    public static int saoke_com_sao_ying_sca_kkonldb29_activity_hvgweb1 = 2131559537;
    public static int saoke_com_sao_ying_sca_kkonldb29_activity_ijqcdeb30 = 2131559538;
    public static int saoke_com_sao_ying_sca_kkonldb29_activity_iuvvojb35 = 2131559539;
    public static int saoke_com_sao_ying_sca_kkonldb29_activity_kazlafb31 = 2131559540;
    public static int saoke_com_sao_ying_sca_kkonldb29_activity_kwdlbc2 = 2131559541;
    public static int saoke_com_sao_ying_sca_kkonldb29_activity_laolgt19 = 2131559542;
    public static int saoke_com_sao_ying_sca_kkonldb29_activity_lfhjim12 = 2131559543;
    public static int saoke_com_sao_ying_sca_kkonldb29_activity_lizmcab26 = 2131559544;
    public static int saoke_com_sao_ying_sca_kkonldb29_activity_lpazkdb29 = 2131559545;
    public static int saoke_com_sao_ying_sca_kkonldb29_activity_mabzef5 = 2131559546;
    public static int saoke_com_sao_ying_sca_kkonldb29_activity_mqozzx23 = 2131559547;
    public static int saoke_com_sao_ying_sca_kkonldb29_activity_mtwpehb33 = 2131559548;
    public static int saoke_com_sao_ying_sca_kkonldb29_activity_mvwcqk10 = 2131559549;
    public static int saoke_com_sao_ying_sca_kkonldb29_activity_nvinonb39 = 2131559550;
    public static int saoke_com_sao_ying_sca_kkonldb29_activity_okdbfib34 = 2131559551;
    public static int saoke_com_sao_ying_sca_kkonldb29_activity_pmvqks18 = 2131559552;
    public static int saoke_com_sao_ying_sca_kkonldb29_activity_pzqcnz25 = 2131559553;
    public static int saoke_com_sao_ying_sca_kkonldb29_activity_qmbeew22 = 2131559554;
    public static int saoke_com_sao_ying_sca_kkonldb29_activity_qofvlq16 = 2131559555;
    public static int saoke_com_sao_ying_sca_kkonldb29_activity_rkqpev21 = 2131559556;
    public static int saoke_com_sao_ying_sca_kkonldb29_activity_sipeyo14 = 2131559557;
    public static int saoke_com_sao_ying_sca_kkonldb29_activity_tfabvmb38 = 2131559558;
    public static int saoke_com_sao_ying_sca_kkonldb29_activity_uegwokb36 = 2131559559;
    public static int saoke_com_sao_ying_sca_kkonldb29_activity_uexfqcb28 = 2131559560;
    public static int saoke_com_sao_ying_sca_kkonldb29_activity_uxzrnr17 = 2131559561;
    public static int saoke_com_sao_ying_sca_kkonldb29_activity_vmkbfy24 = 2131559562;
    public static int saoke_com_sao_ying_sca_kkonldb29_activity_wmnrdg6 = 2131559563;
    public static int saoke_com_sao_ying_sca_kkonldb29_activity_xktrpgb32 = 2131559564;
    public static int saoke_com_sao_ying_sca_kkonldb29_activity_xwrmjl11 = 2131559565;
    public static int saoke_com_sao_ying_sca_kkonldb29_activity_ygeqod3 = 2131559566;
    public static int saoke_com_sao_ying_sca_kkonldb29_activity_znidih7 = 2131559567;
    /**
     * The krwidab26 group holds 40 fields, numbered 2131559568 through 2131559607. Its member
     * gmnywab26 also ends in the group's suffix and is still a separate field with value
     * 2131559577.
     */
    public static int saoke_com_sao_ying_sca_krwidab26_activity_aajysl11 = 2131559568;
    public static int saoke_com_sao_ying_sca_krwidab26_activity_ahzbax23 = 2131559569;
    public static int saoke_com_sao_ying_sca_krwidab26_activity_bsobdbb27 = 2131559570;
    public static int saoke_com_sao_ying_sca_krwidab26_activity_btokyr17 = 2131559571;
    public static int saoke_com_sao_ying_sca_krwidab26_activity_cfpqfj9 = 2131559572;
    public static int saoke_com_sao_ying_sca_krwidab26_activity_cmyrfdb29 = 2131559573;
    public static int saoke_com_sao_ying_sca_krwidab26_activity_cnlpmd3 = 2131559574;
    public static int saoke_com_sao_ying_sca_krwidab26_activity_ehnwsq16 = 2131559575;
    public static int saoke_com_sao_ying_sca_krwidab26_activity_esadcc2 = 2131559576;
    public static int saoke_com_sao_ying_sca_krwidab26_activity_gmnywab26 = 2131559577;
    public static int saoke_com_sao_ying_sca_krwidab26_activity_gxtgzmb38 = 2131559578;
    public static int saoke_com_sao_ying_sca_krwidab26_activity_hmiwtlb37 = 2131559579;
    public static int saoke_com_sao_ying_sca_krwidab26_activity_hnucze4 = 2131559580;
    public static int saoke_com_sao_ying_sca_krwidab26_activity_hwnogeb30 = 2131559581;
    public static int saoke_com_sao_ying_sca_krwidab26_activity_imhpft19 = 2131559582;
    public static int saoke_com_sao_ying_sca_krwidab26_activity_ldmyajb35 = 2131559583;
    public static int saoke_com_sao_ying_sca_krwidab26_activity_lghelnb39 = 2131559584;
    public static int saoke_com_sao_ying_sca_krwidab26_activity_lkztbcb28 = 2131559585;
    public static int saoke_com_sao_ying_sca_krwidab26_activity_lqclwkb36 = 2131559586;
    public static int saoke_com_sao_ying_sca_krwidab26_activity_mbtuwy24 = 2131559587;
    public static int saoke_com_sao_ying_sca_krwidab26_activity_mtgpxz25 = 2131559588;
    public static int saoke_com_sao_ying_sca_krwidab26_activity_nqyfyn13 = 2131559589;
    public static int saoke_com_sao_ying_sca_krwidab26_activity_pzunlv21 = 2131559590;
    public static int saoke_com_sao_ying_sca_krwidab26_activity_qipiqhb33 = 2131559591;
    public static int saoke_com_sao_ying_sca_krwidab26_activity_qldwxg6 = 2131559592;
    public static int saoke_com_sao_ying_sca_krwidab26_activity_qqksbo14 = 2131559593;
    public static int saoke_com_sao_ying_sca_krwidab26_activity_rotafgb32 = 2131559594;
    public static int saoke_com_sao_ying_sca_krwidab26_activity_spntvk10 = 2131559595;
    public static int saoke_com_sao_ying_sca_krwidab26_activity_uewhsm12 = 2131559596;
    public static int saoke_com_sao_ying_sca_krwidab26_activity_ujytmb1 = 2131559597;
    public static int saoke_com_sao_ying_sca_krwidab26_activity_unbgxf5 = 2131559598;
    public static int saoke_com_sao_ying_sca_krwidab26_activity_uqpvku20 = 2131559599;
    public static int saoke_com_sao_ying_sca_krwidab26_activity_vykjph7 = 2131559600;
    public static int saoke_com_sao_ying_sca_krwidab26_activity_vylyes18 = 2131559601;
    public static int saoke_com_sao_ying_sca_krwidab26_activity_yewyni8 = 2131559602;
    public static int saoke_com_sao_ying_sca_krwidab26_activity_yhsqzp15 = 2131559603;
    public static int saoke_com_sao_ying_sca_krwidab26_activity_yyritib34 = 2131559604;
    public static int saoke_com_sao_ying_sca_krwidab26_activity_zrcyfw22 = 2131559605;
    public static int saoke_com_sao_ying_sca_krwidab26_activity_zwqfea0 = 2131559606;
    public static int saoke_com_sao_ying_sca_krwidab26_activity_zxxxhfb31 = 2131559607;
    /**
     * The kvzwtl11 group holds the last two values of the table, 2131559608 and 2131559609. Any
     * field added after them in name order would take 2131559610 to keep the table gap-free.
     */
    public static int saoke_com_sao_ying_sca_kvzwtl11_activity_bguddn13 = 2131559608;
    public static int saoke_com_sao_ying_sca_kvzwtl11_activity_ckhyuw22 = 2131559609;
}

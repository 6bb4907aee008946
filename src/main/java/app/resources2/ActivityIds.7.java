package app.resources2;

// Integer resource identifiers for activities.
public abstract class ActivityIds {
    /**
     * The fields are public static but not final, so none of them is a compile-time constant.
     * Every read goes to the field at run time, and code can reassign it. None of them can be used
     * as a case label in a switch, and code compiled against this class does not inline the
     * numbers. Each value is an int. The largest, 2131560208, leaves 2147483647 - 2131560208 =
     * 15923439 below Integer.MAX_VALUE, so adding one per new entry cannot overflow for a long
     * way.
     */
    public static int saoke_com_sao_ying_sca_ujahdm12_activity_bdaeta0 = 2131560009;
    public static int saoke_com_sao_ying_sca_ujahdm12_activity_bqeyckb36 = 2131560010;
    public static int saoke_com_sao_ying_sca_ujahdm12_activity_bruerlb37 = 2131560011;
    public static int saoke_com_sao_ying_sca_ujahdm12_activity_bsymejb35 = 2131560012;
    public static int saoke_com_sao_ying_sca_ujahdm12_activity_cldpzm12 = 2131560013;
    public static int saoke_com_sao_ying_sca_ujahdm12_activity_dgfsow22 = 2131560014;
    public static int saoke_com_sao_ying_sca_ujahdm12_activity_dgnxme4 = 2131560015;
    public static int saoke_com_sao_ying_sca_ujahdm12_activity_dkpmnk10 = 2131560016;
    public static int saoke_com_sao_ying_sca_ujahdm12_activity_ediukfb31 = 2131560017;
    public static int saoke_com_sao_ying_sca_ujahdm12_activity_emlbpn13 = 2131560018;
    public static int saoke_com_sao_ying_sca_ujahdm12_activity_emsyvc2 = 2131560019;
    public static int saoke_com_sao_ying_sca_ujahdm12_activity_ermjhx23 = 2131560020;
    public static int saoke_com_sao_ying_sca_ujahdm12_activity_gitkhs18 = 2131560021;
    public static int saoke_com_sao_ying_sca_ujahdm12_activity_gvefmbb27 = 2131560022;
    public static int saoke_com_sao_ying_sca_ujahdm12_activity_hiksyo14 = 2131560023;
    public static int saoke_com_sao_ying_sca_ujahdm12_activity_icmmnq16 = 2131560024;
    public static int saoke_com_sao_ying_sca_ujahdm12_activity_iimzpnb39 = 2131560025;
    public static int saoke_com_sao_ying_sca_ujahdm12_activity_izcyir17 = 2131560026;
    public static int saoke_com_sao_ying_sca_ujahdm12_activity_jjizrgb32 = 2131560027;
    public static int saoke_com_sao_ying_sca_ujahdm12_activity_kdyqzab26 = 2131560028;
    public static int saoke_com_sao_ying_sca_ujahdm12_activity_llmbwhb33 = 2131560029;
    public static int saoke_com_sao_ying_sca_ujahdm12_activity_lonusl11 = 2131560030;
    public static int saoke_com_sao_ying_sca_ujahdm12_activity_mxxpip15 = 2131560031;
    public static int saoke_com_sao_ying_sca_ujahdm12_activity_ncjkwf5 = 2131560032;
    public static int saoke_com_sao_ying_sca_ujahdm12_activity_pdahch7 = 2131560033;
    public static int saoke_com_sao_ying_sca_ujahdm12_activity_pjusit19 = 2131560034;
    public static int saoke_com_sao_ying_sca_ujahdm12_activity_pqdzqmb38 = 2131560035;
    public static int saoke_com_sao_ying_sca_ujahdm12_activity_razkvib34 = 2131560036;
    public static int saoke_com_sao_ying_sca_ujahdm12_activity_siheyj9 = 2131560037;
    public static int saoke_com_sao_ying_sca_ujahdm12_activity_ssbrtv21 = 2131560038;
    public static int saoke_com_sao_ying_sca_ujahdm12_activity_svpnwg6 = 2131560039;
    public static int saoke_com_sao_ying_sca_ujahdm12_activity_tbybidb29 = 2131560040;
    public static int saoke_com_sao_ying_sca_ujahdm12_activity_thgnyz25 = 2131560041;
    public static int saoke_com_sao_ying_sca_ujahdm12_activity_vcjwad3 = 2131560042;
    public static int saoke_com_sao_ying_sca_ujahdm12_activity_viprnb1 = 2131560043;
    public static int saoke_com_sao_ying_sca_ujahdm12_activity_whzpecb28 = 2131560044;
    public static int saoke_com_sao_ying_sca_ujahdm12_activity_wkggeeb30 = 2131560045;
    public static int saoke_com_sao_ying_sca_ujahdm12_activity_zpxrgy24 = 2131560046;
    public static int saoke_com_sao_ying_sca_ujahdm12_activity_ztruji8 = 2131560047;
    /**
     * This group of 40 fields shares the vmqing6 prefix and covers 2131560048 through 2131560087.
     * It starts one above the last value of the previous group, so the run stays unbroken across
     * the group boundary.
     */
    public static int saoke_com_sao_ying_sca_vmqing6_activity_aqaowmb38 = 2131560048;
    public static int saoke_com_sao_ying_sca_vmqing6_activity_blhcekb36 = 2131560049;
    public static int saoke_com_sao_ying_sca_vmqing6_activity_bsyoxjb35 = 2131560050;
    public static int saoke_com_sao_ying_sca_vmqing6_activity_ccdaux23 = 2131560051;
    public static int saoke_com_sao_ying_sca_vmqing6_activity_cdqalt19 = 2131560052;
    public static int saoke_com_sao_ying_sca_vmqing6_activity_dryfys18 = 2131560053;
    public static int saoke_com_sao_ying_sca_vmqing6_activity_dsqpsz25 = 2131560054;
    public static int saoke_com_sao_ying_sca_vmqing6_activity_dtbpee4 = 2131560055;
    public static int saoke_com_sao_ying_sca_vmqing6_activity_eivuzw22 = 2131560056;
    public static int saoke_com_sao_ying_sca_vmqing6_activity_eljuqf5 = 2131560057;
    public static int saoke_com_sao_ying_sca_vmqing6_activity_fmjpueb30 = 2131560058;
    public static int saoke_com_sao_ying_sca_vmqing6_activity_fsgggm12 = 2131560059;
    public static int saoke_com_sao_ying_sca_vmqing6_activity_goorgu20 = 2131560060;
    public static int saoke_com_sao_ying_sca_vmqing6_activity_hthclr17 = 2131560061;
    public static int saoke_com_sao_ying_sca_vmqing6_activity_hyjppab26 = 2131560062;
    public static int saoke_com_sao_ying_sca_vmqing6_activity_ieknibb27 = 2131560063;
    public static int saoke_com_sao_ying_sca_vmqing6_activity_ipcanib34 = 2131560064;
    public static int saoke_com_sao_ying_sca_vmqing6_activity_jozdxa0 = 2131560065;
    public static int saoke_com_sao_ying_sca_vmqing6_activity_ktkvycb28 = 2131560066;
    public static int saoke_com_sao_ying_sca_vmqing6_activity_lhohby24 = 2131560067;
    public static int saoke_com_sao_ying_sca_vmqing6_activity_mxwyui8 = 2131560068;
    public static int saoke_com_sao_ying_sca_vmqing6_activity_ncoosp15 = 2131560069;
    public static int saoke_com_sao_ying_sca_vmqing6_activity_nizuwfb31 = 2131560070;
    public static int saoke_com_sao_ying_sca_vmqing6_activity_qjfqqj9 = 2131560071;
    public static int saoke_com_sao_ying_sca_vmqing6_activity_qjibqn13 = 2131560072;
    public static int saoke_com_sao_ying_sca_vmqing6_activity_qlrfro14 = 2131560073;
    public static int saoke_com_sao_ying_sca_vmqing6_activity_qzrsuhb33 = 2131560074;
    public static int saoke_com_sao_ying_sca_vmqing6_activity_rvbesk10 = 2131560075;
    public static int saoke_com_sao_ying_sca_vmqing6_activity_scvrkg6 = 2131560076;
    public static int saoke_com_sao_ying_sca_vmqing6_activity_sndsal11 = 2131560077;
    public static int saoke_com_sao_ying_sca_vmqing6_activity_tihobc2 = 2131560078;
    public static int saoke_com_sao_ying_sca_vmqing6_activity_ubgtzq16 = 2131560079;
    public static int saoke_com_sao_ying_sca_vmqing6_activity_udqkwd3 = 2131560080;
    public static int saoke_com_sao_ying_sca_vmqing6_activity_uixzllb37 = 2131560081;
    public static int saoke_com_sao_ying_sca_vmqing6_activity_vfopvb1 = 2131560082;
    public static int saoke_com_sao_ying_sca_vmqing6_activity_wglmqv21 = 2131560083;
    public static int saoke_com_sao_ying_sca_vmqing6_activity_wrknknb39 = 2131560084;
    public static int saoke_com_sao_ying_sca_vmqing6_activity_wwpreh7 = 2131560085;
    public static int saoke_com_sao_ying_sca_vmqing6_activity_xzducdb29 = 2131560086;
    public static int saoke_com_sao_ying_sca_vmqing6_activity_yiefqgb32 = 2131560087;
    /**
     * This group of 40 fields shares the wfcumjb35 prefix and covers 2131560088 through
     * 2131560127. The prefix sorts after vmqing6 and before wrdrkt19, which is why the group sits
     * here and takes these numbers.
     */
    public static int saoke_com_sao_ying_sca_wfcumjb35_activity_argcxc2 = 2131560088;
    public static int saoke_com_sao_ying_sca_wfcumjb35_activity_bdegty24 = 2131560089;
    public static int saoke_com_sao_ying_sca_wfcumjb35_activity_brznlcb28 = 2131560090;
    public static int saoke_com_sao_ying_sca_wfcumjb35_activity_cubckm12 = 2131560091;
    public static int saoke_com_sao_ying_sca_wfcumjb35_activity_fdqoseb30 = 2131560092;
    public static int saoke_com_sao_ying_sca_wfcumjb35_activity_fyhqjq16 = 2131560093;
    public static int saoke_com_sao_ying_sca_wfcumjb35_activity_gduaefb31 = 2131560094;
    public static int saoke_com_sao_ying_sca_wfcumjb35_activity_hbtpwr17 = 2131560095;
    public static int saoke_com_sao_ying_sca_wfcumjb35_activity_hrygcv21 = 2131560096;
    public static int saoke_com_sao_ying_sca_wfcumjb35_activity_ifbuphb33 = 2131560097;
    public static int saoke_com_sao_ying_sca_wfcumjb35_activity_ihiujz25 = 2131560098;
    public static int saoke_com_sao_ying_sca_wfcumjb35_activity_iloovi8 = 2131560099;
    public static int saoke_com_sao_ying_sca_wfcumjb35_activity_ishhjl11 = 2131560100;
    public static int saoke_com_sao_ying_sca_wfcumjb35_activity_izxjzlb37 = 2131560101;
    public static int saoke_com_sao_ying_sca_wfcumjb35_activity_jqgtdn13 = 2131560102;
    public static int saoke_com_sao_ying_sca_wfcumjb35_activity_lkzqybb27 = 2131560103;
    public static int saoke_com_sao_ying_sca_wfcumjb35_activity_lmgxqnb39 = 2131560104;
    public static int saoke_com_sao_ying_sca_wfcumjb35_activity_lokxfs18 = 2131560105;
    public static int saoke_com_sao_ying_sca_wfcumjb35_activity_mdefex23 = 2131560106;
    public static int saoke_com_sao_ying_sca_wfcumjb35_activity_mlvrmd3 = 2131560107;
    public static int saoke_com_sao_ying_sca_wfcumjb35_activity_mmacwkb36 = 2131560108;
    public static int saoke_com_sao_ying_sca_wfcumjb35_activity_nvafnab26 = 2131560109;
    /**
     * This name ends in the same jb35 as its group prefix. It is still a separate field with its
     * own number, 2131560110, and is not an alias for any other entry.
     */
    public static int saoke_com_sao_ying_sca_wfcumjb35_activity_pdpkujb35 = 2131560110;
    public static int saoke_com_sao_ying_sca_wfcumjb35_activity_qtxvfp15 = 2131560111;
    public static int saoke_com_sao_ying_sca_wfcumjb35_activity_rfkhgdb29 = 2131560112;
    public static int saoke_com_sao_ying_sca_wfcumjb35_activity_rptmqu20 = 2131560113;
    public static int saoke_com_sao_ying_sca_wfcumjb35_activity_tobynh7 = 2131560114;
    public static int saoke_com_sao_ying_sca_wfcumjb35_activity_twivcgb32 = 2131560115;
    public static int saoke_com_sao_ying_sca_wfcumjb35_activity_tzzxsib34 = 2131560116;
    public static int saoke_com_sao_ying_sca_wfcumjb35_activity_ufzdbk10 = 2131560117;
    public static int saoke_com_sao_ying_sca_wfcumjb35_activity_ugyrvb1 = 2131560118;
    public static int saoke_com_sao_ying_sca_wfcumjb35_activity_uolxce4 = 2131560119;
    public static int saoke_com_sao_ying_sca_wfcumjb35_activity_vhuesj9 = 2131560120;
    public static int saoke_com_sao_ying_sca_wfcumjb35_activity_vpaltf5 = 2131560121;
    public static int saoke_com_sao_ying_sca_wfcumjb35_activity_wlleso14 = 2131560122;
    public static int saoke_com_sao_ying_sca_wfcumjb35_activity_xedbea0 = 2131560123;
    public static int saoke_com_sao_ying_sca_wfcumjb35_activity_ycqfvg6 = 2131560124;
    public static int saoke_com_sao_ying_sca_wfcumjb35_activity_zesudt19 = 2131560125;
    public static int saoke_com_sao_ying_sca_wfcumjb35_activity_zsxnomb38 = 2131560126;
    public static int saoke_com_sao_ying_sca_wfcumjb35_activity_zuktww22 = 2131560127;
    /**
     * This group of 40 fields shares the wrdrkt19 prefix and covers 2131560128 through 2131560167.
     */
    public static int saoke_com_sao_ying_sca_wrdrkt19_activity_akwsra0 = 2131560128;
    public static int saoke_com_sao_ying_sca_wrdrkt19_activity_avoxxr17 = 2131560129;
    public static int saoke_com_sao_ying_sca_wrdrkt19_activity_bkeych7 = 2131560130;
    public static int saoke_com_sao_ying_sca_wrdrkt19_activity_bqkuodb29 = 2131560131;
    public static int saoke_com_sao_ying_sca_wrdrkt19_activity_cgbtyd3 = 2131560132;
    public static int saoke_com_sao_ying_sca_wrdrkt19_activity_cmrrbhb33 = 2131560133;
    public static int saoke_com_sao_ying_sca_wrdrkt19_activity_cwebseb30 = 2131560134;
    public static int saoke_com_sao_ying_sca_wrdrkt19_activity_czbarz25 = 2131560135;
    public static int saoke_com_sao_ying_sca_wrdrkt19_activity_czxxkc2 = 2131560136;
    public static int saoke_com_sao_ying_sca_wrdrkt19_activity_emhnylb37 = 2131560137;
    public static int saoke_com_sao_ying_sca_wrdrkt19_activity_ewkhsq16 = 2131560138;
    public static int saoke_com_sao_ying_sca_wrdrkt19_activity_flkbnkb36 = 2131560139;
    public static int saoke_com_sao_ying_sca_wrdrkt19_activity_fufxmjb35 = 2131560140;
    public static int saoke_com_sao_ying_sca_wrdrkt19_activity_fxayln13 = 2131560141;
    public static int saoke_com_sao_ying_sca_wrdrkt19_activity_hbnvso14 = 2131560142;
    public static int saoke_com_sao_ying_sca_wrdrkt19_activity_hfhlcfb31 = 2131560143;
    public static int saoke_com_sao_ying_sca_wrdrkt19_activity_jbirpt19 = 2131560144;
    public static int saoke_com_sao_ying_sca_wrdrkt19_activity_jhnwei8 = 2131560145;
    public static int saoke_com_sao_ying_sca_wrdrkt19_activity_jqriks18 = 2131560146;
    public static int saoke_com_sao_ying_sca_wrdrkt19_activity_jwgssu20 = 2131560147;
    public static int saoke_com_sao_ying_sca_wrdrkt19_activity_kdvrmbb27 = 2131560148;
    public static int saoke_com_sao_ying_sca_wrdrkt19_activity_kgjnpy24 = 2131560149;
    public static int saoke_com_sao_ying_sca_wrdrkt19_activity_ldimpg6 = 2131560150;
    public static int saoke_com_sao_ying_sca_wrdrkt19_activity_lgljgx23 = 2131560151;
    public static int saoke_com_sao_ying_sca_wrdrkt19_activity_lwqilb1 = 2131560152;
    public static int saoke_com_sao_ying_sca_wrdrkt19_activity_mhvjcv21 = 2131560153;
    public static int saoke_com_sao_ying_sca_wrdrkt19_activity_nfxhpmb38 = 2131560154;
    public static int saoke_com_sao_ying_sca_wrdrkt19_activity_oojmvm12 = 2131560155;
    public static int saoke_com_sao_ying_sca_wrdrkt19_activity_oqygwe4 = 2131560156;
    public static int saoke_com_sao_ying_sca_wrdrkt19_activity_qkdapj9 = 2131560157;
    public static int saoke_com_sao_ying_sca_wrdrkt19_activity_quqaup15 = 2131560158;
    public static int saoke_com_sao_ying_sca_wrdrkt19_activity_renywgb32 = 2131560159;
    public static int saoke_com_sao_ying_sca_wrdrkt19_activity_rhpjsib34 = 2131560160;
    public static int saoke_com_sao_ying_sca_wrdrkt19_activity_tqnncf5 = 2131560161;
    public static int saoke_com_sao_ying_sca_wrdrkt19_activity_udtiol11 = 2131560162;
    public static int saoke_com_sao_ying_sca_wrdrkt19_activity_uuzgbk10 = 2131560163;
    public static int saoke_com_sao_ying_sca_wrdrkt19_activity_vlpcacb28 = 2131560164;
    public static int saoke_com_sao_ying_sca_wrdrkt19_activity_vwcuoab26 = 2131560165;
    public static int saoke_com_sao_ying_sca_wrdrkt19_activity_vzramnb39 = 2131560166;
    public static int saoke_com_sao_ying_sca_wrdrkt19_activity_yvvqmw22 = 2131560167;
    /**
     * This group of 40 fields shares the xjwgyp15 prefix and covers 2131560168 through 2131560207.
     */
    public static int saoke_com_sao_ying_sca_xjwgyp15_activity_aeuhix23 = 2131560168;
    public static int saoke_com_sao_ying_sca_xjwgyp15_activity_afhsji8 = 2131560169;
    public static int saoke_com_sao_ying_sca_xjwgyp15_activity_apcjsa0 = 2131560170;
    public static int saoke_com_sao_ying_sca_xjwgyp15_activity_azcjke4 = 2131560171;
    public static int saoke_com_sao_ying_sca_xjwgyp15_activity_bbftqo14 = 2131560172;
    public static int saoke_com_sao_ying_sca_xjwgyp15_activity_bhhggm12 = 2131560173;
    public static int saoke_com_sao_ying_sca_xjwgyp15_activity_bmcqny24 = 2131560174;
    public static int saoke_com_sao_ying_sca_xjwgyp15_activity_coalkr17 = 2131560175;
    public static int saoke_com_sao_ying_sca_xjwgyp15_activity_dppbrhb33 = 2131560176;
    public static int saoke_com_sao_ying_sca_xjwgyp15_activity_drltodb29 = 2131560177;
    public static int saoke_com_sao_ying_sca_xjwgyp15_activity_felgvfb31 = 2131560178;
    public static int saoke_com_sao_ying_sca_xjwgyp15_activity_fxjzih7 = 2131560179;
    public static int saoke_com_sao_ying_sca_xjwgyp15_activity_ghgiqj9 = 2131560180;
    public static int saoke_com_sao_ying_sca_xjwgyp15_activity_gwnfat19 = 2131560181;
    public static int saoke_com_sao_ying_sca_xjwgyp15_activity_hngdwjb35 = 2131560182;
    public static int saoke_com_sao_ying_sca_xjwgyp15_activity_ignwlnb39 = 2131560183;
    public static int saoke_com_sao_ying_sca_xjwgyp15_activity_ilumtbb27 = 2131560184;
    public static int saoke_com_sao_ying_sca_xjwgyp15_activity_jemgkd3 = 2131560185;
    public static int saoke_com_sao_ying_sca_xjwgyp15_activity_jqqpnl11 = 2131560186;
    public static int saoke_com_sao_ying_sca_xjwgyp15_activity_jyydgg6 = 2131560187;
    public static int saoke_com_sao_ying_sca_xjwgyp15_activity_mhqawkb36 = 2131560188;
    public static int saoke_com_sao_ying_sca_xjwgyp15_activity_nukoaw22 = 2131560189;
    public static int saoke_com_sao_ying_sca_xjwgyp15_activity_ohkxus18 = 2131560190;
    public static int saoke_com_sao_ying_sca_xjwgyp15_activity_oigziab26 = 2131560191;
    public static int saoke_com_sao_ying_sca_xjwgyp15_activity_onclqp15 = 2131560192;
    public static int saoke_com_sao_ying_sca_xjwgyp15_activity_orierq16 = 2131560193;
    public static int saoke_com_sao_ying_sca_xjwgyp15_activity_osynqn13 = 2131560194;
    public static int saoke_com_sao_ying_sca_xjwgyp15_activity_pcaacf5 = 2131560195;
    public static int saoke_com_sao_ying_sca_xjwgyp15_activity_praypz25 = 2131560196;
    public static int saoke_com_sao_ying_sca_xjwgyp15_activity_raaosib34 = 2131560197;
    public static int saoke_com_sao_ying_sca_xjwgyp15_activity_rdqyzv21 = 2131560198;
    public static int saoke_com_sao_ying_sca_xjwgyp15_activity_rokhvc2 = 2131560199;
    public static int saoke_com_sao_ying_sca_xjwgyp15_activity_ruxgegb32 = 2131560200;
    public static int saoke_com_sao_ying_sca_xjwgyp15_activity_slhmru20 = 2131560201;
    public static int saoke_com_sao_ying_sca_xjwgyp15_activity_wxwlsk10 = 2131560202;
    public static int saoke_com_sao_ying_sca_xjwgyp15_activity_xvhxkeb30 = 2131560203;
    public static int saoke_com_sao_ying_sca_xjwgyp15_activity_yanmdlb37 = 2131560204;
    public static int saoke_com_sao_ying_sca_xjwgyp15_activity_yprkib1 = 2131560205;
    public static int saoke_com_sao_ying_sca_xjwgyp15_activity_zftthcb28 = 2131560206;
    public static int saoke_com_sao_ying_sca_xjwgyp15_activity_zqczzmb38 = 2131560207;
    /**
     * This is the only field with the xlhwqv21 prefix and holds the highest value, 2131560208. Any
     * name that sorts after it continues from 2131560209. A name with this prefix that sorts
     * before aewmti8 would take 2131560208 and push this field up by one.
     */
    public static int saoke_com_sao_ying_sca_xlhwqv21_activity_aewmti8 = 2131560208;
}

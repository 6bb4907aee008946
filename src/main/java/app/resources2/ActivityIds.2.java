package app.resources2;

// Integer constants for activity resource identifiers.
public abstract class ActivityIds {

	/**
	 * Every field is public static but not final, so none is a compile-time constant. Each use
	 * reads the current value at run time, a value can be reassigned from outside the class, and
	 * no field can serve as a case label in a switch statement.
	 */
	public static int saoke_com_sao_ying_sca_dzeilh7_activity_aevsdn13 = 2131559009;
	public static int saoke_com_sao_ying_sca_dzeilh7_activity_alxkmq16 = 2131559010;
	public static int saoke_com_sao_ying_sca_dzeilh7_activity_amhljy24 = 2131559011;
	public static int saoke_com_sao_ying_sca_dzeilh7_activity_ayfeqjb35 = 2131559012;
	/**
	 * The order follows the alphabetical order of the whole field name, not the trailing number.
	 * This name ends in 0 yet is fifth in its block, so it holds 2131559009 + 4 = 2131559013.
	 */
	public static int saoke_com_sao_ying_sca_dzeilh7_activity_bdumxa0 = 2131559013;
	public static int saoke_com_sao_ying_sca_dzeilh7_activity_fnigob1 = 2131559014;
	/**
	 * Trailing numbers repeat between blocks and are never compared. This field and others ending
	 * in 37 in later blocks hold unrelated values.
	 */
	public static int saoke_com_sao_ying_sca_dzeilh7_activity_fnxmjlb37 = 2131559015;
	public static int saoke_com_sao_ying_sca_dzeilh7_activity_fovnubb27 = 2131559016;
	public static int saoke_com_sao_ying_sca_dzeilh7_activity_fzbtsc2 = 2131559017;
	public static int saoke_com_sao_ying_sca_dzeilh7_activity_gdyqsw22 = 2131559018;
	public static int saoke_com_sao_ying_sca_dzeilh7_activity_hacpid3 = 2131559019;
	public static int saoke_com_sao_ying_sca_dzeilh7_activity_hatujdb29 = 2131559020;
	public static int saoke_com_sao_ying_sca_dzeilh7_activity_hqvyuab26 = 2131559021;
	public static int saoke_com_sao_ying_sca_dzeilh7_activity_hxwmwe4 = 2131559022;
	public static int saoke_com_sao_ying_sca_dzeilh7_activity_hyeugg6 = 2131559023;
	public static int saoke_com_sao_ying_sca_dzeilh7_activity_jfnwogb32 = 2131559024;
	public static int saoke_com_sao_ying_sca_dzeilh7_activity_kvbaiib34 = 2131559025;
	public static int saoke_com_sao_ying_sca_dzeilh7_activity_lygbms18 = 2131559026;
	public static int saoke_com_sao_ying_sca_dzeilh7_activity_mfunlt19 = 2131559027;
	public static int saoke_com_sao_ying_sca_dzeilh7_activity_mzummu20 = 2131559028;
	public static int saoke_com_sao_ying_sca_dzeilh7_activity_ncmnifb31 = 2131559029;
	public static int saoke_com_sao_ying_sca_dzeilh7_activity_nonjsx23 = 2131559030;
	public static int saoke_com_sao_ying_sca_dzeilh7_activity_pqruhmb38 = 2131559031;
	public static int saoke_com_sao_ying_sca_dzeilh7_activity_seryyj9 = 2131559032;
	public static int saoke_com_sao_ying_sca_dzeilh7_activity_shlthnb39 = 2131559033;
	public static int saoke_com_sao_ying_sca_dzeilh7_activity_telthf5 = 2131559034;
	public static int saoke_com_sao_ying_sca_dzeilh7_activity_tvpwek10 = 2131559035;
	public static int saoke_com_sao_ying_sca_dzeilh7_activity_uducdm12 = 2131559036;
	public static int saoke_com_sao_ying_sca_dzeilh7_activity_vihbbhb33 = 2131559037;
	public static int saoke_com_sao_ying_sca_dzeilh7_activity_weyovz25 = 2131559038;
	public static int saoke_com_sao_ying_sca_dzeilh7_activity_wjujnr17 = 2131559039;
	public static int saoke_com_sao_ying_sca_dzeilh7_activity_wkifji8 = 2131559040;
	public static int saoke_com_sao_ying_sca_dzeilh7_activity_wutfhcb28 = 2131559041;
	public static int saoke_com_sao_ying_sca_dzeilh7_activity_wvkuhh7 = 2131559042;
	public static int saoke_com_sao_ying_sca_dzeilh7_activity_wzuxzp15 = 2131559043;
	public static int saoke_com_sao_ying_sca_dzeilh7_activity_xdgbneb30 = 2131559044;
	public static int saoke_com_sao_ying_sca_dzeilh7_activity_xuimpl11 = 2131559045;
	public static int saoke_com_sao_ying_sca_dzeilh7_activity_zkvypv21 = 2131559046;
	public static int saoke_com_sao_ying_sca_dzeilh7_activity_zmkspkb36 = 2131559047;
	/**
	 * A new middle name segment starts a new alphabetical block, but the numbering carries on from
	 * the block above. That field held 2131559047, and this one holds 2131559048. Counting from
	 * zero at the first field, this is position 39, and 2131559009 + 39 = 2131559048.
	 */
	public static int saoke_com_sao_ying_sca_egefky24_activity_abnzhcb28 = 2131559048;
	/**
	 * Any field's value can be checked as 2131559009 plus its zero-based position. This field is
	 * position 40, which gives 2131559049.
	 */
	public static int saoke_com_sao_ying_sca_egefky24_activity_anlgve4 = 2131559049;
	public static int saoke_com_sao_ying_sca_egefky24_activity_aqttza0 = 2131559050;
	public static int saoke_com_sao_ying_sca_egefky24_activity_bmzfrc2 = 2131559051;
	public static int saoke_com_sao_ying_sca_egefky24_activity_bpubop15 = 2131559052;
	public static int saoke_com_sao_ying_sca_egefky24_activity_ccnzueb30 = 2131559053;
	public static int saoke_com_sao_ying_sca_egefky24_activity_cqmcrg6 = 2131559054;
	public static int saoke_com_sao_ying_sca_egefky24_activity_cxgfrdb29 = 2131559055;
	public static int saoke_com_sao_ying_sca_egefky24_activity_dhxspnb39 = 2131559056;
	public static int saoke_com_sao_ying_sca_egefky24_activity_dkgpxv21 = 2131559057;
	public static int saoke_com_sao_ying_sca_egefky24_activity_edqvvbb27 = 2131559058;
	public static int saoke_com_sao_ying_sca_egefky24_activity_evrkub1 = 2131559059;
	public static int saoke_com_sao_ying_sca_egefky24_activity_hawbckb36 = 2131559060;
	public static int saoke_com_sao_ying_sca_egefky24_activity_huzrow22 = 2131559061;
	public static int saoke_com_sao_ying_sca_egefky24_activity_iwqtyz25 = 2131559062;
	public static int saoke_com_sao_ying_sca_egefky24_activity_kfnzflb37 = 2131559063;
	public static int saoke_com_sao_ying_sca_egefky24_activity_llsoms18 = 2131559064;
	public static int saoke_com_sao_ying_sca_egefky24_activity_lxogym12 = 2131559065;
	public static int saoke_com_sao_ying_sca_egefky24_activity_lxpojq16 = 2131559066;
	public static int saoke_com_sao_ying_sca_egefky24_activity_mcgnwfb31 = 2131559067;
	public static int saoke_com_sao_ying_sca_egefky24_activity_mvgtmgb32 = 2131559068;
	public static int saoke_com_sao_ying_sca_egefky24_activity_nductt19 = 2131559069;
	public static int saoke_com_sao_ying_sca_egefky24_activity_nosuyl11 = 2131559070;
	public static int saoke_com_sao_ying_sca_egefky24_activity_odeurjb35 = 2131559071;
	public static int saoke_com_sao_ying_sca_egefky24_activity_oidfyi8 = 2131559072;
	public static int saoke_com_sao_ying_sca_egefky24_activity_pxdvcf5 = 2131559073;
	public static int saoke_com_sao_ying_sca_egefky24_activity_qxfsaab26 = 2131559074;
	public static int saoke_com_sao_ying_sca_egefky24_activity_rvmekj9 = 2131559075;
	public static int saoke_com_sao_ying_sca_egefky24_activity_rvxmyh7 = 2131559076;
	public static int saoke_com_sao_ying_sca_egefky24_activity_sxsvek10 = 2131559077;
	public static int saoke_com_sao_ying_sca_egefky24_activity_tfgedu20 = 2131559078;
	public static int saoke_com_sao_ying_sca_egefky24_activity_thlgcn13 = 2131559079;
	public static int saoke_com_sao_ying_sca_egefky24_activity_tutueo14 = 2131559080;
	public static int saoke_com_sao_ying_sca_egefky24_activity_twjcdy24 = 2131559081;
	public static int saoke_com_sao_ying_sca_egefky24_activity_vtxsymb38 = 2131559082;
	public static int saoke_com_sao_ying_sca_egefky24_activity_xmvogd3 = 2131559083;
	public static int saoke_com_sao_ying_sca_egefky24_activity_xnwfuib34 = 2131559084;
	public static int saoke_com_sao_ying_sca_egefky24_activity_ydgvmr17 = 2131559085;
	public static int saoke_com_sao_ying_sca_egefky24_activity_zcywqx23 = 2131559086;
	public static int saoke_com_sao_ying_sca_egefky24_activity_zwomahb33 = 2131559087;
	/**
	 * The block order also follows the alphabet, so names with this segment come after every name
	 * with the segment above. Their values carry on from 2131559087 to 2131559088 here.
	 */
	public static int saoke_com_sao_ying_sca_gynkqhb33_activity_atjowd3 = 2131559088;
	public static int saoke_com_sao_ying_sca_gynkqhb33_activity_bogxfo14 = 2131559089;
	public static int saoke_com_sao_ying_sca_gynkqhb33_activity_bxpbop15 = 2131559090;
	public static int saoke_com_sao_ying_sca_gynkqhb33_activity_dafmvw22 = 2131559091;
	public static int saoke_com_sao_ying_sca_gynkqhb33_activity_dchbbkb36 = 2131559092;
	public static int saoke_com_sao_ying_sca_gynkqhb33_activity_dsqzcq16 = 2131559093;
	public static int saoke_com_sao_ying_sca_gynkqhb33_activity_eudorab26 = 2131559094;
	public static int saoke_com_sao_ying_sca_gynkqhb33_activity_fpdjsx23 = 2131559095;
	public static int saoke_com_sao_ying_sca_gynkqhb33_activity_fxlofmb38 = 2131559096;
	public static int saoke_com_sao_ying_sca_gynkqhb33_activity_hhvklnb39 = 2131559097;
	public static int saoke_com_sao_ying_sca_gynkqhb33_activity_hutgmz25 = 2131559098;
	public static int saoke_com_sao_ying_sca_gynkqhb33_activity_ibjosf5 = 2131559099;
	public static int saoke_com_sao_ying_sca_gynkqhb33_activity_izhkcgb32 = 2131559100;
	public static int saoke_com_sao_ying_sca_gynkqhb33_activity_jvbddi8 = 2131559101;
	public static int saoke_com_sao_ying_sca_gynkqhb33_activity_jypdfeb30 = 2131559102;
	public static int saoke_com_sao_ying_sca_gynkqhb33_activity_lxglnt19 = 2131559103;
	public static int saoke_com_sao_ying_sca_gynkqhb33_activity_mozumh7 = 2131559104;
	public static int saoke_com_sao_ying_sca_gynkqhb33_activity_ncaiflb37 = 2131559105;
	public static int saoke_com_sao_ying_sca_gynkqhb33_activity_odohnl11 = 2131559106;
	public static int saoke_com_sao_ying_sca_gynkqhb33_activity_pnvlpdb29 = 2131559107;
	/**
	 * Within a block the earlier part of each name is the same, so the order is decided by the
	 * final segment. Here that segment sorts between the ones on either side, and its value sits
	 * between theirs.
	 */
	public static int saoke_com_sao_ying_sca_gynkqhb33_activity_qoolhjb35 = 2131559108;
	public static int saoke_com_sao_ying_sca_gynkqhb33_activity_qsmtpb1 = 2131559109;
	public static int saoke_com_sao_ying_sca_gynkqhb33_activity_qzkngj9 = 2131559110;
	public static int saoke_com_sao_ying_sca_gynkqhb33_activity_rehhgy24 = 2131559111;
	public static int saoke_com_sao_ying_sca_gynkqhb33_activity_rrczic2 = 2131559112;
	public static int saoke_com_sao_ying_sca_gynkqhb33_activity_svaomfb31 = 2131559113;
	public static int saoke_com_sao_ying_sca_gynkqhb33_activity_syuihbb27 = 2131559114;
	public static int saoke_com_sao_ying_sca_gynkqhb33_activity_tzafau20 = 2131559115;
	public static int saoke_com_sao_ying_sca_gynkqhb33_activity_uhleig6 = 2131559116;
	public static int saoke_com_sao_ying_sca_gynkqhb33_activity_vjznrhb33 = 2131559117;
	public static int saoke_com_sao_ying_sca_gynkqhb33_activity_wkpgaib34 = 2131559118;
	public static int saoke_com_sao_ying_sca_gynkqhb33_activity_wrxtfcb28 = 2131559119;
	public static int saoke_com_sao_ying_sca_gynkqhb33_activity_wyvbha0 = 2131559120;
	public static int saoke_com_sao_ying_sca_gynkqhb33_activity_xaqqmr17 = 2131559121;
	public static int saoke_com_sao_ying_sca_gynkqhb33_activity_xhkdin13 = 2131559122;
	public static int saoke_com_sao_ying_sca_gynkqhb33_activity_xlmpzm12 = 2131559123;
	public static int saoke_com_sao_ying_sca_gynkqhb33_activity_ynafok10 = 2131559124;
	public static int saoke_com_sao_ying_sca_gynkqhb33_activity_ytrqnv21 = 2131559125;
	public static int saoke_com_sao_ying_sca_gynkqhb33_activity_zoanie4 = 2131559126;
	public static int saoke_com_sao_ying_sca_gynkqhb33_activity_zpwvqs18 = 2131559127;
	/**
	 * This block starts at 2131559128. That is 2131559088 + 40, because the block above has 40
	 * fields.
	 */
	public static int saoke_com_sao_ying_sca_hcrplk10_activity_actbgj9 = 2131559128;
	public static int saoke_com_sao_ying_sca_hcrplk10_activity_cdzjaq16 = 2131559129;
	public static int saoke_com_sao_ying_sca_hcrplk10_activity_cpghrw22 = 2131559130;
	public static int saoke_com_sao_ying_sca_hcrplk10_activity_cxurfu20 = 2131559131;
	public static int saoke_com_sao_ying_sca_hcrplk10_activity_dedlov21 = 2131559132;
	public static int saoke_com_sao_ying_sca_hcrplk10_activity_dijxir17 = 2131559133;
	public static int saoke_com_sao_ying_sca_hcrplk10_activity_dyutuo14 = 2131559134;
	public static int saoke_com_sao_ying_sca_hcrplk10_activity_fabzvhb33 = 2131559135;
	public static int saoke_com_sao_ying_sca_hcrplk10_activity_fcqpbb1 = 2131559136;
	public static int saoke_com_sao_ying_sca_hcrplk10_activity_fqwowlb37 = 2131559137;
	public static int saoke_com_sao_ying_sca_hcrplk10_activity_gfywsa0 = 2131559138;
	public static int saoke_com_sao_ying_sca_hcrplk10_activity_gspmnt19 = 2131559139;
	public static int saoke_com_sao_ying_sca_hcrplk10_activity_gtcfcp15 = 2131559140;
	public static int saoke_com_sao_ying_sca_hcrplk10_activity_gtvmlg6 = 2131559141;
	public static int saoke_com_sao_ying_sca_hcrplk10_activity_hqrdxfb31 = 2131559142;
	public static int saoke_com_sao_ying_sca_hcrplk10_activity_jspneab26 = 2131559143;
	public static int saoke_com_sao_ying_sca_hcrplk10_activity_ktsvqf5 = 2131559144;
	public static int saoke_com_sao_ying_sca_hcrplk10_activity_kxkuhcb28 = 2131559145;
	public static int saoke_com_sao_ying_sca_hcrplk10_activity_lkzlgeb30 = 2131559146;
	public static int saoke_com_sao_ying_sca_hcrplk10_activity_lvywbib34 = 2131559147;
	public static int saoke_com_sao_ying_sca_hcrplk10_activity_lxdrje4 = 2131559148;
	public static int saoke_com_sao_ying_sca_hcrplk10_activity_oimkix23 = 2131559149;
	public static int saoke_com_sao_ying_sca_hcrplk10_activity_pizrjm12 = 2131559150;
	public static int saoke_com_sao_ying_sca_hcrplk10_activity_psofqmb38 = 2131559151;
	public static int saoke_com_sao_ying_sca_hcrplk10_activity_pvxybkb36 = 2131559152;
	public static int saoke_com_sao_ying_sca_hcrplk10_activity_qcglydb29 = 2131559153;
	public static int saoke_com_sao_ying_sca_hcrplk10_activity_qszuuk10 = 2131559154;
	public static int saoke_com_sao_ying_sca_hcrplk10_activity_rlkphh7 = 2131559155;
	public static int saoke_com_sao_ying_sca_hcrplk10_activity_rrrugs18 = 2131559156;
	public static int saoke_com_sao_ying_sca_hcrplk10_activity_sqvymbb27 = 2131559157;
	public static int saoke_com_sao_ying_sca_hcrplk10_activity_tvktlz25 = 2131559158;
	public static int saoke_com_sao_ying_sca_hcrplk10_activity_tzclwl11 = 2131559159;
	public static int saoke_com_sao_ying_sca_hcrplk10_activity_uxybmd3 = 2131559160;
	public static int saoke_com_sao_ying_sca_hcrplk10_activity_vjztogb32 = 2131559161;
	public static int saoke_com_sao_ying_sca_hcrplk10_activity_vxsdbc2 = 2131559162;
	public static int saoke_com_sao_ying_sca_hcrplk10_activity_vzhsrjb35 = 2131559163;
	public static int saoke_com_sao_ying_sca_hcrplk10_activity_wfbyen13 = 2131559164;
	public static int saoke_com_sao_ying_sca_hcrplk10_activity_xksupnb39 = 2131559165;
	public static int saoke_com_sao_ying_sca_hcrplk10_activity_ybiany24 = 2131559166;
	public static int saoke_com_sao_ying_sca_hcrplk10_activity_yucofi8 = 2131559167;
	/**
	 * Two segments that share their first three letters still sort letter by letter. This segment
	 * follows the one above at its fourth letter, so its block comes second and its values start
	 * at 2131559168.
	 */
	public static int saoke_com_sao_ying_sca_hcxfjs18_activity_apkoji8 = 2131559168;
	public static int saoke_com_sao_ying_sca_hcxfjs18_activity_axukid3 = 2131559169;
	public static int saoke_com_sao_ying_sca_hcxfjs18_activity_cvmcqu20 = 2131559170;
	public static int saoke_com_sao_ying_sca_hcxfjs18_activity_dasmtx23 = 2131559171;
	public static int saoke_com_sao_ying_sca_hcxfjs18_activity_dgpeho14 = 2131559172;
	public static int saoke_com_sao_ying_sca_hcxfjs18_activity_dvgsrfb31 = 2131559173;
	public static int saoke_com_sao_ying_sca_hcxfjs18_activity_dytayn13 = 2131559174;
	public static int saoke_com_sao_ying_sca_hcxfjs18_activity_eztwwg6 = 2131559175;
	public static int saoke_com_sao_ying_sca_hcxfjs18_activity_glatyeb30 = 2131559176;
	public static int saoke_com_sao_ying_sca_hcxfjs18_activity_gsvoer17 = 2131559177;
	public static int saoke_com_sao_ying_sca_hcxfjs18_activity_hjervib34 = 2131559178;
	public static int saoke_com_sao_ying_sca_hcxfjs18_activity_hzjwwmb38 = 2131559179;
	public static int saoke_com_sao_ying_sca_hcxfjs18_activity_hzpjcc2 = 2131559180;
	public static int saoke_com_sao_ying_sca_hcxfjs18_activity_ioiwmbb27 = 2131559181;
	public static int saoke_com_sao_ying_sca_hcxfjs18_activity_ipilfb1 = 2131559182;
	public static int saoke_com_sao_ying_sca_hcxfjs18_activity_iwauwab26 = 2131559183;
	public static int saoke_com_sao_ying_sca_hcxfjs18_activity_jptvgy24 = 2131559184;
	public static int saoke_com_sao_ying_sca_hcxfjs18_activity_kmzhrm12 = 2131559185;
	public static int saoke_com_sao_ying_sca_hcxfjs18_activity_lgahxk10 = 2131559186;
	public static int saoke_com_sao_ying_sca_hcxfjs18_activity_ltcqxs18 = 2131559187;
	public static int saoke_com_sao_ying_sca_hcxfjs18_activity_nhtctkb36 = 2131559188;
	public static int saoke_com_sao_ying_sca_hcxfjs18_activity_nujqhlb37 = 2131559189;
	public static int saoke_com_sao_ying_sca_hcxfjs18_activity_oivgwhb33 = 2131559190;
	public static int saoke_com_sao_ying_sca_hcxfjs18_activity_qkjzddb29 = 2131559191;
	public static int saoke_com_sao_ying_sca_hcxfjs18_activity_qpdyoq16 = 2131559192;
	public static int saoke_com_sao_ying_sca_hcxfjs18_activity_rdhvfe4 = 2131559193;
	public static int saoke_com_sao_ying_sca_hcxfjs18_activity_roljsl11 = 2131559194;
	public static int saoke_com_sao_ying_sca_hcxfjs18_activity_saimcjb35 = 2131559195;
	public static int saoke_com_sao_ying_sca_hcxfjs18_activity_spmidh7 = 2131559196;
	public static int saoke_com_sao_ying_sca_hcxfjs18_activity_tgdumt19 = 2131559197;
	public static int saoke_com_sao_ying_sca_hcxfjs18_activity_tkzvca0 = 2131559198;
	public static int saoke_com_sao_ying_sca_hcxfjs18_activity_tomyqj9 = 2131559199;
	public static int saoke_com_sao_ying_sca_hcxfjs18_activity_tqncxgb32 = 2131559200;
	public static int saoke_com_sao_ying_sca_hcxfjs18_activity_vdxymp15 = 2131559201;
	public static int saoke_com_sao_ying_sca_hcxfjs18_activity_vfalww22 = 2131559202;
	public static int saoke_com_sao_ying_sca_hcxfjs18_activity_xvkixcb28 = 2131559203;
	public static int saoke_com_sao_ying_sca_hcxfjs18_activity_xxmckf5 = 2131559204;
	public static int saoke_com_sao_ying_sca_hcxfjs18_activity_zfekbv21 = 2131559205;
	public static int saoke_com_sao_ying_sca_hcxfjs18_activity_zgumdz25 = 2131559206;
	/**
	 * This is the last field of its block. The next value, 2131559208, goes to the first name of
	 * the following block.
	 */
	public static int saoke_com_sao_ying_sca_hcxfjs18_activity_zkeuznb39 = 2131559207;
	/**
	 * Adding or removing a field anywhere keeps the contiguous pattern only if every later value
	 * moves by one as well. Any copy of an old number taken before that change would then match a
	 * different field.
	 */
	public static int saoke_com_sao_ying_sca_heihbgb32_activity_afifrlb37 = 2131559208;
	/**
	 * This is the highest value in the class, 2131559209. Any field added after it in sorted order
	 * would continue with 2131559210.
	 */
	public static int saoke_com_sao_ying_sca_heihbgb32_activity_afuimg6 = 2131559209;

}

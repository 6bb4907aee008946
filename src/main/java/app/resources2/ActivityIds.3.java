package app.resources2;

// Resource ids for activities.
public abstract class ActivityIds
{
  /**
   * The 200 ids in this class run upward by exactly one in name order, from 2131559210 here to
   * 2131559409 on the last field, with no gaps or repeats. Code that maps an id back to a field
   * can rely on that one-to-one order only while it holds.
   */
  public static int saoke_com_sao_ying_sca_heihbgb32_activity_bdvqzab26=2131559210;
  public static int saoke_com_sao_ying_sca_heihbgb32_activity_bsyhwp15=2131559211;
  public static int saoke_com_sao_ying_sca_heihbgb32_activity_cehpccb28=2131559212;
  public static int saoke_com_sao_ying_sca_heihbgb32_activity_cklfcnb39=2131559213;
  public static int saoke_com_sao_ying_sca_heihbgb32_activity_dfaigy24=2131559214;
  public static int saoke_com_sao_ying_sca_heihbgb32_activity_dyxyen13=2131559215;
  public static int saoke_com_sao_ying_sca_heihbgb32_activity_eebxob1=2131559216;
  public static int saoke_com_sao_ying_sca_heihbgb32_activity_ehqbkeb30=2131559217;
  public static int saoke_com_sao_ying_sca_heihbgb32_activity_ewtojf5=2131559218;
  public static int saoke_com_sao_ying_sca_heihbgb32_activity_gcffbmb38=2131559219;
  public static int saoke_com_sao_ying_sca_heihbgb32_activity_gkigkfb31=2131559220;
  public static int saoke_com_sao_ying_sca_heihbgb32_activity_gnsnlkb36=2131559221;
  public static int saoke_com_sao_ying_sca_heihbgb32_activity_hcqcdo14=2131559222;
  public static int saoke_com_sao_ying_sca_heihbgb32_activity_hdlnwi8=2131559223;
  public static int saoke_com_sao_ying_sca_heihbgb32_activity_iazeml11=2131559224;
  public static int saoke_com_sao_ying_sca_heihbgb32_activity_irgwoq16=2131559225;
  public static int saoke_com_sao_ying_sca_heihbgb32_activity_ivohor17=2131559226;
  public static int saoke_com_sao_ying_sca_heihbgb32_activity_jncujm12=2131559227;
  public static int saoke_com_sao_ying_sca_heihbgb32_activity_knmqnjb35=2131559228;
  public static int saoke_com_sao_ying_sca_heihbgb32_activity_mlkutj9=2131559229;
  public static int saoke_com_sao_ying_sca_heihbgb32_activity_mulekdb29=2131559230;
  public static int saoke_com_sao_ying_sca_heihbgb32_activity_nhzubw22=2131559231;
  public static int saoke_com_sao_ying_sca_heihbgb32_activity_okpqhk10=2131559232;
  public static int saoke_com_sao_ying_sca_heihbgb32_activity_opxspt19=2131559233;
  public static int saoke_com_sao_ying_sca_heihbgb32_activity_ovcyud3=2131559234;
  public static int saoke_com_sao_ying_sca_heihbgb32_activity_pgawcc2=2131559235;
  public static int saoke_com_sao_ying_sca_heihbgb32_activity_qqtjbx23=2131559236;
  public static int saoke_com_sao_ying_sca_heihbgb32_activity_rmvtxs18=2131559237;
  /**
   * Ids here are assigned by full-name order, not by the trailing number in the name. This field
   * and a later one in the same run both end in "b32" yet get different ids, 2131559238 and
   * 2131559327.
   */
  public static int saoke_com_sao_ying_sca_heihbgb32_activity_spajjgb32=2131559238;
  public static int saoke_com_sao_ying_sca_heihbgb32_activity_tikkehb33=2131559239;
  public static int saoke_com_sao_ying_sca_heihbgb32_activity_tsepmv21=2131559240;
  public static int saoke_com_sao_ying_sca_heihbgb32_activity_ujjviz25=2131559241;
  public static int saoke_com_sao_ying_sca_heihbgb32_activity_vhlfde4=2131559242;
  public static int saoke_com_sao_ying_sca_heihbgb32_activity_vsqhpib34=2131559243;
  public static int saoke_com_sao_ying_sca_heihbgb32_activity_wmylbh7=2131559244;
  public static int saoke_com_sao_ying_sca_heihbgb32_activity_xbszrbb27=2131559245;
  public static int saoke_com_sao_ying_sca_heihbgb32_activity_zllafa0=2131559246;
  /**
   * This is the last of 38 ids under this prefix, 2131559210 to 2131559247. The next prefix starts
   * at 2131559248.
   */
  public static int saoke_com_sao_ying_sca_heihbgb32_activity_zubxku20=2131559247;
  /**
   * This prefix covers 40 ids, 2131559248 to 2131559287. Within a prefix, entries sort by the text
   * after "activity_", and the ids follow that order.
   */
  public static int saoke_com_sao_ying_sca_hqacifb31_activity_atnxjbb27=2131559248;
  public static int saoke_com_sao_ying_sca_hqacifb31_activity_batyudb29=2131559249;
  public static int saoke_com_sao_ying_sca_hqacifb31_activity_cakzwm12=2131559250;
  public static int saoke_com_sao_ying_sca_hqacifb31_activity_ckvmtl11=2131559251;
  public static int saoke_com_sao_ying_sca_hqacifb31_activity_dfkgjb1=2131559252;
  public static int saoke_com_sao_ying_sca_hqacifb31_activity_fpaatk10=2131559253;
  public static int saoke_com_sao_ying_sca_hqacifb31_activity_hwqlaz25=2131559254;
  public static int saoke_com_sao_ying_sca_hqacifb31_activity_irdgfw22=2131559255;
  public static int saoke_com_sao_ying_sca_hqacifb31_activity_iuluiq16=2131559256;
  public static int saoke_com_sao_ying_sca_hqacifb31_activity_ixzkct19=2131559257;
  public static int saoke_com_sao_ying_sca_hqacifb31_activity_jnqbor17=2131559258;
  public static int saoke_com_sao_ying_sca_hqacifb31_activity_jxidep15=2131559259;
  public static int saoke_com_sao_ying_sca_hqacifb31_activity_jxsfggb32=2131559260;
  public static int saoke_com_sao_ying_sca_hqacifb31_activity_kbucwab26=2131559261;
  public static int saoke_com_sao_ying_sca_hqacifb31_activity_kwhqjhb33=2131559262;
  public static int saoke_com_sao_ying_sca_hqacifb31_activity_loheslb37=2131559263;
  public static int saoke_com_sao_ying_sca_hqacifb31_activity_mdedfy24=2131559264;
  public static int saoke_com_sao_ying_sca_hqacifb31_activity_mqrwmv21=2131559265;
  public static int saoke_com_sao_ying_sca_hqacifb31_activity_nriwdx23=2131559266;
  public static int saoke_com_sao_ying_sca_hqacifb31_activity_olkupu20=2131559267;
  public static int saoke_com_sao_ying_sca_hqacifb31_activity_piwjicb28=2131559268;
  public static int saoke_com_sao_ying_sca_hqacifb31_activity_pznwyh7=2131559269;
  public static int saoke_com_sao_ying_sca_hqacifb31_activity_qjnerjb35=2131559270;
  public static int saoke_com_sao_ying_sca_hqacifb31_activity_qmpltkb36=2131559271;
  public static int saoke_com_sao_ying_sca_hqacifb31_activity_ssfzcfb31=2131559272;
  public static int saoke_com_sao_ying_sca_hqacifb31_activity_tylrdeb30=2131559273;
  public static int saoke_com_sao_ying_sca_hqacifb31_activity_umkvdnb39=2131559274;
  public static int saoke_com_sao_ying_sca_hqacifb31_activity_urvipg6=2131559275;
  public static int saoke_com_sao_ying_sca_hqacifb31_activity_uxnxqe4=2131559276;
  public static int saoke_com_sao_ying_sca_hqacifb31_activity_wamqzd3=2131559277;
  public static int saoke_com_sao_ying_sca_hqacifb31_activity_womioib34=2131559278;
  public static int saoke_com_sao_ying_sca_hqacifb31_activity_xmmfvj9=2131559279;
  public static int saoke_com_sao_ying_sca_hqacifb31_activity_xmzenmb38=2131559280;
  public static int saoke_com_sao_ying_sca_hqacifb31_activity_xxyzra0=2131559281;
  public static int saoke_com_sao_ying_sca_hqacifb31_activity_xyuyts18=2131559282;
  public static int saoke_com_sao_ying_sca_hqacifb31_activity_ycepbc2=2131559283;
  public static int saoke_com_sao_ying_sca_hqacifb31_activity_yjopgf5=2131559284;
  public static int saoke_com_sao_ying_sca_hqacifb31_activity_zdyqdn13=2131559285;
  public static int saoke_com_sao_ying_sca_hqacifb31_activity_zjedgo14=2131559286;
  public static int saoke_com_sao_ying_sca_hqacifb31_activity_zosnmi8=2131559287;
  /**
   * This prefix covers 40 ids, 2131559288 to 2131559327. It picks up exactly one past the previous
   * prefix's last value.
   */
  public static int saoke_com_sao_ying_sca_ikupje4_activity_ajvnpeb30=2131559288;
  public static int saoke_com_sao_ying_sca_ikupje4_activity_amxgmv21=2131559289;
  public static int saoke_com_sao_ying_sca_ikupje4_activity_bqntzcb28=2131559290;
  public static int saoke_com_sao_ying_sca_ikupje4_activity_ckxdmy24=2131559291;
  public static int saoke_com_sao_ying_sca_ikupje4_activity_esdass18=2131559292;
  public static int saoke_com_sao_ying_sca_ikupje4_activity_fndwdmb38=2131559293;
  public static int saoke_com_sao_ying_sca_ikupje4_activity_fvvwahb33=2131559294;
  public static int saoke_com_sao_ying_sca_ikupje4_activity_gjaqxfb31=2131559295;
  public static int saoke_com_sao_ying_sca_ikupje4_activity_gwgnsz25=2131559296;
  public static int saoke_com_sao_ying_sca_ikupje4_activity_hrxuzw22=2131559297;
  public static int saoke_com_sao_ying_sca_ikupje4_activity_hwzkji8=2131559298;
  public static int saoke_com_sao_ying_sca_ikupje4_activity_itcwim12=2131559299;
  public static int saoke_com_sao_ying_sca_ikupje4_activity_jmbsnd3=2131559300;
  public static int saoke_com_sao_ying_sca_ikupje4_activity_kcvlikb36=2131559301;
  public static int saoke_com_sao_ying_sca_ikupje4_activity_kgfvop15=2131559302;
  public static int saoke_com_sao_ying_sca_ikupje4_activity_kqfjgu20=2131559303;
  public static int saoke_com_sao_ying_sca_ikupje4_activity_labrie4=2131559304;
  public static int saoke_com_sao_ying_sca_ikupje4_activity_lobdzib34=2131559305;
  public static int saoke_com_sao_ying_sca_ikupje4_activity_mznugc2=2131559306;
  public static int saoke_com_sao_ying_sca_ikupje4_activity_nfnjfbb27=2131559307;
  public static int saoke_com_sao_ying_sca_ikupje4_activity_nqhcmnb39=2131559308;
  public static int saoke_com_sao_ying_sca_ikupje4_activity_oricqf5=2131559309;
  public static int saoke_com_sao_ying_sca_ikupje4_activity_pcaarab26=2131559310;
  public static int saoke_com_sao_ying_sca_ikupje4_activity_pltoqq16=2131559311;
  public static int saoke_com_sao_ying_sca_ikupje4_activity_qlqnvb1=2131559312;
  public static int saoke_com_sao_ying_sca_ikupje4_activity_qscvmx23=2131559313;
  public static int saoke_com_sao_ying_sca_ikupje4_activity_qwpnuj9=2131559314;
  public static int saoke_com_sao_ying_sca_ikupje4_activity_rvqelt19=2131559315;
  public static int saoke_com_sao_ying_sca_ikupje4_activity_spwsedb29=2131559316;
  public static int saoke_com_sao_ying_sca_ikupje4_activity_tbxrco14=2131559317;
  public static int saoke_com_sao_ying_sca_ikupje4_activity_tdvjvg6=2131559318;
  public static int saoke_com_sao_ying_sca_ikupje4_activity_ttfsjjb35=2131559319;
  public static int saoke_com_sao_ying_sca_ikupje4_activity_tuwkma0=2131559320;
  public static int saoke_com_sao_ying_sca_ikupje4_activity_utptrr17=2131559321;
  public static int saoke_com_sao_ying_sca_ikupje4_activity_vdzejk10=2131559322;
  public static int saoke_com_sao_ying_sca_ikupje4_activity_yfrktn13=2131559323;
  public static int saoke_com_sao_ying_sca_ikupje4_activity_ykfwth7=2131559324;
  public static int saoke_com_sao_ying_sca_ikupje4_activity_zkzcplb37=2131559325;
  public static int saoke_com_sao_ying_sca_ikupje4_activity_zkzvul11=2131559326;
  public static int saoke_com_sao_ying_sca_ikupje4_activity_zokyegb32=2131559327;
  /**
   * This prefix covers 40 ids, 2131559328 to 2131559367.
   */
  public static int saoke_com_sao_ying_sca_ivzcqb1_activity_astccbb27=2131559328;
  public static int saoke_com_sao_ying_sca_ivzcqb1_activity_auzkpl11=2131559329;
  public static int saoke_com_sao_ying_sca_ivzcqb1_activity_dbwabkb36=2131559330;
  public static int saoke_com_sao_ying_sca_ivzcqb1_activity_djwufhb33=2131559331;
  public static int saoke_com_sao_ying_sca_ivzcqb1_activity_dkqlcu20=2131559332;
  public static int saoke_com_sao_ying_sca_ivzcqb1_activity_dsvdtd3=2131559333;
  public static int saoke_com_sao_ying_sca_ivzcqb1_activity_eryzug6=2131559334;
  public static int saoke_com_sao_ying_sca_ivzcqb1_activity_evfwlp15=2131559335;
  public static int saoke_com_sao_ying_sca_ivzcqb1_activity_ggnjhib34=2131559336;
  public static int saoke_com_sao_ying_sca_ivzcqb1_activity_ggvalv21=2131559337;
  public static int saoke_com_sao_ying_sca_ivzcqb1_activity_ghdrweb30=2131559338;
  public static int saoke_com_sao_ying_sca_ivzcqb1_activity_guanuy24=2131559339;
  public static int saoke_com_sao_ying_sca_ivzcqb1_activity_igmtim12=2131559340;
  public static int saoke_com_sao_ying_sca_ivzcqb1_activity_ikjceab26=2131559341;
  public static int saoke_com_sao_ying_sca_ivzcqb1_activity_ixiepgb32=2131559342;
  public static int saoke_com_sao_ying_sca_ivzcqb1_activity_jctgjr17=2131559343;
  public static int saoke_com_sao_ying_sca_ivzcqb1_activity_jpkcfj9=2131559344;
  public static int saoke_com_sao_ying_sca_ivzcqb1_activity_klhkslb37=2131559345;
  public static int saoke_com_sao_ying_sca_ivzcqb1_activity_kwaoge4=2131559346;
  public static int saoke_com_sao_ying_sca_ivzcqb1_activity_lhffuw22=2131559347;
  public static int saoke_com_sao_ying_sca_ivzcqb1_activity_mphizcb28=2131559348;
  public static int saoke_com_sao_ying_sca_ivzcqb1_activity_mptpqh7=2131559349;
  public static int saoke_com_sao_ying_sca_ivzcqb1_activity_nkmilnb39=2131559350;
  public static int saoke_com_sao_ying_sca_ivzcqb1_activity_nmvauc2=2131559351;
  public static int saoke_com_sao_ying_sca_ivzcqb1_activity_oaetzb1=2131559352;
  public static int saoke_com_sao_ying_sca_ivzcqb1_activity_ozcekq16=2131559353;
  public static int saoke_com_sao_ying_sca_ivzcqb1_activity_ponsak10=2131559354;
  public static int saoke_com_sao_ying_sca_ivzcqb1_activity_pxrrqf5=2131559355;
  public static int saoke_com_sao_ying_sca_ivzcqb1_activity_qkdidn13=2131559356;
  public static int saoke_com_sao_ying_sca_ivzcqb1_activity_sigsojb35=2131559357;
  public static int saoke_com_sao_ying_sca_ivzcqb1_activity_sshlcmb38=2131559358;
  public static int saoke_com_sao_ying_sca_ivzcqb1_activity_sysjea0=2131559359;
  public static int saoke_com_sao_ying_sca_ivzcqb1_activity_tfvvxs18=2131559360;
  public static int saoke_com_sao_ying_sca_ivzcqb1_activity_tswvlt19=2131559361;
  public static int saoke_com_sao_ying_sca_ivzcqb1_activity_ugovwdb29=2131559362;
  public static int saoke_com_sao_ying_sca_ivzcqb1_activity_utdwbo14=2131559363;
  public static int saoke_com_sao_ying_sca_ivzcqb1_activity_wicgsfb31=2131559364;
  public static int saoke_com_sao_ying_sca_ivzcqb1_activity_ygfrux23=2131559365;
  public static int saoke_com_sao_ying_sca_ivzcqb1_activity_yyjhfz25=2131559366;
  public static int saoke_com_sao_ying_sca_ivzcqb1_activity_zibeyi8=2131559367;
  /**
   * This prefix covers 40 ids, 2131559368 to 2131559407. A name may appear under more than one
   * prefix, but the full field names differ, so each id is still unique.
   */
  public static int saoke_com_sao_ying_sca_ixbltnb39_activity_adkluq16=2131559368;
  public static int saoke_com_sao_ying_sca_ixbltnb39_activity_ckgqxnb39=2131559369;
  public static int saoke_com_sao_ying_sca_ixbltnb39_activity_dhgzlmb38=2131559370;
  public static int saoke_com_sao_ying_sca_ixbltnb39_activity_ducxwn13=2131559371;
  public static int saoke_com_sao_ying_sca_ixbltnb39_activity_ejcjjfb31=2131559372;
  public static int saoke_com_sao_ying_sca_ixbltnb39_activity_ekixqib34=2131559373;
  public static int saoke_com_sao_ying_sca_ixbltnb39_activity_fkshvo14=2131559374;
  public static int saoke_com_sao_ying_sca_ixbltnb39_activity_fxnlpi8=2131559375;
  public static int saoke_com_sao_ying_sca_ixbltnb39_activity_gjevmm12=2131559376;
  public static int saoke_com_sao_ying_sca_ixbltnb39_activity_hgduek10=2131559377;
  public static int saoke_com_sao_ying_sca_ixbltnb39_activity_hxuxkb1=2131559378;
  public static int saoke_com_sao_ying_sca_ixbltnb39_activity_jegwzhb33=2131559379;
  public static int saoke_com_sao_ying_sca_ixbltnb39_activity_kfgvnd3=2131559380;
  public static int saoke_com_sao_ying_sca_ixbltnb39_activity_kfthcc2=2131559381;
  public static int saoke_com_sao_ying_sca_ixbltnb39_activity_knqitbb27=2131559382;
  public static int saoke_com_sao_ying_sca_ixbltnb39_activity_ktafzh7=2131559383;
  public static int saoke_com_sao_ying_sca_ixbltnb39_activity_kvqjee4=2131559384;
  public static int saoke_com_sao_ying_sca_ixbltnb39_activity_linbdlb37=2131559385;
  public static int saoke_com_sao_ying_sca_ixbltnb39_activity_lqeeta0=2131559386;
  public static int saoke_com_sao_ying_sca_ixbltnb39_activity_mitmks18=2131559387;
  public static int saoke_com_sao_ying_sca_ixbltnb39_activity_otwzrcb28=2131559388;
  public static int saoke_com_sao_ying_sca_ixbltnb39_activity_oullegb32=2131559389;
  public static int saoke_com_sao_ying_sca_ixbltnb39_activity_qasapv21=2131559390;
  public static int saoke_com_sao_ying_sca_ixbltnb39_activity_qnnpgab26=2131559391;
  public static int saoke_com_sao_ying_sca_ixbltnb39_activity_qrrtot19=2131559392;
  public static int saoke_com_sao_ying_sca_ixbltnb39_activity_quzjuf5=2131559393;
  public static int saoke_com_sao_ying_sca_ixbltnb39_activity_rruktp15=2131559394;
  public static int saoke_com_sao_ying_sca_ixbltnb39_activity_sjejil11=2131559395;
  public static int saoke_com_sao_ying_sca_ixbltnb39_activity_suuryj9=2131559396;
  public static int saoke_com_sao_ying_sca_ixbltnb39_activity_sxjsxx23=2131559397;
  public static int saoke_com_sao_ying_sca_ixbltnb39_activity_tfmuukb36=2131559398;
  public static int saoke_com_sao_ying_sca_ixbltnb39_activity_tuokjz25=2131559399;
  public static int saoke_com_sao_ying_sca_ixbltnb39_activity_tyojbdb29=2131559400;
  public static int saoke_com_sao_ying_sca_ixbltnb39_activity_uzsbow22=2131559401;
  public static int saoke_com_sao_ying_sca_ixbltnb39_activity_wibhhy24=2131559402;
  public static int saoke_com_sao_ying_sca_ixbltnb39_activity_yakxjr17=2131559403;
  public static int saoke_com_sao_ying_sca_ixbltnb39_activity_yefcnjb35=2131559404;
  public static int saoke_com_sao_ying_sca_ixbltnb39_activity_ymjtdu20=2131559405;
  public static int saoke_com_sao_ying_sca_ixbltnb39_activity_yvogjeb30=2131559406;
  public static int saoke_com_sao_ying_sca_ixbltnb39_activity_zqdqwg6=2131559407;
  /**
   * Only two ids follow under this prefix, 2131559408 and 2131559409. They close the dense run
   * that began at 2131559210: 2131559409 minus 2131559210 is 199, giving 200 fields.
   */
  public static int saoke_com_sao_ying_sca_jgzrjkb36_activity_azihom12=2131559408;
  /**
   * Because the run has no gaps, a field inserted in name order would need every later value moved
   * up by one. Reusing an existing value instead would leave two names with the same id.
   */
  public static int saoke_com_sao_ying_sca_jgzrjkb36_activity_bjieplb37=2131559409;
}

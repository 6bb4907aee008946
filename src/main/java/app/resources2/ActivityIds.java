package app.resources2;

// Layout resource IDs, keyed by layout name.
public abstract class ActivityIds {
  /**
   * Layout resource IDs in Android's 0xPPTTEEEE form: package byte, type byte, then a 16-bit
   * entry. For example, 2131558544 is 0x7F0D0090, which is package 0x7F, type 0x0D and entry
   * 0x0090. Every field in this class has type byte 0x0D. Because the package byte 0x7F is below
   * 0x80, every value stays a positive int.
   */
  public static int activity_splash = 2131558544;
  
  /**
   * The IDs rise as the names go down the list in alphabetical order. Here 2131558562 is
   * 0x7F0D00A2, which is entry 0xA2, or 162.
   */
  public static int activity_xieyi = 2131558562;
  
  /**
   * 2131558615 is 0x7F0D00D7, which is entry 0xD7, or 215. Unlike the block below, these first
   * three values are not one apart.
   */
  public static int dialog_protocol_layout = 2131558615;
  
  /**
   * From this field to the last one, each value is exactly one more than the one above it. The run
   * starts at 2131558808 (0x7F0D0198) and ends at 2131559008 (0x7F0D0260), which is 201 fields.
   * Changing one value by hand breaks that step and can make it equal to a neighbour's ID.
   */
  public static int saoke_com_sao_ying_sca_bdtznu20_activity_ahjliq16 = 2131558808;
  
  public static int saoke_com_sao_ying_sca_bdtznu20_activity_aoemnnb39 = 2131558809;
  
  public static int saoke_com_sao_ying_sca_bdtznu20_activity_apbjmc2 = 2131558810;
  
  public static int saoke_com_sao_ying_sca_bdtznu20_activity_buctjab26 = 2131558811;
  
  public static int saoke_com_sao_ying_sca_bdtznu20_activity_bykosy24 = 2131558812;
  
  public static int saoke_com_sao_ying_sca_bdtznu20_activity_cdqqzib34 = 2131558813;
  
  public static int saoke_com_sao_ying_sca_bdtznu20_activity_dhtkps18 = 2131558814;
  
  public static int saoke_com_sao_ying_sca_bdtznu20_activity_dvvzuf5 = 2131558815;
  
  public static int saoke_com_sao_ying_sca_bdtznu20_activity_dycowr17 = 2131558816;
  
  public static int saoke_com_sao_ying_sca_bdtznu20_activity_dywxmeb30 = 2131558817;
  
  public static int saoke_com_sao_ying_sca_bdtznu20_activity_efqlev21 = 2131558818;
  
  public static int saoke_com_sao_ying_sca_bdtznu20_activity_filgkbb27 = 2131558819;
  
  public static int saoke_com_sao_ying_sca_bdtznu20_activity_fujubfb31 = 2131558820;
  
  public static int saoke_com_sao_ying_sca_bdtznu20_activity_hlovch7 = 2131558821;
  
  public static int saoke_com_sao_ying_sca_bdtznu20_activity_ieaprn13 = 2131558822;
  
  public static int saoke_com_sao_ying_sca_bdtznu20_activity_ifposjb35 = 2131558823;
  
  public static int saoke_com_sao_ying_sca_bdtznu20_activity_ijrbmcb28 = 2131558824;
  
  public static int saoke_com_sao_ying_sca_bdtznu20_activity_inuthgb32 = 2131558825;
  
  public static int saoke_com_sao_ying_sca_bdtznu20_activity_juybrl11 = 2131558826;
  
  public static int saoke_com_sao_ying_sca_bdtznu20_activity_kanvzu20 = 2131558827;
  
  public static int saoke_com_sao_ying_sca_bdtznu20_activity_nvkhqo14 = 2131558828;
  
  public static int saoke_com_sao_ying_sca_bdtznu20_activity_nwavsm12 = 2131558829;
  
  public static int saoke_com_sao_ying_sca_bdtznu20_activity_orxzhb1 = 2131558830;
  
  public static int saoke_com_sao_ying_sca_bdtznu20_activity_ozqhblb37 = 2131558831;
  
  public static int saoke_com_sao_ying_sca_bdtznu20_activity_pyqtcd3 = 2131558832;
  
  public static int saoke_com_sao_ying_sca_bdtznu20_activity_qcvati8 = 2131558833;
  
  public static int saoke_com_sao_ying_sca_bdtznu20_activity_qqxjyk10 = 2131558834;
  
  public static int saoke_com_sao_ying_sca_bdtznu20_activity_rhcarg6 = 2131558835;
  
  public static int saoke_com_sao_ying_sca_bdtznu20_activity_skmsjp15 = 2131558836;
  
  public static int saoke_com_sao_ying_sca_bdtznu20_activity_svwtgw22 = 2131558837;
  
  public static int saoke_com_sao_ying_sca_bdtznu20_activity_ugjkydb29 = 2131558838;
  
  public static int saoke_com_sao_ying_sca_bdtznu20_activity_ugmjwx23 = 2131558839;
  
  public static int saoke_com_sao_ying_sca_bdtznu20_activity_vuulgt19 = 2131558840;
  
  public static int saoke_com_sao_ying_sca_bdtznu20_activity_wbivha0 = 2131558841;
  
  public static int saoke_com_sao_ying_sca_bdtznu20_activity_xkamuhb33 = 2131558842;
  
  public static int saoke_com_sao_ying_sca_bdtznu20_activity_yltcnz25 = 2131558843;
  
  public static int saoke_com_sao_ying_sca_bdtznu20_activity_zctghe4 = 2131558844;
  
  public static int saoke_com_sao_ying_sca_bdtznu20_activity_zdwafj9 = 2131558845;
  
  public static int saoke_com_sao_ying_sca_bdtznu20_activity_ztkaxmb38 = 2131558846;
  
  public static int saoke_com_sao_ying_sca_bdtznu20_activity_zzfsmkb36 = 2131558847;
  
  /**
   * The next name prefix continues the numbering without a gap: the field above holds 2131558847
   * and this one holds 2131558848. The prefix does not restart or offset the count.
   */
  public static int saoke_com_sao_ying_sca_buswix23_activity_afgceo14 = 2131558848;
  
  public static int saoke_com_sao_ying_sca_buswix23_activity_andssg6 = 2131558849;
  
  public static int saoke_com_sao_ying_sca_buswix23_activity_buljolb37 = 2131558850;
  
  public static int saoke_com_sao_ying_sca_buswix23_activity_bwkgqf5 = 2131558851;
  
  public static int saoke_com_sao_ying_sca_buswix23_activity_csghiq16 = 2131558852;
  
  public static int saoke_com_sao_ying_sca_buswix23_activity_eqtlbe4 = 2131558853;
  
  public static int saoke_com_sao_ying_sca_buswix23_activity_ffzokib34 = 2131558854;
  
  public static int saoke_com_sao_ying_sca_buswix23_activity_fhnvgv21 = 2131558855;
  
  public static int saoke_com_sao_ying_sca_buswix23_activity_gmkfds18 = 2131558856;
  
  public static int saoke_com_sao_ying_sca_buswix23_activity_gtdplhb33 = 2131558857;
  
  public static int saoke_com_sao_ying_sca_buswix23_activity_hqoilt19 = 2131558858;
  
  public static int saoke_com_sao_ying_sca_buswix23_activity_htbjkh7 = 2131558859;
  
  public static int saoke_com_sao_ying_sca_buswix23_activity_jgzasz25 = 2131558860;
  
  public static int saoke_com_sao_ying_sca_buswix23_activity_judxvm12 = 2131558861;
  
  public static int saoke_com_sao_ying_sca_buswix23_activity_jzlsveb30 = 2131558862;
  
  public static int saoke_com_sao_ying_sca_buswix23_activity_kkdubu20 = 2131558863;
  
  public static int saoke_com_sao_ying_sca_buswix23_activity_krhpzgb32 = 2131558864;
  
  public static int saoke_com_sao_ying_sca_buswix23_activity_lbhcokb36 = 2131558865;
  
  public static int saoke_com_sao_ying_sca_buswix23_activity_moxjhp15 = 2131558866;
  
  public static int saoke_com_sao_ying_sca_buswix23_activity_mspacdb29 = 2131558867;
  
  public static int saoke_com_sao_ying_sca_buswix23_activity_msuqcjb35 = 2131558868;
  
  public static int saoke_com_sao_ying_sca_buswix23_activity_mzkioa0 = 2131558869;
  
  public static int saoke_com_sao_ying_sca_buswix23_activity_nnlkky24 = 2131558870;
  
  public static int saoke_com_sao_ying_sca_buswix23_activity_nvvkcd3 = 2131558871;
  
  public static int saoke_com_sao_ying_sca_buswix23_activity_peteri8 = 2131558872;
  
  public static int saoke_com_sao_ying_sca_buswix23_activity_pmfivbb27 = 2131558873;
  
  public static int saoke_com_sao_ying_sca_buswix23_activity_qthaow22 = 2131558874;
  
  public static int saoke_com_sao_ying_sca_buswix23_activity_rjwxkx23 = 2131558875;
  
  public static int saoke_com_sao_ying_sca_buswix23_activity_rntntfb31 = 2131558876;
  
  public static int saoke_com_sao_ying_sca_buswix23_activity_rsfjvc2 = 2131558877;
  
  public static int saoke_com_sao_ying_sca_buswix23_activity_sfmnll11 = 2131558878;
  
  public static int saoke_com_sao_ying_sca_buswix23_activity_shamcn13 = 2131558879;
  
  public static int saoke_com_sao_ying_sca_buswix23_activity_shnctcb28 = 2131558880;
  
  public static int saoke_com_sao_ying_sca_buswix23_activity_sqysiab26 = 2131558881;
  
  public static int saoke_com_sao_ying_sca_buswix23_activity_uejiymb38 = 2131558882;
  
  public static int saoke_com_sao_ying_sca_buswix23_activity_ujsfak10 = 2131558883;
  
  public static int saoke_com_sao_ying_sca_buswix23_activity_wxyimj9 = 2131558884;
  
  public static int saoke_com_sao_ying_sca_buswix23_activity_xfmcab1 = 2131558885;
  
  public static int saoke_com_sao_ying_sca_buswix23_activity_xlzupr17 = 2131558886;
  
  public static int saoke_com_sao_ying_sca_buswix23_activity_ygynvnb39 = 2131558887;
  
  /**
   * This prefix also continues the run: 2131558887 above, 2131558888 here. The entry part of this
   * ID is 0x0178.
   */
  public static int saoke_com_sao_ying_sca_cbnrxo14_activity_akypimb38 = 2131558888;
  
  public static int saoke_com_sao_ying_sca_cbnrxo14_activity_asfovnb39 = 2131558889;
  
  public static int saoke_com_sao_ying_sca_cbnrxo14_activity_butfdlb37 = 2131558890;
  
  public static int saoke_com_sao_ying_sca_cbnrxo14_activity_cbktfh7 = 2131558891;
  
  public static int saoke_com_sao_ying_sca_cbnrxo14_activity_egzqme4 = 2131558892;
  
  public static int saoke_com_sao_ying_sca_cbnrxo14_activity_fpavndb29 = 2131558893;
  
  public static int saoke_com_sao_ying_sca_cbnrxo14_activity_gbdspw22 = 2131558894;
  
  public static int saoke_com_sao_ying_sca_cbnrxo14_activity_gohovi8 = 2131558895;
  
  public static int saoke_com_sao_ying_sca_cbnrxo14_activity_jtgwbfb31 = 2131558896;
  
  public static int saoke_com_sao_ying_sca_cbnrxo14_activity_kdgema0 = 2131558897;
  
  public static int saoke_com_sao_ying_sca_cbnrxo14_activity_knmcaz25 = 2131558898;
  
  public static int saoke_com_sao_ying_sca_cbnrxo14_activity_lstval11 = 2131558899;
  
  public static int saoke_com_sao_ying_sca_cbnrxo14_activity_mmryrd3 = 2131558900;
  
  public static int saoke_com_sao_ying_sca_cbnrxo14_activity_msaomcb28 = 2131558901;
  
  public static int saoke_com_sao_ying_sca_cbnrxo14_activity_nbgydv21 = 2131558902;
  
  public static int saoke_com_sao_ying_sca_cbnrxo14_activity_nkaaxm12 = 2131558903;
  
  public static int saoke_com_sao_ying_sca_cbnrxo14_activity_ophvjbb27 = 2131558904;
  
  public static int saoke_com_sao_ying_sca_cbnrxo14_activity_pgcebjb35 = 2131558905;
  
  public static int saoke_com_sao_ying_sca_cbnrxo14_activity_pvinjib34 = 2131558906;
  
  public static int saoke_com_sao_ying_sca_cbnrxo14_activity_pxztgc2 = 2131558907;
  
  public static int saoke_com_sao_ying_sca_cbnrxo14_activity_rjmvzj9 = 2131558908;
  
  public static int saoke_com_sao_ying_sca_cbnrxo14_activity_rsnroab26 = 2131558909;
  
  public static int saoke_com_sao_ying_sca_cbnrxo14_activity_rzdfvs18 = 2131558910;
  
  public static int saoke_com_sao_ying_sca_cbnrxo14_activity_snciyb1 = 2131558911;
  
  public static int saoke_com_sao_ying_sca_cbnrxo14_activity_srscokb36 = 2131558912;
  
  public static int saoke_com_sao_ying_sca_cbnrxo14_activity_syevmq16 = 2131558913;
  
  public static int saoke_com_sao_ying_sca_cbnrxo14_activity_tadgbg6 = 2131558914;
  
  public static int saoke_com_sao_ying_sca_cbnrxo14_activity_tbwrbu20 = 2131558915;
  
  public static int saoke_com_sao_ying_sca_cbnrxo14_activity_tkanjo14 = 2131558916;
  
  public static int saoke_com_sao_ying_sca_cbnrxo14_activity_ubugsk10 = 2131558917;
  
  public static int saoke_com_sao_ying_sca_cbnrxo14_activity_uniupr17 = 2131558918;
  
  public static int saoke_com_sao_ying_sca_cbnrxo14_activity_uoyljf5 = 2131558919;
  
  public static int saoke_com_sao_ying_sca_cbnrxo14_activity_uteyct19 = 2131558920;
  
  public static int saoke_com_sao_ying_sca_cbnrxo14_activity_vskkqy24 = 2131558921;
  
  public static int saoke_com_sao_ying_sca_cbnrxo14_activity_wcqayx23 = 2131558922;
  
  public static int saoke_com_sao_ying_sca_cbnrxo14_activity_wmoxohb33 = 2131558923;
  
  public static int saoke_com_sao_ying_sca_cbnrxo14_activity_xqdeueb30 = 2131558924;
  
  public static int saoke_com_sao_ying_sca_cbnrxo14_activity_ybkekgb32 = 2131558925;
  
  public static int saoke_com_sao_ying_sca_cbnrxo14_activity_yhvzep15 = 2131558926;
  
  public static int saoke_com_sao_ying_sca_cbnrxo14_activity_zeswfn13 = 2131558927;
  
  /**
   * The run continues across this prefix: 2131558927 above, 2131558928 here.
   */
  public static int saoke_com_sao_ying_sca_cslqcn13_activity_asaqzq16 = 2131558928;
  
  public static int saoke_com_sao_ying_sca_cslqcn13_activity_bwkqljb35 = 2131558929;
  
  public static int saoke_com_sao_ying_sca_cslqcn13_activity_bzxtff5 = 2131558930;
  
  public static int saoke_com_sao_ying_sca_cslqcn13_activity_demmlz25 = 2131558931;
  
  public static int saoke_com_sao_ying_sca_cslqcn13_activity_dqxusa0 = 2131558932;
  
  public static int saoke_com_sao_ying_sca_cslqcn13_activity_dssrvi8 = 2131558933;
  
  public static int saoke_com_sao_ying_sca_cslqcn13_activity_ejnkvcb28 = 2131558934;
  
  public static int saoke_com_sao_ying_sca_cslqcn13_activity_eqzbbk10 = 2131558935;
  
  public static int saoke_com_sao_ying_sca_cslqcn13_activity_eyadnc2 = 2131558936;
  
  public static int saoke_com_sao_ying_sca_cslqcn13_activity_fimors18 = 2131558937;
  
  public static int saoke_com_sao_ying_sca_cslqcn13_activity_fnzsdeb30 = 2131558938;
  
  public static int saoke_com_sao_ying_sca_cslqcn13_activity_fwelay24 = 2131558939;
  
  public static int saoke_com_sao_ying_sca_cslqcn13_activity_gbppwe4 = 2131558940;
  
  public static int saoke_com_sao_ying_sca_cslqcn13_activity_gcwcvbb27 = 2131558941;
  
  public static int saoke_com_sao_ying_sca_cslqcn13_activity_guvjcw22 = 2131558942;
  
  public static int saoke_com_sao_ying_sca_cslqcn13_activity_hsubinb39 = 2131558943;
  
  public static int saoke_com_sao_ying_sca_cslqcn13_activity_ibeuhj9 = 2131558944;
  
  public static int saoke_com_sao_ying_sca_cslqcn13_activity_ivegbib34 = 2131558945;
  
  public static int saoke_com_sao_ying_sca_cslqcn13_activity_kzldrr17 = 2131558946;
  
  public static int saoke_com_sao_ying_sca_cslqcn13_activity_ljotbl11 = 2131558947;
  
  public static int saoke_com_sao_ying_sca_cslqcn13_activity_mkqyxb1 = 2131558948;
  
  public static int saoke_com_sao_ying_sca_cslqcn13_activity_mpjfchb33 = 2131558949;
  
  public static int saoke_com_sao_ying_sca_cslqcn13_activity_nvfzkn13 = 2131558950;
  
  public static int saoke_com_sao_ying_sca_cslqcn13_activity_nwqwnt19 = 2131558951;
  
  public static int saoke_com_sao_ying_sca_cslqcn13_activity_ozmcyp15 = 2131558952;
  
  public static int saoke_com_sao_ying_sca_cslqcn13_activity_pnobbkb36 = 2131558953;
  
  public static int saoke_com_sao_ying_sca_cslqcn13_activity_pqsbtfb31 = 2131558954;
  
  public static int saoke_com_sao_ying_sca_cslqcn13_activity_qkmakgb32 = 2131558955;
  
  public static int saoke_com_sao_ying_sca_cslqcn13_activity_rakjnm12 = 2131558956;
  
  public static int saoke_com_sao_ying_sca_cslqcn13_activity_rjtezo14 = 2131558957;
  
  public static int saoke_com_sao_ying_sca_cslqcn13_activity_robpdv21 = 2131558958;
  
  public static int saoke_com_sao_ying_sca_cslqcn13_activity_rwwzfx23 = 2131558959;
  
  public static int saoke_com_sao_ying_sca_cslqcn13_activity_sehpimb38 = 2131558960;
  
  public static int saoke_com_sao_ying_sca_cslqcn13_activity_unprwdb29 = 2131558961;
  
  public static int saoke_com_sao_ying_sca_cslqcn13_activity_uramzu20 = 2131558962;
  
  public static int saoke_com_sao_ying_sca_cslqcn13_activity_ycdyig6 = 2131558963;
  
  public static int saoke_com_sao_ying_sca_cslqcn13_activity_zasidlb37 = 2131558964;
  
  public static int saoke_com_sao_ying_sca_cslqcn13_activity_zfzgwd3 = 2131558965;
  
  public static int saoke_com_sao_ying_sca_cslqcn13_activity_zgmyvh7 = 2131558966;
  
  public static int saoke_com_sao_ying_sca_cslqcn13_activity_zuxanab26 = 2131558967;
  
  /**
   * The run continues across this prefix: 2131558967 above, 2131558968 here. The entry part of
   * this ID is 0x0208.
   */
  public static int saoke_com_sao_ying_sca_dunnkf5_activity_acaatj9 = 2131558968;
  
  public static int saoke_com_sao_ying_sca_dunnkf5_activity_akjkueb30 = 2131558969;
  
  public static int saoke_com_sao_ying_sca_dunnkf5_activity_aoeyaab26 = 2131558970;
  
  public static int saoke_com_sao_ying_sca_dunnkf5_activity_assfgc2 = 2131558971;
  
  public static int saoke_com_sao_ying_sca_dunnkf5_activity_bypfdn13 = 2131558972;
  
  public static int saoke_com_sao_ying_sca_dunnkf5_activity_cmzxqfb31 = 2131558973;
  
  public static int saoke_com_sao_ying_sca_dunnkf5_activity_csmioo14 = 2131558974;
  
  public static int saoke_com_sao_ying_sca_dunnkf5_activity_dnrnnib34 = 2131558975;
  
  public static int saoke_com_sao_ying_sca_dunnkf5_activity_dstvpcb28 = 2131558976;
  
  public static int saoke_com_sao_ying_sca_dunnkf5_activity_fmabfdb29 = 2131558977;
  
  public static int saoke_com_sao_ying_sca_dunnkf5_activity_fosbljb35 = 2131558978;
  
  public static int saoke_com_sao_ying_sca_dunnkf5_activity_gmdavq16 = 2131558979;
  
  public static int saoke_com_sao_ying_sca_dunnkf5_activity_hkitai8 = 2131558980;
  
  public static int saoke_com_sao_ying_sca_dunnkf5_activity_itequt19 = 2131558981;
  
  public static int saoke_com_sao_ying_sca_dunnkf5_activity_iukdnbb27 = 2131558982;
  
  public static int saoke_com_sao_ying_sca_dunnkf5_activity_jmazau20 = 2131558983;
  
  public static int saoke_com_sao_ying_sca_dunnkf5_activity_kuyssv21 = 2131558984;
  
  public static int saoke_com_sao_ying_sca_dunnkf5_activity_lezbqd3 = 2131558985;
  
  public static int saoke_com_sao_ying_sca_dunnkf5_activity_lmmfkkb36 = 2131558986;
  
  public static int saoke_com_sao_ying_sca_dunnkf5_activity_lxrzya0 = 2131558987;
  
  public static int saoke_com_sao_ying_sca_dunnkf5_activity_mkldpz25 = 2131558988;
  
  public static int saoke_com_sao_ying_sca_dunnkf5_activity_modzep15 = 2131558989;
  
  public static int saoke_com_sao_ying_sca_dunnkf5_activity_mrgagh7 = 2131558990;
  
  public static int saoke_com_sao_ying_sca_dunnkf5_activity_njbrzl11 = 2131558991;
  
  public static int saoke_com_sao_ying_sca_dunnkf5_activity_nvorrb1 = 2131558992;
  
  public static int saoke_com_sao_ying_sca_dunnkf5_activity_ownfrk10 = 2131558993;
  
  public static int saoke_com_sao_ying_sca_dunnkf5_activity_pjsrbhb33 = 2131558994;
  
  public static int saoke_com_sao_ying_sca_dunnkf5_activity_qcudaf5 = 2131558995;
  
  public static int saoke_com_sao_ying_sca_dunnkf5_activity_qphkgy24 = 2131558996;
  
  public static int saoke_com_sao_ying_sca_dunnkf5_activity_qzdwqmb38 = 2131558997;
  
  public static int saoke_com_sao_ying_sca_dunnkf5_activity_rvaccgb32 = 2131558998;
  
  public static int saoke_com_sao_ying_sca_dunnkf5_activity_rvsuqlb37 = 2131558999;
  
  /**
   * Passing 2131559000 in decimal has no meaning for the ID. In hex it is 0x7F0D0258, so only the
   * entry part moves, from 0x0257 to 0x0258.
   */
  public static int saoke_com_sao_ying_sca_dunnkf5_activity_rykxwg6 = 2131559000;
  
  public static int saoke_com_sao_ying_sca_dunnkf5_activity_szjignb39 = 2131559001;
  
  public static int saoke_com_sao_ying_sca_dunnkf5_activity_uhvnxr17 = 2131559002;
  
  public static int saoke_com_sao_ying_sca_dunnkf5_activity_ulifdx23 = 2131559003;
  
  public static int saoke_com_sao_ying_sca_dunnkf5_activity_uoqiws18 = 2131559004;
  
  public static int saoke_com_sao_ying_sca_dunnkf5_activity_vkywbe4 = 2131559005;
  
  public static int saoke_com_sao_ying_sca_dunnkf5_activity_xskupw22 = 2131559006;
  
  public static int saoke_com_sao_ying_sca_dunnkf5_activity_ytxhom12 = 2131559007;
  
  /**
   * This is the last field and holds the highest value in the class, 2131559008 (0x7F0D0260). It
   * is the only field with this name prefix.
   */
  public static int saoke_com_sao_ying_sca_dzeilh7_activity_acsbao14 = 2131559008;
}

/*
 * Holds layout IDs as public static int fields of an abstract class, so callers read them by exact
 * name as ActivityIds.field without ever creating an instance. There are no methods and no logic;
 * each value comes from its initialiser when the class is first initialised. Field names run in
 * ascending alphabetical order down the whole class, and the values rise with them, so sorting by
 * name and sorting by value give the same order. The fields are not final, so an assignment
 * anywhere changes the value every later reader of that field sees.
 */
package app.resources2;

// Layout resource IDs, keyed by layout name.
public abstract class ActivityIds {
  /**
   * The three fields before the saoke_ run are not one apart: 2131558544, then 2131558562 (18
   * higher), then 2131558615 (53 higher). None of them can be found by stepping from a neighbour,
   * so each must be read by its own name. Their names still sort ahead of every saoke_ name, which
   * keeps the class-wide rule that name order and value order agree.
   */
  public static int activity_splash = 2131558544;
  
  /**
   * At 2131558562 this value falls between activity_splash and dialog_protocol_layout both by name
   * and by number, so the ascending order holds here as well.
   */
  public static int activity_xieyi = 2131558562;
  
  /**
   * Highest of the three standalone values, 193 below the first saoke_ value of 2131558808, so any
   * range test that starts at 2131558808 leaves this field out.
   */
  public static int dialog_protocol_layout = 2131558615;
  
  /**
   * The saoke_ run starts here, and so does its first 40-name group, bdtznu20, which covers
   * 2131558808 through 2131558847 and ends with zzfsmkb36. From this field to the last one in the
   * class, each field is exactly one above the field before it.
   */
  public static int saoke_com_sao_ying_sca_bdtznu20_activity_ahjliq16 = 2131558808;
  
  /**
   * Place 1 in the group, so its value is 2131558808 + 1 = 2131558809. Across the whole run, value
   * = 2131558808 + 40 × group index + place within the group, with both counted from 0. For this
   * field that is 2131558808 + 40 × 0 + 1.
   */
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
  
  /**
   * Names inside a group are sorted alphabetically, not by their trailing number. Here orxzhb1
   * sits at place 22, so its value is 2131558808 + 22 = 2131558830. In this group the trailing
   * numbers 0 through 39 each appear once, but in no value order.
   */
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
  
  /**
   * wbivha0 carries the smallest trailing number in its group, yet it holds 2131558841, which is
   * 11 above orxzhb1. The digits at the end of a name do not give its position.
   */
  public static int saoke_com_sao_ying_sca_bdtznu20_activity_wbivha0 = 2131558841;
  
  public static int saoke_com_sao_ying_sca_bdtznu20_activity_xkamuhb33 = 2131558842;
  
  public static int saoke_com_sao_ying_sca_bdtznu20_activity_yltcnz25 = 2131558843;
  
  public static int saoke_com_sao_ying_sca_bdtznu20_activity_zctghe4 = 2131558844;
  
  public static int saoke_com_sao_ying_sca_bdtznu20_activity_zdwafj9 = 2131558845;
  
  public static int saoke_com_sao_ying_sca_bdtznu20_activity_ztkaxmb38 = 2131558846;
  
  /**
   * The last name of bdtznu20, at place 39: 2131558808 + 39 = 2131558847. The next field begins
   * the buswix23 group exactly one higher.
   */
  public static int saoke_com_sao_ying_sca_bdtznu20_activity_zzfsmkb36 = 2131558847;
  
  /**
   * Group buswix23 has index 1, so it starts at 2131558808 + 40 = 2131558848 and ends at
   * 2131558887 with ygynvnb39. As in the first group, its 40 trailing numbers cover 0 through 39
   * once each while the values follow alphabetical order.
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
  
  /**
   * mzkioa0 is at place 21 of buswix23: 2131558848 + 21 = 2131558869. Its trailing 0 does not put
   * it first.
   */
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
  
  /**
   * The group's last entry, at place 39 (2131558848 + 39 = 2131558887). The two groups so far each
   * hold 40 names, so the next group starts at index 2.
   */
  public static int saoke_com_sao_ying_sca_buswix23_activity_ygynvnb39 = 2131558887;
  
  /**
   * Group cbnrxo14, index 2, starts at 2131558808 + 80 = 2131558888 and ends at 2131558927 with
   * zeswfn13 after 40 names. Example: kdgema0 is at place 9, so its value is 2131558888 + 9 =
   * 2131558897.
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
   * Group cslqcn13, index 3, covers 2131558928 (2131558808 + 120) to 2131558967, ending with
   * zuxanab26. Example: dqxusa0 is the fifth name, at place 4, so 2131558928 + 4 = 2131558932.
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
   * Group dunnkf5, index 4, starts at 2131558808 + 160 = 2131558968 and its fortieth name,
   * ytxhom12, ends it at 2131559007. Example: lxrzya0 is at place 19, so 2131558968 + 19 =
   * 2131558987.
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
  
  public static int saoke_com_sao_ying_sca_dunnkf5_activity_rykxwg6 = 2131559000;
  
  public static int saoke_com_sao_ying_sca_dunnkf5_activity_szjignb39 = 2131559001;
  
  public static int saoke_com_sao_ying_sca_dunnkf5_activity_uhvnxr17 = 2131559002;
  
  public static int saoke_com_sao_ying_sca_dunnkf5_activity_ulifdx23 = 2131559003;
  
  public static int saoke_com_sao_ying_sca_dunnkf5_activity_uoqiws18 = 2131559004;
  
  public static int saoke_com_sao_ying_sca_dunnkf5_activity_vkywbe4 = 2131559005;
  
  public static int saoke_com_sao_ying_sca_dunnkf5_activity_xskupw22 = 2131559006;
  
  /**
   * Last dunnkf5 entry, at 2131559007. That is 199 above 2131558808, which matches five groups of
   * 40 less one.
   */
  public static int saoke_com_sao_ying_sca_dunnkf5_activity_ytxhom12 = 2131559007;
  
  /**
   * Group dzeilh7, index 5, starts at 2131558808 + 200 = 2131559008 and runs to 2131559047, ending
   * with zmkspkb36. Example: bdumxa0 is at place 5, so 2131559008 + 5 = 2131559013.
   */
  public static int saoke_com_sao_ying_sca_dzeilh7_activity_acsbao14 = 2131559008;

	public static int saoke_com_sao_ying_sca_dzeilh7_activity_aevsdn13 = 2131559009;
	public static int saoke_com_sao_ying_sca_dzeilh7_activity_alxkmq16 = 2131559010;
	public static int saoke_com_sao_ying_sca_dzeilh7_activity_amhljy24 = 2131559011;
	public static int saoke_com_sao_ying_sca_dzeilh7_activity_ayfeqjb35 = 2131559012;
	public static int saoke_com_sao_ying_sca_dzeilh7_activity_bdumxa0 = 2131559013;
	public static int saoke_com_sao_ying_sca_dzeilh7_activity_fnigob1 = 2131559014;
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
	 * Group egefky24, index 6, covers 2131559048 (2131558808 + 240) to 2131559087, ending with
	 * zwomahb33. Example: aqttza0 is the third name, at place 2, so 2131559048 + 2 = 2131559050.
	 */
	public static int saoke_com_sao_ying_sca_egefky24_activity_abnzhcb28 = 2131559048;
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
	 * Group gynkqhb33, index 7, starts at 2131558808 + 280 = 2131559088 and ends at 2131559127
	 * with zpwvqs18. Example: wyvbha0 sits late in alphabetical order at place 32, so 2131559088 +
	 * 32 = 2131559120.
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
	 * Group hcrplk10, index 8, spans 2131559128 (2131558808 + 320) to 2131559167, ending with
	 * yucofi8. Example: gfywsa0 is at place 10, so 2131559128 + 10 = 2131559138.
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
	 * Group hcxfjs18, index 9, starts at 2131558808 + 360 = 2131559168 and its fortieth name,
	 * zkeuznb39, closes it at 2131559207. Example: tkzvca0 is at place 30, so 2131559168 + 30 =
	 * 2131559198.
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
	public static int saoke_com_sao_ying_sca_hcxfjs18_activity_zkeuznb39 = 2131559207;
	/**
	 * Group heihbgb32, index 10, covers 2131559208 (2131558808 + 400) to 2131559247, ending with
	 * zubxku20. Example: zllafa0 is at place 38, next to last, so 2131559208 + 38 = 2131559246.
	 */
	public static int saoke_com_sao_ying_sca_heihbgb32_activity_afifrlb37 = 2131559208;
	public static int saoke_com_sao_ying_sca_heihbgb32_activity_afuimg6 = 2131559209;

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
  public static int saoke_com_sao_ying_sca_heihbgb32_activity_spajjgb32=2131559238;
  public static int saoke_com_sao_ying_sca_heihbgb32_activity_tikkehb33=2131559239;
  public static int saoke_com_sao_ying_sca_heihbgb32_activity_tsepmv21=2131559240;
  public static int saoke_com_sao_ying_sca_heihbgb32_activity_ujjviz25=2131559241;
  public static int saoke_com_sao_ying_sca_heihbgb32_activity_vhlfde4=2131559242;
  public static int saoke_com_sao_ying_sca_heihbgb32_activity_vsqhpib34=2131559243;
  public static int saoke_com_sao_ying_sca_heihbgb32_activity_wmylbh7=2131559244;
  public static int saoke_com_sao_ying_sca_heihbgb32_activity_xbszrbb27=2131559245;
  public static int saoke_com_sao_ying_sca_heihbgb32_activity_zllafa0=2131559246;
  public static int saoke_com_sao_ying_sca_heihbgb32_activity_zubxku20=2131559247;
  /**
   * Group hqacifb31, index 11, starts at 2131558808 + 440 = 2131559248 and ends at 2131559287 with
   * zosnmi8. Example: xxyzra0 is at place 33, so 2131559248 + 33 = 2131559281.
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
   * Group ikupje4, index 12, spans 2131559288 (2131558808 + 480) to 2131559327, ending with
   * zokyegb32. Example: tuwkma0 is at place 32, so 2131559288 + 32 = 2131559320.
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
   * Group ivzcqb1, index 13, starts at 2131558808 + 520 = 2131559328 and ends at 2131559367 with
   * zibeyi8. Example: sysjea0 is at place 31, so 2131559328 + 31 = 2131559359.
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
   * Group ixbltnb39, index 14, covers 2131559368 (2131558808 + 560) to 2131559407, ending with
   * zqdqwg6. Example: lqeeta0 is at place 18, so 2131559368 + 18 = 2131559386.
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
   * Group jgzrjkb36, index 15, starts at 2131558808 + 600 = 2131559408 and its fortieth name,
   * yvqaor17, ends it at 2131559447. Example: gkcsda0 is at place 6, so 2131559408 + 6 =
   * 2131559414.
   */
  public static int saoke_com_sao_ying_sca_jgzrjkb36_activity_azihom12=2131559408;
  public static int saoke_com_sao_ying_sca_jgzrjkb36_activity_bjieplb37=2131559409;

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
     * Group jtybsr17, index 16, spans 2131559448 (2131558808 + 640) to 2131559487, ending with
     * zlugem12. Example: dydrja0 is at place 7, so 2131559448 + 7 = 2131559455.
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
     * Group kdsrui8, index 17, starts at 2131558808 + 680 = 2131559488 and ends at 2131559527 with
     * zdskje4. Example: tlufqa0 is at place 29, so 2131559488 + 29 = 2131559517.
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
     * Group kkonldb29, index 18, covers 2131559528 (2131558808 + 720) to 2131559567, ending with
     * znidih7. Example: hvgweb1 is at place 9, so 2131559528 + 9 = 2131559537.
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
     * Group krwidab26, index 19, starts at 2131558808 + 760 = 2131559568 and ends at 2131559607
     * with zxxxhfb31. Example: zwqfea0 is at place 38, so 2131559568 + 38 = 2131559606.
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
    /**
     * Closes the twentieth group at 2131559607, which is 2131558808 + 20 × 40 − 1. Twenty full
     * groups of 40 come before the next field.
     */
    public static int saoke_com_sao_ying_sca_krwidab26_activity_zxxxhfb31 = 2131559607;
    /**
     * Group kvzwtl11, index 20, starts at 2131558808 + 800 = 2131559608 and ends at 2131559647
     * with yqvvrz25. Example: wgrrsa0 is at place 34, so 2131559608 + 34 = 2131559642.
     */
    public static int saoke_com_sao_ying_sca_kvzwtl11_activity_bguddn13 = 2131559608;
    public static int saoke_com_sao_ying_sca_kvzwtl11_activity_ckhyuw22 = 2131559609;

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
     * Group kwvbmmb38, index 21, spans 2131559648 (2131558808 + 840) to 2131559687, ending with
     * ythdgv21. Example: ysbllb1 is at place 38, so 2131559648 + 38 = 2131559686.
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
     * Group lfqzkc2, index 22, starts at 2131558808 + 880 = 2131559688 and ends at 2131559727 with
     * xzbxsdb29. Example: nmdzwa0 is at place 21, so 2131559688 + 21 = 2131559709.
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
     * Group lguvueb30, index 23, covers 2131559728 (2131558808 + 920) to 2131559767, ending with
     * zrqvwp15. Example: mbmpya0 is at place 19, so 2131559728 + 19 = 2131559747.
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
     * Group opfbxlb37, index 24, starts at 2131558808 + 960 = 2131559768 and runs to 2131559807.
     * Its trailing numbers also cover 0 through 39 once each. Example: oedeka0 is at place 23, so
     * 2131559768 + 23 = 2131559791.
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

    /**
     * Last opfbxlb37 name, at place 39: 2131559768 + 39 = 2131559807. The following field is one
     * higher and opens the next group.
     */
    public static int saoke_com_sao_ying_sca_opfbxlb37_activity_zzihzmb38 = 2131559807;
    /**
     * Group oqfvkib34, index 25, starts at 2131558808 + 1000 = 2131559808 and ends at 2131559847
     * with zpzmxo14. Example: iwgbsa0 is at place 16, so 2131559808 + 16 = 2131559824.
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
     * Group qcokez25, index 26, spans 2131559848 (2131558808 + 1040) to 2131559887, ending with
     * xmyvfn13. Example: lvaida0 is at place 15, so 2131559848 + 15 = 2131559863.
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
     * Group slrzvj9, index 27, starts at 2131558808 + 1080 = 2131559888 and ends at 2131559927
     * with zubntq16. Example: rsfjaa0 is at place 26, so 2131559888 + 26 = 2131559914.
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
     * Group tbclrw22, index 28, covers 2131559928 (2131558808 + 1120) to 2131559967, ending with
     * zhxcucb28. Example: bvhwxa0 is at place 3, so 2131559928 + 3 = 2131559931.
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
     * Group tgoowa0, index 29, starts at 2131558808 + 1160 = 2131559968 and ends at 2131560007
     * with ziyqki8. The values pass 2131560000 partway through this group.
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
    /**
     * tcvrfb1 is at place 31, so 2131559968 + 31 = 2131559999. The next name is one higher at
     * 2131560000, which shows the run carries straight over the round number with no gap.
     */
    public static int saoke_com_sao_ying_sca_tgoowa0_activity_tcvrfb1 = 2131559999;
    /**
     * ujeura0 is at place 32 of tgoowa0: 2131559968 + 32 = 2131560000.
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
     * Group ujahdm12, index 30, starts at 2131558808 + 1200 = 2131560008 and ends at 2131560047
     * with ztruji8. Example: bdaeta0 is the next name, at place 1, so 2131560009.
     */
    public static int saoke_com_sao_ying_sca_ujahdm12_activity_abgnbu20 = 2131560008;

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
     * Group vmqing6, index 31, spans 2131560048 (2131558808 + 1240) to 2131560087, ending with
     * yiefqgb32. Example: jozdxa0 is at place 17, so 2131560048 + 17 = 2131560065.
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
     * Group wfcumjb35, index 32, starts at 2131558808 + 1280 = 2131560088 and ends at 2131560127
     * with zuktww22. Example: xedbea0 is at place 35, so 2131560088 + 35 = 2131560123.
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
     * Group wrdrkt19, index 33, covers 2131560128 (2131558808 + 1320) to 2131560167, ending with
     * yvvqmw22. Example: lwqilb1 is at place 24, so 2131560128 + 24 = 2131560152.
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
     * Group xjwgyp15, index 34, starts at 2131558808 + 1360 = 2131560168 and ends at 2131560207
     * with zqczzmb38. Example: apcjsa0 is at place 2, so 2131560168 + 2 = 2131560170.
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
    /**
     * Closes the thirty-fifth full group. 35 × 40 = 1400 names span 2131558808 through 2131560207.
     */
    public static int saoke_com_sao_ying_sca_xjwgyp15_activity_zqczzmb38 = 2131560207;
    /**
     * The only xlhwqv21 name and the last and highest value in the class: 2131558808 + 40 × 35 + 0
     * = 2131560208. That makes 1401 saoke_ fields, 1404 fields in all, spread over 1664 values up
     * from activity_splash. It sits 15923439 below Integer.MAX_VALUE (2147483647), so the int
     * holds it without overflow.
     */
    public static int saoke_com_sao_ying_sca_xlhwqv21_activity_aewmti8 = 2131560208;
}

package com.elvadex.yinfree;

/**
 * Layout resource IDs for this package, one int constant per layout file. Each value must equal
 * the ID that the packaged resource table gives that layout. A hand-edited value makes calls such
 * as setContentView or LayoutInflater.inflate load a different layout, or throw
 * Resources.NotFoundException when no layout has that ID. Because every field is static final and
 * set from a constant, Java inlines these values into every class that reads them. A changed value
 * therefore reaches only the classes compiled again after the change, and the others keep the old
 * number.
 */
public final class R$layout {
	/**
	 * An ID splits into three parts: the package byte, the type byte and the entry index. For
	 * 0x7f0b001d the package is 0x7f, the type is 0x0b and the entry is 0x001d, which is 29. Every
	 * constant in this class shares the 0x7f0b prefix, so only the low 16 bits tell layouts apart.
	 * The top byte 0x7f is below 0x80, so every value here is a positive int and compares
	 * correctly as a signed number.
	 */
	public static final int activity_login = 0x7f0b001d;

	/**
	 * The entry is 0x001e, one past activity_login. IDs increase with the alphabetical order of
	 * the names: "activity_login" < "activity_main" < "activity_splash".
	 */
	public static final int activity_main = 0x7f0b001e;

	public static final int activity_splash = 0x7f0b001f;

	/**
	 * The entry index jumps from 0x001f to 0x00c0 here. The indexes are not contiguous, so no code
	 * may derive one layout ID from another by adding or subtracting.
	 */
	public static final int dialog_music_list = 0x7f0b00c0;

	/**
	 * The three dialog_ layouts sit at consecutive entries 0x00c0, 0x00c1 and 0x00c2, in name
	 * order.
	 */
	public static final int dialog_out_layout = 0x7f0b00c1;

	public static final int dialog_pp_layout = 0x7f0b00c2;

	/**
	 * This run of dzwitq_ constants covers entries 0x00c5 through 0x02b8. That is 0x02b8 - 0x00c5
	 * + 1 = 500 IDs, in 100 groups of five that share the same module segment. Between
	 * dialog_pp_layout at 0x00c2 and this first entry, the indexes 0x00c3 and 0x00c4 are skipped.
	 */
	public static final int dzwitq_com_elvadex_yinfree_module_albkgec56_activity_jooopd3 = 0x7f0b00c5;

	public static final int dzwitq_com_elvadex_yinfree_module_albkgec56_activity_kxbosa0 = 0x7f0b00c6;

	public static final int dzwitq_com_elvadex_yinfree_module_albkgec56_activity_mnwotb1 = 0x7f0b00c7;

	public static final int dzwitq_com_elvadex_yinfree_module_albkgec56_activity_tenjke4 = 0x7f0b00c8;

	public static final int dzwitq_com_elvadex_yinfree_module_albkgec56_activity_tfrzyc2 = 0x7f0b00c9;

	/**
	 * Each group takes exactly five consecutive entries. The first group runs from 0x00c5 to
	 * 0x00c9, so this group starts at 0x00ca.
	 */
	public static final int dzwitq_com_elvadex_yinfree_module_bqqrqn13_activity_aqboqe4 = 0x7f0b00ca;

	public static final int dzwitq_com_elvadex_yinfree_module_bqqrqn13_activity_vfprec2 = 0x7f0b00cb;

	public static final int dzwitq_com_elvadex_yinfree_module_bqqrqn13_activity_vgluwb1 = 0x7f0b00cc;

	public static final int dzwitq_com_elvadex_yinfree_module_bqqrqn13_activity_ybkhla0 = 0x7f0b00cd;

	public static final int dzwitq_com_elvadex_yinfree_module_bqqrqn13_activity_zxmqkd3 = 0x7f0b00ce;

	public static final int dzwitq_com_elvadex_yinfree_module_byehzj9_activity_eqagtb1 = 0x7f0b00cf;

	public static final int dzwitq_com_elvadex_yinfree_module_byehzj9_activity_iqxcaa0 = 0x7f0b00d0;

	public static final int dzwitq_com_elvadex_yinfree_module_byehzj9_activity_oxdgwe4 = 0x7f0b00d1;

	public static final int dzwitq_com_elvadex_yinfree_module_byehzj9_activity_pwmzmc2 = 0x7f0b00d2;

	public static final int dzwitq_com_elvadex_yinfree_module_byehzj9_activity_rmbzdd3 = 0x7f0b00d3;

	public static final int dzwitq_com_elvadex_yinfree_module_cbfrcad78_activity_cffqqd3 = 0x7f0b00d4;

	public static final int dzwitq_com_elvadex_yinfree_module_cbfrcad78_activity_gatwna0 = 0x7f0b00d5;

	public static final int dzwitq_com_elvadex_yinfree_module_cbfrcad78_activity_grcyeb1 = 0x7f0b00d6;

	public static final int dzwitq_com_elvadex_yinfree_module_cbfrcad78_activity_pmzyyc2 = 0x7f0b00d7;

	public static final int dzwitq_com_elvadex_yinfree_module_cbfrcad78_activity_spsqae4 = 0x7f0b00d8;

	public static final int dzwitq_com_elvadex_yinfree_module_ccdrchd85_activity_bngnva0 = 0x7f0b00d9;

	public static final int dzwitq_com_elvadex_yinfree_module_ccdrchd85_activity_jpugve4 = 0x7f0b00da;

	public static final int dzwitq_com_elvadex_yinfree_module_ccdrchd85_activity_ksqrmd3 = 0x7f0b00db;

	public static final int dzwitq_com_elvadex_yinfree_module_ccdrchd85_activity_teizfc2 = 0x7f0b00dc;

	public static final int dzwitq_com_elvadex_yinfree_module_ccdrchd85_activity_wumyrb1 = 0x7f0b00dd;

	public static final int dzwitq_com_elvadex_yinfree_module_cfebrtc71_activity_euixie4 = 0x7f0b00de;

	public static final int dzwitq_com_elvadex_yinfree_module_cfebrtc71_activity_nuxmjc2 = 0x7f0b00df;

	public static final int dzwitq_com_elvadex_yinfree_module_cfebrtc71_activity_qrhnib1 = 0x7f0b00e0;

	public static final int dzwitq_com_elvadex_yinfree_module_cfebrtc71_activity_tghppd3 = 0x7f0b00e1;

	public static final int dzwitq_com_elvadex_yinfree_module_cfebrtc71_activity_tvdila0 = 0x7f0b00e2;

	public static final int dzwitq_com_elvadex_yinfree_module_chysqoc66_activity_drmbyd3 = 0x7f0b00e3;

	public static final int dzwitq_com_elvadex_yinfree_module_chysqoc66_activity_gqhmdb1 = 0x7f0b00e4;

	public static final int dzwitq_com_elvadex_yinfree_module_chysqoc66_activity_wpyaha0 = 0x7f0b00e5;

	public static final int dzwitq_com_elvadex_yinfree_module_chysqoc66_activity_xsvdpc2 = 0x7f0b00e6;

	public static final int dzwitq_com_elvadex_yinfree_module_chysqoc66_activity_ykkxne4 = 0x7f0b00e7;

	public static final int dzwitq_com_elvadex_yinfree_module_cifrfxb49_activity_amdndb1 = 0x7f0b00e8;

	public static final int dzwitq_com_elvadex_yinfree_module_cifrfxb49_activity_bivbca0 = 0x7f0b00e9;

	public static final int dzwitq_com_elvadex_yinfree_module_cifrfxb49_activity_gwjque4 = 0x7f0b00ea;

	public static final int dzwitq_com_elvadex_yinfree_module_cifrfxb49_activity_ngzhkd3 = 0x7f0b00eb;

	public static final int dzwitq_com_elvadex_yinfree_module_cifrfxb49_activity_oiqskc2 = 0x7f0b00ec;

	public static final int dzwitq_com_elvadex_yinfree_module_cjloscc54_activity_boayve4 = 0x7f0b00ed;

	public static final int dzwitq_com_elvadex_yinfree_module_cjloscc54_activity_dgusmb1 = 0x7f0b00ee;

	public static final int dzwitq_com_elvadex_yinfree_module_cjloscc54_activity_lhteja0 = 0x7f0b00ef;

	public static final int dzwitq_com_elvadex_yinfree_module_cjloscc54_activity_rdzxhd3 = 0x7f0b00f0;

	public static final int dzwitq_com_elvadex_yinfree_module_cjloscc54_activity_rmrhtc2 = 0x7f0b00f1;

	public static final int dzwitq_com_elvadex_yinfree_module_cofumeb30_activity_hkdsue4 = 0x7f0b00f2;

	public static final int dzwitq_com_elvadex_yinfree_module_cofumeb30_activity_jekrwb1 = 0x7f0b00f3;

	public static final int dzwitq_com_elvadex_yinfree_module_cofumeb30_activity_peitdc2 = 0x7f0b00f4;

	public static final int dzwitq_com_elvadex_yinfree_module_cofumeb30_activity_vkjyha0 = 0x7f0b00f5;

	public static final int dzwitq_com_elvadex_yinfree_module_cofumeb30_activity_yxsqod3 = 0x7f0b00f6;

	public static final int dzwitq_com_elvadex_yinfree_module_cswqkmd90_activity_cwbhxd3 = 0x7f0b00f7;

	public static final int dzwitq_com_elvadex_yinfree_module_cswqkmd90_activity_hzyhab1 = 0x7f0b00f8;

	public static final int dzwitq_com_elvadex_yinfree_module_cswqkmd90_activity_lxhwpa0 = 0x7f0b00f9;

	public static final int dzwitq_com_elvadex_yinfree_module_cswqkmd90_activity_mzczpe4 = 0x7f0b00fa;

	public static final int dzwitq_com_elvadex_yinfree_module_cswqkmd90_activity_pkiwic2 = 0x7f0b00fb;

	public static final int dzwitq_com_elvadex_yinfree_module_cxnhqgb32_activity_fwtgfe4 = 0x7f0b00fc;

	public static final int dzwitq_com_elvadex_yinfree_module_cxnhqgb32_activity_sevuud3 = 0x7f0b00fd;

	public static final int dzwitq_com_elvadex_yinfree_module_cxnhqgb32_activity_tdjpqc2 = 0x7f0b00fe;

	public static final int dzwitq_com_elvadex_yinfree_module_cxnhqgb32_activity_txnwbb1 = 0x7f0b00ff;

	public static final int dzwitq_com_elvadex_yinfree_module_cxnhqgb32_activity_xunrna0 = 0x7f0b0100;

	public static final int dzwitq_com_elvadex_yinfree_module_ddhqlzb51_activity_anwdpe4 = 0x7f0b0101;

	public static final int dzwitq_com_elvadex_yinfree_module_ddhqlzb51_activity_bodidc2 = 0x7f0b0102;

	public static final int dzwitq_com_elvadex_yinfree_module_ddhqlzb51_activity_pbqxma0 = 0x7f0b0103;

	public static final int dzwitq_com_elvadex_yinfree_module_ddhqlzb51_activity_zlfodd3 = 0x7f0b0104;

	public static final int dzwitq_com_elvadex_yinfree_module_ddhqlzb51_activity_zofjlb1 = 0x7f0b0105;

	/**
	 * Groups are ordered by their module segment as text, not by the number inside it. "dpzpze4"
	 * comes after "ddhqlzb51" because 'p' sorts after 'd' at the second letter, even though 4 <
	 * 51.
	 */
	public static final int dzwitq_com_elvadex_yinfree_module_dpzpze4_activity_lvhvdd3 = 0x7f0b0106;

	public static final int dzwitq_com_elvadex_yinfree_module_dpzpze4_activity_ouhrda0 = 0x7f0b0107;

	public static final int dzwitq_com_elvadex_yinfree_module_dpzpze4_activity_ovjzbe4 = 0x7f0b0108;

	public static final int dzwitq_com_elvadex_yinfree_module_dpzpze4_activity_qgpznc2 = 0x7f0b0109;

	public static final int dzwitq_com_elvadex_yinfree_module_dpzpze4_activity_waajwb1 = 0x7f0b010a;

	public static final int dzwitq_com_elvadex_yinfree_module_drmnzz25_activity_pslqbd3 = 0x7f0b010b;

	public static final int dzwitq_com_elvadex_yinfree_module_drmnzz25_activity_qfnzoc2 = 0x7f0b010c;

	public static final int dzwitq_com_elvadex_yinfree_module_drmnzz25_activity_rolcna0 = 0x7f0b010d;

	public static final int dzwitq_com_elvadex_yinfree_module_drmnzz25_activity_trsape4 = 0x7f0b010e;

	public static final int dzwitq_com_elvadex_yinfree_module_drmnzz25_activity_vfriwb1 = 0x7f0b010f;

	public static final int dzwitq_com_elvadex_yinfree_module_dsviukd88_activity_drokcd3 = 0x7f0b0110;

	public static final int dzwitq_com_elvadex_yinfree_module_dsviukd88_activity_eqriaa0 = 0x7f0b0111;

	public static final int dzwitq_com_elvadex_yinfree_module_dsviukd88_activity_fapcpc2 = 0x7f0b0112;

	public static final int dzwitq_com_elvadex_yinfree_module_dsviukd88_activity_jyllab1 = 0x7f0b0113;

	public static final int dzwitq_com_elvadex_yinfree_module_dsviukd88_activity_mhetse4 = 0x7f0b0114;

	public static final int dzwitq_com_elvadex_yinfree_module_dxplwxc75_activity_gezvsa0 = 0x7f0b0115;

	public static final int dzwitq_com_elvadex_yinfree_module_dxplwxc75_activity_qbqtre4 = 0x7f0b0116;

	public static final int dzwitq_com_elvadex_yinfree_module_dxplwxc75_activity_umkzjb1 = 0x7f0b0117;

	public static final int dzwitq_com_elvadex_yinfree_module_dxplwxc75_activity_vlflbd3 = 0x7f0b0118;

	public static final int dzwitq_com_elvadex_yinfree_module_dxplwxc75_activity_wsiugc2 = 0x7f0b0119;

	public static final int dzwitq_com_elvadex_yinfree_module_efndbd3_activity_cqjroa0 = 0x7f0b011a;

	public static final int dzwitq_com_elvadex_yinfree_module_efndbd3_activity_yprdmc2 = 0x7f0b011b;

	public static final int dzwitq_com_elvadex_yinfree_module_efndbd3_activity_yvsvud3 = 0x7f0b011c;

	public static final int dzwitq_com_elvadex_yinfree_module_efndbd3_activity_zcyjve4 = 0x7f0b011d;

	public static final int dzwitq_com_elvadex_yinfree_module_efndbd3_activity_zxalgb1 = 0x7f0b011e;

	public static final int dzwitq_com_elvadex_yinfree_module_efyyobc53_activity_ekblge4 = 0x7f0b011f;

	public static final int dzwitq_com_elvadex_yinfree_module_efyyobc53_activity_nhrttc2 = 0x7f0b0120;

	public static final int dzwitq_com_elvadex_yinfree_module_efyyobc53_activity_rakcha0 = 0x7f0b0121;

	public static final int dzwitq_com_elvadex_yinfree_module_efyyobc53_activity_txckyb1 = 0x7f0b0122;

	public static final int dzwitq_com_elvadex_yinfree_module_efyyobc53_activity_zbzrrd3 = 0x7f0b0123;

	public static final int dzwitq_com_elvadex_yinfree_module_eparggd84_activity_dsewye4 = 0x7f0b0124;

	public static final int dzwitq_com_elvadex_yinfree_module_eparggd84_activity_ihooda0 = 0x7f0b0125;

	public static final int dzwitq_com_elvadex_yinfree_module_eparggd84_activity_qjnxhc2 = 0x7f0b0126;

	public static final int dzwitq_com_elvadex_yinfree_module_eparggd84_activity_tlauld3 = 0x7f0b0127;

	public static final int dzwitq_com_elvadex_yinfree_module_eparggd84_activity_ypgcab1 = 0x7f0b0128;

	public static final int dzwitq_com_elvadex_yinfree_module_ernwmm12_activity_azvyuc2 = 0x7f0b0129;

	public static final int dzwitq_com_elvadex_yinfree_module_ernwmm12_activity_bathud3 = 0x7f0b012a;

	public static final int dzwitq_com_elvadex_yinfree_module_ernwmm12_activity_cjivka0 = 0x7f0b012b;

	public static final int dzwitq_com_elvadex_yinfree_module_ernwmm12_activity_dxlrle4 = 0x7f0b012c;

	public static final int dzwitq_com_elvadex_yinfree_module_ernwmm12_activity_qzxfjb1 = 0x7f0b012d;

	public static final int dzwitq_com_elvadex_yinfree_module_fbebcs18_activity_czthmc2 = 0x7f0b012e;

	public static final int dzwitq_com_elvadex_yinfree_module_fbebcs18_activity_lhmwod3 = 0x7f0b012f;

	public static final int dzwitq_com_elvadex_yinfree_module_fbebcs18_activity_vvrwza0 = 0x7f0b0130;

	public static final int dzwitq_com_elvadex_yinfree_module_fbebcs18_activity_wntvhe4 = 0x7f0b0131;

	public static final int dzwitq_com_elvadex_yinfree_module_fbebcs18_activity_xcfmgb1 = 0x7f0b0132;

	/**
	 * The same segment can appear in both a module name and a suffix. This group "fejgva0"
	 * contains a constant ending "vhgqva0" at 0x0137. Each constant is still a separate entry with
	 * its own ID.
	 */
	public static final int dzwitq_com_elvadex_yinfree_module_fejgva0_activity_bzpofb1 = 0x7f0b0133;

	public static final int dzwitq_com_elvadex_yinfree_module_fejgva0_activity_lbmwfd3 = 0x7f0b0134;

	public static final int dzwitq_com_elvadex_yinfree_module_fejgva0_activity_stlbbe4 = 0x7f0b0135;

	public static final int dzwitq_com_elvadex_yinfree_module_fejgva0_activity_unzmec2 = 0x7f0b0136;

	public static final int dzwitq_com_elvadex_yinfree_module_fejgva0_activity_vhgqva0 = 0x7f0b0137;

	public static final int dzwitq_com_elvadex_yinfree_module_fflmjq16_activity_bfzvwe4 = 0x7f0b0138;

	public static final int dzwitq_com_elvadex_yinfree_module_fflmjq16_activity_bqbwud3 = 0x7f0b0139;

	public static final int dzwitq_com_elvadex_yinfree_module_fflmjq16_activity_fgrcac2 = 0x7f0b013a;

	public static final int dzwitq_com_elvadex_yinfree_module_fflmjq16_activity_flfkpb1 = 0x7f0b013b;

	public static final int dzwitq_com_elvadex_yinfree_module_fflmjq16_activity_nznqna0 = 0x7f0b013c;

	public static final int dzwitq_com_elvadex_yinfree_module_fjtuzfc57_activity_cboomc2 = 0x7f0b013d;

	public static final int dzwitq_com_elvadex_yinfree_module_fjtuzfc57_activity_farjua0 = 0x7f0b013e;

	public static final int dzwitq_com_elvadex_yinfree_module_fjtuzfc57_activity_hgfzve4 = 0x7f0b013f;

	public static final int dzwitq_com_elvadex_yinfree_module_fjtuzfc57_activity_utzlab1 = 0x7f0b0140;

	public static final int dzwitq_com_elvadex_yinfree_module_fjtuzfc57_activity_xqmtyd3 = 0x7f0b0141;

	public static final int dzwitq_com_elvadex_yinfree_module_foknai8_activity_lmwydd3 = 0x7f0b0142;

	public static final int dzwitq_com_elvadex_yinfree_module_foknai8_activity_mjkbkb1 = 0x7f0b0143;

	public static final int dzwitq_com_elvadex_yinfree_module_foknai8_activity_ocwibe4 = 0x7f0b0144;

	public static final int dzwitq_com_elvadex_yinfree_module_foknai8_activity_tzdasc2 = 0x7f0b0145;

	public static final int dzwitq_com_elvadex_yinfree_module_foknai8_activity_uqsdca0 = 0x7f0b0146;

	public static final int dzwitq_com_elvadex_yinfree_module_fopemcb28_activity_cogyra0 = 0x7f0b0147;

	public static final int dzwitq_com_elvadex_yinfree_module_fopemcb28_activity_fdaktd3 = 0x7f0b0148;

	public static final int dzwitq_com_elvadex_yinfree_module_fopemcb28_activity_uiqgae4 = 0x7f0b0149;

	public static final int dzwitq_com_elvadex_yinfree_module_fopemcb28_activity_yfolrb1 = 0x7f0b014a;

	public static final int dzwitq_com_elvadex_yinfree_module_fopemcb28_activity_yxhhsc2 = 0x7f0b014b;

	public static final int dzwitq_com_elvadex_yinfree_module_gemdkvd99_activity_ecutic2 = 0x7f0b014c;

	public static final int dzwitq_com_elvadex_yinfree_module_gemdkvd99_activity_iilspb1 = 0x7f0b014d;

	public static final int dzwitq_com_elvadex_yinfree_module_gemdkvd99_activity_oehrke4 = 0x7f0b014e;

	public static final int dzwitq_com_elvadex_yinfree_module_gemdkvd99_activity_qllhua0 = 0x7f0b014f;

	public static final int dzwitq_com_elvadex_yinfree_module_gemdkvd99_activity_sizjrd3 = 0x7f0b0150;

	public static final int dzwitq_com_elvadex_yinfree_module_gtiyix23_activity_ivotza0 = 0x7f0b0151;

	public static final int dzwitq_com_elvadex_yinfree_module_gtiyix23_activity_nbtyfb1 = 0x7f0b0152;

	public static final int dzwitq_com_elvadex_yinfree_module_gtiyix23_activity_tujojc2 = 0x7f0b0153;

	public static final int dzwitq_com_elvadex_yinfree_module_gtiyix23_activity_umyqbd3 = 0x7f0b0154;

	public static final int dzwitq_com_elvadex_yinfree_module_gtiyix23_activity_wwdyze4 = 0x7f0b0155;

	public static final int dzwitq_com_elvadex_yinfree_module_gzxvmqd94_activity_bwoqve4 = 0x7f0b0156;

	public static final int dzwitq_com_elvadex_yinfree_module_gzxvmqd94_activity_klbeza0 = 0x7f0b0157;

	public static final int dzwitq_com_elvadex_yinfree_module_gzxvmqd94_activity_ndmawb1 = 0x7f0b0158;

	public static final int dzwitq_com_elvadex_yinfree_module_gzxvmqd94_activity_qyklqd3 = 0x7f0b0159;

	public static final int dzwitq_com_elvadex_yinfree_module_gzxvmqd94_activity_uxaazc2 = 0x7f0b015a;

	public static final int dzwitq_com_elvadex_yinfree_module_iefxjhb33_activity_gdcore4 = 0x7f0b015b;

	public static final int dzwitq_com_elvadex_yinfree_module_iefxjhb33_activity_ndjlyb1 = 0x7f0b015c;

	public static final int dzwitq_com_elvadex_yinfree_module_iefxjhb33_activity_oqjnfc2 = 0x7f0b015d;

	public static final int dzwitq_com_elvadex_yinfree_module_iefxjhb33_activity_tqpcod3 = 0x7f0b015e;

	public static final int dzwitq_com_elvadex_yinfree_module_iefxjhb33_activity_ubbzxa0 = 0x7f0b015f;

	public static final int dzwitq_com_elvadex_yinfree_module_jtzibwc74_activity_iohlrb1 = 0x7f0b0160;

	public static final int dzwitq_com_elvadex_yinfree_module_jtzibwc74_activity_qvxjya0 = 0x7f0b0161;

	public static final int dzwitq_com_elvadex_yinfree_module_jtzibwc74_activity_uhbjfc2 = 0x7f0b0162;

	public static final int dzwitq_com_elvadex_yinfree_module_jtzibwc74_activity_vrpswe4 = 0x7f0b0163;

	public static final int dzwitq_com_elvadex_yinfree_module_jtzibwc74_activity_yfyqud3 = 0x7f0b0164;

	public static final int dzwitq_com_elvadex_yinfree_module_kewnuld89_activity_iinhxd3 = 0x7f0b0165;

	public static final int dzwitq_com_elvadex_yinfree_module_kewnuld89_activity_llpisb1 = 0x7f0b0166;

	public static final int dzwitq_com_elvadex_yinfree_module_kewnuld89_activity_sebbha0 = 0x7f0b0167;

	public static final int dzwitq_com_elvadex_yinfree_module_kewnuld89_activity_vifpgc2 = 0x7f0b0168;

	public static final int dzwitq_com_elvadex_yinfree_module_kewnuld89_activity_yydhpe4 = 0x7f0b0169;

	public static final int dzwitq_com_elvadex_yinfree_module_kjpxjt19_activity_dihoed3 = 0x7f0b016a;

	public static final int dzwitq_com_elvadex_yinfree_module_kjpxjt19_activity_hkddlc2 = 0x7f0b016b;

	public static final int dzwitq_com_elvadex_yinfree_module_kjpxjt19_activity_wmzela0 = 0x7f0b016c;

	public static final int dzwitq_com_elvadex_yinfree_module_kjpxjt19_activity_znnmqe4 = 0x7f0b016d;

	public static final int dzwitq_com_elvadex_yinfree_module_kjpxjt19_activity_zsibmb1 = 0x7f0b016e;

	public static final int dzwitq_com_elvadex_yinfree_module_klbknr17_activity_gmbteb1 = 0x7f0b016f;

	public static final int dzwitq_com_elvadex_yinfree_module_klbknr17_activity_ooerad3 = 0x7f0b0170;

	public static final int dzwitq_com_elvadex_yinfree_module_klbknr17_activity_unmzke4 = 0x7f0b0171;

	public static final int dzwitq_com_elvadex_yinfree_module_klbknr17_activity_xuaoqc2 = 0x7f0b0172;

	public static final int dzwitq_com_elvadex_yinfree_module_klbknr17_activity_znntma0 = 0x7f0b0173;

	public static final int dzwitq_com_elvadex_yinfree_module_kprrsnb39_activity_jmydte4 = 0x7f0b0174;

	public static final int dzwitq_com_elvadex_yinfree_module_kprrsnb39_activity_jsljfb1 = 0x7f0b0175;

	public static final int dzwitq_com_elvadex_yinfree_module_kprrsnb39_activity_lxnapa0 = 0x7f0b0176;

	public static final int dzwitq_com_elvadex_yinfree_module_kprrsnb39_activity_vkoyld3 = 0x7f0b0177;

	public static final int dzwitq_com_elvadex_yinfree_module_kprrsnb39_activity_xdncic2 = 0x7f0b0178;

	public static final int dzwitq_com_elvadex_yinfree_module_kqdfmud98_activity_nkjwkc2 = 0x7f0b0179;

	public static final int dzwitq_com_elvadex_yinfree_module_kqdfmud98_activity_nznqsb1 = 0x7f0b017a;

	public static final int dzwitq_com_elvadex_yinfree_module_kqdfmud98_activity_sxydra0 = 0x7f0b017b;

	public static final int dzwitq_com_elvadex_yinfree_module_kqdfmud98_activity_tghbcd3 = 0x7f0b017c;

	public static final int dzwitq_com_elvadex_yinfree_module_kqdfmud98_activity_uxswxe4 = 0x7f0b017d;

	public static final int dzwitq_com_elvadex_yinfree_module_ksuowh7_activity_adiyic2 = 0x7f0b017e;

	public static final int dzwitq_com_elvadex_yinfree_module_ksuowh7_activity_earhub1 = 0x7f0b017f;

	public static final int dzwitq_com_elvadex_yinfree_module_ksuowh7_activity_gdrwge4 = 0x7f0b0180;

	public static final int dzwitq_com_elvadex_yinfree_module_ksuowh7_activity_qmclwa0 = 0x7f0b0181;

	public static final int dzwitq_com_elvadex_yinfree_module_ksuowh7_activity_qrklrd3 = 0x7f0b0182;

	public static final int dzwitq_com_elvadex_yinfree_module_kzawusb44_activity_aszgab1 = 0x7f0b0183;

	public static final int dzwitq_com_elvadex_yinfree_module_kzawusb44_activity_axwvic2 = 0x7f0b0184;

	public static final int dzwitq_com_elvadex_yinfree_module_kzawusb44_activity_mlfvbd3 = 0x7f0b0185;

	public static final int dzwitq_com_elvadex_yinfree_module_kzawusb44_activity_ohwfae4 = 0x7f0b0186;

	public static final int dzwitq_com_elvadex_yinfree_module_kzawusb44_activity_xzscma0 = 0x7f0b0187;

	public static final int dzwitq_com_elvadex_yinfree_module_lhxdjg6_activity_bppize4 = 0x7f0b0188;

	public static final int dzwitq_com_elvadex_yinfree_module_lhxdjg6_activity_icbomd3 = 0x7f0b0189;

	public static final int dzwitq_com_elvadex_yinfree_module_lhxdjg6_activity_isfaqb1 = 0x7f0b018a;

	public static final int dzwitq_com_elvadex_yinfree_module_lhxdjg6_activity_tarddc2 = 0x7f0b018b;

	public static final int dzwitq_com_elvadex_yinfree_module_lhxdjg6_activity_uuthua0 = 0x7f0b018c;

	public static final int dzwitq_com_elvadex_yinfree_module_limpepb41_activity_asqlaa0 = 0x7f0b018d;

	public static final int dzwitq_com_elvadex_yinfree_module_limpepb41_activity_hezvfb1 = 0x7f0b018e;

	public static final int dzwitq_com_elvadex_yinfree_module_limpepb41_activity_lpawue4 = 0x7f0b018f;

	public static final int dzwitq_com_elvadex_yinfree_module_limpepb41_activity_yxnsad3 = 0x7f0b0190;

	public static final int dzwitq_com_elvadex_yinfree_module_limpepb41_activity_zubjoc2 = 0x7f0b0191;

	public static final int dzwitq_com_elvadex_yinfree_module_lmokvuc72_activity_bjzljd3 = 0x7f0b0192;

	public static final int dzwitq_com_elvadex_yinfree_module_lmokvuc72_activity_epufse4 = 0x7f0b0193;

	public static final int dzwitq_com_elvadex_yinfree_module_lmokvuc72_activity_kzyfyb1 = 0x7f0b0194;

	public static final int dzwitq_com_elvadex_yinfree_module_lmokvuc72_activity_uruzvc2 = 0x7f0b0195;

	public static final int dzwitq_com_elvadex_yinfree_module_lmokvuc72_activity_utktma0 = 0x7f0b0196;

	public static final int dzwitq_com_elvadex_yinfree_module_lnbbrhc59_activity_hiccme4 = 0x7f0b0197;

	public static final int dzwitq_com_elvadex_yinfree_module_lnbbrhc59_activity_rcudqb1 = 0x7f0b0198;

	public static final int dzwitq_com_elvadex_yinfree_module_lnbbrhc59_activity_tynzic2 = 0x7f0b0199;

	public static final int dzwitq_com_elvadex_yinfree_module_lnbbrhc59_activity_uevsdd3 = 0x7f0b019a;

	public static final int dzwitq_com_elvadex_yinfree_module_lnbbrhc59_activity_xdjnpa0 = 0x7f0b019b;

	public static final int dzwitq_com_elvadex_yinfree_module_lqlgrlc63_activity_gvpqde4 = 0x7f0b019c;

	public static final int dzwitq_com_elvadex_yinfree_module_lqlgrlc63_activity_iiydvc2 = 0x7f0b019d;

	public static final int dzwitq_com_elvadex_yinfree_module_lqlgrlc63_activity_ojrawb1 = 0x7f0b019e;

	public static final int dzwitq_com_elvadex_yinfree_module_lqlgrlc63_activity_qrttvd3 = 0x7f0b019f;

	public static final int dzwitq_com_elvadex_yinfree_module_lqlgrlc63_activity_vaieka0 = 0x7f0b01a0;

	public static final int dzwitq_com_elvadex_yinfree_module_lxwbyo14_activity_agyhzd3 = 0x7f0b01a1;

	public static final int dzwitq_com_elvadex_yinfree_module_lxwbyo14_activity_evsgka0 = 0x7f0b01a2;

	public static final int dzwitq_com_elvadex_yinfree_module_lxwbyo14_activity_kntrze4 = 0x7f0b01a3;

	public static final int dzwitq_com_elvadex_yinfree_module_lxwbyo14_activity_nlhclb1 = 0x7f0b01a4;

	public static final int dzwitq_com_elvadex_yinfree_module_lxwbyo14_activity_yhntyc2 = 0x7f0b01a5;

	public static final int dzwitq_com_elvadex_yinfree_module_mbcnvbb27_activity_kbyvdd3 = 0x7f0b01a6;

	public static final int dzwitq_com_elvadex_yinfree_module_mbcnvbb27_activity_uzshxe4 = 0x7f0b01a7;

	public static final int dzwitq_com_elvadex_yinfree_module_mbcnvbb27_activity_veqlsb1 = 0x7f0b01a8;

	public static final int dzwitq_com_elvadex_yinfree_module_mbcnvbb27_activity_vhxtoa0 = 0x7f0b01a9;

	public static final int dzwitq_com_elvadex_yinfree_module_mbcnvbb27_activity_vwbglc2 = 0x7f0b01aa;

	public static final int dzwitq_com_elvadex_yinfree_module_mfnviab26_activity_hezbxe4 = 0x7f0b01ab;

	public static final int dzwitq_com_elvadex_yinfree_module_mfnviab26_activity_lcbqhb1 = 0x7f0b01ac;

	public static final int dzwitq_com_elvadex_yinfree_module_mfnviab26_activity_mzdgqc2 = 0x7f0b01ad;

	public static final int dzwitq_com_elvadex_yinfree_module_mfnviab26_activity_qwwapa0 = 0x7f0b01ae;

	public static final int dzwitq_com_elvadex_yinfree_module_mfnviab26_activity_zdimbd3 = 0x7f0b01af;

	public static final int dzwitq_com_elvadex_yinfree_module_mvsdccd80_activity_agoied3 = 0x7f0b01b0;

	public static final int dzwitq_com_elvadex_yinfree_module_mvsdccd80_activity_grbehb1 = 0x7f0b01b1;

	public static final int dzwitq_com_elvadex_yinfree_module_mvsdccd80_activity_izqswc2 = 0x7f0b01b2;

	public static final int dzwitq_com_elvadex_yinfree_module_mvsdccd80_activity_mdjfne4 = 0x7f0b01b3;

	public static final int dzwitq_com_elvadex_yinfree_module_mvsdccd80_activity_ocgbea0 = 0x7f0b01b4;

	public static final int dzwitq_com_elvadex_yinfree_module_ngtdrjd87_activity_gqkbve4 = 0x7f0b01b5;

	public static final int dzwitq_com_elvadex_yinfree_module_ngtdrjd87_activity_jgzlwa0 = 0x7f0b01b6;

	public static final int dzwitq_com_elvadex_yinfree_module_ngtdrjd87_activity_keiizd3 = 0x7f0b01b7;

	public static final int dzwitq_com_elvadex_yinfree_module_ngtdrjd87_activity_rtgwac2 = 0x7f0b01b8;

	public static final int dzwitq_com_elvadex_yinfree_module_ngtdrjd87_activity_ystlxb1 = 0x7f0b01b9;

	public static final int dzwitq_com_elvadex_yinfree_module_nnbnkyb50_activity_bbrzze4 = 0x7f0b01ba;

	public static final int dzwitq_com_elvadex_yinfree_module_nnbnkyb50_activity_lohkwc2 = 0x7f0b01bb;

	public static final int dzwitq_com_elvadex_yinfree_module_nnbnkyb50_activity_tphrsd3 = 0x7f0b01bc;

	public static final int dzwitq_com_elvadex_yinfree_module_nnbnkyb50_activity_yfwpib1 = 0x7f0b01bd;

	public static final int dzwitq_com_elvadex_yinfree_module_nnbnkyb50_activity_yotqua0 = 0x7f0b01be;

	public static final int dzwitq_com_elvadex_yinfree_module_oblxwqb42_activity_mrdolb1 = 0x7f0b01bf;

	public static final int dzwitq_com_elvadex_yinfree_module_oblxwqb42_activity_owubed3 = 0x7f0b01c0;

	public static final int dzwitq_com_elvadex_yinfree_module_oblxwqb42_activity_qjnvue4 = 0x7f0b01c1;

	public static final int dzwitq_com_elvadex_yinfree_module_oblxwqb42_activity_rcdhpa0 = 0x7f0b01c2;

	public static final int dzwitq_com_elvadex_yinfree_module_oblxwqb42_activity_vnrbqc2 = 0x7f0b01c3;

	public static final int dzwitq_com_elvadex_yinfree_module_odfamjb35_activity_itszhd3 = 0x7f0b01c4;

	public static final int dzwitq_com_elvadex_yinfree_module_odfamjb35_activity_kvnzue4 = 0x7f0b01c5;

	public static final int dzwitq_com_elvadex_yinfree_module_odfamjb35_activity_mzwdvb1 = 0x7f0b01c6;

	public static final int dzwitq_com_elvadex_yinfree_module_odfamjb35_activity_uqclcc2 = 0x7f0b01c7;

	public static final int dzwitq_com_elvadex_yinfree_module_odfamjb35_activity_vexkya0 = 0x7f0b01c8;

	public static final int dzwitq_com_elvadex_yinfree_module_ojtpcv21_activity_andicb1 = 0x7f0b01c9;

	public static final int dzwitq_com_elvadex_yinfree_module_ojtpcv21_activity_aydedd3 = 0x7f0b01ca;

	public static final int dzwitq_com_elvadex_yinfree_module_ojtpcv21_activity_iffrjc2 = 0x7f0b01cb;

	public static final int dzwitq_com_elvadex_yinfree_module_ojtpcv21_activity_npaqye4 = 0x7f0b01cc;

	public static final int dzwitq_com_elvadex_yinfree_module_ojtpcv21_activity_psszpa0 = 0x7f0b01cd;

	public static final int dzwitq_com_elvadex_yinfree_module_olivskc62_activity_bngbeb1 = 0x7f0b01ce;

	public static final int dzwitq_com_elvadex_yinfree_module_olivskc62_activity_hdjdda0 = 0x7f0b01cf;

	public static final int dzwitq_com_elvadex_yinfree_module_olivskc62_activity_numpcd3 = 0x7f0b01d0;

	public static final int dzwitq_com_elvadex_yinfree_module_olivskc62_activity_qyepsc2 = 0x7f0b01d1;

	public static final int dzwitq_com_elvadex_yinfree_module_olivskc62_activity_syyefe4 = 0x7f0b01d2;

	public static final int dzwitq_com_elvadex_yinfree_module_olmoojc61_activity_grzdkd3 = 0x7f0b01d3;

	public static final int dzwitq_com_elvadex_yinfree_module_olmoojc61_activity_iabrkc2 = 0x7f0b01d4;

	public static final int dzwitq_com_elvadex_yinfree_module_olmoojc61_activity_qnofva0 = 0x7f0b01d5;

	public static final int dzwitq_com_elvadex_yinfree_module_olmoojc61_activity_qojnpe4 = 0x7f0b01d6;

	public static final int dzwitq_com_elvadex_yinfree_module_olmoojc61_activity_wixhvb1 = 0x7f0b01d7;

	public static final int dzwitq_com_elvadex_yinfree_module_oooegib34_activity_gmhcgc2 = 0x7f0b01d8;

	public static final int dzwitq_com_elvadex_yinfree_module_oooegib34_activity_hndpva0 = 0x7f0b01d9;

	public static final int dzwitq_com_elvadex_yinfree_module_oooegib34_activity_ojclqb1 = 0x7f0b01da;

	public static final int dzwitq_com_elvadex_yinfree_module_oooegib34_activity_pkhpqe4 = 0x7f0b01db;

	public static final int dzwitq_com_elvadex_yinfree_module_oooegib34_activity_uairpd3 = 0x7f0b01dc;

	public static final int dzwitq_com_elvadex_yinfree_module_ozawprd95_activity_cfkrbd3 = 0x7f0b01dd;

	public static final int dzwitq_com_elvadex_yinfree_module_ozawprd95_activity_dnlaee4 = 0x7f0b01de;

	public static final int dzwitq_com_elvadex_yinfree_module_ozawprd95_activity_jsckjc2 = 0x7f0b01df;

	public static final int dzwitq_com_elvadex_yinfree_module_ozawprd95_activity_qgctqa0 = 0x7f0b01e0;

	public static final int dzwitq_com_elvadex_yinfree_module_ozawprd95_activity_shpnrb1 = 0x7f0b01e1;

	public static final int dzwitq_com_elvadex_yinfree_module_pmpqqob40_activity_ekhfob1 = 0x7f0b01e2;

	public static final int dzwitq_com_elvadex_yinfree_module_pmpqqob40_activity_geqnqc2 = 0x7f0b01e3;

	public static final int dzwitq_com_elvadex_yinfree_module_pmpqqob40_activity_hquntd3 = 0x7f0b01e4;

	public static final int dzwitq_com_elvadex_yinfree_module_pmpqqob40_activity_snmrie4 = 0x7f0b01e5;

	public static final int dzwitq_com_elvadex_yinfree_module_pmpqqob40_activity_xnmwwa0 = 0x7f0b01e6;

	public static final int dzwitq_com_elvadex_yinfree_module_pndilid86_activity_gabdtd3 = 0x7f0b01e7;

	public static final int dzwitq_com_elvadex_yinfree_module_pndilid86_activity_nkbkke4 = 0x7f0b01e8;

	public static final int dzwitq_com_elvadex_yinfree_module_pndilid86_activity_oprksa0 = 0x7f0b01e9;

	public static final int dzwitq_com_elvadex_yinfree_module_pndilid86_activity_uqtfqb1 = 0x7f0b01ea;

	public static final int dzwitq_com_elvadex_yinfree_module_pndilid86_activity_ytczvc2 = 0x7f0b01eb;

	public static final int dzwitq_com_elvadex_yinfree_module_pobhaw22_activity_amwkpa0 = 0x7f0b01ec;

	public static final int dzwitq_com_elvadex_yinfree_module_pobhaw22_activity_fyrqtb1 = 0x7f0b01ed;

	public static final int dzwitq_com_elvadex_yinfree_module_pobhaw22_activity_rpawpe4 = 0x7f0b01ee;

	public static final int dzwitq_com_elvadex_yinfree_module_pobhaw22_activity_xdbvgd3 = 0x7f0b01ef;

	public static final int dzwitq_com_elvadex_yinfree_module_pobhaw22_activity_xxetnc2 = 0x7f0b01f0;

	public static final int dzwitq_com_elvadex_yinfree_module_qiuasnd91_activity_dpnmzc2 = 0x7f0b01f1;

	public static final int dzwitq_com_elvadex_yinfree_module_qiuasnd91_activity_mtrtle4 = 0x7f0b01f2;

	public static final int dzwitq_com_elvadex_yinfree_module_qiuasnd91_activity_rntkya0 = 0x7f0b01f3;

	public static final int dzwitq_com_elvadex_yinfree_module_qiuasnd91_activity_sjqiab1 = 0x7f0b01f4;

	public static final int dzwitq_com_elvadex_yinfree_module_qiuasnd91_activity_xnliod3 = 0x7f0b01f5;

	public static final int dzwitq_com_elvadex_yinfree_module_recphdb29_activity_bbebme4 = 0x7f0b01f6;

	public static final int dzwitq_com_elvadex_yinfree_module_recphdb29_activity_hezlzb1 = 0x7f0b01f7;

	public static final int dzwitq_com_elvadex_yinfree_module_recphdb29_activity_hsthfa0 = 0x7f0b01f8;

	public static final int dzwitq_com_elvadex_yinfree_module_recphdb29_activity_pqyqhd3 = 0x7f0b01f9;

	public static final int dzwitq_com_elvadex_yinfree_module_recphdb29_activity_puknac2 = 0x7f0b01fa;

	public static final int dzwitq_com_elvadex_yinfree_module_rixfxk10_activity_aedhld3 = 0x7f0b01fb;

	public static final int dzwitq_com_elvadex_yinfree_module_rixfxk10_activity_eaqvqc2 = 0x7f0b01fc;

	public static final int dzwitq_com_elvadex_yinfree_module_rixfxk10_activity_ozctwe4 = 0x7f0b01fd;

	public static final int dzwitq_com_elvadex_yinfree_module_rixfxk10_activity_pmkmpa0 = 0x7f0b01fe;

	/**
	 * The entry reaches 0x01ff here, and the next group continues at 0x0200 without a gap. The
	 * index is a full 16-bit field, not a byte.
	 */
	public static final int dzwitq_com_elvadex_yinfree_module_rixfxk10_activity_rxwpdb1 = 0x7f0b01ff;

	public static final int dzwitq_com_elvadex_yinfree_module_rjntif5_activity_ctenta0 = 0x7f0b0200;

	public static final int dzwitq_com_elvadex_yinfree_module_rjntif5_activity_mcclxc2 = 0x7f0b0201;

	public static final int dzwitq_com_elvadex_yinfree_module_rjntif5_activity_mfhkye4 = 0x7f0b0202;

	public static final int dzwitq_com_elvadex_yinfree_module_rjntif5_activity_phxssb1 = 0x7f0b0203;

	public static final int dzwitq_com_elvadex_yinfree_module_rjntif5_activity_sclvjd3 = 0x7f0b0204;

	public static final int dzwitq_com_elvadex_yinfree_module_rjrtbsc70_activity_gfeyee4 = 0x7f0b0205;

	public static final int dzwitq_com_elvadex_yinfree_module_rjrtbsc70_activity_gfrghc2 = 0x7f0b0206;

	public static final int dzwitq_com_elvadex_yinfree_module_rjrtbsc70_activity_iqjzra0 = 0x7f0b0207;

	public static final int dzwitq_com_elvadex_yinfree_module_rjrtbsc70_activity_ssxwwb1 = 0x7f0b0208;

	public static final int dzwitq_com_elvadex_yinfree_module_rjrtbsc70_activity_stdcad3 = 0x7f0b0209;

	public static final int dzwitq_com_elvadex_yinfree_module_rylwrc2_activity_iqkgqb1 = 0x7f0b020a;

	public static final int dzwitq_com_elvadex_yinfree_module_rylwrc2_activity_twaaxd3 = 0x7f0b020b;

	public static final int dzwitq_com_elvadex_yinfree_module_rylwrc2_activity_wsoeae4 = 0x7f0b020c;

	public static final int dzwitq_com_elvadex_yinfree_module_rylwrc2_activity_xuakuc2 = 0x7f0b020d;

	public static final int dzwitq_com_elvadex_yinfree_module_rylwrc2_activity_ygmlha0 = 0x7f0b020e;

	public static final int dzwitq_com_elvadex_yinfree_module_slecwzc77_activity_dnfgba0 = 0x7f0b020f;

	public static final int dzwitq_com_elvadex_yinfree_module_slecwzc77_activity_gjwjgc2 = 0x7f0b0210;

	public static final int dzwitq_com_elvadex_yinfree_module_slecwzc77_activity_hzndad3 = 0x7f0b0211;

	public static final int dzwitq_com_elvadex_yinfree_module_slecwzc77_activity_tnjwle4 = 0x7f0b0212;

	public static final int dzwitq_com_elvadex_yinfree_module_slecwzc77_activity_zhdnpb1 = 0x7f0b0213;

	public static final int dzwitq_com_elvadex_yinfree_module_soeqbed82_activity_cydnsd3 = 0x7f0b0214;

	public static final int dzwitq_com_elvadex_yinfree_module_soeqbed82_activity_knbjpb1 = 0x7f0b0215;

	public static final int dzwitq_com_elvadex_yinfree_module_soeqbed82_activity_nftsgc2 = 0x7f0b0216;

	public static final int dzwitq_com_elvadex_yinfree_module_soeqbed82_activity_pvecoa0 = 0x7f0b0217;

	public static final int dzwitq_com_elvadex_yinfree_module_soeqbed82_activity_upwmde4 = 0x7f0b0218;

	public static final int dzwitq_com_elvadex_yinfree_module_sutesgc58_activity_dkppqb1 = 0x7f0b0219;

	public static final int dzwitq_com_elvadex_yinfree_module_sutesgc58_activity_krrxza0 = 0x7f0b021a;

	public static final int dzwitq_com_elvadex_yinfree_module_sutesgc58_activity_pocsed3 = 0x7f0b021b;

	public static final int dzwitq_com_elvadex_yinfree_module_sutesgc58_activity_vosboe4 = 0x7f0b021c;

	public static final int dzwitq_com_elvadex_yinfree_module_sutesgc58_activity_wtnqpc2 = 0x7f0b021d;

	public static final int dzwitq_com_elvadex_yinfree_module_syenmy24_activity_flelld3 = 0x7f0b021e;

	public static final int dzwitq_com_elvadex_yinfree_module_syenmy24_activity_jymmqb1 = 0x7f0b021f;

	public static final int dzwitq_com_elvadex_yinfree_module_syenmy24_activity_qqdama0 = 0x7f0b0220;

	public static final int dzwitq_com_elvadex_yinfree_module_syenmy24_activity_wmovcc2 = 0x7f0b0221;

	public static final int dzwitq_com_elvadex_yinfree_module_syenmy24_activity_xrzcse4 = 0x7f0b0222;

	public static final int dzwitq_com_elvadex_yinfree_module_syfdlmb38_activity_fwgynd3 = 0x7f0b0223;

	public static final int dzwitq_com_elvadex_yinfree_module_syfdlmb38_activity_krduab1 = 0x7f0b0224;

	public static final int dzwitq_com_elvadex_yinfree_module_syfdlmb38_activity_lryqya0 = 0x7f0b0225;

	public static final int dzwitq_com_elvadex_yinfree_module_syfdlmb38_activity_nisbsc2 = 0x7f0b0226;

	public static final int dzwitq_com_elvadex_yinfree_module_syfdlmb38_activity_orpxfe4 = 0x7f0b0227;

	public static final int dzwitq_com_elvadex_yinfree_module_tawufac52_activity_ccvcob1 = 0x7f0b0228;

	public static final int dzwitq_com_elvadex_yinfree_module_tawufac52_activity_mkfiye4 = 0x7f0b0229;

	public static final int dzwitq_com_elvadex_yinfree_module_tawufac52_activity_nmmypa0 = 0x7f0b022a;

	public static final int dzwitq_com_elvadex_yinfree_module_tawufac52_activity_tauzvd3 = 0x7f0b022b;

	public static final int dzwitq_com_elvadex_yinfree_module_tawufac52_activity_xgfihc2 = 0x7f0b022c;

	public static final int dzwitq_com_elvadex_yinfree_module_tbmfgtb45_activity_aimyvc2 = 0x7f0b022d;

	public static final int dzwitq_com_elvadex_yinfree_module_tbmfgtb45_activity_gfcxhb1 = 0x7f0b022e;

	public static final int dzwitq_com_elvadex_yinfree_module_tbmfgtb45_activity_ijbnxa0 = 0x7f0b022f;

	public static final int dzwitq_com_elvadex_yinfree_module_tbmfgtb45_activity_jsbwid3 = 0x7f0b0230;

	public static final int dzwitq_com_elvadex_yinfree_module_tbmfgtb45_activity_yyoxfe4 = 0x7f0b0231;

	public static final int dzwitq_com_elvadex_yinfree_module_tdnmisd96_activity_apedoa0 = 0x7f0b0232;

	public static final int dzwitq_com_elvadex_yinfree_module_tdnmisd96_activity_epdjpc2 = 0x7f0b0233;

	public static final int dzwitq_com_elvadex_yinfree_module_tdnmisd96_activity_hxfdbb1 = 0x7f0b0234;

	public static final int dzwitq_com_elvadex_yinfree_module_tdnmisd96_activity_piemfe4 = 0x7f0b0235;

	public static final int dzwitq_com_elvadex_yinfree_module_tdnmisd96_activity_reqqcd3 = 0x7f0b0236;

	public static final int dzwitq_com_elvadex_yinfree_module_tsupqtd97_activity_coblpa0 = 0x7f0b0237;

	public static final int dzwitq_com_elvadex_yinfree_module_tsupqtd97_activity_epsjyb1 = 0x7f0b0238;

	public static final int dzwitq_com_elvadex_yinfree_module_tsupqtd97_activity_gtiace4 = 0x7f0b0239;

	public static final int dzwitq_com_elvadex_yinfree_module_tsupqtd97_activity_iyeilc2 = 0x7f0b023a;

	public static final int dzwitq_com_elvadex_yinfree_module_tsupqtd97_activity_tmflfd3 = 0x7f0b023b;

	public static final int dzwitq_com_elvadex_yinfree_module_ujdxepd93_activity_akmgbd3 = 0x7f0b023c;

	public static final int dzwitq_com_elvadex_yinfree_module_ujdxepd93_activity_croemb1 = 0x7f0b023d;

	public static final int dzwitq_com_elvadex_yinfree_module_ujdxepd93_activity_qudxta0 = 0x7f0b023e;

	public static final int dzwitq_com_elvadex_yinfree_module_ujdxepd93_activity_sezode4 = 0x7f0b023f;

	public static final int dzwitq_com_elvadex_yinfree_module_ujdxepd93_activity_xtcusc2 = 0x7f0b0240;

	public static final int dzwitq_com_elvadex_yinfree_module_ultmbub46_activity_aoohfd3 = 0x7f0b0241;

	public static final int dzwitq_com_elvadex_yinfree_module_ultmbub46_activity_fuzasb1 = 0x7f0b0242;

	public static final int dzwitq_com_elvadex_yinfree_module_ultmbub46_activity_urhnpa0 = 0x7f0b0243;

	public static final int dzwitq_com_elvadex_yinfree_module_ultmbub46_activity_xexnse4 = 0x7f0b0244;

	public static final int dzwitq_com_elvadex_yinfree_module_ultmbub46_activity_yqxvxc2 = 0x7f0b0245;

	public static final int dzwitq_com_elvadex_yinfree_module_uokywic60_activity_howgkc2 = 0x7f0b0246;

	public static final int dzwitq_com_elvadex_yinfree_module_uokywic60_activity_icakrb1 = 0x7f0b0247;

	public static final int dzwitq_com_elvadex_yinfree_module_uokywic60_activity_jxhshe4 = 0x7f0b0248;

	public static final int dzwitq_com_elvadex_yinfree_module_uokywic60_activity_llqxqa0 = 0x7f0b0249;

	public static final int dzwitq_com_elvadex_yinfree_module_uokywic60_activity_phdeud3 = 0x7f0b024a;

	public static final int dzwitq_com_elvadex_yinfree_module_uooaxyc76_activity_dbmmda0 = 0x7f0b024b;

	public static final int dzwitq_com_elvadex_yinfree_module_uooaxyc76_activity_pxpdjc2 = 0x7f0b024c;

	public static final int dzwitq_com_elvadex_yinfree_module_uooaxyc76_activity_rifeve4 = 0x7f0b024d;

	public static final int dzwitq_com_elvadex_yinfree_module_uooaxyc76_activity_rijegb1 = 0x7f0b024e;

	public static final int dzwitq_com_elvadex_yinfree_module_uooaxyc76_activity_zmbzzd3 = 0x7f0b024f;

	public static final int dzwitq_com_elvadex_yinfree_module_vakwfmc64_activity_dnflbe4 = 0x7f0b0250;

	public static final int dzwitq_com_elvadex_yinfree_module_vakwfmc64_activity_ogwkpb1 = 0x7f0b0251;

	public static final int dzwitq_com_elvadex_yinfree_module_vakwfmc64_activity_swgsic2 = 0x7f0b0252;

	public static final int dzwitq_com_elvadex_yinfree_module_vakwfmc64_activity_wdalyd3 = 0x7f0b0253;

	public static final int dzwitq_com_elvadex_yinfree_module_vakwfmc64_activity_wrdvoa0 = 0x7f0b0254;

	public static final int dzwitq_com_elvadex_yinfree_module_vhokmb1_activity_eabbce4 = 0x7f0b0255;

	public static final int dzwitq_com_elvadex_yinfree_module_vhokmb1_activity_jlbusd3 = 0x7f0b0256;

	public static final int dzwitq_com_elvadex_yinfree_module_vhokmb1_activity_qlcusa0 = 0x7f0b0257;

	public static final int dzwitq_com_elvadex_yinfree_module_vhokmb1_activity_unycjc2 = 0x7f0b0258;

	public static final int dzwitq_com_elvadex_yinfree_module_vhokmb1_activity_yzbkbb1 = 0x7f0b0259;

	public static final int dzwitq_com_elvadex_yinfree_module_vvbccfd83_activity_aiaovb1 = 0x7f0b025a;

	public static final int dzwitq_com_elvadex_yinfree_module_vvbccfd83_activity_lsjpmd3 = 0x7f0b025b;

	public static final int dzwitq_com_elvadex_yinfree_module_vvbccfd83_activity_pvfkrc2 = 0x7f0b025c;

	public static final int dzwitq_com_elvadex_yinfree_module_vvbccfd83_activity_qrdmya0 = 0x7f0b025d;

	public static final int dzwitq_com_elvadex_yinfree_module_vvbccfd83_activity_sogxxe4 = 0x7f0b025e;

	public static final int dzwitq_com_elvadex_yinfree_module_wjxpgpc67_activity_hcjmjd3 = 0x7f0b025f;

	public static final int dzwitq_com_elvadex_yinfree_module_wjxpgpc67_activity_iipoje4 = 0x7f0b0260;

	public static final int dzwitq_com_elvadex_yinfree_module_wjxpgpc67_activity_mbgjib1 = 0x7f0b0261;

	public static final int dzwitq_com_elvadex_yinfree_module_wjxpgpc67_activity_orwcga0 = 0x7f0b0262;

	public static final int dzwitq_com_elvadex_yinfree_module_wjxpgpc67_activity_simqoc2 = 0x7f0b0263;

	public static final int dzwitq_com_elvadex_yinfree_module_wywvmfb31_activity_ejfqgb1 = 0x7f0b0264;

	public static final int dzwitq_com_elvadex_yinfree_module_wywvmfb31_activity_lbmmha0 = 0x7f0b0265;

	public static final int dzwitq_com_elvadex_yinfree_module_wywvmfb31_activity_njvaqd3 = 0x7f0b0266;

	public static final int dzwitq_com_elvadex_yinfree_module_wywvmfb31_activity_qhpdvc2 = 0x7f0b0267;

	public static final int dzwitq_com_elvadex_yinfree_module_wywvmfb31_activity_qobafe4 = 0x7f0b0268;

	public static final int dzwitq_com_elvadex_yinfree_module_xjaudnc65_activity_dbbybc2 = 0x7f0b0269;

	public static final int dzwitq_com_elvadex_yinfree_module_xjaudnc65_activity_ptzphe4 = 0x7f0b026a;

	public static final int dzwitq_com_elvadex_yinfree_module_xjaudnc65_activity_sgqebd3 = 0x7f0b026b;

	public static final int dzwitq_com_elvadex_yinfree_module_xjaudnc65_activity_ujndza0 = 0x7f0b026c;

	public static final int dzwitq_com_elvadex_yinfree_module_xjaudnc65_activity_zdfvtb1 = 0x7f0b026d;

	public static final int dzwitq_com_elvadex_yinfree_module_xlbzvp15_activity_ekovoe4 = 0x7f0b026e;

	public static final int dzwitq_com_elvadex_yinfree_module_xlbzvp15_activity_fhdvqb1 = 0x7f0b026f;

	public static final int dzwitq_com_elvadex_yinfree_module_xlbzvp15_activity_gocxec2 = 0x7f0b0270;

	public static final int dzwitq_com_elvadex_yinfree_module_xlbzvp15_activity_lzdqkd3 = 0x7f0b0271;

	public static final int dzwitq_com_elvadex_yinfree_module_xlbzvp15_activity_qebuja0 = 0x7f0b0272;

	public static final int dzwitq_com_elvadex_yinfree_module_xtbpfod92_activity_agyasb1 = 0x7f0b0273;

	public static final int dzwitq_com_elvadex_yinfree_module_xtbpfod92_activity_bodjdc2 = 0x7f0b0274;

	public static final int dzwitq_com_elvadex_yinfree_module_xtbpfod92_activity_pqceza0 = 0x7f0b0275;

	public static final int dzwitq_com_elvadex_yinfree_module_xtbpfod92_activity_qsjfoe4 = 0x7f0b0276;

	public static final int dzwitq_com_elvadex_yinfree_module_xtbpfod92_activity_wjkhdd3 = 0x7f0b0277;

	public static final int dzwitq_com_elvadex_yinfree_module_xzauelb37_activity_ajihtc2 = 0x7f0b0278;

	public static final int dzwitq_com_elvadex_yinfree_module_xzauelb37_activity_muipee4 = 0x7f0b0279;

	public static final int dzwitq_com_elvadex_yinfree_module_xzauelb37_activity_ocmaxa0 = 0x7f0b027a;

	public static final int dzwitq_com_elvadex_yinfree_module_xzauelb37_activity_rutixb1 = 0x7f0b027b;

	public static final int dzwitq_com_elvadex_yinfree_module_xzauelb37_activity_zsruqd3 = 0x7f0b027c;

	public static final int dzwitq_com_elvadex_yinfree_module_ybgtvrc69_activity_eqzwfe4 = 0x7f0b027d;

	public static final int dzwitq_com_elvadex_yinfree_module_ybgtvrc69_activity_flwodd3 = 0x7f0b027e;

	public static final int dzwitq_com_elvadex_yinfree_module_ybgtvrc69_activity_jaiopb1 = 0x7f0b027f;

	public static final int dzwitq_com_elvadex_yinfree_module_ybgtvrc69_activity_kjbjxa0 = 0x7f0b0280;

	public static final int dzwitq_com_elvadex_yinfree_module_ybgtvrc69_activity_tftwmc2 = 0x7f0b0281;

	public static final int dzwitq_com_elvadex_yinfree_module_ydkxsl11_activity_cycgha0 = 0x7f0b0282;

	public static final int dzwitq_com_elvadex_yinfree_module_ydkxsl11_activity_gulfgb1 = 0x7f0b0283;

	public static final int dzwitq_com_elvadex_yinfree_module_ydkxsl11_activity_imkqde4 = 0x7f0b0284;

	public static final int dzwitq_com_elvadex_yinfree_module_ydkxsl11_activity_jhptpd3 = 0x7f0b0285;

	public static final int dzwitq_com_elvadex_yinfree_module_ydkxsl11_activity_uqdutc2 = 0x7f0b0286;

	public static final int dzwitq_com_elvadex_yinfree_module_yiggwvc73_activity_djefmb1 = 0x7f0b0287;

	public static final int dzwitq_com_elvadex_yinfree_module_yiggwvc73_activity_fwhome4 = 0x7f0b0288;

	public static final int dzwitq_com_elvadex_yinfree_module_yiggwvc73_activity_hdgoza0 = 0x7f0b0289;

	public static final int dzwitq_com_elvadex_yinfree_module_yiggwvc73_activity_mzytqc2 = 0x7f0b028a;

	public static final int dzwitq_com_elvadex_yinfree_module_yiggwvc73_activity_rzjpcd3 = 0x7f0b028b;

	public static final int dzwitq_com_elvadex_yinfree_module_yozijbd79_activity_gcorgc2 = 0x7f0b028c;

	public static final int dzwitq_com_elvadex_yinfree_module_yozijbd79_activity_kwncsb1 = 0x7f0b028d;

	public static final int dzwitq_com_elvadex_yinfree_module_yozijbd79_activity_mtmxbd3 = 0x7f0b028e;

	public static final int dzwitq_com_elvadex_yinfree_module_yozijbd79_activity_raxfja0 = 0x7f0b028f;

	public static final int dzwitq_com_elvadex_yinfree_module_yozijbd79_activity_zhvrke4 = 0x7f0b0290;

	public static final int dzwitq_com_elvadex_yinfree_module_yrqmrdd81_activity_bgfeid3 = 0x7f0b0291;

	public static final int dzwitq_com_elvadex_yinfree_module_yrqmrdd81_activity_cjdqsa0 = 0x7f0b0292;

	public static final int dzwitq_com_elvadex_yinfree_module_yrqmrdd81_activity_ewenwc2 = 0x7f0b0293;

	public static final int dzwitq_com_elvadex_yinfree_module_yrqmrdd81_activity_hbysge4 = 0x7f0b0294;

	public static final int dzwitq_com_elvadex_yinfree_module_yrqmrdd81_activity_qagxgb1 = 0x7f0b0295;

	public static final int dzwitq_com_elvadex_yinfree_module_ytjgzvb47_activity_aeabjb1 = 0x7f0b0296;

	public static final int dzwitq_com_elvadex_yinfree_module_ytjgzvb47_activity_elbnda0 = 0x7f0b0297;

	public static final int dzwitq_com_elvadex_yinfree_module_ytjgzvb47_activity_jcmbzc2 = 0x7f0b0298;

	public static final int dzwitq_com_elvadex_yinfree_module_ytjgzvb47_activity_kelqqe4 = 0x7f0b0299;

	public static final int dzwitq_com_elvadex_yinfree_module_ytjgzvb47_activity_zrnkid3 = 0x7f0b029a;

	public static final int dzwitq_com_elvadex_yinfree_module_yuffnwb48_activity_cmnomc2 = 0x7f0b029b;

	public static final int dzwitq_com_elvadex_yinfree_module_yuffnwb48_activity_ehhice4 = 0x7f0b029c;

	public static final int dzwitq_com_elvadex_yinfree_module_yuffnwb48_activity_ilbwyb1 = 0x7f0b029d;

	public static final int dzwitq_com_elvadex_yinfree_module_yuffnwb48_activity_pbbvjd3 = 0x7f0b029e;

	public static final int dzwitq_com_elvadex_yinfree_module_yuffnwb48_activity_qdiqoa0 = 0x7f0b029f;

	public static final int dzwitq_com_elvadex_yinfree_module_yvyybqc68_activity_dnufjc2 = 0x7f0b02a0;

	public static final int dzwitq_com_elvadex_yinfree_module_yvyybqc68_activity_dztrrd3 = 0x7f0b02a1;

	public static final int dzwitq_com_elvadex_yinfree_module_yvyybqc68_activity_pcmzfa0 = 0x7f0b02a2;

	public static final int dzwitq_com_elvadex_yinfree_module_yvyybqc68_activity_wllwhe4 = 0x7f0b02a3;

	public static final int dzwitq_com_elvadex_yinfree_module_yvyybqc68_activity_yhdfpb1 = 0x7f0b02a4;

	public static final int dzwitq_com_elvadex_yinfree_module_zdhobrb43_activity_afgdyc2 = 0x7f0b02a5;

	public static final int dzwitq_com_elvadex_yinfree_module_zdhobrb43_activity_itmjla0 = 0x7f0b02a6;

	public static final int dzwitq_com_elvadex_yinfree_module_zdhobrb43_activity_lpbuoe4 = 0x7f0b02a7;

	public static final int dzwitq_com_elvadex_yinfree_module_zdhobrb43_activity_movhkb1 = 0x7f0b02a8;

	public static final int dzwitq_com_elvadex_yinfree_module_zdhobrb43_activity_umjcjd3 = 0x7f0b02a9;

	public static final int dzwitq_com_elvadex_yinfree_module_zpqesu20_activity_bpjque4 = 0x7f0b02aa;

	public static final int dzwitq_com_elvadex_yinfree_module_zpqesu20_activity_brlijc2 = 0x7f0b02ab;

	public static final int dzwitq_com_elvadex_yinfree_module_zpqesu20_activity_hfrend3 = 0x7f0b02ac;

	public static final int dzwitq_com_elvadex_yinfree_module_zpqesu20_activity_iaqpbb1 = 0x7f0b02ad;

	public static final int dzwitq_com_elvadex_yinfree_module_zpqesu20_activity_qkwjya0 = 0x7f0b02ae;

	public static final int dzwitq_com_elvadex_yinfree_module_zqgfddc55_activity_lzqcgd3 = 0x7f0b02af;

	public static final int dzwitq_com_elvadex_yinfree_module_zqgfddc55_activity_urzohc2 = 0x7f0b02b0;

	public static final int dzwitq_com_elvadex_yinfree_module_zqgfddc55_activity_xvgcfe4 = 0x7f0b02b1;

	public static final int dzwitq_com_elvadex_yinfree_module_zqgfddc55_activity_ztvcqa0 = 0x7f0b02b2;

	public static final int dzwitq_com_elvadex_yinfree_module_zqgfddc55_activity_zxiikb1 = 0x7f0b02b3;

	public static final int dzwitq_com_elvadex_yinfree_module_zybhwkb36_activity_ecneld3 = 0x7f0b02b4;

	public static final int dzwitq_com_elvadex_yinfree_module_zybhwkb36_activity_onedme4 = 0x7f0b02b5;

	public static final int dzwitq_com_elvadex_yinfree_module_zybhwkb36_activity_oyjkrc2 = 0x7f0b02b6;

	public static final int dzwitq_com_elvadex_yinfree_module_zybhwkb36_activity_vovyrb1 = 0x7f0b02b7;

	/**
	 * This is the last dzwitq_ entry, at 0x02b8. Adding a constant to the group or removing one
	 * shifts the IDs of every name after it in order, so the fields that follow must be updated
	 * together with the resource table, never one at a time.
	 */
	public static final int dzwitq_com_elvadex_yinfree_module_zybhwkb36_activity_wnquya0 = 0x7f0b02b8;

	/**
	 * The entry index jumps again, from 0x02b8 to 0x02bd. The fragment_ layouts start at 0x02bd
	 * and follow name order.
	 */
	public static final int fragment_guide = 0x7f0b02bd;

	public static final int fragment_his = 0x7f0b02be;

	public static final int fragment_home = 0x7f0b02bf;

	public static final int fragment_local = 0x7f0b02c0;

	public static final int fragment_love = 0x7f0b02c1;

	public static final int fragment_mine = 0x7f0b02c2;

	public static final int fragment_open = 0x7f0b02c3;

	public static final int fragment_player = 0x7f0b02c4;

	/**
	 * The entry index skips 0x02c5 between fragment_player at 0x02c4 and fragment_search at
	 * 0x02c6. Neighbouring names do not always get neighbouring IDs.
	 */
	public static final int fragment_search = 0x7f0b02c6;

	public static final int fragment_vip = 0x7f0b02c7;

	/**
	 * The entry index skips 0x02c8 between fragment_vip at 0x02c7 and fragment_yang at 0x02c9.
	 */
	public static final int fragment_yang = 0x7f0b02c9;

	/**
	 * home_heard comes right after fragment_yang at 0x02ca, because 'h' sorts after 'f'.
	 */
	public static final int home_heard = 0x7f0b02ca;

	/**
	 * The item_ layouts take the consecutive entries 0x02cb to 0x02d0, in name order.
	 */
	public static final int item_ad = 0x7f0b02cb;

	public static final int item_good = 0x7f0b02cc;

	public static final int item_music = 0x7f0b02cd;

	/**
	 * item_music_dialog sorts after item_music because it extends that name, so it gets the next
	 * entry: 0x02cd, then 0x02ce.
	 */
	public static final int item_music_dialog = 0x7f0b02ce;

	public static final int item_search = 0x7f0b02cf;

	/**
	 * In the same way, item_search_his sits one entry after item_search: 0x02cf, then 0x02d0.
	 */
	public static final int item_search_his = 0x7f0b02d0;

	/**
	 * The entry index jumps from 0x02d0 to 0x0380, a gap of 0xb0, which is 176. This is the
	 * highest layout ID in this class.
	 */
	public static final int layout_toolbar = 0x7f0b0380;
}

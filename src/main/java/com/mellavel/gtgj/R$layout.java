/*
 * Maps each layout resource name to an Android resource ID held as an int constant, so other code
 * names a layout by field instead of by a raw number. The class holds 537 fields and no methods or
 * mutable state, so no call order or setup is needed and callers only read values. Every value
 * shares the high half 0x7f0b. Read top to bottom, the values strictly rise, so no two fields
 * share an ID. That rising order matches the alphabetical order of the field names, with the long
 * run of azidsc-prefixed names sitting where the letter a sorts.
 */
package com.mellavel.gtgj;

/**
 * Every field is public static final int with a literal initializer, which makes it a compile-time
 * constant. A class that reads activity_main gets 0x7f0b0033 copied into its own bytecode rather
 * than a live read of this field, so a changed value reaches a caller only once that caller is
 * recompiled. Being constant expressions, these fields can also serve as switch case labels. The
 * class is final and declares no constructor, so Java adds a default one, but no member here needs
 * an instance.
 */
public final class R$layout {
    /**
     * Each value splits into a top byte 0x7f, a second byte 0x0b that every field in this class
     * shares, and a 16-bit entry index, here 0x002d or 45. The top byte is below 0x80, so each
     * value is a positive Java int. Worked through, 0x7f0b002d = 127 × 16777216 + 11 × 65536 + 45
     * = 2130706432 + 720896 + 45 = 2131427373, which is how this ID appears when printed in
     * decimal.
     */
    public static final int activity_city = 0x7f0b002d;
    /**
     * Entry indexes follow the alphabetical order of field names. activity_city at 0x2d sorts
     * before activity_city_item at 0x2e because a name that is a prefix of a longer name sorts
     * first. So the _item name lands one index higher.
     */
    public static final int activity_city_item = 0x7f0b002e;
    public static final int activity_city_list = 0x7f0b002f;
    /**
     * activity_city, activity_city_item, activity_city_list and this field fill 0x2d through 0x30
     * with no gap. That run of four consecutive indexes holds only for this stretch and not for
     * the table as a whole.
     */
    public static final int activity_city_list_item = 0x7f0b0030;
    /**
     * The next field, activity_main, sits at 0x33, so no field in this class holds 0x7f0b0032.
     * Callers must take every ID from its own field and never reach the following layout by adding
     * one to an ID.
     */
    public static final int activity_city_query_item = 0x7f0b0031;
    /**
     * As a decimal int this value is 2131427328 + 0x33 = 2131427328 + 51 = 2131427379. The base
     * 2131427328 is 0x7f0b0000, common to every field here, so any decimal ID from this class
     * minus that base gives the entry index to match against these hex literals.
     */
    public static final int activity_main = 0x7f0b0033;
    /**
     * This ends the leading activity_ group at index 0x34 = 52. The next field begins the azidsc
     * run at 0xa7 = 167, which is 115 indexes further on. None of the 114 values strictly between
     * them belongs to a field of this class.
     */
    public static final int activity_splash = 0x7f0b0034;
    /**
     * This run of azidsc_com_mellavel_gtgj_module_* layouts spans 0x7f0b00a7 through 0x7f0b029a with
     * no gaps. That is 0x029a − 0x00a7 + 1 = 666 − 167 + 1 = 500 entries, ten percent of which
     * share each module prefix.
     */
    public static final int azidsc_com_mellavel_gtgj_module_adclaac52_activity_ceteld3 = 0x7f0b00a7;
    /**
     * Within one prefix the five IDs follow the alphabetical order of the final name segment
     * (ceteld3, eqdvpe4, kvjflc2, tjccpa0, vdodvb1 map to 0xa7 through 0xab), not the trailing
     * digit of that segment. So the segment ending in 0 is third-to-last here, not first.
     */
    public static final int azidsc_com_mellavel_gtgj_module_adclaac52_activity_eqdvpe4 = 0x7f0b00a8;
    public static final int azidsc_com_mellavel_gtgj_module_adclaac52_activity_kvjflc2 = 0x7f0b00a9;
    public static final int azidsc_com_mellavel_gtgj_module_adclaac52_activity_tjccpa0 = 0x7f0b00aa;
    public static final int azidsc_com_mellavel_gtgj_module_adclaac52_activity_vdodvb1 = 0x7f0b00ab;
    /**
     * aeyqmpb41 starts at 0xac = 0xa7 + 5 × 1, making it prefix k = 1, and its fifth ID ends at
     * 0xb0. Prefixes themselves are ordered by an alphabetical sort of the full field name, which
     * is why aeyqmpb41 follows adclaac52.
     */
    public static final int azidsc_com_mellavel_gtgj_module_aeyqmpb41_activity_eiyxoe4 = 0x7f0b00ac;
    public static final int azidsc_com_mellavel_gtgj_module_aeyqmpb41_activity_hvjbjc2 = 0x7f0b00ad;
    public static final int azidsc_com_mellavel_gtgj_module_aeyqmpb41_activity_kxznvd3 = 0x7f0b00ae;
    public static final int azidsc_com_mellavel_gtgj_module_aeyqmpb41_activity_nhxnjb1 = 0x7f0b00af;
    public static final int azidsc_com_mellavel_gtgj_module_aeyqmpb41_activity_yuxkba0 = 0x7f0b00b0;
    /**
     * aljgfgb32 opens at 0xb1 = 177, and (177 − 167) / 5 = 2 confirms it as prefix k = 2. Its five
     * IDs run 0xb1 to 0xb5, and the group after it starts at 0xb6 with no index skipped.
     */
    public static final int azidsc_com_mellavel_gtgj_module_aljgfgb32_activity_egtync2 = 0x7f0b00b1;
    public static final int azidsc_com_mellavel_gtgj_module_aljgfgb32_activity_kvouze4 = 0x7f0b00b2;
    public static final int azidsc_com_mellavel_gtgj_module_aljgfgb32_activity_lgmira0 = 0x7f0b00b3;
    public static final int azidsc_com_mellavel_gtgj_module_aljgfgb32_activity_rqcaeb1 = 0x7f0b00b4;
    public static final int azidsc_com_mellavel_gtgj_module_aljgfgb32_activity_wjppwd3 = 0x7f0b00b5;
    public static final int azidsc_com_mellavel_gtgj_module_asonmcd80_activity_lyjfwd3 = 0x7f0b00b6;
    public static final int azidsc_com_mellavel_gtgj_module_asonmcd80_activity_miwcpc2 = 0x7f0b00b7;
    public static final int azidsc_com_mellavel_gtgj_module_asonmcd80_activity_nvuoxe4 = 0x7f0b00b8;
    public static final int azidsc_com_mellavel_gtgj_module_asonmcd80_activity_pdaidb1 = 0x7f0b00b9;
    public static final int azidsc_com_mellavel_gtgj_module_asonmcd80_activity_vqdqpa0 = 0x7f0b00ba;
    /**
     * bpthnzc77 starts at 0xbb = 187, so (187 − 167) / 5 = 4 and it is prefix k = 4, the fifth
     * group. Its entries qylyic2, rlkcia0, xgbxzb1, xqldod3 and ydokxe4 take 0xbb through 0xbf in
     * that alphabetical order.
     */
    public static final int azidsc_com_mellavel_gtgj_module_bpthnzc77_activity_qylyic2 = 0x7f0b00bb;
    public static final int azidsc_com_mellavel_gtgj_module_bpthnzc77_activity_rlkcia0 = 0x7f0b00bc;
    public static final int azidsc_com_mellavel_gtgj_module_bpthnzc77_activity_xgbxzb1 = 0x7f0b00bd;
    public static final int azidsc_com_mellavel_gtgj_module_bpthnzc77_activity_xqldod3 = 0x7f0b00be;
    public static final int azidsc_com_mellavel_gtgj_module_bpthnzc77_activity_ydokxe4 = 0x7f0b00bf;
    public static final int azidsc_com_mellavel_gtgj_module_bvnfumb38_activity_aavhod3 = 0x7f0b00c0;
    public static final int azidsc_com_mellavel_gtgj_module_bvnfumb38_activity_lgzege4 = 0x7f0b00c1;
    public static final int azidsc_com_mellavel_gtgj_module_bvnfumb38_activity_pvqfzc2 = 0x7f0b00c2;
    public static final int azidsc_com_mellavel_gtgj_module_bvnfumb38_activity_rszmmb1 = 0x7f0b00c3;
    public static final int azidsc_com_mellavel_gtgj_module_bvnfumb38_activity_zyfhaa0 = 0x7f0b00c4;
    public static final int azidsc_com_mellavel_gtgj_module_bysiyib34_activity_hwgdrb1 = 0x7f0b00c5;
    public static final int azidsc_com_mellavel_gtgj_module_bysiyib34_activity_ioeikd3 = 0x7f0b00c6;
    public static final int azidsc_com_mellavel_gtgj_module_bysiyib34_activity_kibjbc2 = 0x7f0b00c7;
    public static final int azidsc_com_mellavel_gtgj_module_bysiyib34_activity_kvjpea0 = 0x7f0b00c8;
    public static final int azidsc_com_mellavel_gtgj_module_bysiyib34_activity_ueemre4 = 0x7f0b00c9;
    /**
     * cfxkucc54 begins at 0xca = 202. From there, 202 − 167 = 35 and 35 / 5 = 7, so it is prefix k
     * = 7. Any field in the run can be placed this way: subtract 167 from its entry index, and the
     * quotient by five gives the prefix number while the remainder gives its slot within the
     * prefix.
     */
    public static final int azidsc_com_mellavel_gtgj_module_cfxkucc54_activity_bvtmme4 = 0x7f0b00ca;
    public static final int azidsc_com_mellavel_gtgj_module_cfxkucc54_activity_dvbrqb1 = 0x7f0b00cb;
    public static final int azidsc_com_mellavel_gtgj_module_cfxkucc54_activity_fbievc2 = 0x7f0b00cc;
    public static final int azidsc_com_mellavel_gtgj_module_cfxkucc54_activity_stvuya0 = 0x7f0b00cd;
    public static final int azidsc_com_mellavel_gtgj_module_cfxkucc54_activity_xrsyod3 = 0x7f0b00ce;
    /**
     * Applying that rule to csrmxud98_activity_cqiiqa0 at 0xcf = 207 gives 207 − 167 = 40,
     * quotient 8 and remainder 0. So this is the first slot of prefix k = 8.
     */
    public static final int azidsc_com_mellavel_gtgj_module_csrmxud98_activity_cqiiqa0 = 0x7f0b00cf;
    public static final int azidsc_com_mellavel_gtgj_module_csrmxud98_activity_eipjab1 = 0x7f0b00d0;
    public static final int azidsc_com_mellavel_gtgj_module_csrmxud98_activity_gtumie4 = 0x7f0b00d1;
    public static final int azidsc_com_mellavel_gtgj_module_csrmxud98_activity_owknwc2 = 0x7f0b00d2;
    public static final int azidsc_com_mellavel_gtgj_module_csrmxud98_activity_zvqpsd3 = 0x7f0b00d3;
    public static final int azidsc_com_mellavel_gtgj_module_cuerweb30_activity_hlkjra0 = 0x7f0b00d4;
    public static final int azidsc_com_mellavel_gtgj_module_cuerweb30_activity_hrmrwb1 = 0x7f0b00d5;
    public static final int azidsc_com_mellavel_gtgj_module_cuerweb30_activity_nepzhe4 = 0x7f0b00d6;
    public static final int azidsc_com_mellavel_gtgj_module_cuerweb30_activity_oqpqrd3 = 0x7f0b00d7;
    public static final int azidsc_com_mellavel_gtgj_module_cuerweb30_activity_wuwrjc2 = 0x7f0b00d8;
    public static final int azidsc_com_mellavel_gtgj_module_cxhrisc70_activity_fpnswa0 = 0x7f0b00d9;
    public static final int azidsc_com_mellavel_gtgj_module_cxhrisc70_activity_glkbod3 = 0x7f0b00da;
    public static final int azidsc_com_mellavel_gtgj_module_cxhrisc70_activity_hwotdb1 = 0x7f0b00db;
    public static final int azidsc_com_mellavel_gtgj_module_cxhrisc70_activity_rtowhc2 = 0x7f0b00dc;
    public static final int azidsc_com_mellavel_gtgj_module_cxhrisc70_activity_rxpyqe4 = 0x7f0b00dd;
    /**
     * dgateuc72 starts at 0xde = 222, giving (222 − 167) / 5 = 11, prefix k = 11. Its last entry
     * trqhib1 at 0xe2 has remainder 4, the fifth and final slot.
     */
    public static final int azidsc_com_mellavel_gtgj_module_dgateuc72_activity_bqroue4 = 0x7f0b00de;
    public static final int azidsc_com_mellavel_gtgj_module_dgateuc72_activity_jlomac2 = 0x7f0b00df;
    public static final int azidsc_com_mellavel_gtgj_module_dgateuc72_activity_nqofad3 = 0x7f0b00e0;
    public static final int azidsc_com_mellavel_gtgj_module_dgateuc72_activity_peuwba0 = 0x7f0b00e1;
    public static final int azidsc_com_mellavel_gtgj_module_dgateuc72_activity_trqhib1 = 0x7f0b00e2;
    public static final int azidsc_com_mellavel_gtgj_module_drutvab26_activity_fqvbkb1 = 0x7f0b00e3;
    public static final int azidsc_com_mellavel_gtgj_module_drutvab26_activity_gcksxa0 = 0x7f0b00e4;
    public static final int azidsc_com_mellavel_gtgj_module_drutvab26_activity_jstbne4 = 0x7f0b00e5;
    public static final int azidsc_com_mellavel_gtgj_module_drutvab26_activity_rwrmhc2 = 0x7f0b00e6;
    public static final int azidsc_com_mellavel_gtgj_module_drutvab26_activity_ztnykd3 = 0x7f0b00e7;
    public static final int azidsc_com_mellavel_gtgj_module_drylhzb51_activity_ayzzkd3 = 0x7f0b00e8;
    public static final int azidsc_com_mellavel_gtgj_module_drylhzb51_activity_frsdsa0 = 0x7f0b00e9;
    public static final int azidsc_com_mellavel_gtgj_module_drylhzb51_activity_mlfzwe4 = 0x7f0b00ea;
    public static final int azidsc_com_mellavel_gtgj_module_drylhzb51_activity_rboybc2 = 0x7f0b00eb;
    public static final int azidsc_com_mellavel_gtgj_module_drylhzb51_activity_tujgqb1 = 0x7f0b00ec;
    public static final int azidsc_com_mellavel_gtgj_module_dynxjrd95_activity_ahmaie4 = 0x7f0b00ed;
    public static final int azidsc_com_mellavel_gtgj_module_dynxjrd95_activity_qhgqad3 = 0x7f0b00ee;
    public static final int azidsc_com_mellavel_gtgj_module_dynxjrd95_activity_robogc2 = 0x7f0b00ef;
    public static final int azidsc_com_mellavel_gtgj_module_dynxjrd95_activity_uyqmfb1 = 0x7f0b00f0;
    public static final int azidsc_com_mellavel_gtgj_module_dynxjrd95_activity_yxxhba0 = 0x7f0b00f1;
    public static final int azidsc_com_mellavel_gtgj_module_eahcrnb39_activity_iwibve4 = 0x7f0b00f2;
    public static final int azidsc_com_mellavel_gtgj_module_eahcrnb39_activity_kdrvbd3 = 0x7f0b00f3;
    public static final int azidsc_com_mellavel_gtgj_module_eahcrnb39_activity_lktmlb1 = 0x7f0b00f4;
    public static final int azidsc_com_mellavel_gtgj_module_eahcrnb39_activity_ulowlc2 = 0x7f0b00f5;
    public static final int azidsc_com_mellavel_gtgj_module_eahcrnb39_activity_vekdga0 = 0x7f0b00f6;
    public static final int azidsc_com_mellavel_gtgj_module_eefodyc76_activity_aapifb1 = 0x7f0b00f7;
    public static final int azidsc_com_mellavel_gtgj_module_eefodyc76_activity_kwipoe4 = 0x7f0b00f8;
    public static final int azidsc_com_mellavel_gtgj_module_eefodyc76_activity_oghntd3 = 0x7f0b00f9;
    public static final int azidsc_com_mellavel_gtgj_module_eefodyc76_activity_wyhohc2 = 0x7f0b00fa;
    public static final int azidsc_com_mellavel_gtgj_module_eefodyc76_activity_zsgboa0 = 0x7f0b00fb;
    /**
     * egjuclb37 starts at 0xfc = 252, so (252 − 167) / 5 = 17 and it is prefix k = 17. Its fifth
     * entry carries the index over from 0xff to 0x100.
     */
    public static final int azidsc_com_mellavel_gtgj_module_egjuclb37_activity_hjomfb1 = 0x7f0b00fc;
    public static final int azidsc_com_mellavel_gtgj_module_egjuclb37_activity_polbte4 = 0x7f0b00fd;
    public static final int azidsc_com_mellavel_gtgj_module_egjuclb37_activity_tstfjc2 = 0x7f0b00fe;
    public static final int azidsc_com_mellavel_gtgj_module_egjuclb37_activity_ywprna0 = 0x7f0b00ff;
    /**
     * The index here is 0x0100 = 256. The carry from 0xff lands in the third hex digit of the
     * 16-bit entry index, while the shared 0x7f0b high half stays unchanged. Code that reads only
     * the low byte of an ID would therefore confuse this field with an index of 0x00.
     */
    public static final int azidsc_com_mellavel_gtgj_module_egjuclb37_activity_zdjkfd3 = 0x7f0b0100;
    public static final int azidsc_com_mellavel_gtgj_module_elgolvb47_activity_dezrnb1 = 0x7f0b0101;
    public static final int azidsc_com_mellavel_gtgj_module_elgolvb47_activity_icqazd3 = 0x7f0b0102;
    public static final int azidsc_com_mellavel_gtgj_module_elgolvb47_activity_oiltza0 = 0x7f0b0103;
    public static final int azidsc_com_mellavel_gtgj_module_elgolvb47_activity_rizlyc2 = 0x7f0b0104;
    public static final int azidsc_com_mellavel_gtgj_module_elgolvb47_activity_xpscre4 = 0x7f0b0105;
    public static final int azidsc_com_mellavel_gtgj_module_fivpmhc59_activity_gxkoqd3 = 0x7f0b0106;
    public static final int azidsc_com_mellavel_gtgj_module_fivpmhc59_activity_hnddkb1 = 0x7f0b0107;
    public static final int azidsc_com_mellavel_gtgj_module_fivpmhc59_activity_iasfcc2 = 0x7f0b0108;
    public static final int azidsc_com_mellavel_gtgj_module_fivpmhc59_activity_rbopqe4 = 0x7f0b0109;
    public static final int azidsc_com_mellavel_gtgj_module_fivpmhc59_activity_uujfqa0 = 0x7f0b010a;
    /**
     * flisho14 starts at 0x10b = 267, and 267 − 167 = 100 gives 100 / 5 = 20, so it is prefix k =
     * 20. Prefix names differ in length, yet each still owns exactly five IDs.
     */
    public static final int azidsc_com_mellavel_gtgj_module_flisho14_activity_ahrfpe4 = 0x7f0b010b;
    public static final int azidsc_com_mellavel_gtgj_module_flisho14_activity_oohpsb1 = 0x7f0b010c;
    public static final int azidsc_com_mellavel_gtgj_module_flisho14_activity_tfhrxd3 = 0x7f0b010d;
    public static final int azidsc_com_mellavel_gtgj_module_flisho14_activity_uokpic2 = 0x7f0b010e;
    public static final int azidsc_com_mellavel_gtgj_module_flisho14_activity_xfbsya0 = 0x7f0b010f;
    public static final int azidsc_com_mellavel_gtgj_module_fnsqzrb43_activity_abqfyc2 = 0x7f0b0110;
    public static final int azidsc_com_mellavel_gtgj_module_fnsqzrb43_activity_bbkimb1 = 0x7f0b0111;
    public static final int azidsc_com_mellavel_gtgj_module_fnsqzrb43_activity_dgqrrd3 = 0x7f0b0112;
    public static final int azidsc_com_mellavel_gtgj_module_fnsqzrb43_activity_qqthra0 = 0x7f0b0113;
    public static final int azidsc_com_mellavel_gtgj_module_fnsqzrb43_activity_zvlkce4 = 0x7f0b0114;
    public static final int azidsc_com_mellavel_gtgj_module_fzbqzbb27_activity_ggpnbe4 = 0x7f0b0115;
    public static final int azidsc_com_mellavel_gtgj_module_fzbqzbb27_activity_iagbcd3 = 0x7f0b0116;
    public static final int azidsc_com_mellavel_gtgj_module_fzbqzbb27_activity_lhoblb1 = 0x7f0b0117;
    public static final int azidsc_com_mellavel_gtgj_module_fzbqzbb27_activity_pcygoc2 = 0x7f0b0118;
    public static final int azidsc_com_mellavel_gtgj_module_fzbqzbb27_activity_yzhexa0 = 0x7f0b0119;
    /**
     * gccgdc2 is one of the shorter prefixes and still spans five IDs, 0x11a = 282 through 0x11e.
     * Here (282 − 167) / 5 = 23 places it at k = 23, so name length plays no part in where a
     * prefix lands.
     */
    public static final int azidsc_com_mellavel_gtgj_module_gccgdc2_activity_dfcjwa0 = 0x7f0b011a;
    public static final int azidsc_com_mellavel_gtgj_module_gccgdc2_activity_idvibc2 = 0x7f0b011b;
    public static final int azidsc_com_mellavel_gtgj_module_gccgdc2_activity_ouxoae4 = 0x7f0b011c;
    public static final int azidsc_com_mellavel_gtgj_module_gccgdc2_activity_wshind3 = 0x7f0b011d;
    public static final int azidsc_com_mellavel_gtgj_module_gccgdc2_activity_zlhzjb1 = 0x7f0b011e;
    public static final int azidsc_com_mellavel_gtgj_module_hcpltfd83_activity_ckupnb1 = 0x7f0b011f;
    public static final int azidsc_com_mellavel_gtgj_module_hcpltfd83_activity_qamrlc2 = 0x7f0b0120;
    public static final int azidsc_com_mellavel_gtgj_module_hcpltfd83_activity_uibgna0 = 0x7f0b0121;
    public static final int azidsc_com_mellavel_gtgj_module_hcpltfd83_activity_wlbtme4 = 0x7f0b0122;
    public static final int azidsc_com_mellavel_gtgj_module_hcpltfd83_activity_yqmgwd3 = 0x7f0b0123;
    public static final int azidsc_com_mellavel_gtgj_module_hfskvqc68_activity_btdiua0 = 0x7f0b0124;
    public static final int azidsc_com_mellavel_gtgj_module_hfskvqc68_activity_cvzzoe4 = 0x7f0b0125;
    public static final int azidsc_com_mellavel_gtgj_module_hfskvqc68_activity_eunuub1 = 0x7f0b0126;
    public static final int azidsc_com_mellavel_gtgj_module_hfskvqc68_activity_fdmmsd3 = 0x7f0b0127;
    public static final int azidsc_com_mellavel_gtgj_module_hfskvqc68_activity_fzorjc2 = 0x7f0b0128;
    public static final int azidsc_com_mellavel_gtgj_module_icercub46_activity_balomc2 = 0x7f0b0129;
    public static final int azidsc_com_mellavel_gtgj_module_icercub46_activity_cveuld3 = 0x7f0b012a;
    public static final int azidsc_com_mellavel_gtgj_module_icercub46_activity_rwavhb1 = 0x7f0b012b;
    public static final int azidsc_com_mellavel_gtgj_module_icercub46_activity_ugveje4 = 0x7f0b012c;
    public static final int azidsc_com_mellavel_gtgj_module_icercub46_activity_wqkqba0 = 0x7f0b012d;
    public static final int azidsc_com_mellavel_gtgj_module_iomwiob40_activity_dgmmxa0 = 0x7f0b012e;
    public static final int azidsc_com_mellavel_gtgj_module_iomwiob40_activity_ewywad3 = 0x7f0b012f;
    public static final int azidsc_com_mellavel_gtgj_module_iomwiob40_activity_ofrnfc2 = 0x7f0b0130;
    public static final int azidsc_com_mellavel_gtgj_module_iomwiob40_activity_qwrvqb1 = 0x7f0b0131;
    public static final int azidsc_com_mellavel_gtgj_module_iomwiob40_activity_xkswfe4 = 0x7f0b0132;
    public static final int azidsc_com_mellavel_gtgj_module_iufzbnd91_activity_jznbic2 = 0x7f0b0133;
    public static final int azidsc_com_mellavel_gtgj_module_iufzbnd91_activity_qrfxmd3 = 0x7f0b0134;
    public static final int azidsc_com_mellavel_gtgj_module_iufzbnd91_activity_rplqva0 = 0x7f0b0135;
    public static final int azidsc_com_mellavel_gtgj_module_iufzbnd91_activity_rsuitb1 = 0x7f0b0136;
    public static final int azidsc_com_mellavel_gtgj_module_iufzbnd91_activity_vvhkbe4 = 0x7f0b0137;
    public static final int azidsc_com_mellavel_gtgj_module_ivszkvc73_activity_gagife4 = 0x7f0b0138;
    public static final int azidsc_com_mellavel_gtgj_module_ivszkvc73_activity_nxodbc2 = 0x7f0b0139;
    public static final int azidsc_com_mellavel_gtgj_module_ivszkvc73_activity_onedmb1 = 0x7f0b013a;
    public static final int azidsc_com_mellavel_gtgj_module_ivszkvc73_activity_sqklrd3 = 0x7f0b013b;
    public static final int azidsc_com_mellavel_gtgj_module_ivszkvc73_activity_yaknfa0 = 0x7f0b013c;
    /**
     * jfhopi8 starts at 0x13d = 317. (317 − 167) / 5 = 30, so it is prefix k = 30 and opens the
     * 31st group of five.
     */
    public static final int azidsc_com_mellavel_gtgj_module_jfhopi8_activity_jpkhcd3 = 0x7f0b013d;
    public static final int azidsc_com_mellavel_gtgj_module_jfhopi8_activity_ktlgre4 = 0x7f0b013e;
    public static final int azidsc_com_mellavel_gtgj_module_jfhopi8_activity_pstgdc2 = 0x7f0b013f;
    public static final int azidsc_com_mellavel_gtgj_module_jfhopi8_activity_rqdqtb1 = 0x7f0b0140;
    public static final int azidsc_com_mellavel_gtgj_module_jfhopi8_activity_spcxwa0 = 0x7f0b0141;
    /**
     * jvjwfb1 sorts after jfhopi8 because 'v' follows 'f' in the second character, so it takes
     * 0x142. That value is exactly five above 0x13d, as the fixed group size requires.
     */
    public static final int azidsc_com_mellavel_gtgj_module_jvjwfb1_activity_efvjsb1 = 0x7f0b0142;
    public static final int azidsc_com_mellavel_gtgj_module_jvjwfb1_activity_euexke4 = 0x7f0b0143;
    public static final int azidsc_com_mellavel_gtgj_module_jvjwfb1_activity_ieglud3 = 0x7f0b0144;
    public static final int azidsc_com_mellavel_gtgj_module_jvjwfb1_activity_ozgbgc2 = 0x7f0b0145;
    public static final int azidsc_com_mellavel_gtgj_module_jvjwfb1_activity_qdulfa0 = 0x7f0b0146;
    public static final int azidsc_com_mellavel_gtgj_module_kbbiaqd94_activity_hjleta0 = 0x7f0b0147;
    public static final int azidsc_com_mellavel_gtgj_module_kbbiaqd94_activity_kqmudc2 = 0x7f0b0148;
    public static final int azidsc_com_mellavel_gtgj_module_kbbiaqd94_activity_mvowde4 = 0x7f0b0149;
    public static final int azidsc_com_mellavel_gtgj_module_kbbiaqd94_activity_vojyab1 = 0x7f0b014a;
    public static final int azidsc_com_mellavel_gtgj_module_kbbiaqd94_activity_yjsjzd3 = 0x7f0b014b;
    public static final int azidsc_com_mellavel_gtgj_module_kzyytdd81_activity_gytsve4 = 0x7f0b014c;
    public static final int azidsc_com_mellavel_gtgj_module_kzyytdd81_activity_hpbwbc2 = 0x7f0b014d;
    public static final int azidsc_com_mellavel_gtgj_module_kzyytdd81_activity_kuvada0 = 0x7f0b014e;
    public static final int azidsc_com_mellavel_gtgj_module_kzyytdd81_activity_lxfiwd3 = 0x7f0b014f;
    public static final int azidsc_com_mellavel_gtgj_module_kzyytdd81_activity_qzqbfb1 = 0x7f0b0150;
    public static final int azidsc_com_mellavel_gtgj_module_lkopkld89_activity_mualgd3 = 0x7f0b0151;
    public static final int azidsc_com_mellavel_gtgj_module_lkopkld89_activity_uvgkdc2 = 0x7f0b0152;
    public static final int azidsc_com_mellavel_gtgj_module_lkopkld89_activity_yltaaa0 = 0x7f0b0153;
    public static final int azidsc_com_mellavel_gtgj_module_lkopkld89_activity_ysorgb1 = 0x7f0b0154;
    public static final int azidsc_com_mellavel_gtgj_module_lkopkld89_activity_yyarhe4 = 0x7f0b0155;
    public static final int azidsc_com_mellavel_gtgj_module_llkohgc58_activity_btrixd3 = 0x7f0b0156;
    public static final int azidsc_com_mellavel_gtgj_module_llkohgc58_activity_dkpvec2 = 0x7f0b0157;
    public static final int azidsc_com_mellavel_gtgj_module_llkohgc58_activity_ftjgia0 = 0x7f0b0158;
    public static final int azidsc_com_mellavel_gtgj_module_llkohgc58_activity_krbuxe4 = 0x7f0b0159;
    public static final int azidsc_com_mellavel_gtgj_module_llkohgc58_activity_upwtlb1 = 0x7f0b015a;
    public static final int azidsc_com_mellavel_gtgj_module_lvkwjec56_activity_hgeclc2 = 0x7f0b015b;
    public static final int azidsc_com_mellavel_gtgj_module_lvkwjec56_activity_hgouxb1 = 0x7f0b015c;
    public static final int azidsc_com_mellavel_gtgj_module_lvkwjec56_activity_jaklya0 = 0x7f0b015d;
    public static final int azidsc_com_mellavel_gtgj_module_lvkwjec56_activity_sxqrfe4 = 0x7f0b015e;
    public static final int azidsc_com_mellavel_gtgj_module_lvkwjec56_activity_zisehd3 = 0x7f0b015f;
    public static final int azidsc_com_mellavel_gtgj_module_lxmomtb45_activity_dnmyjc2 = 0x7f0b0160;
    public static final int azidsc_com_mellavel_gtgj_module_lxmomtb45_activity_gqunxd3 = 0x7f0b0161;
    public static final int azidsc_com_mellavel_gtgj_module_lxmomtb45_activity_hihbsb1 = 0x7f0b0162;
    public static final int azidsc_com_mellavel_gtgj_module_lxmomtb45_activity_kvduwe4 = 0x7f0b0163;
    public static final int azidsc_com_mellavel_gtgj_module_lxmomtb45_activity_nfoaca0 = 0x7f0b0164;
    /**
     * mbpuyod92 starts at 0x165 = 357. (357 − 167) / 5 = 38, giving prefix k = 38, and its five
     * IDs end at 0x169.
     */
    public static final int azidsc_com_mellavel_gtgj_module_mbpuyod92_activity_eetwga0 = 0x7f0b0165;
    public static final int azidsc_com_mellavel_gtgj_module_mbpuyod92_activity_jcoqeb1 = 0x7f0b0166;
    public static final int azidsc_com_mellavel_gtgj_module_mbpuyod92_activity_npydle4 = 0x7f0b0167;
    public static final int azidsc_com_mellavel_gtgj_module_mbpuyod92_activity_vibyrd3 = 0x7f0b0168;
    public static final int azidsc_com_mellavel_gtgj_module_mbpuyod92_activity_yzykdc2 = 0x7f0b0169;
    public static final int azidsc_com_mellavel_gtgj_module_mezzkh7_activity_bncxld3 = 0x7f0b016a;
    public static final int azidsc_com_mellavel_gtgj_module_mezzkh7_activity_icqhxe4 = 0x7f0b016b;
    public static final int azidsc_com_mellavel_gtgj_module_mezzkh7_activity_lreifc2 = 0x7f0b016c;
    public static final int azidsc_com_mellavel_gtgj_module_mezzkh7_activity_ulngpb1 = 0x7f0b016d;
    public static final int azidsc_com_mellavel_gtgj_module_mezzkh7_activity_uxnfoa0 = 0x7f0b016e;
    /**
     * mpojudc55 starts at 0x16f = 367, and 367 − 167 = 200 gives k = 40. So exactly 200 azidsc
     * entries come before this one and 300 come from it onward.
     */
    public static final int azidsc_com_mellavel_gtgj_module_mpojudc55_activity_mqhdee4 = 0x7f0b016f;
    public static final int azidsc_com_mellavel_gtgj_module_mpojudc55_activity_pxcxub1 = 0x7f0b0170;
    public static final int azidsc_com_mellavel_gtgj_module_mpojudc55_activity_saeodc2 = 0x7f0b0171;
    public static final int azidsc_com_mellavel_gtgj_module_mpojudc55_activity_ttekoa0 = 0x7f0b0172;
    public static final int azidsc_com_mellavel_gtgj_module_mpojudc55_activity_waryvd3 = 0x7f0b0173;
    public static final int azidsc_com_mellavel_gtgj_module_mqgcgxc75_activity_bcuara0 = 0x7f0b0174;
    public static final int azidsc_com_mellavel_gtgj_module_mqgcgxc75_activity_dnvpud3 = 0x7f0b0175;
    public static final int azidsc_com_mellavel_gtgj_module_mqgcgxc75_activity_jyqayb1 = 0x7f0b0176;
    public static final int azidsc_com_mellavel_gtgj_module_mqgcgxc75_activity_mrdtbc2 = 0x7f0b0177;
    public static final int azidsc_com_mellavel_gtgj_module_mqgcgxc75_activity_tuwyme4 = 0x7f0b0178;
    public static final int azidsc_com_mellavel_gtgj_module_mtipmcb28_activity_hnyyuc2 = 0x7f0b0179;
    public static final int azidsc_com_mellavel_gtgj_module_mtipmcb28_activity_joxnod3 = 0x7f0b017a;
    public static final int azidsc_com_mellavel_gtgj_module_mtipmcb28_activity_svttja0 = 0x7f0b017b;
    public static final int azidsc_com_mellavel_gtgj_module_mtipmcb28_activity_thavde4 = 0x7f0b017c;
    public static final int azidsc_com_mellavel_gtgj_module_mtipmcb28_activity_ybzxlb1 = 0x7f0b017d;
    public static final int azidsc_com_mellavel_gtgj_module_mxdgrtc71_activity_dcwcbc2 = 0x7f0b017e;
    public static final int azidsc_com_mellavel_gtgj_module_mxdgrtc71_activity_gktzqb1 = 0x7f0b017f;
    public static final int azidsc_com_mellavel_gtgj_module_mxdgrtc71_activity_ietkue4 = 0x7f0b0180;
    public static final int azidsc_com_mellavel_gtgj_module_mxdgrtc71_activity_udbktd3 = 0x7f0b0181;
    public static final int azidsc_com_mellavel_gtgj_module_mxdgrtc71_activity_wenbba0 = 0x7f0b0182;
    public static final int azidsc_com_mellavel_gtgj_module_ncivak10_activity_cqszyb1 = 0x7f0b0183;
    public static final int azidsc_com_mellavel_gtgj_module_ncivak10_activity_llnbfa0 = 0x7f0b0184;
    public static final int azidsc_com_mellavel_gtgj_module_ncivak10_activity_lrtxcd3 = 0x7f0b0185;
    public static final int azidsc_com_mellavel_gtgj_module_ncivak10_activity_pynlqc2 = 0x7f0b0186;
    public static final int azidsc_com_mellavel_gtgj_module_ncivak10_activity_zsqtxe4 = 0x7f0b0187;
    public static final int azidsc_com_mellavel_gtgj_module_nspcjsb44_activity_acrgce4 = 0x7f0b0188;
    public static final int azidsc_com_mellavel_gtgj_module_nspcjsb44_activity_aitlzc2 = 0x7f0b0189;
    public static final int azidsc_com_mellavel_gtgj_module_nspcjsb44_activity_dfzmza0 = 0x7f0b018a;
    public static final int azidsc_com_mellavel_gtgj_module_nspcjsb44_activity_hcphwd3 = 0x7f0b018b;
    public static final int azidsc_com_mellavel_gtgj_module_nspcjsb44_activity_ixeydb1 = 0x7f0b018c;
    public static final int azidsc_com_mellavel_gtgj_module_nzrchpd93_activity_atakid3 = 0x7f0b018d;
    public static final int azidsc_com_mellavel_gtgj_module_nzrchpd93_activity_cvmvzb1 = 0x7f0b018e;
    public static final int azidsc_com_mellavel_gtgj_module_nzrchpd93_activity_krurae4 = 0x7f0b018f;
    public static final int azidsc_com_mellavel_gtgj_module_nzrchpd93_activity_ucxeya0 = 0x7f0b0190;
    public static final int azidsc_com_mellavel_gtgj_module_nzrchpd93_activity_xweyuc2 = 0x7f0b0191;
    public static final int azidsc_com_mellavel_gtgj_module_ogwpbwc74_activity_gysfce4 = 0x7f0b0192;
    public static final int azidsc_com_mellavel_gtgj_module_ogwpbwc74_activity_kihuca0 = 0x7f0b0193;
    public static final int azidsc_com_mellavel_gtgj_module_ogwpbwc74_activity_mouzpd3 = 0x7f0b0194;
    public static final int azidsc_com_mellavel_gtgj_module_ogwpbwc74_activity_orwzqb1 = 0x7f0b0195;
    public static final int azidsc_com_mellavel_gtgj_module_ogwpbwc74_activity_oyewac2 = 0x7f0b0196;
    public static final int azidsc_com_mellavel_gtgj_module_ohwjhkc62_activity_itoxyc2 = 0x7f0b0197;
    public static final int azidsc_com_mellavel_gtgj_module_ohwjhkc62_activity_khvvld3 = 0x7f0b0198;
    public static final int azidsc_com_mellavel_gtgj_module_ohwjhkc62_activity_nxwsee4 = 0x7f0b0199;
    public static final int azidsc_com_mellavel_gtgj_module_ohwjhkc62_activity_vfyyna0 = 0x7f0b019a;
    public static final int azidsc_com_mellavel_gtgj_module_ohwjhkc62_activity_yovgqb1 = 0x7f0b019b;
    public static final int azidsc_com_mellavel_gtgj_module_omfoty24_activity_hnsaeb1 = 0x7f0b019c;
    public static final int azidsc_com_mellavel_gtgj_module_omfoty24_activity_pfgnla0 = 0x7f0b019d;
    public static final int azidsc_com_mellavel_gtgj_module_omfoty24_activity_pwmmye4 = 0x7f0b019e;
    public static final int azidsc_com_mellavel_gtgj_module_omfoty24_activity_qfxufd3 = 0x7f0b019f;
    public static final int azidsc_com_mellavel_gtgj_module_omfoty24_activity_tjzbfc2 = 0x7f0b01a0;
    /**
     * pjnyybd79 starts at 0x1a1 = 417. That is offset 250 of the 500-entry run and prefix k = 50,
     * so the run splits evenly into 50 prefixes before this point and 50 from here to the end.
     */
    public static final int azidsc_com_mellavel_gtgj_module_pjnyybd79_activity_etvwca0 = 0x7f0b01a1;
    public static final int azidsc_com_mellavel_gtgj_module_pjnyybd79_activity_fjhsfb1 = 0x7f0b01a2;
    public static final int azidsc_com_mellavel_gtgj_module_pjnyybd79_activity_jkjqrc2 = 0x7f0b01a3;
    public static final int azidsc_com_mellavel_gtgj_module_pjnyybd79_activity_stbpfd3 = 0x7f0b01a4;
    public static final int azidsc_com_mellavel_gtgj_module_pjnyybd79_activity_tscure4 = 0x7f0b01a5;
    public static final int azidsc_com_mellavel_gtgj_module_pqaqixb49_activity_gqytga0 = 0x7f0b01a6;
    public static final int azidsc_com_mellavel_gtgj_module_pqaqixb49_activity_jugpee4 = 0x7f0b01a7;
    public static final int azidsc_com_mellavel_gtgj_module_pqaqixb49_activity_nwhrvd3 = 0x7f0b01a8;
    public static final int azidsc_com_mellavel_gtgj_module_pqaqixb49_activity_ubmljb1 = 0x7f0b01a9;
    public static final int azidsc_com_mellavel_gtgj_module_pqaqixb49_activity_ywwkyc2 = 0x7f0b01aa;
    public static final int azidsc_com_mellavel_gtgj_module_qmhojg6_activity_bjhmne4 = 0x7f0b01ab;
    public static final int azidsc_com_mellavel_gtgj_module_qmhojg6_activity_qkquvb1 = 0x7f0b01ac;
    public static final int azidsc_com_mellavel_gtgj_module_qmhojg6_activity_rgoejd3 = 0x7f0b01ad;
    public static final int azidsc_com_mellavel_gtgj_module_qmhojg6_activity_toppea0 = 0x7f0b01ae;
    public static final int azidsc_com_mellavel_gtgj_module_qmhojg6_activity_yeiltc2 = 0x7f0b01af;
    public static final int azidsc_com_mellavel_gtgj_module_qsziptd97_activity_aletvb1 = 0x7f0b01b0;
    public static final int azidsc_com_mellavel_gtgj_module_qsziptd97_activity_mqmzbc2 = 0x7f0b01b1;
    public static final int azidsc_com_mellavel_gtgj_module_qsziptd97_activity_nadaza0 = 0x7f0b01b2;
    public static final int azidsc_com_mellavel_gtgj_module_qsziptd97_activity_pemqfe4 = 0x7f0b01b3;
    public static final int azidsc_com_mellavel_gtgj_module_qsziptd97_activity_rqrnud3 = 0x7f0b01b4;
    public static final int azidsc_com_mellavel_gtgj_module_qtjjxhb33_activity_mgilnb1 = 0x7f0b01b5;
    public static final int azidsc_com_mellavel_gtgj_module_qtjjxhb33_activity_pvxyqd3 = 0x7f0b01b6;
    public static final int azidsc_com_mellavel_gtgj_module_qtjjxhb33_activity_txlzne4 = 0x7f0b01b7;
    public static final int azidsc_com_mellavel_gtgj_module_qtjjxhb33_activity_xxptsa0 = 0x7f0b01b8;
    public static final int azidsc_com_mellavel_gtgj_module_qtjjxhb33_activity_zydgmc2 = 0x7f0b01b9;
    public static final int azidsc_com_mellavel_gtgj_module_qtkghkb36_activity_jiblqc2 = 0x7f0b01ba;
    public static final int azidsc_com_mellavel_gtgj_module_qtkghkb36_activity_kpkene4 = 0x7f0b01bb;
    public static final int azidsc_com_mellavel_gtgj_module_qtkghkb36_activity_sdruvd3 = 0x7f0b01bc;
    public static final int azidsc_com_mellavel_gtgj_module_qtkghkb36_activity_turhlb1 = 0x7f0b01bd;
    public static final int azidsc_com_mellavel_gtgj_module_qtkghkb36_activity_vckqja0 = 0x7f0b01be;
    /**
     * rbjdnd3 begins at 0x1bf = 447, with (447 − 167) / 5 = 56 giving prefix k = 56. Its entries
     * antivb1, fqfdaa0, gctjld3, gkswhc2 and rjekje4 follow the alphabetical slot order, through
     * 0x1c3.
     */
    public static final int azidsc_com_mellavel_gtgj_module_rbjdnd3_activity_antivb1 = 0x7f0b01bf;
    public static final int azidsc_com_mellavel_gtgj_module_rbjdnd3_activity_fqfdaa0 = 0x7f0b01c0;
    public static final int azidsc_com_mellavel_gtgj_module_rbjdnd3_activity_gctjld3 = 0x7f0b01c1;
    public static final int azidsc_com_mellavel_gtgj_module_rbjdnd3_activity_gkswhc2 = 0x7f0b01c2;
    public static final int azidsc_com_mellavel_gtgj_module_rbjdnd3_activity_rjekje4 = 0x7f0b01c3;
    public static final int azidsc_com_mellavel_gtgj_module_rmehwkd88_activity_bpkere4 = 0x7f0b01c4;
    public static final int azidsc_com_mellavel_gtgj_module_rmehwkd88_activity_gskkpc2 = 0x7f0b01c5;
    public static final int azidsc_com_mellavel_gtgj_module_rmehwkd88_activity_pwvjza0 = 0x7f0b01c6;
    public static final int azidsc_com_mellavel_gtgj_module_rmehwkd88_activity_tgntxb1 = 0x7f0b01c7;
    public static final int azidsc_com_mellavel_gtgj_module_rmehwkd88_activity_zjkgpd3 = 0x7f0b01c8;
    public static final int azidsc_com_mellavel_gtgj_module_rvxsinc65_activity_bjrnda0 = 0x7f0b01c9;
    public static final int azidsc_com_mellavel_gtgj_module_rvxsinc65_activity_lrdhrc2 = 0x7f0b01ca;
    public static final int azidsc_com_mellavel_gtgj_module_rvxsinc65_activity_qualpe4 = 0x7f0b01cb;
    public static final int azidsc_com_mellavel_gtgj_module_rvxsinc65_activity_ufxptb1 = 0x7f0b01cc;
    public static final int azidsc_com_mellavel_gtgj_module_rvxsinc65_activity_wstvod3 = 0x7f0b01cd;
    public static final int azidsc_com_mellavel_gtgj_module_sbqywdb29_activity_hgixkd3 = 0x7f0b01ce;
    public static final int azidsc_com_mellavel_gtgj_module_sbqywdb29_activity_iupbya0 = 0x7f0b01cf;
    public static final int azidsc_com_mellavel_gtgj_module_sbqywdb29_activity_pxyojb1 = 0x7f0b01d0;
    public static final int azidsc_com_mellavel_gtgj_module_sbqywdb29_activity_yrroxe4 = 0x7f0b01d1;
    public static final int azidsc_com_mellavel_gtgj_module_sbqywdb29_activity_yywsic2 = 0x7f0b01d2;
    /**
     * seddzq16 starts at 0x1d3 = 467, and (467 − 167) / 5 = 60 places it at prefix k = 60, with
     * its last ID at 0x1d7.
     */
    public static final int azidsc_com_mellavel_gtgj_module_seddzq16_activity_axqutd3 = 0x7f0b01d3;
    public static final int azidsc_com_mellavel_gtgj_module_seddzq16_activity_inavvc2 = 0x7f0b01d4;
    public static final int azidsc_com_mellavel_gtgj_module_seddzq16_activity_liylpe4 = 0x7f0b01d5;
    public static final int azidsc_com_mellavel_gtgj_module_seddzq16_activity_pzqfda0 = 0x7f0b01d6;
    public static final int azidsc_com_mellavel_gtgj_module_seddzq16_activity_zfboeb1 = 0x7f0b01d7;
    public static final int azidsc_com_mellavel_gtgj_module_slplowb48_activity_dmkvfa0 = 0x7f0b01d8;
    public static final int azidsc_com_mellavel_gtgj_module_slplowb48_activity_gpzdwe4 = 0x7f0b01d9;
    public static final int azidsc_com_mellavel_gtgj_module_slplowb48_activity_oavdib1 = 0x7f0b01da;
    public static final int azidsc_com_mellavel_gtgj_module_slplowb48_activity_pbzerc2 = 0x7f0b01db;
    public static final int azidsc_com_mellavel_gtgj_module_slplowb48_activity_xzznxd3 = 0x7f0b01dc;
    public static final int azidsc_com_mellavel_gtgj_module_soloyfb31_activity_dzydwb1 = 0x7f0b01dd;
    public static final int azidsc_com_mellavel_gtgj_module_soloyfb31_activity_sbgdad3 = 0x7f0b01de;
    public static final int azidsc_com_mellavel_gtgj_module_soloyfb31_activity_uldeua0 = 0x7f0b01df;
    public static final int azidsc_com_mellavel_gtgj_module_soloyfb31_activity_wpyrsc2 = 0x7f0b01e0;
    public static final int azidsc_com_mellavel_gtgj_module_soloyfb31_activity_yyrfye4 = 0x7f0b01e1;
    public static final int azidsc_com_mellavel_gtgj_module_srgbdj9_activity_eazybe4 = 0x7f0b01e2;
    public static final int azidsc_com_mellavel_gtgj_module_srgbdj9_activity_hsinka0 = 0x7f0b01e3;
    public static final int azidsc_com_mellavel_gtgj_module_srgbdj9_activity_iongkc2 = 0x7f0b01e4;
    public static final int azidsc_com_mellavel_gtgj_module_srgbdj9_activity_niaahb1 = 0x7f0b01e5;
    public static final int azidsc_com_mellavel_gtgj_module_srgbdj9_activity_uxjsld3 = 0x7f0b01e6;
    public static final int azidsc_com_mellavel_gtgj_module_sxvjhs18_activity_gbuvte4 = 0x7f0b01e7;
    public static final int azidsc_com_mellavel_gtgj_module_sxvjhs18_activity_gptaeb1 = 0x7f0b01e8;
    public static final int azidsc_com_mellavel_gtgj_module_sxvjhs18_activity_lhowma0 = 0x7f0b01e9;
    public static final int azidsc_com_mellavel_gtgj_module_sxvjhs18_activity_tmcqwc2 = 0x7f0b01ea;
    public static final int azidsc_com_mellavel_gtgj_module_sxvjhs18_activity_vofqqd3 = 0x7f0b01eb;
    public static final int azidsc_com_mellavel_gtgj_module_tbjzqqb42_activity_bcsuic2 = 0x7f0b01ec;
    public static final int azidsc_com_mellavel_gtgj_module_tbjzqqb42_activity_ibcsne4 = 0x7f0b01ed;
    public static final int azidsc_com_mellavel_gtgj_module_tbjzqqb42_activity_jhivpd3 = 0x7f0b01ee;
    public static final int azidsc_com_mellavel_gtgj_module_tbjzqqb42_activity_moiqla0 = 0x7f0b01ef;
    public static final int azidsc_com_mellavel_gtgj_module_tbjzqqb42_activity_tllsxb1 = 0x7f0b01f0;
    public static final int azidsc_com_mellavel_gtgj_module_tnknrf5_activity_jxouve4 = 0x7f0b01f1;
    public static final int azidsc_com_mellavel_gtgj_module_tnknrf5_activity_oryeid3 = 0x7f0b01f2;
    public static final int azidsc_com_mellavel_gtgj_module_tnknrf5_activity_vkqnla0 = 0x7f0b01f3;
    public static final int azidsc_com_mellavel_gtgj_module_tnknrf5_activity_wwcouc2 = 0x7f0b01f4;
    public static final int azidsc_com_mellavel_gtgj_module_tnknrf5_activity_zoeieb1 = 0x7f0b01f5;
    public static final int azidsc_com_mellavel_gtgj_module_tobxebc53_activity_oogpnd3 = 0x7f0b01f6;
    public static final int azidsc_com_mellavel_gtgj_module_tobxebc53_activity_opkvba0 = 0x7f0b01f7;
    public static final int azidsc_com_mellavel_gtgj_module_tobxebc53_activity_riiuab1 = 0x7f0b01f8;
    public static final int azidsc_com_mellavel_gtgj_module_tobxebc53_activity_tbrmwe4 = 0x7f0b01f9;
    public static final int azidsc_com_mellavel_gtgj_module_tobxebc53_activity_xaaxbc2 = 0x7f0b01fa;
    public static final int azidsc_com_mellavel_gtgj_module_tqhqpsd96_activity_ailjkc2 = 0x7f0b01fb;
    public static final int azidsc_com_mellavel_gtgj_module_tqhqpsd96_activity_avjdjd3 = 0x7f0b01fc;
    public static final int azidsc_com_mellavel_gtgj_module_tqhqpsd96_activity_fimhke4 = 0x7f0b01fd;
    public static final int azidsc_com_mellavel_gtgj_module_tqhqpsd96_activity_vdkbma0 = 0x7f0b01fe;
    public static final int azidsc_com_mellavel_gtgj_module_tqhqpsd96_activity_xvmxxb1 = 0x7f0b01ff;
    /**
     * trseou20 starts at 0x200 = 512, another point where the entry index crosses a hex boundary.
     * (512 − 167) / 5 = 69 gives prefix k = 69.
     */
    public static final int azidsc_com_mellavel_gtgj_module_trseou20_activity_dwklib1 = 0x7f0b0200;
    public static final int azidsc_com_mellavel_gtgj_module_trseou20_activity_ktwufa0 = 0x7f0b0201;
    public static final int azidsc_com_mellavel_gtgj_module_trseou20_activity_uospbe4 = 0x7f0b0202;
    public static final int azidsc_com_mellavel_gtgj_module_trseou20_activity_vjzszd3 = 0x7f0b0203;
    public static final int azidsc_com_mellavel_gtgj_module_trseou20_activity_zmtjnc2 = 0x7f0b0204;
    public static final int azidsc_com_mellavel_gtgj_module_twotkrc69_activity_fvstyb1 = 0x7f0b0205;
    public static final int azidsc_com_mellavel_gtgj_module_twotkrc69_activity_nfahqc2 = 0x7f0b0206;
    public static final int azidsc_com_mellavel_gtgj_module_twotkrc69_activity_qumcda0 = 0x7f0b0207;
    public static final int azidsc_com_mellavel_gtgj_module_twotkrc69_activity_svgted3 = 0x7f0b0208;
    public static final int azidsc_com_mellavel_gtgj_module_twotkrc69_activity_whagde4 = 0x7f0b0209;
    public static final int azidsc_com_mellavel_gtgj_module_umgdnmc64_activity_ektoqd3 = 0x7f0b020a;
    public static final int azidsc_com_mellavel_gtgj_module_umgdnmc64_activity_euckwb1 = 0x7f0b020b;
    public static final int azidsc_com_mellavel_gtgj_module_umgdnmc64_activity_hwvwve4 = 0x7f0b020c;
    public static final int azidsc_com_mellavel_gtgj_module_umgdnmc64_activity_rrubqa0 = 0x7f0b020d;
    public static final int azidsc_com_mellavel_gtgj_module_umgdnmc64_activity_yblhwc2 = 0x7f0b020e;
    public static final int azidsc_com_mellavel_gtgj_module_umnvrjc61_activity_bjsqxb1 = 0x7f0b020f;
    public static final int azidsc_com_mellavel_gtgj_module_umnvrjc61_activity_pipckc2 = 0x7f0b0210;
    public static final int azidsc_com_mellavel_gtgj_module_umnvrjc61_activity_xduuge4 = 0x7f0b0211;
    public static final int azidsc_com_mellavel_gtgj_module_umnvrjc61_activity_ymlkpd3 = 0x7f0b0212;
    public static final int azidsc_com_mellavel_gtgj_module_umnvrjc61_activity_zubuka0 = 0x7f0b0213;
    public static final int azidsc_com_mellavel_gtgj_module_uqcmrad78_activity_kvfzrb1 = 0x7f0b0214;
    public static final int azidsc_com_mellavel_gtgj_module_uqcmrad78_activity_ncvwca0 = 0x7f0b0215;
    public static final int azidsc_com_mellavel_gtgj_module_uqcmrad78_activity_qlyocc2 = 0x7f0b0216;
    public static final int azidsc_com_mellavel_gtgj_module_uqcmrad78_activity_qxlnld3 = 0x7f0b0217;
    public static final int azidsc_com_mellavel_gtgj_module_uqcmrad78_activity_rxlgpe4 = 0x7f0b0218;
    /**
     * urwdmr17 starts at 0x219 = 537, and (537 − 167) / 5 = 74 makes it prefix k = 74. In decimal
     * the ID reads 2131427328 + 537 = 2131427865.
     */
    public static final int azidsc_com_mellavel_gtgj_module_urwdmr17_activity_dyooyb1 = 0x7f0b0219;
    public static final int azidsc_com_mellavel_gtgj_module_urwdmr17_activity_goamra0 = 0x7f0b021a;
    public static final int azidsc_com_mellavel_gtgj_module_urwdmr17_activity_kuhhwd3 = 0x7f0b021b;
    public static final int azidsc_com_mellavel_gtgj_module_urwdmr17_activity_nwofje4 = 0x7f0b021c;
    public static final int azidsc_com_mellavel_gtgj_module_urwdmr17_activity_vpfrtc2 = 0x7f0b021d;
    public static final int azidsc_com_mellavel_gtgj_module_urxcwmd90_activity_acmutd3 = 0x7f0b021e;
    public static final int azidsc_com_mellavel_gtgj_module_urxcwmd90_activity_uwedlc2 = 0x7f0b021f;
    public static final int azidsc_com_mellavel_gtgj_module_urxcwmd90_activity_uyrunb1 = 0x7f0b0220;
    public static final int azidsc_com_mellavel_gtgj_module_urxcwmd90_activity_vuuaga0 = 0x7f0b0221;
    public static final int azidsc_com_mellavel_gtgj_module_urxcwmd90_activity_yhanve4 = 0x7f0b0222;
    public static final int azidsc_com_mellavel_gtgj_module_utquagd84_activity_byfmye4 = 0x7f0b0223;
    public static final int azidsc_com_mellavel_gtgj_module_utquagd84_activity_cimlya0 = 0x7f0b0224;
    public static final int azidsc_com_mellavel_gtgj_module_utquagd84_activity_coxfyb1 = 0x7f0b0225;
    public static final int azidsc_com_mellavel_gtgj_module_utquagd84_activity_trymsd3 = 0x7f0b0226;
    public static final int azidsc_com_mellavel_gtgj_module_utquagd84_activity_yuichc2 = 0x7f0b0227;
    public static final int azidsc_com_mellavel_gtgj_module_veykwpc67_activity_clhmga0 = 0x7f0b0228;
    public static final int azidsc_com_mellavel_gtgj_module_veykwpc67_activity_dqhapd3 = 0x7f0b0229;
    public static final int azidsc_com_mellavel_gtgj_module_veykwpc67_activity_fbqzkb1 = 0x7f0b022a;
    public static final int azidsc_com_mellavel_gtgj_module_veykwpc67_activity_ivvoie4 = 0x7f0b022b;
    public static final int azidsc_com_mellavel_gtgj_module_veykwpc67_activity_viuppc2 = 0x7f0b022c;
    public static final int azidsc_com_mellavel_gtgj_module_wlqbfoc66_activity_qfabed3 = 0x7f0b022d;
    public static final int azidsc_com_mellavel_gtgj_module_wlqbfoc66_activity_qzjeaa0 = 0x7f0b022e;
    public static final int azidsc_com_mellavel_gtgj_module_wlqbfoc66_activity_rwscue4 = 0x7f0b022f;
    public static final int azidsc_com_mellavel_gtgj_module_wlqbfoc66_activity_tirhfb1 = 0x7f0b0230;
    public static final int azidsc_com_mellavel_gtgj_module_wlqbfoc66_activity_tzyjdc2 = 0x7f0b0231;
    public static final int azidsc_com_mellavel_gtgj_module_wmhmavd99_activity_gefybe4 = 0x7f0b0232;
    public static final int azidsc_com_mellavel_gtgj_module_wmhmavd99_activity_ifwpjc2 = 0x7f0b0233;
    public static final int azidsc_com_mellavel_gtgj_module_wmhmavd99_activity_myyjnb1 = 0x7f0b0234;
    public static final int azidsc_com_mellavel_gtgj_module_wmhmavd99_activity_pizcbd3 = 0x7f0b0235;
    public static final int azidsc_com_mellavel_gtgj_module_wmhmavd99_activity_skpaua0 = 0x7f0b0236;
    /**
     * wnubit19 starts at 0x237 = 567, so 400 entries of the run precede it and (567 − 167) / 5 =
     * 80 gives k = 80. Twenty prefixes, or 100 IDs, remain from here through the end of the run.
     */
    public static final int azidsc_com_mellavel_gtgj_module_wnubit19_activity_bzcyfb1 = 0x7f0b0237;
    public static final int azidsc_com_mellavel_gtgj_module_wnubit19_activity_hgfped3 = 0x7f0b0238;
    public static final int azidsc_com_mellavel_gtgj_module_wnubit19_activity_muqaea0 = 0x7f0b0239;
    public static final int azidsc_com_mellavel_gtgj_module_wnubit19_activity_smuepe4 = 0x7f0b023a;
    public static final int azidsc_com_mellavel_gtgj_module_wnubit19_activity_ycqbvc2 = 0x7f0b023b;
    public static final int azidsc_com_mellavel_gtgj_module_wqjqnx23_activity_bmrsoa0 = 0x7f0b023c;
    public static final int azidsc_com_mellavel_gtgj_module_wqjqnx23_activity_fwxkqe4 = 0x7f0b023d;
    public static final int azidsc_com_mellavel_gtgj_module_wqjqnx23_activity_hsmtgc2 = 0x7f0b023e;
    public static final int azidsc_com_mellavel_gtgj_module_wqjqnx23_activity_mpnytd3 = 0x7f0b023f;
    public static final int azidsc_com_mellavel_gtgj_module_wqjqnx23_activity_uqdqqb1 = 0x7f0b0240;
    public static final int azidsc_com_mellavel_gtgj_module_xekdafc57_activity_evahbe4 = 0x7f0b0241;
    public static final int azidsc_com_mellavel_gtgj_module_xekdafc57_activity_kninhb1 = 0x7f0b0242;
    public static final int azidsc_com_mellavel_gtgj_module_xekdafc57_activity_npgtja0 = 0x7f0b0243;
    public static final int azidsc_com_mellavel_gtgj_module_xekdafc57_activity_nzkqhc2 = 0x7f0b0244;
    public static final int azidsc_com_mellavel_gtgj_module_xekdafc57_activity_vsxmmd3 = 0x7f0b0245;
    public static final int azidsc_com_mellavel_gtgj_module_xjdlce4_activity_fawsqe4 = 0x7f0b0246;
    public static final int azidsc_com_mellavel_gtgj_module_xjdlce4_activity_kqpsea0 = 0x7f0b0247;
    public static final int azidsc_com_mellavel_gtgj_module_xjdlce4_activity_lqxxyb1 = 0x7f0b0248;
    public static final int azidsc_com_mellavel_gtgj_module_xjdlce4_activity_yjxjqd3 = 0x7f0b0249;
    public static final int azidsc_com_mellavel_gtgj_module_xjdlce4_activity_ypsjqc2 = 0x7f0b024a;
    /**
     * xjkaua0 starts at 0x24b = 587, and (587 − 167) / 5 = 84 gives prefix k = 84. Its IDs end at
     * 0x24f, with xkiqll11 following directly at 0x250.
     */
    public static final int azidsc_com_mellavel_gtgj_module_xjkaua0_activity_jfodgd3 = 0x7f0b024b;
    public static final int azidsc_com_mellavel_gtgj_module_xjkaua0_activity_mdunbc2 = 0x7f0b024c;
    public static final int azidsc_com_mellavel_gtgj_module_xjkaua0_activity_qzjgoa0 = 0x7f0b024d;
    public static final int azidsc_com_mellavel_gtgj_module_xjkaua0_activity_tzciae4 = 0x7f0b024e;
    public static final int azidsc_com_mellavel_gtgj_module_xjkaua0_activity_urodmb1 = 0x7f0b024f;
    public static final int azidsc_com_mellavel_gtgj_module_xkiqll11_activity_asudeb1 = 0x7f0b0250;
    public static final int azidsc_com_mellavel_gtgj_module_xkiqll11_activity_ivahqd3 = 0x7f0b0251;
    public static final int azidsc_com_mellavel_gtgj_module_xkiqll11_activity_nffrea0 = 0x7f0b0252;
    public static final int azidsc_com_mellavel_gtgj_module_xkiqll11_activity_opdlsc2 = 0x7f0b0253;
    public static final int azidsc_com_mellavel_gtgj_module_xkiqll11_activity_yeqyze4 = 0x7f0b0254;
    public static final int azidsc_com_mellavel_gtgj_module_xlfxqjd87_activity_csljea0 = 0x7f0b0255;
    public static final int azidsc_com_mellavel_gtgj_module_xlfxqjd87_activity_idzapd3 = 0x7f0b0256;
    public static final int azidsc_com_mellavel_gtgj_module_xlfxqjd87_activity_rfiqfe4 = 0x7f0b0257;
    public static final int azidsc_com_mellavel_gtgj_module_xlfxqjd87_activity_rrupac2 = 0x7f0b0258;
    public static final int azidsc_com_mellavel_gtgj_module_xlfxqjd87_activity_tozyqb1 = 0x7f0b0259;
    public static final int azidsc_com_mellavel_gtgj_module_xxtpdn13_activity_fhxpia0 = 0x7f0b025a;
    public static final int azidsc_com_mellavel_gtgj_module_xxtpdn13_activity_gljijb1 = 0x7f0b025b;
    public static final int azidsc_com_mellavel_gtgj_module_xxtpdn13_activity_hlwbke4 = 0x7f0b025c;
    public static final int azidsc_com_mellavel_gtgj_module_xxtpdn13_activity_kdgcpc2 = 0x7f0b025d;
    public static final int azidsc_com_mellavel_gtgj_module_xxtpdn13_activity_lhvqsd3 = 0x7f0b025e;
    public static final int azidsc_com_mellavel_gtgj_module_xymlklc63_activity_aoohzb1 = 0x7f0b025f;
    public static final int azidsc_com_mellavel_gtgj_module_xymlklc63_activity_cgwhcd3 = 0x7f0b0260;
    public static final int azidsc_com_mellavel_gtgj_module_xymlklc63_activity_giynde4 = 0x7f0b0261;
    public static final int azidsc_com_mellavel_gtgj_module_xymlklc63_activity_xhfpaa0 = 0x7f0b0262;
    public static final int azidsc_com_mellavel_gtgj_module_xymlklc63_activity_ykrsfc2 = 0x7f0b0263;
    public static final int azidsc_com_mellavel_gtgj_module_ypgnsv21_activity_bstvre4 = 0x7f0b0264;
    public static final int azidsc_com_mellavel_gtgj_module_ypgnsv21_activity_tctrlc2 = 0x7f0b0265;
    public static final int azidsc_com_mellavel_gtgj_module_ypgnsv21_activity_tdtnfa0 = 0x7f0b0266;
    public static final int azidsc_com_mellavel_gtgj_module_ypgnsv21_activity_tjeksd3 = 0x7f0b0267;
    public static final int azidsc_com_mellavel_gtgj_module_ypgnsv21_activity_xmgzpb1 = 0x7f0b0268;
    /**
     * yrbqnw22 starts at 0x269 = 617, and (617 − 167) / 5 = 90 makes it prefix k = 90, the first
     * of the final ten groups.
     */
    public static final int azidsc_com_mellavel_gtgj_module_yrbqnw22_activity_awiila0 = 0x7f0b0269;
    public static final int azidsc_com_mellavel_gtgj_module_yrbqnw22_activity_jnixlb1 = 0x7f0b026a;
    public static final int azidsc_com_mellavel_gtgj_module_yrbqnw22_activity_lwhdyc2 = 0x7f0b026b;
    public static final int azidsc_com_mellavel_gtgj_module_yrbqnw22_activity_vfwxde4 = 0x7f0b026c;
    public static final int azidsc_com_mellavel_gtgj_module_yrbqnw22_activity_vlrjxd3 = 0x7f0b026d;
    public static final int azidsc_com_mellavel_gtgj_module_ysaisjb35_activity_jcosja0 = 0x7f0b026e;
    public static final int azidsc_com_mellavel_gtgj_module_ysaisjb35_activity_ozgmec2 = 0x7f0b026f;
    public static final int azidsc_com_mellavel_gtgj_module_ysaisjb35_activity_wdrtrb1 = 0x7f0b0270;
    public static final int azidsc_com_mellavel_gtgj_module_ysaisjb35_activity_wvfuqd3 = 0x7f0b0271;
    public static final int azidsc_com_mellavel_gtgj_module_ysaisjb35_activity_zothme4 = 0x7f0b0272;
    public static final int azidsc_com_mellavel_gtgj_module_ysvhned82_activity_dmqdpc2 = 0x7f0b0273;
    public static final int azidsc_com_mellavel_gtgj_module_ysvhned82_activity_euvwcd3 = 0x7f0b0274;
    public static final int azidsc_com_mellavel_gtgj_module_ysvhned82_activity_lksstb1 = 0x7f0b0275;
    public static final int azidsc_com_mellavel_gtgj_module_ysvhned82_activity_pwugia0 = 0x7f0b0276;
    public static final int azidsc_com_mellavel_gtgj_module_ysvhned82_activity_rjrrce4 = 0x7f0b0277;
    public static final int azidsc_com_mellavel_gtgj_module_yvihtid86_activity_ajmdfa0 = 0x7f0b0278;
    public static final int azidsc_com_mellavel_gtgj_module_yvihtid86_activity_ernsvc2 = 0x7f0b0279;
    public static final int azidsc_com_mellavel_gtgj_module_yvihtid86_activity_xntuoe4 = 0x7f0b027a;
    public static final int azidsc_com_mellavel_gtgj_module_yvihtid86_activity_zlfzgd3 = 0x7f0b027b;
    public static final int azidsc_com_mellavel_gtgj_module_yvihtid86_activity_zpajvb1 = 0x7f0b027c;
    public static final int azidsc_com_mellavel_gtgj_module_zarskhd85_activity_ggohdb1 = 0x7f0b027d;
    public static final int azidsc_com_mellavel_gtgj_module_zarskhd85_activity_kuajrc2 = 0x7f0b027e;
    public static final int azidsc_com_mellavel_gtgj_module_zarskhd85_activity_nyloie4 = 0x7f0b027f;
    public static final int azidsc_com_mellavel_gtgj_module_zarskhd85_activity_vdvega0 = 0x7f0b0280;
    public static final int azidsc_com_mellavel_gtgj_module_zarskhd85_activity_vvajad3 = 0x7f0b0281;
    /**
     * zclwpp15 starts at 0x282 = 642, and (642 − 167) / 5 = 95 gives prefix k = 95, leaving four
     * more prefixes after this one.
     */
    public static final int azidsc_com_mellavel_gtgj_module_zclwpp15_activity_eesyde4 = 0x7f0b0282;
    public static final int azidsc_com_mellavel_gtgj_module_zclwpp15_activity_fqgqga0 = 0x7f0b0283;
    public static final int azidsc_com_mellavel_gtgj_module_zclwpp15_activity_nwrmkb1 = 0x7f0b0284;
    public static final int azidsc_com_mellavel_gtgj_module_zclwpp15_activity_uxesmc2 = 0x7f0b0285;
    public static final int azidsc_com_mellavel_gtgj_module_zclwpp15_activity_ypixjd3 = 0x7f0b0286;
    public static final int azidsc_com_mellavel_gtgj_module_zdxppic60_activity_cbrpjc2 = 0x7f0b0287;
    public static final int azidsc_com_mellavel_gtgj_module_zdxppic60_activity_jmrulb1 = 0x7f0b0288;
    public static final int azidsc_com_mellavel_gtgj_module_zdxppic60_activity_kbxfae4 = 0x7f0b0289;
    public static final int azidsc_com_mellavel_gtgj_module_zdxppic60_activity_ktkdqd3 = 0x7f0b028a;
    public static final int azidsc_com_mellavel_gtgj_module_zdxppic60_activity_sfpoca0 = 0x7f0b028b;
    public static final int azidsc_com_mellavel_gtgj_module_zenncyb50_activity_bfwfae4 = 0x7f0b028c;
    public static final int azidsc_com_mellavel_gtgj_module_zenncyb50_activity_fajoud3 = 0x7f0b028d;
    public static final int azidsc_com_mellavel_gtgj_module_zenncyb50_activity_mowrwb1 = 0x7f0b028e;
    public static final int azidsc_com_mellavel_gtgj_module_zenncyb50_activity_tjfdtc2 = 0x7f0b028f;
    public static final int azidsc_com_mellavel_gtgj_module_zenncyb50_activity_xfyjqa0 = 0x7f0b0290;
    public static final int azidsc_com_mellavel_gtgj_module_zjyvdm12_activity_hdxvea0 = 0x7f0b0291;
    public static final int azidsc_com_mellavel_gtgj_module_zjyvdm12_activity_lniylb1 = 0x7f0b0292;
    public static final int azidsc_com_mellavel_gtgj_module_zjyvdm12_activity_mmgtnc2 = 0x7f0b0293;
    public static final int azidsc_com_mellavel_gtgj_module_zjyvdm12_activity_mtcgle4 = 0x7f0b0294;
    public static final int azidsc_com_mellavel_gtgj_module_zjyvdm12_activity_nctypd3 = 0x7f0b0295;
    /**
     * zwibhz25 starts at 0x296 = 662, and (662 − 167) / 5 = 99 gives prefix k = 99, the last of
     * the 100 prefixes, spanning 0x296 to 0x29a.
     */
    public static final int azidsc_com_mellavel_gtgj_module_zwibhz25_activity_tjzghc2 = 0x7f0b0296;
    public static final int azidsc_com_mellavel_gtgj_module_zwibhz25_activity_wfuuca0 = 0x7f0b0297;
    public static final int azidsc_com_mellavel_gtgj_module_zwibhz25_activity_wyabgd3 = 0x7f0b0298;
    public static final int azidsc_com_mellavel_gtgj_module_zwibhz25_activity_yuuvnb1 = 0x7f0b0299;
    /**
     * Closes the run at 0x29a = 666, offset 666 − 167 = 499 from the first entry, so quotient 99
     * and remainder 4 put it in the fifth slot of the last prefix. As a decimal int it is
     * 2131427328 + 666 = 2131427994.
     */
    public static final int azidsc_com_mellavel_gtgj_module_zwibhz25_activity_zauqoe4 = 0x7f0b029a;
    /**
     * Resumes the alphabetical order after the azidsc run, at 0x2a5 = 677. 677 − 666 = 11, so the
     * ten values 0x29b through 0x2a4 belong to no field here.
     */
    public static final int calendar = 0x7f0b02a5;
    public static final int calendar_item = 0x7f0b02a6;
    /**
     * calendar, calendar_item and calendar_selector take 0x2a5, 0x2a6 and 0x2a7 in name order. The
     * shortest name comes first because it is a prefix of the other two.
     */
    public static final int calendar_selector = 0x7f0b02a7;
    /**
     * dialog_calendar is at 0x2b8 = 696, which is 696 − 679 = 17 above calendar_selector. So
     * sixteen values lie between them with no field of this class.
     */
    public static final int dialog_calendar = 0x7f0b02b8;
    /**
     * dialog_loading_layout at 0x2ba sits two above dialog_calendar, so 0x2b9 has no field here.
     * The d-named group thus cannot be walked by stepping the index by one.
     */
    public static final int dialog_loading_layout = 0x7f0b02ba;
    /**
     * Fields from here through fragment_weather_day40_item follow the same name order, and the
     * jump from 0x2ba to 0x2c0 leaves five values without a field.
     */
    public static final int fragment_day40_month_item = 0x7f0b02c0;
    public static final int fragment_day40_week_item = 0x7f0b02c1;
    /**
     * fragment_guide_detail at 0x2c3 follows fragment_day40_week_item at 0x2c1, skipping 0x2c2.
     * From this field onward the fragment_ IDs run with no gaps through 0x2d0.
     */
    public static final int fragment_guide_detail = 0x7f0b02c3;
    public static final int fragment_home = 0x7f0b02c4;
    /**
     * fragment_home_day15_item at 0x2c5 sorts before fragment_home_day15_item_2 at 0x2c6 because
     * the shorter name is a prefix of the longer one. Both follow fragment_home at 0x2c4 for the
     * same reason.
     */
    public static final int fragment_home_day15_item = 0x7f0b02c5;
    public static final int fragment_home_day15_item_2 = 0x7f0b02c6;
    /**
     * fragment_home_hour_item, fragment_home_test_item and fragment_home_tips_item take 0x2c7,
     * 0x2c8 and 0x2c9, ordered by the letters h, te and ti after fragment_home_.
     */
    public static final int fragment_home_hour_item = 0x7f0b02c7;
    public static final int fragment_home_test_item = 0x7f0b02c8;
    public static final int fragment_home_tips_item = 0x7f0b02c9;
    /**
     * fragment_mine at 0x2ca sorts after every fragment_home name because 'm' follows 'h'. It
     * continues the unbroken run from 0x2c3.
     */
    public static final int fragment_mine = 0x7f0b02ca;
    public static final int fragment_select_city = 0x7f0b02cb;
    /**
     * fragment_train at 0x2cc and fragment_train_detail at 0x2cd keep the shorter-name-first rule
     * seen above for calendar and fragment_home.
     */
    public static final int fragment_train = 0x7f0b02cc;
    public static final int fragment_train_detail = 0x7f0b02cd;
    public static final int fragment_weather = 0x7f0b02ce;
    /**
     * fragment_weather at 0x2ce, fragment_weather_day40 at 0x2cf and fragment_weather_day40_item
     * at 0x2d0 nest by prefix and so rise by one each. That ends the thirteen consecutive values
     * from 0x2c4.
     */
    public static final int fragment_weather_day40 = 0x7f0b02cf;
    public static final int fragment_weather_day40_item = 0x7f0b02d0;
    /**
     * item_ad at 0x2d2 follows 0x2d0 with one value, 0x2d1, held by no field. The eight item_
     * names then fill 0x2d2 through 0x2d9 consecutively in name order.
     */
    public static final int item_ad = 0x7f0b02d2;
    public static final int item_article = 0x7f0b02d3;
    public static final int item_city = 0x7f0b02d4;
    /**
     * item_history at 0x2d5 sorts before item_hot_city at 0x2d6 because 'i' precedes 'o' in the
     * second letter after item_h.
     */
    public static final int item_history = 0x7f0b02d5;
    public static final int item_hot_city = 0x7f0b02d6;
    public static final int item_news = 0x7f0b02d7;
    public static final int item_seat = 0x7f0b02d8;
    /**
     * item_train at 0x2d9 = 729 is the last of the consecutive item_ values. Its decimal form is
     * 2131427328 + 729 = 2131428057.
     */
    public static final int item_train = 0x7f0b02d9;
    /**
     * Holds the largest value in the class, 0x377 = 887, as 2131427328 + 887 = 2131428215 in
     * decimal. It sits 887 − 729 = 158 above item_train, so 157 values between them belong to no
     * field here. The class therefore spans entry indexes 45 to 887 while holding only 537 of
     * those 843 values.
     */
    public static final int layout_tab_item = 0x7f0b0377;
}

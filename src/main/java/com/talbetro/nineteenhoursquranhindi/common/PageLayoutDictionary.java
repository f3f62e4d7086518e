/*
 * Resolves a zero-based page index to three Android resource ids kept in parallel lookup tables: a
 * layout, a container view id and a page drawable. getInstance hands out one shared instance, and
 * its private constructor fills all three tables once; after that the tables are only read. Each
 * table holds the keys 0 through 127, so 128 pages are covered, and each getter looks up the given
 * key in its own table. Eight indices (0 to 5, 64 and 92) share layout_no_sound_page and
 * pageNoSoundLayout. Every other index has its own layout and container, named after the index
 * plus one, and every index, shared or not, has its own drawable.
 */
package com.talbetro.nineteenhoursquranhindi.common;

import com.talbetro.nineteenhoursquranhindi.R;

import java.util.HashMap;

// Maps a zero-based page index to its layout, page image and container view ids.
public class PageLayoutDictionary {
    /**
     * Page drawable for each index. Unlike the other two tables it has no shared entries: each of
     * the 128 keys i maps to p_ followed by i + 1 padded to three digits, so 0 gives p_001 and 127
     * gives p_128.
     */
    private HashMap<Integer, Integer> imageDictionary = new HashMap<>();
    /**
     * Layout resource for each index, read by getPageId. Its values repeat for the eight shared
     * indices, so a layout id cannot be mapped back to a single page index.
     */
    private HashMap<Integer, Integer> layoutDictionary = new HashMap<>();
    /**
     * Container view id for each index, read by getContainerId. It repeats exactly where
     * layoutDictionary repeats, with pageNoSoundLayout set against layout_no_sound_page, so the
     * two tables have to be edited together.
     */
    private HashMap<Integer, Integer> containerDictionary = new HashMap<>();

    /**
     * Holds the instance returned by getInstance. It stays null until the first call and is
     * assigned only while it is still null.
     */
    private static PageLayoutDictionary pageLayoutDictionary;

    /**
     * Private, so getInstance is the only way to reach the tables. The three setup calls each
     * write to a separate map and read nothing, so their order does not change the result. All
     * three must run here because no getter fills a table on demand.
     */
    private PageLayoutDictionary() {
        setupLayoutDictionary();
        setupContainerDictionary();
        setupImageDictionary();
    }

    /**
     * Lazily creates the instance on the first call and returns the stored object on later calls,
     * so later callers reuse the tables built by the first one.
     */
    public static PageLayoutDictionary getInstance() {
        // A null field means the tables have not been built yet; this branch is the only place the
        // private constructor is called.
        if (pageLayoutDictionary == null) {
            pageLayoutDictionary = new PageLayoutDictionary();
        }
        // Every caller gets the same object and therefore reads the same three maps.
        return pageLayoutDictionary;
    }

    // Pages without audio share the no-sound layout.
    private void setupLayoutDictionary() {
        // Indices 0 to 5 all use the shared layout, so getPageId(0) and getPageId(5) return the
        // same id.
        layoutDictionary.put(0, R.layout.layout_no_sound_page);
        layoutDictionary.put(1, R.layout.layout_no_sound_page);
        layoutDictionary.put(2, R.layout.layout_no_sound_page);
        layoutDictionary.put(3, R.layout.layout_no_sound_page);
        layoutDictionary.put(4, R.layout.layout_no_sound_page);
        layoutDictionary.put(5, R.layout.layout_no_sound_page);
        // From index 6 on, the layout suffix is the index plus one written with two digits: index
        // 6 gives layout_page_07 and index 9 gives layout_page_10.
        layoutDictionary.put(6, R.layout.layout_page_07);
        layoutDictionary.put(7, R.layout.layout_page_08);
        layoutDictionary.put(8, R.layout.layout_page_09);
        layoutDictionary.put(9, R.layout.layout_page_10);
        layoutDictionary.put(10, R.layout.layout_page_11);
        layoutDictionary.put(11, R.layout.layout_page_12);
        layoutDictionary.put(12, R.layout.layout_page_13);
        layoutDictionary.put(13, R.layout.layout_page_14);
        layoutDictionary.put(14, R.layout.layout_page_15);
        layoutDictionary.put(15, R.layout.layout_page_16);
        layoutDictionary.put(16, R.layout.layout_page_17);
        layoutDictionary.put(17, R.layout.layout_page_18);
        layoutDictionary.put(18, R.layout.layout_page_19);
        layoutDictionary.put(19, R.layout.layout_page_20);
        layoutDictionary.put(20, R.layout.layout_page_21);
        layoutDictionary.put(21, R.layout.layout_page_22);
        layoutDictionary.put(22, R.layout.layout_page_23);
        layoutDictionary.put(23, R.layout.layout_page_24);
        layoutDictionary.put(24, R.layout.layout_page_25);
        layoutDictionary.put(25, R.layout.layout_page_26);
        layoutDictionary.put(26, R.layout.layout_page_27);
        layoutDictionary.put(27, R.layout.layout_page_28);
        layoutDictionary.put(28, R.layout.layout_page_29);
        layoutDictionary.put(29, R.layout.layout_page_30);
        layoutDictionary.put(30, R.layout.layout_page_31);
        layoutDictionary.put(31, R.layout.layout_page_32);
        layoutDictionary.put(32, R.layout.layout_page_33);
        layoutDictionary.put(33, R.layout.layout_page_34);
        layoutDictionary.put(34, R.layout.layout_page_35);
        layoutDictionary.put(35, R.layout.layout_page_36);
        layoutDictionary.put(36, R.layout.layout_page_37);
        layoutDictionary.put(37, R.layout.layout_page_38);
        layoutDictionary.put(38, R.layout.layout_page_39);
        layoutDictionary.put(39, R.layout.layout_page_40);
        layoutDictionary.put(40, R.layout.layout_page_41);
        layoutDictionary.put(41, R.layout.layout_page_42);
        layoutDictionary.put(42, R.layout.layout_page_43);
        layoutDictionary.put(43, R.layout.layout_page_44);
        layoutDictionary.put(44, R.layout.layout_page_45);
        layoutDictionary.put(45, R.layout.layout_page_46);
        layoutDictionary.put(46, R.layout.layout_page_47);
        layoutDictionary.put(47, R.layout.layout_page_48);
        layoutDictionary.put(48, R.layout.layout_page_49);
        layoutDictionary.put(49, R.layout.layout_page_50);
        layoutDictionary.put(50, R.layout.layout_page_51);
        layoutDictionary.put(51, R.layout.layout_page_52);
        layoutDictionary.put(52, R.layout.layout_page_53);
        layoutDictionary.put(53, R.layout.layout_page_54);
        layoutDictionary.put(54, R.layout.layout_page_55);
        layoutDictionary.put(55, R.layout.layout_page_56);
        layoutDictionary.put(56, R.layout.layout_page_57);
        layoutDictionary.put(57, R.layout.layout_page_58);
        layoutDictionary.put(58, R.layout.layout_page_59);
        layoutDictionary.put(59, R.layout.layout_page_60);
        layoutDictionary.put(60, R.layout.layout_page_61);
        layoutDictionary.put(61, R.layout.layout_page_62);
        layoutDictionary.put(62, R.layout.layout_page_63);
        layoutDictionary.put(63, R.layout.layout_page_64);
        // Index 64 falls back to the shared layout, so no layout_page_65 is mapped in this table,
        // and the numbering resumes at the next key.
        layoutDictionary.put(64, R.layout.layout_no_sound_page);
        // Numbering resumes with index 65 giving layout_page_66, following the index-plus-one rule
        // again.
        layoutDictionary.put(65, R.layout.layout_page_66);
        layoutDictionary.put(66, R.layout.layout_page_67);
        layoutDictionary.put(67, R.layout.layout_page_68);
        layoutDictionary.put(68, R.layout.layout_page_69);
        layoutDictionary.put(69, R.layout.layout_page_70);
        layoutDictionary.put(70, R.layout.layout_page_71);
        layoutDictionary.put(71, R.layout.layout_page_72);
        layoutDictionary.put(72, R.layout.layout_page_73);
        layoutDictionary.put(73, R.layout.layout_page_74);
        layoutDictionary.put(74, R.layout.layout_page_75);
        layoutDictionary.put(75, R.layout.layout_page_76);
        layoutDictionary.put(76, R.layout.layout_page_77);
        layoutDictionary.put(77, R.layout.layout_page_78);
        layoutDictionary.put(78, R.layout.layout_page_79);
        layoutDictionary.put(79, R.layout.layout_page_80);
        layoutDictionary.put(80, R.layout.layout_page_81);
        layoutDictionary.put(81, R.layout.layout_page_82);
        layoutDictionary.put(82, R.layout.layout_page_83);
        layoutDictionary.put(83, R.layout.layout_page_84);
        layoutDictionary.put(84, R.layout.layout_page_85);
        layoutDictionary.put(85, R.layout.layout_page_86);
        layoutDictionary.put(86, R.layout.layout_page_87);
        layoutDictionary.put(87, R.layout.layout_page_88);
        layoutDictionary.put(88, R.layout.layout_page_89);
        layoutDictionary.put(89, R.layout.layout_page_90);
        layoutDictionary.put(90, R.layout.layout_page_91);
        layoutDictionary.put(91, R.layout.layout_page_92);
        // Index 92 is the last shared entry, so layout_page_93 is not mapped and index 93 gives
        // layout_page_94.
        layoutDictionary.put(92, R.layout.layout_no_sound_page);
        layoutDictionary.put(93, R.layout.layout_page_94);
        layoutDictionary.put(94, R.layout.layout_page_95);
        layoutDictionary.put(95, R.layout.layout_page_96);
        layoutDictionary.put(96, R.layout.layout_page_97);
        layoutDictionary.put(97, R.layout.layout_page_98);
        layoutDictionary.put(98, R.layout.layout_page_99);
        // From index 99 the suffix has three digits, as in layout_page_100, and the index-plus-one
        // rule still holds.
        layoutDictionary.put(99, R.layout.layout_page_100);
        layoutDictionary.put(100, R.layout.layout_page_101);
        layoutDictionary.put(101, R.layout.layout_page_102);
        layoutDictionary.put(102, R.layout.layout_page_103);
        layoutDictionary.put(103, R.layout.layout_page_104);
        layoutDictionary.put(104, R.layout.layout_page_105);
        layoutDictionary.put(105, R.layout.layout_page_106);
        layoutDictionary.put(106, R.layout.layout_page_107);
        layoutDictionary.put(107, R.layout.layout_page_108);
        layoutDictionary.put(108, R.layout.layout_page_109);
        layoutDictionary.put(109, R.layout.layout_page_110);
        layoutDictionary.put(110, R.layout.layout_page_111);
        layoutDictionary.put(111, R.layout.layout_page_112);
        layoutDictionary.put(112, R.layout.layout_page_113);
        layoutDictionary.put(113, R.layout.layout_page_114);
        layoutDictionary.put(114, R.layout.layout_page_115);
        layoutDictionary.put(115, R.layout.layout_page_116);
        layoutDictionary.put(116, R.layout.layout_page_117);
        layoutDictionary.put(117, R.layout.layout_page_118);
        layoutDictionary.put(118, R.layout.layout_page_119);
        layoutDictionary.put(119, R.layout.layout_page_120);
        layoutDictionary.put(120, R.layout.layout_page_121);
        layoutDictionary.put(121, R.layout.layout_page_122);
        layoutDictionary.put(122, R.layout.layout_page_123);
        layoutDictionary.put(123, R.layout.layout_page_124);
        layoutDictionary.put(124, R.layout.layout_page_125);
        layoutDictionary.put(125, R.layout.layout_page_126);
        layoutDictionary.put(126, R.layout.layout_page_127);
        // This is the highest key. A page index of 128 or more has no entry, and getPageId would
        // fail when unboxing the null result.
        layoutDictionary.put(127, R.layout.layout_page_128);
    }

    /**
     * Fills the drawable table with a distinct image for every index from 0 to 127. This includes
     * the eight indices that share a layout, so a page using the shared layout still resolves to
     * its own picture.
     */
    private void setupImageDictionary() {
        // Drawable names pad the page number to three digits, unlike the two-digit layout names
        // below 100: index 0 maps to p_001, not p_01.
        imageDictionary.put(0, R.drawable.p_001);
        imageDictionary.put(1, R.drawable.p_002);
        imageDictionary.put(2, R.drawable.p_003);
        imageDictionary.put(3, R.drawable.p_004);
        imageDictionary.put(4, R.drawable.p_005);
        imageDictionary.put(5, R.drawable.p_006);
        imageDictionary.put(6, R.drawable.p_007);
        imageDictionary.put(7, R.drawable.p_008);
        imageDictionary.put(8, R.drawable.p_009);
        imageDictionary.put(9, R.drawable.p_010);
        imageDictionary.put(10, R.drawable.p_011);
        imageDictionary.put(11, R.drawable.p_012);
        imageDictionary.put(12, R.drawable.p_013);
        imageDictionary.put(13, R.drawable.p_014);
        imageDictionary.put(14, R.drawable.p_015);
        imageDictionary.put(15, R.drawable.p_016);
        imageDictionary.put(16, R.drawable.p_017);
        imageDictionary.put(17, R.drawable.p_018);
        imageDictionary.put(18, R.drawable.p_019);
        imageDictionary.put(19, R.drawable.p_020);
        imageDictionary.put(20, R.drawable.p_021);
        imageDictionary.put(21, R.drawable.p_022);
        imageDictionary.put(22, R.drawable.p_023);
        imageDictionary.put(23, R.drawable.p_024);
        imageDictionary.put(24, R.drawable.p_025);
        imageDictionary.put(25, R.drawable.p_026);
        imageDictionary.put(26, R.drawable.p_027);
        imageDictionary.put(27, R.drawable.p_028);
        imageDictionary.put(28, R.drawable.p_029);
        imageDictionary.put(29, R.drawable.p_030);
        imageDictionary.put(30, R.drawable.p_031);
        imageDictionary.put(31, R.drawable.p_032);
        imageDictionary.put(32, R.drawable.p_033);
        imageDictionary.put(33, R.drawable.p_034);
        imageDictionary.put(34, R.drawable.p_035);
        imageDictionary.put(35, R.drawable.p_036);
        imageDictionary.put(36, R.drawable.p_037);
        imageDictionary.put(37, R.drawable.p_038);
        imageDictionary.put(38, R.drawable.p_039);
        imageDictionary.put(39, R.drawable.p_040);
        imageDictionary.put(40, R.drawable.p_041);
        imageDictionary.put(41, R.drawable.p_042);
        imageDictionary.put(42, R.drawable.p_043);
        imageDictionary.put(43, R.drawable.p_044);
        imageDictionary.put(44, R.drawable.p_045);
        imageDictionary.put(45, R.drawable.p_046);
        imageDictionary.put(46, R.drawable.p_047);
        imageDictionary.put(47, R.drawable.p_048);
        imageDictionary.put(48, R.drawable.p_049);
        imageDictionary.put(49, R.drawable.p_050);
        imageDictionary.put(50, R.drawable.p_051);
        imageDictionary.put(51, R.drawable.p_052);
        imageDictionary.put(52, R.drawable.p_053);
        imageDictionary.put(53, R.drawable.p_054);
        imageDictionary.put(54, R.drawable.p_055);
        imageDictionary.put(55, R.drawable.p_056);
        imageDictionary.put(56, R.drawable.p_057);
        imageDictionary.put(57, R.drawable.p_058);
        imageDictionary.put(58, R.drawable.p_059);
        imageDictionary.put(59, R.drawable.p_060);
        imageDictionary.put(60, R.drawable.p_061);
        imageDictionary.put(61, R.drawable.p_062);
        imageDictionary.put(62, R.drawable.p_063);
        imageDictionary.put(63, R.drawable.p_064);
        // Index 64 keeps its own drawable, p_065, even though its layout and container are the
        // shared ones.
        imageDictionary.put(64, R.drawable.p_065);
        imageDictionary.put(65, R.drawable.p_066);
        imageDictionary.put(66, R.drawable.p_067);
        imageDictionary.put(67, R.drawable.p_068);
        imageDictionary.put(68, R.drawable.p_069);
        imageDictionary.put(69, R.drawable.p_070);
        imageDictionary.put(70, R.drawable.p_071);
        imageDictionary.put(71, R.drawable.p_072);
        imageDictionary.put(72, R.drawable.p_073);
        imageDictionary.put(73, R.drawable.p_074);
        imageDictionary.put(74, R.drawable.p_075);
        imageDictionary.put(75, R.drawable.p_076);
        imageDictionary.put(76, R.drawable.p_077);
        imageDictionary.put(77, R.drawable.p_078);
        imageDictionary.put(78, R.drawable.p_079);
        imageDictionary.put(79, R.drawable.p_080);
        imageDictionary.put(80, R.drawable.p_081);
        imageDictionary.put(81, R.drawable.p_082);
        imageDictionary.put(82, R.drawable.p_083);
        imageDictionary.put(83, R.drawable.p_084);
        imageDictionary.put(84, R.drawable.p_085);
        imageDictionary.put(85, R.drawable.p_086);
        imageDictionary.put(86, R.drawable.p_087);
        imageDictionary.put(87, R.drawable.p_088);
        imageDictionary.put(88, R.drawable.p_089);
        imageDictionary.put(89, R.drawable.p_090);
        imageDictionary.put(90, R.drawable.p_091);
        imageDictionary.put(91, R.drawable.p_092);
        // Likewise, index 92 maps to p_093 while its layout and container are shared.
        imageDictionary.put(92, R.drawable.p_093);
        imageDictionary.put(93, R.drawable.p_094);
        imageDictionary.put(94, R.drawable.p_095);
        imageDictionary.put(95, R.drawable.p_096);
        imageDictionary.put(96, R.drawable.p_097);
        imageDictionary.put(97, R.drawable.p_098);
        imageDictionary.put(98, R.drawable.p_099);
        imageDictionary.put(99, R.drawable.p_100);
        imageDictionary.put(100, R.drawable.p_101);
        imageDictionary.put(101, R.drawable.p_102);
        imageDictionary.put(102, R.drawable.p_103);
        imageDictionary.put(103, R.drawable.p_104);
        imageDictionary.put(104, R.drawable.p_105);
        imageDictionary.put(105, R.drawable.p_106);
        imageDictionary.put(106, R.drawable.p_107);
        imageDictionary.put(107, R.drawable.p_108);
        imageDictionary.put(108, R.drawable.p_109);
        imageDictionary.put(109, R.drawable.p_110);
        imageDictionary.put(110, R.drawable.p_111);
        imageDictionary.put(111, R.drawable.p_112);
        imageDictionary.put(112, R.drawable.p_113);
        imageDictionary.put(113, R.drawable.p_114);
        imageDictionary.put(114, R.drawable.p_115);
        imageDictionary.put(115, R.drawable.p_116);
        imageDictionary.put(116, R.drawable.p_117);
        imageDictionary.put(117, R.drawable.p_118);
        imageDictionary.put(118, R.drawable.p_119);
        imageDictionary.put(119, R.drawable.p_120);
        imageDictionary.put(120, R.drawable.p_121);
        imageDictionary.put(121, R.drawable.p_122);
        imageDictionary.put(122, R.drawable.p_123);
        imageDictionary.put(123, R.drawable.p_124);
        imageDictionary.put(124, R.drawable.p_125);
        imageDictionary.put(125, R.drawable.p_126);
        imageDictionary.put(126, R.drawable.p_127);
        // Index 127 maps to p_128. This matches the top key of the other two tables, so all three
        // tables cover the same range of indices.
        imageDictionary.put(127, R.drawable.p_128);
    }

    /**
     * Fills the container ids in step with setupLayoutDictionary. For each key, the shared layout
     * pairs with pageNoSoundLayout, and a page-specific layout pairs with the container id of the
     * same number.
     */
    private void setupContainerDictionary() {
        // Indices 0 to 5 share pageNoSoundLayout, matching their shared entry in the layout table.
        containerDictionary.put(0, R.id.pageNoSoundLayout);
        containerDictionary.put(1, R.id.pageNoSoundLayout);
        containerDictionary.put(2, R.id.pageNoSoundLayout);
        containerDictionary.put(3, R.id.pageNoSoundLayout);
        containerDictionary.put(4, R.id.pageNoSoundLayout);
        containerDictionary.put(5, R.id.pageNoSoundLayout);
        // Index 6 is the first page-specific container. Its number is the index plus one, so
        // page07Layout stands beside layout_page_07 for the same key.
        containerDictionary.put(6, R.id.page07Layout);
        containerDictionary.put(7, R.id.page08Layout);
        containerDictionary.put(8, R.id.page09Layout);
        containerDictionary.put(9, R.id.page10Layout);
        containerDictionary.put(10, R.id.page11Layout);
        containerDictionary.put(11, R.id.page12Layout);
        containerDictionary.put(12, R.id.page13Layout);
        containerDictionary.put(13, R.id.page14Layout);
        containerDictionary.put(14, R.id.page15Layout);
        containerDictionary.put(15, R.id.page16Layout);
        containerDictionary.put(16, R.id.page17Layout);
        containerDictionary.put(17, R.id.page18Layout);
        containerDictionary.put(18, R.id.page19Layout);
        containerDictionary.put(19, R.id.page20Layout);
        containerDictionary.put(20, R.id.page21Layout);
        containerDictionary.put(21, R.id.page22Layout);
        containerDictionary.put(22, R.id.page23Layout);
        containerDictionary.put(23, R.id.page24Layout);
        containerDictionary.put(24, R.id.page25Layout);
        containerDictionary.put(25, R.id.page26Layout);
        containerDictionary.put(26, R.id.page27Layout);
        containerDictionary.put(27, R.id.page28Layout);
        containerDictionary.put(28, R.id.page29Layout);
        containerDictionary.put(29, R.id.page30Layout);
        containerDictionary.put(30, R.id.page31Layout);
        containerDictionary.put(31, R.id.page32Layout);
        containerDictionary.put(32, R.id.page33Layout);
        containerDictionary.put(33, R.id.page34Layout);
        containerDictionary.put(34, R.id.page35Layout);
        containerDictionary.put(35, R.id.page36Layout);
        containerDictionary.put(36, R.id.page37Layout);
        containerDictionary.put(37, R.id.page38Layout);
        containerDictionary.put(38, R.id.page39Layout);
        containerDictionary.put(39, R.id.page40Layout);
        containerDictionary.put(40, R.id.page41Layout);
        containerDictionary.put(41, R.id.page42Layout);
        containerDictionary.put(42, R.id.page43Layout);
        containerDictionary.put(43, R.id.page44Layout);
        containerDictionary.put(44, R.id.page45Layout);
        containerDictionary.put(45, R.id.page46Layout);
        containerDictionary.put(46, R.id.page47Layout);
        containerDictionary.put(47, R.id.page48Layout);
        containerDictionary.put(48, R.id.page49Layout);
        containerDictionary.put(49, R.id.page50Layout);
        containerDictionary.put(50, R.id.page51Layout);
        containerDictionary.put(51, R.id.page52Layout);
        containerDictionary.put(52, R.id.page53Layout);
        containerDictionary.put(53, R.id.page54Layout);
        containerDictionary.put(54, R.id.page55Layout);
        containerDictionary.put(55, R.id.page56Layout);
        containerDictionary.put(56, R.id.page57Layout);
        containerDictionary.put(57, R.id.page58Layout);
        containerDictionary.put(58, R.id.page59Layout);
        containerDictionary.put(59, R.id.page60Layout);
        containerDictionary.put(60, R.id.page61Layout);
        containerDictionary.put(61, R.id.page62Layout);
        containerDictionary.put(62, R.id.page63Layout);
        containerDictionary.put(63, R.id.page64Layout);
        // Index 64 returns to the shared container at the same key where layoutDictionary uses
        // layout_no_sound_page.
        containerDictionary.put(64, R.id.pageNoSoundLayout);
        containerDictionary.put(65, R.id.page66Layout);
        containerDictionary.put(66, R.id.page67Layout);
        containerDictionary.put(67, R.id.page68Layout);
        containerDictionary.put(68, R.id.page69Layout);
        containerDictionary.put(69, R.id.page70Layout);
        containerDictionary.put(70, R.id.page71Layout);
        containerDictionary.put(71, R.id.page72Layout);
        containerDictionary.put(72, R.id.page73Layout);
        containerDictionary.put(73, R.id.page74Layout);
        containerDictionary.put(74, R.id.page75Layout);
        containerDictionary.put(75, R.id.page76Layout);
        containerDictionary.put(76, R.id.page77Layout);
        containerDictionary.put(77, R.id.page78Layout);
        containerDictionary.put(78, R.id.page79Layout);
        containerDictionary.put(79, R.id.page80Layout);
        containerDictionary.put(80, R.id.page81Layout);
        containerDictionary.put(81, R.id.page82Layout);
        containerDictionary.put(82, R.id.page83Layout);
        containerDictionary.put(83, R.id.page84Layout);
        containerDictionary.put(84, R.id.page85Layout);
        containerDictionary.put(85, R.id.page86Layout);
        containerDictionary.put(86, R.id.page87Layout);
        containerDictionary.put(87, R.id.page88Layout);
        containerDictionary.put(88, R.id.page89Layout);
        containerDictionary.put(89, R.id.page90Layout);
        containerDictionary.put(90, R.id.page91Layout);
        containerDictionary.put(91, R.id.page92Layout);
        // Index 92 is again shared, in step with the layout table. Changing only one of the two
        // tables would pair a page-specific layout with the shared container id, or the reverse.
        containerDictionary.put(92, R.id.pageNoSoundLayout);
        containerDictionary.put(93, R.id.page94Layout);
        containerDictionary.put(94, R.id.page95Layout);
        containerDictionary.put(95, R.id.page96Layout);
        containerDictionary.put(96, R.id.page97Layout);
        containerDictionary.put(97, R.id.page98Layout);
        containerDictionary.put(98, R.id.page99Layout);
        containerDictionary.put(99, R.id.page100Layout);
        containerDictionary.put(100, R.id.page101Layout);
        containerDictionary.put(101, R.id.page102Layout);
        containerDictionary.put(102, R.id.page103Layout);
        containerDictionary.put(103, R.id.page104Layout);
        containerDictionary.put(104, R.id.page105Layout);
        containerDictionary.put(105, R.id.page106Layout);
        containerDictionary.put(106, R.id.page107Layout);
        containerDictionary.put(107, R.id.page108Layout);
        containerDictionary.put(108, R.id.page109Layout);
        containerDictionary.put(109, R.id.page110Layout);
        containerDictionary.put(110, R.id.page111Layout);
        containerDictionary.put(111, R.id.page112Layout);
        containerDictionary.put(112, R.id.page113Layout);
        containerDictionary.put(113, R.id.page114Layout);
        containerDictionary.put(114, R.id.page115Layout);
        containerDictionary.put(115, R.id.page116Layout);
        containerDictionary.put(116, R.id.page117Layout);
        containerDictionary.put(117, R.id.page118Layout);
        containerDictionary.put(118, R.id.page119Layout);
        containerDictionary.put(119, R.id.page120Layout);
        containerDictionary.put(120, R.id.page121Layout);
        containerDictionary.put(121, R.id.page122Layout);
        containerDictionary.put(122, R.id.page123Layout);
        containerDictionary.put(123, R.id.page124Layout);
        containerDictionary.put(124, R.id.page125Layout);
        containerDictionary.put(125, R.id.page126Layout);
        containerDictionary.put(126, R.id.page127Layout);
        // This is the last container entry. The keys here must stay the same as the keys of the
        // layout table, because both getters are handed the same page index.
        containerDictionary.put(127, R.id.page128Layout);
    }

    /**
     * Autoboxes pageNo, looks it up in layoutDictionary and unboxes the stored Integer. A key
     * outside 0 to 127, such as -1 or 128, makes get return null, and the unboxing then throws
     * NullPointerException instead of returning a default.
     */
    public int getPageId(int pageNo) {
        return layoutDictionary.get(pageNo);
    }

    /**
     * Does the same lookup against the drawable table. For example, getImageId(64) returns the id
     * of p_065, not a shared image. Out-of-range indices fail in the same way as in getPageId.
     */
    public int getImageId(int pageNo) {
        return imageDictionary.get(pageNo);
    }

    /**
     * Does the same lookup against the container table. getContainerId(64) and getContainerId(0)
     * both return pageNoSoundLayout, while getContainerId(65) returns page66Layout. Out-of-range
     * indices throw, as in the other getters.
     */
    public int getContainerId(int pageNo) {
        return containerDictionary.get(pageNo);
    }
}

/*
 * Supplies int arrays of ids plus int constants that give positions inside them, so a caller reads
 * one entry as ATTRS_nn[ATTRS_nn_INDEX_k]. There are no methods. The arrays are the only state:
 * they are built once when the class initializes and shared by every reader. Because final fixes
 * only the field references, the array elements stay writable. Every index constant is below the
 * length of its own array, while several arrays have no index constants at all. Within each array
 * the values rise strictly from first to last.
 */
package res;

// Attribute id arrays for styled views; each ATTRS_nn_INDEX_k is the position k within the array ATTRS_nn.
public final class StyleableAttrs {
   /**
    * ATTRS_05 has six entries, and its constants cover positions 0, 2, 3, 4 and 5, leaving
    * position 1 without a name. For example, ATTRS_05[ATTRS_05_INDEX_2] reads 2130968862.
    */
   public static final int ATTRS_05_INDEX_2 = 2;
   /**
    * Each index constant is a compile-time constant, so Java inlines its value into every other
    * class that uses it. Changing one means recompiling those callers, or they keep reading the
    * old position.
    */
   public static final int ATTRS_15_INDEX_0 = 0;
   /**
    * ATTRS_30 has 23 entries, and every position from 0 through 22 has a constant.
    */
   public static final int ATTRS_30_INDEX_0 = 0;
   /**
    * ATTRS_35 has 17 entries, so 16 is its last position, and every position 0 through 16 has a
    * constant.
    */
   public static final int ATTRS_35_INDEX_16 = 16;
   /**
    * ATTRS_41 has 30 entries; constants exist for position 0 and for 2 through 29, but none for
    * position 1.
    */
   public static final int ATTRS_41_INDEX_15 = 15;
   public static final int ATTRS_05_INDEX_3 = 3;
   public static final int ATTRS_15_INDEX_1 = 1;
   public static final int ATTRS_30_INDEX_1 = 1;
   public static final int ATTRS_41_INDEX_16 = 16;
   public static final int ATTRS_05_INDEX_4 = 4;
   /**
    * ATTRS_15 has 127 entries, yet only 15 of its positions have constants: 0, 1, 58, 86 and 116
    * through 126. For example, ATTRS_15[ATTRS_15_INDEX_58] reads 2130968884.
    */
   public static final int ATTRS_15_INDEX_58 = 58;
   public static final int ATTRS_30_INDEX_2 = 2;
   public static final int ATTRS_36_INDEX_0 = 0;
   public static final int ATTRS_41_INDEX_17 = 17;
   public static final int ATTRS_05_INDEX_5 = 5;
   public static final int ATTRS_15_INDEX_86 = 86;
   public static final int ATTRS_30_INDEX_3 = 3;
   public static final int ATTRS_36_INDEX_1 = 1;
   public static final int ATTRS_41_INDEX_18 = 18;
   /**
    * The run 116 through 126 covers the last eleven entries of ATTRS_15, so adding an entry at any
    * position below 116 shifts all eleven of them.
    */
   public static final int ATTRS_15_INDEX_116 = 116;
   public static final int ATTRS_30_INDEX_4 = 4;
   public static final int ATTRS_36_INDEX_2 = 2;
   public static final int ATTRS_41_INDEX_19 = 19;
   public static final int ATTRS_15_INDEX_117 = 117;
   public static final int ATTRS_30_INDEX_5 = 5;
   public static final int ATTRS_36_INDEX_3 = 3;
   public static final int ATTRS_41_INDEX_20 = 20;
   /**
    * ATTRS_07 has eight entries, and every position 0 through 7 has a constant.
    */
   public static final int ATTRS_07_INDEX_0 = 0;
   public static final int ATTRS_15_INDEX_118 = 118;
   public static final int ATTRS_30_INDEX_6 = 6;
   public static final int ATTRS_36_INDEX_4 = 4;
   public static final int ATTRS_41_INDEX_21 = 21;
   public static final int ATTRS_07_INDEX_1 = 1;
   public static final int ATTRS_15_INDEX_119 = 119;
   public static final int ATTRS_30_INDEX_7 = 7;
   public static final int ATTRS_41_INDEX_22 = 22;
   public static final int ATTRS_07_INDEX_2 = 2;
   public static final int ATTRS_15_INDEX_120 = 120;
   public static final int ATTRS_30_INDEX_8 = 8;
   public static final int ATTRS_41_INDEX_23 = 23;
   public static final int ATTRS_07_INDEX_3 = 3;
   public static final int ATTRS_15_INDEX_121 = 121;
   public static final int ATTRS_30_INDEX_9 = 9;
   public static final int ATTRS_41_INDEX_24 = 24;
   public static final int ATTRS_07_INDEX_4 = 4;
   public static final int ATTRS_15_INDEX_122 = 122;
   public static final int ATTRS_30_INDEX_10 = 10;
   /**
    * ATTRS_39 has 14 entries, and every position 0 through 13 has a constant.
    */
   public static final int ATTRS_39_INDEX_0 = 0;
   public static final int ATTRS_41_INDEX_25 = 25;
   public static final int ATTRS_07_INDEX_5 = 5;
   public static final int ATTRS_15_INDEX_123 = 123;
   public static final int ATTRS_30_INDEX_11 = 11;
   public static final int ATTRS_39_INDEX_1 = 1;
   public static final int ATTRS_41_INDEX_26 = 26;
   public static final int ATTRS_07_INDEX_6 = 6;
   public static final int ATTRS_15_INDEX_124 = 124;
   public static final int ATTRS_30_INDEX_12 = 12;
   public static final int ATTRS_39_INDEX_2 = 2;
   public static final int ATTRS_41_INDEX_27 = 27;
   public static final int ATTRS_07_INDEX_7 = 7;
   public static final int ATTRS_15_INDEX_125 = 125;
   public static final int ATTRS_30_INDEX_13 = 13;
   public static final int ATTRS_39_INDEX_3 = 3;
   public static final int ATTRS_41_INDEX_28 = 28;
   public static final int ATTRS_15_INDEX_126 = 126;
   public static final int ATTRS_30_INDEX_14 = 14;
   public static final int ATTRS_39_INDEX_4 = 4;
   public static final int ATTRS_41_INDEX_29 = 29;
   public static final int ATTRS_30_INDEX_15 = 15;
   public static final int ATTRS_39_INDEX_5 = 5;
   /**
    * ATTRS_16 holds a single entry, so 0 is its only valid position.
    */
   public static final int ATTRS_16_INDEX_0 = 0;
   public static final int ATTRS_30_INDEX_16 = 16;
   public static final int ATTRS_39_INDEX_6 = 6;
   /**
    * ATTRS_42 has five entries; only position 0 and the last position, 4, have constants.
    */
   public static final int ATTRS_42_INDEX_0 = 0;
   public static final int ATTRS_30_INDEX_17 = 17;
   public static final int ATTRS_39_INDEX_7 = 7;
   public static final int ATTRS_42_INDEX_4 = 4;
   /**
    * ATTRS_11 has four entries; positions 1, 2 and 3 have constants, and position 0 has none.
    */
   public static final int ATTRS_11_INDEX_1 = 1;
   public static final int ATTRS_30_INDEX_18 = 18;
   public static final int ATTRS_39_INDEX_8 = 8;
   public static final int ATTRS_11_INDEX_2 = 2;
   /**
    * ATTRS_18 has four entries, each with a constant.
    */
   public static final int ATTRS_18_INDEX_0 = 0;
   public static final int ATTRS_30_INDEX_19 = 19;
   public static final int ATTRS_39_INDEX_9 = 9;
   /**
    * ATTRS_43 has three entries, each with a constant.
    */
   public static final int ATTRS_43_INDEX_0 = 0;
   public static final int ATTRS_11_INDEX_3 = 3;
   public static final int ATTRS_18_INDEX_1 = 1;
   public static final int ATTRS_30_INDEX_20 = 20;
   public static final int ATTRS_39_INDEX_10 = 10;
   public static final int ATTRS_43_INDEX_1 = 1;
   public static final int ATTRS_18_INDEX_2 = 2;
   public static final int ATTRS_30_INDEX_21 = 21;
   public static final int ATTRS_39_INDEX_11 = 11;
   public static final int ATTRS_43_INDEX_2 = 2;
   /**
    * ATTRS_12 has four entries, each with a constant.
    */
   public static final int ATTRS_12_INDEX_0 = 0;
   public static final int ATTRS_18_INDEX_3 = 3;
   public static final int ATTRS_30_INDEX_22 = 22;
   public static final int ATTRS_39_INDEX_12 = 12;
   public static final int ATTRS_12_INDEX_1 = 1;
   public static final int ATTRS_39_INDEX_13 = 13;
   /**
    * ATTRS_44 has three entries, each with a constant.
    */
   public static final int ATTRS_44_INDEX_0 = 0;
   public static final int ATTRS_12_INDEX_2 = 2;
   /**
    * ATTRS_31 has nine entries but constants only for positions 1, 5, 7 and 8, the last of these
    * being its final entry.
    */
   public static final int ATTRS_31_INDEX_1 = 1;
   public static final int ATTRS_44_INDEX_1 = 1;
   public static final int ATTRS_12_INDEX_3 = 3;
   public static final int ATTRS_31_INDEX_5 = 5;
   /**
    * ATTRS_40 has 16 entries; positions 0 to 5 and 10 to 15 have constants, and positions 6 to 9
    * do not.
    */
   public static final int ATTRS_40_INDEX_0 = 0;
   public static final int ATTRS_44_INDEX_2 = 2;
   public static final int ATTRS_31_INDEX_7 = 7;
   public static final int ATTRS_40_INDEX_1 = 1;
   /**
    * ATTRS_01 has 29 entries, and 18 of its positions have constants. The highest is 28, its last
    * entry, while positions such as 4, 5, 6 and 8 have none.
    */
   public static final int ATTRS_01_INDEX_0 = 0;
   /**
    * ATTRS_13 has seven entries, each with a constant.
    */
   public static final int ATTRS_13_INDEX_0 = 0;
   public static final int ATTRS_31_INDEX_8 = 8;
   public static final int ATTRS_40_INDEX_2 = 2;
   public static final int ATTRS_01_INDEX_1 = 1;
   public static final int ATTRS_13_INDEX_1 = 1;
   public static final int ATTRS_40_INDEX_3 = 3;
   public static final int ATTRS_01_INDEX_2 = 2;
   public static final int ATTRS_13_INDEX_2 = 2;
   /**
    * ATTRS_32 has three entries; only positions 0 and 2 have constants.
    */
   public static final int ATTRS_32_INDEX_0 = 0;
   public static final int ATTRS_40_INDEX_4 = 4;
   public static final int ATTRS_01_INDEX_3 = 3;
   public static final int ATTRS_13_INDEX_3 = 3;
   public static final int ATTRS_32_INDEX_2 = 2;
   public static final int ATTRS_40_INDEX_5 = 5;
   public static final int ATTRS_01_INDEX_7 = 7;
   public static final int ATTRS_13_INDEX_4 = 4;
   /**
    * ATTRS_26 has nine entries, each with a constant from 0 to 8.
    */
   public static final int ATTRS_26_INDEX_0 = 0;
   public static final int ATTRS_40_INDEX_10 = 10;
   public static final int ATTRS_01_INDEX_9 = 9;
   public static final int ATTRS_13_INDEX_5 = 5;
   public static final int ATTRS_26_INDEX_1 = 1;
   public static final int ATTRS_40_INDEX_11 = 11;
   public static final int ATTRS_01_INDEX_10 = 10;
   public static final int ATTRS_13_INDEX_6 = 6;
   public static final int ATTRS_26_INDEX_2 = 2;
   /**
    * ATTRS_34 has two entries, each with a constant.
    */
   public static final int ATTRS_34_INDEX_0 = 0;
   public static final int ATTRS_40_INDEX_12 = 12;
   public static final int ATTRS_01_INDEX_12 = 12;
   public static final int ATTRS_26_INDEX_3 = 3;
   public static final int ATTRS_34_INDEX_1 = 1;
   public static final int ATTRS_40_INDEX_13 = 13;
   public static final int ATTRS_01_INDEX_13 = 13;
   /**
    * ATTRS_14 has 21 entries. Constants cover positions 1 through 14 plus 17 and 18, leaving 0,
    * 15, 16, 19 and 20 unnamed.
    */
   public static final int ATTRS_14_INDEX_1 = 1;
   public static final int ATTRS_26_INDEX_4 = 4;
   public static final int ATTRS_40_INDEX_14 = 14;
   public static final int ATTRS_01_INDEX_14 = 14;
   public static final int ATTRS_14_INDEX_2 = 2;
   public static final int ATTRS_26_INDEX_5 = 5;
   public static final int ATTRS_35_INDEX_0 = 0;
   public static final int ATTRS_40_INDEX_15 = 15;
   public static final int ATTRS_01_INDEX_15 = 15;
   public static final int ATTRS_14_INDEX_3 = 3;
   public static final int ATTRS_26_INDEX_6 = 6;
   public static final int ATTRS_35_INDEX_1 = 1;
   public static final int ATTRS_01_INDEX_17 = 17;
   public static final int ATTRS_14_INDEX_4 = 4;
   public static final int ATTRS_26_INDEX_7 = 7;
   public static final int ATTRS_35_INDEX_2 = 2;
   public static final int ATTRS_41_INDEX_0 = 0;
   public static final int ATTRS_01_INDEX_20 = 20;
   public static final int ATTRS_14_INDEX_5 = 5;
   public static final int ATTRS_26_INDEX_8 = 8;
   public static final int ATTRS_35_INDEX_3 = 3;
   public static final int ATTRS_41_INDEX_2 = 2;
   public static final int ATTRS_01_INDEX_22 = 22;
   public static final int ATTRS_14_INDEX_6 = 6;
   public static final int ATTRS_35_INDEX_4 = 4;
   public static final int ATTRS_41_INDEX_3 = 3;
   public static final int ATTRS_01_INDEX_25 = 25;
   public static final int ATTRS_14_INDEX_7 = 7;
   public static final int ATTRS_35_INDEX_5 = 5;
   public static final int ATTRS_41_INDEX_4 = 4;
   public static final int ATTRS_01_INDEX_26 = 26;
   public static final int ATTRS_14_INDEX_8 = 8;
   /**
    * ATTRS_28 has two entries, each with a constant.
    */
   public static final int ATTRS_28_INDEX_0 = 0;
   public static final int ATTRS_35_INDEX_6 = 6;
   public static final int ATTRS_41_INDEX_5 = 5;
   public static final int ATTRS_01_INDEX_27 = 27;
   public static final int ATTRS_14_INDEX_9 = 9;
   public static final int ATTRS_28_INDEX_1 = 1;
   public static final int ATTRS_35_INDEX_7 = 7;
   public static final int ATTRS_41_INDEX_6 = 6;
   public static final int ATTRS_01_INDEX_28 = 28;
   public static final int ATTRS_14_INDEX_10 = 10;
   public static final int ATTRS_35_INDEX_8 = 8;
   public static final int ATTRS_41_INDEX_7 = 7;
   public static final int ATTRS_14_INDEX_11 = 11;
   /**
    * ATTRS_29 has six entries, each with a constant from 0 to 5.
    */
   public static final int ATTRS_29_INDEX_0 = 0;
   public static final int ATTRS_35_INDEX_9 = 9;
   public static final int ATTRS_41_INDEX_8 = 8;
   /**
    * ATTRS_02 holds one entry, so ATTRS_02[ATTRS_02_INDEX_0] reads 16842931.
    */
   public static final int ATTRS_02_INDEX_0 = 0;
   public static final int ATTRS_14_INDEX_12 = 12;
   public static final int ATTRS_29_INDEX_1 = 1;
   public static final int ATTRS_35_INDEX_10 = 10;
   public static final int ATTRS_41_INDEX_9 = 9;
   public static final int ATTRS_14_INDEX_13 = 13;
   public static final int ATTRS_29_INDEX_2 = 2;
   public static final int ATTRS_35_INDEX_11 = 11;
   public static final int ATTRS_41_INDEX_10 = 10;
   /**
    * ATTRS_03 likewise holds one entry, read at position 0.
    */
   public static final int ATTRS_03_INDEX_0 = 0;
   public static final int ATTRS_14_INDEX_14 = 14;
   public static final int ATTRS_29_INDEX_3 = 3;
   public static final int ATTRS_35_INDEX_12 = 12;
   public static final int ATTRS_41_INDEX_11 = 11;
   public static final int ATTRS_14_INDEX_17 = 17;
   public static final int ATTRS_29_INDEX_4 = 4;
   public static final int ATTRS_35_INDEX_13 = 13;
   public static final int ATTRS_41_INDEX_12 = 12;
   public static final int ATTRS_14_INDEX_18 = 18;
   public static final int ATTRS_29_INDEX_5 = 5;
   public static final int ATTRS_35_INDEX_14 = 14;
   public static final int ATTRS_41_INDEX_13 = 13;
   public static final int ATTRS_05_INDEX_0 = 0;
   public static final int ATTRS_35_INDEX_15 = 15;
   public static final int ATTRS_41_INDEX_14 = 14;
   /**
    * Values run from smallest to largest. Inserting or removing an entry shifts every later
    * position, so any ATTRS_01_INDEX_k constant at or above that position must move with it.
    * Otherwise it points at a neighbouring value, or past the end, where an
    * ArrayIndexOutOfBoundsException follows.
    */
   public static final int[] ATTRS_01 = new int[]{2130968726, 2130968734, 2130968735, 2130968917, 2130968918, 2130968919, 2130968920, 2130968921, 2130968922, 2130968960, 2130968986, 2130968987, 2130969013, 2130969130, 2130969137, 2130969143, 2130969144, 2130969147, 2130969169, 2130969189, 2130969307, 2130969463, 2130969519, 2130969540, 2130969541, 2130969661, 2130969665, 2130969779, 2130969791};
   public static final int[] ATTRS_02 = new int[]{16842931};
   public static final int[] ATTRS_03 = new int[]{16843071};
   /**
    * ATTRS_04 has length 0 and no index constants. Any index into it throws
    * ArrayIndexOutOfBoundsException, while a loop over it runs zero times.
    */
   public static final int[] ATTRS_04 = new int[0];
   public static final int[] ATTRS_05 = new int[]{2130968726, 2130968734, 2130968862, 2130969130, 2130969665, 2130969791};
   /**
    * ATTRS_06 and a number of later arrays have no index constants, so no position inside them is
    * named in this class.
    */
   public static final int[] ATTRS_06 = new int[]{2130969037, 2130969175};
   public static final int[] ATTRS_07 = new int[]{16842994, 2130968784, 2130968785, 2130969296, 2130969297, 2130969459, 2130969619, 2130969621};
   /**
    * ATTRS_08 and ATTRS_37 hold the same six values in the same order but are separate array
    * objects, so a write into one leaves the other unchanged.
    */
   public static final int[] ATTRS_08 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
   public static final int[] ATTRS_09 = new int[]{16842960, 16843161};
   public static final int[] ATTRS_10 = new int[]{16843161, 16843849, 16843850, 16843851};
   public static final int[] ATTRS_11 = new int[]{16843033, 2130969640, 2130969777, 2130969778};
   public static final int[] ATTRS_12 = new int[]{16843074, 2130969773, 2130969774, 2130969775};
   public static final int[] ATTRS_13 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
   public static final int[] ATTRS_14 = new int[]{16842804, 2130968720, 2130968721, 2130968722, 2130968723, 2130968724, 2130968995, 2130968996, 2130968997, 2130968998, 2130969000, 2130969001, 2130969002, 2130969003, 2130969085, 2130969107, 2130969116, 2130969213, 2130969289, 2130969714, 2130969749};
   /**
    * ATTRS_15 holds 127 entries: two smaller values first, then 125 larger ones in rising order.
    */
   public static final int[] ATTRS_15 = new int[]{16842839, 16842926, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968591, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968611, 2130968615, 2130968623, 2130968624, 2130968625, 2130968626, 2130968719, 2130968760, 2130968777, 2130968778, 2130968779, 2130968780, 2130968781, 2130968787, 2130968788, 2130968811, 2130968820, 2130968870, 2130968871, 2130968872, 2130968873, 2130968874, 2130968875, 2130968876, 2130968883, 2130968884, 2130968891, 2130968932, 2130968976, 2130968981, 2130968982, 2130968988, 2130968990, 2130969005, 2130969006, 2130969009, 2130969010, 2130969012, 2130969143, 2130969161, 2130969292, 2130969293, 2130969294, 2130969295, 2130969298, 2130969299, 2130969300, 2130969301, 2130969302, 2130969303, 2130969304, 2130969305, 2130969306, 2130969492, 2130969493, 2130969494, 2130969518, 2130969520, 2130969548, 2130969550, 2130969551, 2130969552, 2130969593, 2130969596, 2130969598, 2130969599, 2130969632, 2130969633, 2130969678, 2130969725, 2130969727, 2130969728, 2130969729, 2130969731, 2130969732, 2130969733, 2130969734, 2130969742, 2130969744, 2130969793, 2130969794, 2130969795, 2130969796, 2130969830, 2130969845, 2130969846, 2130969847, 2130969848, 2130969849, 2130969850, 2130969851, 2130969852, 2130969853, 2130969854};
   public static final int[] ATTRS_16 = new int[]{2130968630};
   public static final int[] ATTRS_17 = new int[]{16843173, 16843551, 16844359, 2130968631, 2130969209};
   public static final int[] ATTRS_18 = new int[]{16843015, 2130968782, 2130968789, 2130968790};
   public static final int[] ATTRS_19 = new int[]{2130968715, 2130968716, 2130968741, 2130968869, 2130968999, 2130969123, 2130969631, 2130969761};
   public static final int[] ATTRS_20 = new int[]{2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114};
   public static final int[] ATTRS_21 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969106, 2130969115, 2130969116, 2130969117, 2130969821};
   /**
    * ATTRS_22 and ATTRS_23 differ only by 16842960, so 16842961 sits at position 2 here but at
    * position 1 in ATTRS_23. Positions never carry over between arrays.
    */
   public static final int[] ATTRS_22 = new int[]{16842755, 16842960, 16842961};
   public static final int[] ATTRS_23 = new int[]{16842755, 16842961};
   public static final int[] ATTRS_24 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
   public static final int[] ATTRS_25 = new int[]{16843173, 16844052};
   public static final int[] ATTRS_26 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968987, 2130968989, 2130969375, 2130969614};
   public static final int[] ATTRS_27 = new int[]{16842931, 16842996, 16842997, 16843137};
   public static final int[] ATTRS_28 = new int[]{16843436, 16843437};
   public static final int[] ATTRS_29 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
   /**
    * ATTRS_30 holds 13 smaller values followed by 10 larger ones, 23 in all.
    */
   public static final int[] ATTRS_30 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968592, 2130968612, 2130968614, 2130968632, 2130968916, 2130969154, 2130969155, 2130969471, 2130969612, 2130969798};
   public static final int[] ATTRS_31 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969534, 2130969659};
   public static final int[] ATTRS_32 = new int[]{16843126, 16843465, 2130969481};
   public static final int[] ATTRS_33 = new int[]{2130969648};
   public static final int[] ATTRS_34 = new int[]{2130969484, 2130969490};
   public static final int[] ATTRS_35 = new int[]{16842970, 16843039, 16843296, 16843364, 2130968855, 2130968907, 2130968969, 2130969126, 2130969156, 2130969214, 2130969545, 2130969546, 2130969591, 2130969592, 2130969660, 2130969669, 2130969836};
   public static final int[] ATTRS_36 = new int[]{16842930, 16843126, 16843131, 16843362, 2130969519};
   public static final int[] ATTRS_37 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
   public static final int[] ATTRS_38 = new int[]{16843161};
   public static final int[] ATTRS_39 = new int[]{16843044, 16843045, 16843074, 2130969618, 2130969634, 2130969674, 2130969675, 2130969679, 2130969767, 2130969768, 2130969769, 2130969802, 2130969809, 2130969810};
   /**
    * The last four values of ATTRS_40 also appear in ATTRS_14, yet 2130969107 is entry 12 here and
    * entry 15 there. An index constant is therefore valid only for the array named in it.
    */
   public static final int[] ATTRS_40 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969107, 2130969116, 2130969714, 2130969749};
   /**
    * ATTRS_41 holds 30 entries: two smaller values, then 28 larger ones.
    */
   public static final int[] ATTRS_41 = new int[]{16842927, 16843072, 2130968783, 2130968863, 2130968864, 2130968917, 2130968918, 2130968919, 2130968920, 2130968921, 2130968922, 2130969307, 2130969308, 2130969357, 2130969376, 2130969460, 2130969461, 2130969519, 2130969661, 2130969663, 2130969664, 2130969779, 2130969783, 2130969784, 2130969785, 2130969786, 2130969787, 2130969788, 2130969789, 2130969790};
   public static final int[] ATTRS_42 = new int[]{16842752, 16842970, 2130969486, 2130969489, 2130969759};
   public static final int[] ATTRS_43 = new int[]{16842964, 2130968736, 2130968737};
   /**
    * ATTRS_44, the last array, holds three entries and has a constant for each position.
    */
   public static final int[] ATTRS_44 = new int[]{16842960, 16842994, 16842995};
}

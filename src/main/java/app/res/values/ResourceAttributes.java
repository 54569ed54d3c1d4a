/*
 * Each int array named attrs_NNN is paired with int constants named attrs_NNN_attr_M, which serve
 * as positions into the array with the same prefix, so one value is read by indexing. For example,
 * attrs_207[attrs_207_attr_1] is attrs_207[5], which is 2130903288. The arrays are built once,
 * when the class is initialized, and every reader shares them. The scalar constants are
 * compile-time constants that javac copies into each class that uses them. Many arrays have no
 * paired constants, and one number can appear in several arrays, so a position has meaning only
 * against its own array.
 */
package app.res.values;

/**
 * Has only static members and cannot be subclassed; Java still supplies a default no-argument
 * constructor, but an instance would carry no state.
 */
public final class ResourceAttributes {
  /**
   * Twenty-nine entries in ascending order, so valid positions run from 0 to 28; final fixes only
   * the reference, so any code can reassign an element, and every reader would see that change.
   */
  public static final int[] attrs_207=new int[]{2130903129,2130903130,2130903131,2130903286,2130903287,2130903288,2130903289,2130903290,2130903291,2130903316,2130903334,2130903335,2130903367,2130903454,2130903459,2130903464,2130903465,2130903467,2130903487,2130903509,2130903619,2130903679,2130903722,2130903727,2130903728,2130903844,2130903847,2130903940,2130903950};
  /**
   * Position 5 selects 2130903288. Changing this literal changes what callers read only after they
   * are recompiled, because the value is inlined into them.
   */
  public static final int attrs_207_attr_1=5;
  public static final int attrs_207_attr_2=2;
  public static final int attrs_207_attr_3=18;
  public static final int attrs_207_attr_4=118;
  public static final int attrs_207_attr_5=6;
  public static final int attrs_207_attr_6=3;
  public static final int attrs_207_attr_7=19;
  public static final int attrs_207_attr_8=7;
  public static final int attrs_207_attr_9=4;
  public static final int attrs_207_attr_10=20;
  public static final int attrs_207_attr_11=3;
  /**
   * attrs_207_attr_12 and attrs_207_attr_21 both hold 0, so both name the same slot, 2130903129;
   * two constants with one value are legal and give the same lookup.
   */
  public static final int attrs_207_attr_12=0;
  public static final int attrs_207_attr_13=8;
  public static final int attrs_207_attr_14=5;
  public static final int attrs_207_attr_15=21;
  public static final int attrs_207_attr_16=9;
  public static final int attrs_207_attr_17=86;
  /**
   * Position 6 reads 2130903289, the fourth of the run 2130903286 through 2130903291 that fills
   * positions 3 to 8.
   */
  public static final int attrs_207_attr_18=6;
  public static final int attrs_207_attr_19=22;
  public static final int attrs_207_attr_20=4;
  public static final int attrs_207_attr_21=0;
  public static final int attrs_207_attr_22=7;
  public static final int attrs_207_attr_23=23;
  public static final int attrs_207_attr_24=20;
  public static final int attrs_207_attr_25=19;
  /**
   * Position 1 reads 2130903130, the second entry.
   */
  public static final int attrs_207_attr_26=1;
  public static final int attrs_207_attr_27=8;
  public static final int attrs_207_attr_28=24;
  public static final int attrs_207_attr_29=9;
  public static final int attrs_207_attr_30=25;
  public static final int attrs_207_attr_31=3;
  public static final int attrs_207_attr_32=0;
  public static final int attrs_207_attr_33=0;
  public static final int attrs_207_attr_34=10;
  public static final int attrs_207_attr_35=26;
  public static final int attrs_207_attr_36=11;
  public static final int attrs_207_attr_37=1;
  public static final int attrs_207_attr_38=11;
  public static final int attrs_207_attr_39=27;
  public static final int attrs_207_attr_40=6;
  public static final int attrs_207_attr_41=2;
  public static final int attrs_207_attr_42=12;
  /**
   * attrs_207_attr_43 is 28, the last valid position, which reads 2130903950.
   */
  public static final int attrs_207_attr_43=28;
  public static final int attrs_207_attr_44=26;
  public static final int attrs_207_attr_45=13;
  public static final int attrs_207_attr_46=12;
  public static final int attrs_207_attr_47=2;
  public static final int attrs_207_attr_48=3;
  public static final int attrs_207_attr_49=13;
  public static final int attrs_207_attr_50=29;
  public static final int attrs_207_attr_51=2;
  public static final int attrs_207_attr_52=2;
  public static final int attrs_207_attr_53=14;
  public static final int attrs_207_attr_54=4;
  public static final int attrs_207_attr_55=14;
  public static final int attrs_207_attr_56=117;
  public static final int attrs_207_attr_57=5;
  public static final int attrs_207_attr_58=15;
  public static final int attrs_207_attr_59=0;
  public static final int attrs_207_attr_60=16;
  public static final int attrs_207_attr_61=4;
  public static final int attrs_207_attr_62=3;
  public static final int attrs_207_attr_63=15;
  /**
   * attrs_208 and attrs_209 each hold one value and have no paired constants, so position 0 is the
   * only one they accept.
   */
  public static final int[] attrs_208=new int[]{16842931};
  public static final int[] attrs_209=new int[]{16843071};
  /**
   * Six entries. 2130903129 and 2130903130 sit at positions 0 and 1, as they do in attrs_207,
   * while 2130903454, 2130903847 and 2130903950 sit at positions 3 to 5 here but 13, 26 and 28
   * there. A constant written for attrs_207 therefore does not carry over to this array.
   */
  public static final int[] attrs_210=new int[]{2130903129,2130903130,2130903254,2130903454,2130903847,2130903950};
  public static final int attrs_210_attr_64=0;
  public static final int attrs_210_attr_65=1;
  public static final int attrs_210_attr_66=0;
  public static final int attrs_210_attr_67=0;
  /**
   * Position 2 reads 2130903254, the only value in this array that attrs_207 does not also
   * contain.
   */
  public static final int attrs_210_attr_68=2;
  public static final int attrs_210_attr_69=22;
  public static final int attrs_210_attr_70=2;
  public static final int attrs_210_attr_71=1;
  /**
   * Eight entries in ascending order: one value below the 2130903xxx range at position 0, followed
   * by seven values from that range.
   */
  public static final int[] attrs_211=new int[]{16842994,2130903174,2130903175,2130903602,2130903603,2130903676,2130903804,2130903805};
  /**
   * Position 1 reads 2130903174; attrs_211_attr_78 further down is 0 and reads 16842994.
   */
  public static final int attrs_211_attr_72=1;
  public static final int attrs_211_attr_73=5;
  public static final int attrs_211_attr_74=2;
  public static final int attrs_211_attr_75=3;
  public static final int attrs_211_attr_76=2;
  public static final int attrs_211_attr_77=2;
  public static final int attrs_211_attr_78=0;
  public static final int attrs_211_attr_79=25;
  /**
   * Four entries, at positions 0 to 3; attrs_212_attr_81 is 3 and reads the last of them,
   * 2130903938.
   */
  public static final int[] attrs_212=new int[]{16843033,2130903828,2130903937,2130903938};
  public static final int attrs_212_attr_80=4;
  public static final int attrs_212_attr_81=3;
  public static final int attrs_212_attr_82=5;
  public static final int attrs_212_attr_83=4;
  /**
   * attrs_213_attr_84 and attrs_213_attr_85 are both 0, so either one reads 16843074.
   */
  public static final int[] attrs_213=new int[]{16843074,2130903932,2130903933,2130903934};
  public static final int attrs_213_attr_84=0;
  public static final int attrs_213_attr_85=0;
  public static final int attrs_213_attr_86=18;
  public static final int attrs_213_attr_87=6;
  /**
   * Seven entries with no paired constants; its first value, 16842804, is also the first value of
   * attrs_215.
   */
  public static final int[] attrs_214=new int[]{16842804,16843117,16843118,16843119,16843120,16843666,16843667};
  /**
   * Twenty-two entries, at positions 0 to 21; inserting or removing an entry shifts every later
   * position that the attrs_215 constants below depend on.
   */
  public static final int[] attrs_215=new int[]{16842804,2130903122,2130903123,2130903124,2130903125,2130903126,2130903348,2130903349,2130903350,2130903351,2130903353,2130903354,2130903355,2130903356,2130903368,2130903402,2130903428,2130903437,2130903520,2130903596,2130903884,2130903916};
  /**
   * attrs_215_attr_88, attrs_215_attr_89, attrs_215_attr_94 and attrs_215_attr_106 all hold 1, so
   * all four read the same element, 2130903122.
   */
  public static final int attrs_215_attr_88=1;
  public static final int attrs_215_attr_89=1;
  public static final int attrs_215_attr_90=7;
  public static final int attrs_215_attr_91=0;
  public static final int attrs_215_attr_92=2;
  public static final int attrs_215_attr_93=8;
  public static final int attrs_215_attr_94=1;
  public static final int attrs_215_attr_95=2;
  public static final int attrs_215_attr_96=9;
  public static final int attrs_215_attr_97=2;
  /**
   * Position 14 reads 2130903368, the value right after the run 2130903353 through 2130903356.
   */
  public static final int attrs_215_attr_98=14;
  public static final int attrs_215_attr_99=4;
  public static final int attrs_215_attr_100=10;
  public static final int attrs_215_attr_101=3;
  public static final int attrs_215_attr_102=9;
  public static final int attrs_215_attr_103=3;
  public static final int attrs_215_attr_104=4;
  public static final int attrs_215_attr_105=8;
  public static final int attrs_215_attr_106=1;
  /**
   * The largest array in this class, with 127 entries at positions 0 to 126: two small values come
   * first, then ascending values from 2130903063 to 2130904021.
   */
  public static final int[] attrs_216=new int[]{16842839,16842926,2130903063,2130903064,2130903065,2130903066,2130903067,2130903068,2130903069,2130903070,2130903071,2130903072,2130903073,2130903074,2130903075,2130903077,2130903078,2130903079,2130903080,2130903081,2130903082,2130903083,2130903084,2130903085,2130903086,2130903087,2130903088,2130903089,2130903090,2130903091,2130903092,2130903093,2130903094,2130903095,2130903099,2130903100,2130903101,2130903102,2130903103,2130903121,2130903148,2130903167,2130903168,2130903169,2130903170,2130903171,2130903176,2130903177,2130903211,2130903219,2130903261,2130903262,2130903263,2130903264,2130903265,2130903266,2130903267,2130903268,2130903269,2130903271,2130903299,2130903331,2130903332,2130903333,2130903336,2130903338,2130903358,2130903360,2130903364,2130903365,2130903366,2130903464,2130903482,2130903598,2130903599,2130903600,2130903601,2130903604,2130903605,2130903606,2130903607,2130903608,2130903609,2130903610,2130903611,2130903612,2130903703,2130903704,2130903705,2130903721,2130903723,2130903744,2130903746,2130903747,2130903748,2130903790,2130903791,2130903792,2130903793,2130903818,2130903819,2130903852,2130903895,2130903896,2130903897,2130903898,2130903900,2130903901,2130903902,2130903903,2130903911,2130903912,2130903953,2130903954,2130903955,2130903956,2130903993,2130904012,2130904013,2130904014,2130904015,2130904016,2130904017,2130904018,2130904019,2130904020,2130904021};
  /**
   * Position 119 reads 2130904014; positions 117 to 126 hold the consecutive run 2130904012
   * through 2130904021 that closes the array.
   */
  public static final int attrs_216_attr_107=119;
  public static final int attrs_216_attr_108=11;
  public static final int attrs_216_attr_109=4;
  public static final int attrs_216_attr_110=3;
  public static final int attrs_216_attr_111=3;
  public static final int attrs_216_attr_112=7;
  public static final int attrs_216_attr_113=120;
  public static final int attrs_216_attr_114=12;
  public static final int attrs_216_attr_115=5;
  public static final int attrs_216_attr_116=1;
  /**
   * Position 0 reads 16842839, the first entry; several other attrs_216 constants below also hold
   * 0 and read the same slot.
   */
  public static final int attrs_216_attr_117=0;
  public static final int attrs_216_attr_118=121;
  public static final int attrs_216_attr_119=13;
  public static final int attrs_216_attr_120=10;
  public static final int attrs_216_attr_121=1;
  public static final int attrs_216_attr_122=122;
  public static final int attrs_216_attr_123=14;
  public static final int attrs_216_attr_124=11;
  public static final int attrs_216_attr_125=1;
  public static final int attrs_216_attr_126=1;
  public static final int attrs_216_attr_127=0;
  public static final int attrs_216_attr_128=123;
  public static final int attrs_216_attr_129=15;
  public static final int attrs_216_attr_130=12;
  public static final int attrs_216_attr_131=124;
  public static final int attrs_216_attr_132=16;
  public static final int attrs_216_attr_133=13;
  public static final int attrs_216_attr_134=0;
  public static final int attrs_216_attr_135=6;
  public static final int attrs_216_attr_136=125;
  public static final int attrs_216_attr_137=17;
  public static final int attrs_216_attr_138=14;
  /**
   * attrs_216_attr_139 is 126, the final position, so it reads 2130904021.
   */
  public static final int attrs_216_attr_139=126;
  public static final int attrs_216_attr_140=18;
  public static final int attrs_216_attr_141=15;
  public static final int attrs_216_attr_142=5;
  public static final int attrs_216_attr_143=19;
  public static final int attrs_216_attr_144=13;
  /**
   * Position 116 reads 2130903993, the entry just before that closing run.
   */
  public static final int attrs_216_attr_145=116;
  public static final int attrs_216_attr_146=10;
  public static final int attrs_216_attr_147=0;
  public static final int attrs_216_attr_148=0;
  public static final int attrs_216_attr_149=20;
  public static final int attrs_216_attr_150=0;
  public static final int attrs_216_attr_151=7;
  public static final int attrs_216_attr_152=27;
  public static final int attrs_216_attr_153=21;
  public static final int attrs_216_attr_154=2;
  public static final int attrs_216_attr_155=0;
  public static final int attrs_216_attr_156=22;
  public static final int attrs_216_attr_157=3;
  public static final int attrs_216_attr_158=4;
  public static final int attrs_216_attr_159=1;
  public static final int attrs_216_attr_160=4;
  public static final int attrs_216_attr_161=1;
  public static final int attrs_216_attr_162=3;
  public static final int attrs_216_attr_163=2;
  public static final int attrs_216_attr_164=1;
  public static final int attrs_216_attr_165=5;
  public static final int attrs_216_attr_166=3;
  public static final int attrs_216_attr_167=5;
  public static final int attrs_216_attr_168=6;
  public static final int attrs_216_attr_169=7;
  public static final int attrs_216_attr_170=7;
  public static final int attrs_216_attr_171=6;
  public static final int attrs_216_attr_172=28;
  public static final int attrs_216_attr_173=15;
  public static final int attrs_216_attr_174=0;
  public static final int attrs_216_attr_175=8;
  public static final int attrs_216_attr_176=8;
  public static final int attrs_216_attr_177=5;
  public static final int attrs_216_attr_178=1;
  public static final int attrs_216_attr_179=9;
  public static final int attrs_216_attr_180=12;
  public static final int attrs_216_attr_181=2;
  public static final int attrs_216_attr_182=0;
  public static final int attrs_216_attr_183=10;
  public static final int attrs_216_attr_184=2;
  public static final int attrs_216_attr_185=3;
  public static final int attrs_216_attr_186=2;
  public static final int attrs_216_attr_187=11;
  public static final int attrs_216_attr_188=7;
  public static final int attrs_216_attr_189=12;
  public static final int attrs_216_attr_190=0;
  public static final int attrs_216_attr_191=0;
  public static final int attrs_216_attr_192=13;
  public static final int attrs_216_attr_193=5;
  public static final int attrs_216_attr_194=1;
  public static final int attrs_216_attr_195=1;
  public static final int attrs_216_attr_196=14;
  public static final int attrs_216_attr_197=10;
  public static final int attrs_216_attr_198=2;
  public static final int attrs_216_attr_199=15;
  public static final int attrs_216_attr_200=3;
  public static final int attrs_216_attr_201=0;
  public static final int attrs_216_attr_202=16;
  public static final int attrs_216_attr_203=4;
  public static final int attrs_216_attr_204=1;
  public static final int attrs_216_attr_205=17;
  public static final int attrs_216_attr_206=17;
  /**
   * attrs_217 through attrs_233 have no paired constants here. Any position used with them depends
   * only on the order written, so reordering their entries changes what a fixed index reads.
   */
  public static final int[] attrs_217=new int[]{2130903104};
  /**
   * attrs_218 and attrs_219 each hold one small value followed by three values from the 2130903xxx
   * range.
   */
  public static final int[] attrs_218=new int[]{16843016,2130903208,2130903209,2130903210};
  public static final int[] attrs_219=new int[]{16843015,2130903172,2130903178,2130903179};
  public static final int[] attrs_220=new int[]{16842927,16842948,16843046,16843047,16843048,2130903335,2130903337,2130903645,2130903800};
  public static final int[] attrs_221=new int[]{16843436,16843437};
  /**
   * Five of these six values (16842766, 16842960, 16843156, 16843230 and 16843231) also appear in
   * attrs_223, at positions 1, 2, 4, 5 and 6 there.
   */
  public static final int[] attrs_222=new int[]{16842766,16842960,16843156,16843230,16843231,16843232};
  /**
   * Twenty-three entries: thirteen small values first, then ten values from the 2130903xxx range.
   */
  public static final int[] attrs_223=new int[]{16842754,16842766,16842960,16843014,16843156,16843230,16843231,16843233,16843234,16843235,16843236,16843237,16843375,2130903076,2130903096,2130903097,2130903106,2130903285,2130903475,2130903476,2130903683,2130903799,2130903957};
  public static final int[] attrs_224=new int[]{16842926,16843052,16843053,16843054,16843055,16843056,16843057,2130903724,2130903842};
  public static final int[] attrs_225=new int[]{16843126,16843465,2130903696};
  public static final int[] attrs_226=new int[]{2130903698,2130903701};
  public static final int[] attrs_227=new int[]{16842970,16843039,16843296,16843364,2130903247,2130903276,2130903325,2130903446,2130903478,2130903521,2130903740,2130903741,2130903788,2130903789,2130903843,2130903848,2130903999};
  public static final int[] attrs_228=new int[]{16842930,16843126,16843131,16843362,2130903722};
  /**
   * The last four values (2130903428, 2130903437, 2130903884 and 2130903916) also close attrs_215,
   * where they sit at positions 16, 17, 20 and 21 instead of 12 to 15 here.
   */
  public static final int[] attrs_229=new int[]{16842901,16842902,16842903,16842904,16842906,16842907,16843105,16843106,16843107,16843108,16843692,16844165,2130903428,2130903437,2130903884,2130903916};
  /**
   * Thirty entries; positions 5 to 10 hold 2130903286 through 2130903291, the same run that
   * attrs_207 keeps at positions 3 to 8.
   */
  public static final int[] attrs_230=new int[]{16842927,16843072,2130903173,2130903255,2130903256,2130903286,2130903287,2130903288,2130903289,2130903290,2130903291,2130903619,2130903620,2130903636,2130903646,2130903677,2130903678,2130903722,2130903844,2130903845,2130903846,2130903940,2130903942,2130903943,2130903944,2130903945,2130903946,2130903947,2130903948,2130903949};
  public static final int[] attrs_231=new int[]{16842752,16842970,2130903699,2130903700,2130903926};
  public static final int[] attrs_232=new int[]{16842964,2130903132,2130903133};
  /**
   * Three values; 16842994 is also the first entry of attrs_211.
   */
  public static final int[] attrs_233=new int[]{16842960,16842994,16842995};
}

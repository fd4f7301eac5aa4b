/*
 * Holds a fixed table of int constants and int arrays in one final class with no methods, so all
 * use happens by reading its static fields from elsewhere. The ID_ fields are compile-time
 * constants whose values run from 0 to 126 and repeat often. Each ARRAY_ field is a separate int[]
 * built when the class is initialized, which happens on the first read of any of those arrays.
 * Each non-empty array lists its values in ascending order. Array values fall into two bands, near
 * 16.8 million and near 2.13 billion, so within an array the lower band always comes first. Two
 * arrays are empty, and several values recur across arrays.
 */
package app.resources;

/**
 * No constructor is declared, so Java supplies a public no-argument one; final only stops
 * subclassing, and since every member is static no instance is needed to read anything here.
 */
public final class ResourceIds {
	/**
	 * Each ID_ value is a compile-time constant that javac copies into every class reading it, so
	 * a changed number reaches a caller only once that caller is recompiled, and reading one does
	 * not trigger initialization of this class.
	 */
	public static final int ID_1 = 2;
	public static final int ID_2 = 1;
	public static final int ID_3 = 4;
	/**
	 * Shares the value 2 with ID_1, as many ID_ fields share values, so an int alone cannot tell
	 * which field it came from, and two such fields used as labels in one switch would fail to
	 * compile as duplicate cases.
	 */
	public static final int ID_4 = 2;
	public static final int ID_5 = 1;
	public static final int ID_6 = 3;
	public static final int ID_7 = 86;
	public static final int ID_8 = 5;
	public static final int ID_9 = 3;
	public static final int ID_10 = 2;
	public static final int ID_11 = 4;
	public static final int ID_12 = 116;
	public static final int ID_13 = 6;
	public static final int ID_14 = 4;
	public static final int ID_15 = 5;
	public static final int ID_16 = 117;
	public static final int ID_17 = 7;
	public static final int ID_18 = 0;
	public static final int ID_19 = 118;
	public static final int ID_20 = 8;
	public static final int ID_21 = 1;
	public static final int ID_22 = 119;
	public static final int ID_23 = 9;
	public static final int ID_24 = 0;
	public static final int ID_25 = 2;
	public static final int ID_26 = 0;
	public static final int ID_27 = 120;
	public static final int ID_28 = 10;
	public static final int ID_29 = 1;
	public static final int ID_30 = 1;
	public static final int ID_31 = 121;
	public static final int ID_32 = 11;
	public static final int ID_33 = 2;
	public static final int ID_34 = 2;
	public static final int ID_35 = 122;
	public static final int ID_36 = 12;
	public static final int ID_37 = 3;
	public static final int ID_38 = 3;
	public static final int ID_39 = 123;
	public static final int ID_40 = 13;
	public static final int ID_41 = 4;
	public static final int ID_42 = 4;
	public static final int ID_43 = 124;
	public static final int ID_44 = 14;
	public static final int ID_45 = 5;
	public static final int ID_46 = 5;
	public static final int ID_47 = 125;
	public static final int ID_48 = 15;
	public static final int ID_49 = 10;
	public static final int ID_50 = 6;
	public static final int ID_51 = 126;
	public static final int ID_52 = 16;
	public static final int ID_53 = 11;
	public static final int ID_54 = 7;
	public static final int ID_55 = 17;
	public static final int ID_56 = 12;
	public static final int ID_57 = 0;
	public static final int ID_58 = 18;
	public static final int ID_59 = 13;
	public static final int ID_60 = 19;
	public static final int ID_61 = 14;
	public static final int ID_62 = 1;
	public static final int ID_63 = 0;
	public static final int ID_64 = 20;
	public static final int ID_65 = 15;
	public static final int ID_66 = 2;
	public static final int ID_67 = 1;
	public static final int ID_68 = 21;
	public static final int ID_69 = 3;
	public static final int ID_70 = 2;
	public static final int ID_71 = 22;
	public static final int ID_72 = 0;
	public static final int ID_73 = 3;
	public static final int ID_74 = 2;
	public static final int ID_75 = 0;
	public static final int ID_76 = 1;
	public static final int ID_77 = 3;
	public static final int ID_78 = 1;
	public static final int ID_79 = 0;
	public static final int ID_80 = 5;
	public static final int ID_81 = 4;
	public static final int ID_82 = 2;
	public static final int ID_83 = 1;
	public static final int ID_84 = 7;
	public static final int ID_85 = 5;
	public static final int ID_86 = 3;
	public static final int ID_87 = 2;
	public static final int ID_88 = 8;
	public static final int ID_89 = 6;
	public static final int ID_90 = 3;
	public static final int ID_91 = 7;
	public static final int ID_92 = 0;
	public static final int ID_93 = 0;
	public static final int ID_94 = 8;
	public static final int ID_95 = 1;
	public static final int ID_96 = 2;
	public static final int ID_97 = 9;
	public static final int ID_98 = 0;
	public static final int ID_99 = 2;
	public static final int ID_100 = 0;
	public static final int ID_101 = 10;
	public static final int ID_102 = 1;
	public static final int ID_103 = 3;
	public static final int ID_104 = 1;
	public static final int ID_105 = 11;
	public static final int ID_106 = 2;
	public static final int ID_107 = 4;
	public static final int ID_108 = 2;
	public static final int ID_109 = 0;
	public static final int ID_110 = 12;
	public static final int ID_111 = 3;
	public static final int ID_112 = 5;
	public static final int ID_113 = 3;
	public static final int ID_114 = 1;
	public static final int ID_115 = 13;
	public static final int ID_116 = 7;
	public static final int ID_117 = 6;
	public static final int ID_118 = 4;
	public static final int ID_119 = 14;
	public static final int ID_120 = 9;
	public static final int ID_121 = 5;
	public static final int ID_122 = 0;
	public static final int ID_123 = 15;
	public static final int ID_124 = 10;
	public static final int ID_125 = 1;
	public static final int ID_126 = 6;
	public static final int ID_127 = 1;
	public static final int ID_128 = 16;
	public static final int ID_129 = 12;
	public static final int ID_130 = 2;
	public static final int ID_131 = 7;
	public static final int ID_132 = 2;
	public static final int ID_133 = 17;
	public static final int ID_134 = 13;
	public static final int ID_135 = 3;
	public static final int ID_136 = 8;
	public static final int ID_137 = 3;
	public static final int ID_138 = 18;
	public static final int ID_139 = 14;
	public static final int ID_140 = 4;
	public static final int ID_141 = 4;
	public static final int ID_142 = 19;
	public static final int ID_143 = 15;
	public static final int ID_144 = 5;
	public static final int ID_145 = 5;
	public static final int ID_146 = 20;
	public static final int ID_147 = 17;
	public static final int ID_148 = 6;
	public static final int ID_149 = 0;
	public static final int ID_150 = 6;
	public static final int ID_151 = 21;
	public static final int ID_152 = 20;
	public static final int ID_153 = 7;
	public static final int ID_154 = 1;
	public static final int ID_155 = 7;
	public static final int ID_156 = 22;
	public static final int ID_157 = 22;
	public static final int ID_158 = 8;
	public static final int ID_159 = 8;
	public static final int ID_160 = 23;
	public static final int ID_161 = 25;
	public static final int ID_162 = 9;
	public static final int ID_163 = 0;
	public static final int ID_164 = 9;
	public static final int ID_165 = 24;
	public static final int ID_166 = 26;
	public static final int ID_167 = 10;
	public static final int ID_168 = 1;
	public static final int ID_169 = 10;
	public static final int ID_170 = 25;
	public static final int ID_171 = 27;
	public static final int ID_172 = 11;
	public static final int ID_173 = 2;
	public static final int ID_174 = 11;
	public static final int ID_175 = 26;
	public static final int ID_176 = 28;
	public static final int ID_177 = 12;
	public static final int ID_178 = 3;
	public static final int ID_179 = 12;
	public static final int ID_180 = 27;
	public static final int ID_181 = 13;
	public static final int ID_182 = 4;
	public static final int ID_183 = 13;
	public static final int ID_184 = 28;
	public static final int ID_185 = 0;
	public static final int ID_186 = 14;
	public static final int ID_187 = 5;
	public static final int ID_188 = 14;
	public static final int ID_189 = 29;
	public static final int ID_190 = 15;
	public static final int ID_191 = 15;
	public static final int ID_192 = 0;
	public static final int ID_193 = 18;
	public static final int ID_194 = 0;
	public static final int ID_195 = 16;
	public static final int ID_196 = 0;
	public static final int ID_197 = 19;
	public static final int ID_198 = 1;
	public static final int ID_199 = 4;
	public static final int ID_200 = 2;
	public static final int ID_201 = 0;
	public static final int ID_202 = 0;
	public static final int ID_203 = 0;
	public static final int ID_204 = 3;
	public static final int ID_205 = 1;
	public static final int ID_206 = 0;
	
	/**
	 * final fixes only the reference: the elements of this and every other ARRAY_ field can be
	 * overwritten by any code that can see them, and the change is seen by all readers because
	 * each array exists once per loaded class.
	 */
	public static final int[] ARRAY_1 = {
			2130968637, 2130968638, 2130968639, 
			2130968713, 2130968714, 2130968715, 
			2130968716, 2130968717, 2130968718, 
			2130968730, 2130968743, 2130968744, 
			2130968768, 2130968807, 2130968808, 
			2130968809, 2130968810, 2130968811, 
			2130968822, 2130968825, 2130968907, 
			2130968945, 2130968976, 2130968979, 
			2130968980, 2130969033, 2130969036, 
			2130969082, 2130969091};
	
	/**
	 * Its single value, 16842931, also opens ARRAY_19; they are separate arrays, so writing to one
	 * leaves the other unchanged.
	 */
	public static final int[] ARRAY_2 = {
			16842931};
	
	public static final int[] ARRAY_3 = {
			16843071};
	
	/**
	 * Zero-length, so any index throws ArrayIndexOutOfBoundsException; its initializer creates an
	 * object distinct from ARRAY_8, so comparing the two with == gives false.
	 */
	public static final int[] ARRAY_4 = {
	};
	
	/**
	 * Five of its six values also appear in ARRAY_1 (all but 2130968689), yet the two arrays are
	 * independent objects.
	 */
	public static final int[] ARRAY_5 = {
			2130968637, 2130968638, 2130968689, 
			2130968807, 2130969036, 2130969091};
	
	public static final int[] ARRAY_6 = {
			2130968770, 2130968823};
	
	public static final int[] ARRAY_7 = {
			16842994, 2130968658, 2130968659, 
			2130968896, 2130968897, 2130968942, 
			2130969016, 2130969017};
	
	/**
	 * Also zero-length: a loop over it runs no iterations, while reading index 0 throws.
	 */
	public static final int[] ARRAY_8 = {
	};
	
	public static final int[] ARRAY_9 = {
			16843033, 2130969028, 2130969080, 
			2130969081};
	
	public static final int[] ARRAY_10 = {
			16843074, 2130969077, 2130969078, 
			2130969079};
	
	public static final int[] ARRAY_11 = {
			16842804, 16843117, 16843118, 
			16843119, 16843120, 16843666, 
			16843667};
	
	/**
	 * Starts with 16842804, the same first value as ARRAY_11, and its last four values recur at
	 * the end of ARRAY_30.
	 */
	public static final int[] ARRAY_12 = {
			16842804, 2130968631, 2130968632, 
			2130968633, 2130968634, 2130968635, 
			2130968752, 2130968753, 2130968754, 
			2130968755, 2130968757, 2130968758, 
			2130968759, 2130968760, 2130968769, 
			2130968771, 2130968792, 2130968801, 
			2130968828, 2130968891, 2130969046, 
			2130969063};
	
	/**
	 * The longest array here; its last value, 2130969136, is the largest in the class and still
	 * below Integer.MAX_VALUE (2147483647), so every literal fits an int, and a value above that
	 * limit would not compile in this initializer.
	 */
	public static final int[] ARRAY_13 = {
			16842839, 16842926, 2130968578, 
			2130968579, 2130968580, 2130968581, 
			2130968582, 2130968583, 2130968584, 
			2130968585, 2130968586, 2130968587, 
			2130968588, 2130968589, 2130968590, 
			2130968592, 2130968593, 2130968594, 
			2130968595, 2130968596, 2130968597, 
			2130968598, 2130968599, 2130968600, 
			2130968601, 2130968602, 2130968603, 
			2130968604, 2130968605, 2130968606, 
			2130968607, 2130968608, 2130968609, 
			2130968610, 2130968613, 2130968614, 
			2130968615, 2130968616, 2130968617, 
			2130968630, 2130968649, 2130968651, 
			2130968652, 2130968653, 2130968654, 
			2130968655, 2130968660, 2130968661, 
			2130968678, 2130968679, 2130968693, 
			2130968694, 2130968695, 2130968696, 
			2130968697, 2130968698, 2130968699, 
			2130968700, 2130968701, 2130968702, 
			2130968720, 2130968740, 2130968741, 
			2130968742, 2130968745, 2130968747, 
			2130968762, 2130968763, 2130968765, 
			2130968766, 2130968767, 2130968809, 
			2130968817, 2130968892, 2130968893, 
			2130968894, 2130968895, 2130968898, 
			2130968899, 2130968900, 2130968901, 
			2130968902, 2130968903, 2130968904, 
			2130968905, 2130968906, 2130968962, 
			2130968963, 2130968964, 2130968975, 
			2130968977, 2130968987, 2130968988, 
			2130968989, 2130968990, 2130969006, 
			2130969007, 2130969008, 2130969009, 
			2130969020, 2130969021, 2130969040, 
			2130969047, 2130969048, 2130969049, 
			2130969050, 2130969051, 2130969052, 
			2130969053, 2130969054, 2130969060, 
			2130969061, 2130969092, 2130969093, 
			2130969094, 2130969095, 2130969113, 
			2130969127, 2130969128, 2130969129, 
			2130969130, 2130969131, 2130969132, 
			2130969133, 2130969134, 2130969135, 
			2130969136};
	
	public static final int[] ARRAY_14 = {
			2130968618};
	
	public static final int[] ARRAY_15 = {
			16843016, 2130968675, 2130968676, 
			2130968677};
	
	public static final int[] ARRAY_16 = {
			16843015, 2130968656, 2130968662, 
			2130968663};
	
	public static final int[] ARRAY_17 = {
			2130968626, 2130968627, 2130968642, 
			2130968692, 2130968756, 2130968804, 
			2130969019, 2130969073};
	
	public static final int[] ARRAY_18 = {
			16842927, 16842948, 16843046, 
			16843047, 16843048, 2130968744, 
			2130968746, 2130968914, 2130969013};
	
	public static final int[] ARRAY_19 = {
			16842931, 16842996, 16842997, 
			16843137};
	
	public static final int[] ARRAY_20 = {
			16843436, 16843437};
	
	public static final int[] ARRAY_21 = {
			16842766, 16842960, 16843156, 
			16843230, 16843231, 16843232};
	
	/**
	 * Contains five of ARRAY_21's six values, all but 16843232, mixed in order with its own.
	 */
	public static final int[] ARRAY_22 = {
			16842754, 16842766, 16842960, 
			16843014, 16843156, 16843230, 
			16843231, 16843233, 16843234, 
			16843235, 16843236, 16843237, 
			16843375, 2130968591, 2130968611, 
			2130968612, 2130968620, 2130968712, 
			2130968812, 2130968813, 2130968948, 
			2130969012, 2130969096};
	
	public static final int[] ARRAY_23 = {
			16842926, 16843052, 16843053, 
			16843054, 16843055, 16843056, 
			16843057, 2130968978, 2130969031};
	
	/**
	 * 16843126 appears here and in ARRAY_28, so a change to that value has to be made in both
	 * places to keep them matching.
	 */
	public static final int[] ARRAY_24 = {
			16843126, 16843465, 2130968956};
	
	public static final int[] ARRAY_25 = {
			2130969030};
	
	public static final int[] ARRAY_26 = {
			2130968958, 2130968961};
	
	public static final int[] ARRAY_27 = {
			16842970, 16843039, 16843296, 
			16843364, 2130968688, 2130968703, 
			2130968735, 2130968805, 2130968814, 
			2130968829, 2130968984, 2130968985, 
			2130969004, 2130969005, 2130969032, 
			2130969037, 2130969119};
	
	/**
	 * Its last value, 2130968976, also appears in ARRAY_1 and ARRAY_31.
	 */
	public static final int[] ARRAY_28 = {
			16842930, 16843126, 16843131, 
			16843362, 2130968976};
	
	public static final int[] ARRAY_29 = {
			16843044, 16843045, 16843074, 
			2130969015, 2130969022, 2130969038, 
			2130969039, 2130969041, 2130969074, 
			2130969075, 2130969076, 2130969100, 
			2130969101, 2130969102};
	
	public static final int[] ARRAY_30 = {
			16842901, 16842902, 16842903, 
			16842904, 16842906, 16842907, 
			16843105, 16843106, 16843107, 
			16843108, 16843692, 16844165, 
			2130968792, 2130968801, 2130969046, 
			2130969063};
	
	/**
	 * Shares the run 2130968713 to 2130968718 with ARRAY_1.
	 */
	public static final int[] ARRAY_31 = {
			16842927, 16843072, 2130968657, 
			2130968690, 2130968691, 2130968713, 
			2130968714, 2130968715, 2130968716, 
			2130968717, 2130968718, 2130968907, 
			2130968908, 2130968910, 2130968915, 
			2130968943, 2130968944, 2130968976, 
			2130969033, 2130969034, 2130969035, 
			2130969082, 2130969083, 2130969084, 
			2130969085, 2130969086, 2130969087, 
			2130969088, 2130969089, 2130969090};
	
	public static final int[] ARRAY_32 = {
			16842752, 16842970, 2130968959, 
			2130968960, 2130969072};
	
	public static final int[] ARRAY_33 = {
			16842964, 2130968640, 2130968641};
	
	/**
	 * Its first value, 16842960, also appears in ARRAY_21 and ARRAY_22, and its second, 16842994,
	 * opens ARRAY_7.
	 */
	public static final int[] ARRAY_34 = {
			16842960, 16842994, 16842995};
}

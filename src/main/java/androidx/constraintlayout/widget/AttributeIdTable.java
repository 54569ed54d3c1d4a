/*
 * Holds twelve fixed lists of integer attribute resource IDs and several hundred int constants
 * that are positions inside those lists. The lists are built once, in the static initializer, when
 * the class is first initialized, and nothing in this class writes to them afterward. A constant
 * only has meaning against the list it was taken from, because the same ID sits at different
 * positions in different lists and many constants share a value. Every list is in strictly
 * ascending numeric order, which Android's obtainStyledAttributes expects of the attribute array
 * it is given.
 */
package androidx.constraintlayout.widget;

/**
 * Styleable attribute arrays and the index constants used to read values out of them.
 */
public final class AttributeIdTable {
    /**
     * The longest list, with 124 entries, so valid indexes run from 0 to 123. It is the only list
     * here in which the largest constants, 122 and 123, are in range. Its last entry, 2130903998,
     * sits at index 123.
     */
    public static final int[] attributeIdsPrimary;
    /**
     * Has 115 entries, indexes 0 to 114. It shares most IDs with attributeIdsPrimary but at
     * shifted positions. It has nine extra IDs below 16844100 and ends at 2130903592, so it lacks
     * primary's tail from 2130903670 onward.
     */
    public static final int[] attributeIdsSecondary;
    /**
     * Has 108 entries, indexes 0 to 107. It is attributeIdsPrimary with seventeen IDs removed and
     * one added, so positions after each removal drop by one relative to primary.
     */
    public static final int[] attributeIdsTertiary;
    /**
     * Has 122 entries, indexes 0 to 121. It is attributeIdsPrimary with four IDs added and six
     * removed, so its positions drift both up and down relative to primary.
     */
    public static final int[] attributeIdsQuaternary;
    /**
     * Has 11 entries, indexes 0 to 10. None of its IDs appears in any other list in this class.
     */
    public static final int[] attributeIdsQuinary;
    /**
     * Has 76 entries, indexes 0 to 75. It is a middle-sized list that shares its central run of
     * IDs with the four long lists.
     */
    public static final int[] attributeIdsSenary;
    /**
     * Has 10 entries, indexes 0 to 9.
     */
    public static final int[] attributeIdsSeptenary;
    /**
     * Has only 2 entries, so only indexes 0 and 1 are valid against it.
     */
    public static final int[] attributeIdsOctonary;
    /**
     * Has 5 entries, indexes 0 to 4. Every ID in it also appears in attributeIdsPrimary and
     * attributeIdsTertiary.
     */
    public static final int[] attributeIdsNonary;
    /**
     * Has 2 entries, indexes 0 and 1. Its second ID is shared with attributeIdsDuodenary.
     */
    public static final int[] attributeIdsDenary;
    /**
     * Has 12 entries, indexes 0 to 11. All of them also appear in attributeIdsPrimary.
     */
    public static final int[] attributeIdsUndenary;
    /**
     * Has 5 entries, indexes 0 to 4. Its first ID is the one it shares with attributeIdsDenary.
     */
    public static final int[] attributeIdsDuodenary;

    /**
     * Each constant is a compile-time constant, so the Java compiler copies its value into every
     * class that reads it. If a value changes here and those classes are not recompiled, they keep
     * reading the old position. A value is only usable if it is less than the length of the list
     * it is paired with. Indexing the Java array directly at or past its length throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int attrId1 = 25;
    public static final int attrId2 = 101;
    public static final int attrId3 = 64;
    public static final int attrId4 = 28;
    public static final int attrId5 = 44;
    public static final int attrId6 = 6;
    public static final int attrId7 = 102;
    public static final int attrId8 = 26;
    /**
     * attrId7 and attrId9 both hold 102. The same number names the same slot only when used
     * against the same list; against different lists it picks different IDs.
     */
    public static final int attrId9 = 102;
    public static final int attrId10 = 65;
    public static final int attrId11 = 45;
    public static final int attrId12 = 7;
    public static final int attrId13 = 27;
    public static final int attrId14 = 103;
    public static final int attrId15 = 66;
    /**
     * Index 0 is valid against every list and, because each list is sorted ascending, always
     * selects that list's smallest ID. Against attributeIdsPrimary it reads 16842948; against
     * attributeIdsQuinary it reads 2130903119.
     */
    public static final int attrId16 = 0;
    public static final int attrId17 = 46;
    public static final int attrId18 = 8;
    public static final int attrId19 = 64;
    public static final int attrId20 = 66;
    public static final int attrId21 = 34;
    /**
     * 104 is in range for the four long lists, since even attributeIdsTertiary has 108 entries. It
     * is out of range for attributeIdsSenary (76 entries) and every shorter list.
     */
    public static final int attrId22 = 104;
    public static final int attrId23 = 67;
    public static final int attrId24 = 1;
    public static final int attrId25 = 47;
    public static final int attrId26 = 9;
    public static final int attrId27 = 5;
    public static final int attrId28 = 99;
    public static final int attrId29 = 35;
    public static final int attrId30 = 105;
    public static final int attrId31 = 68;
    public static final int attrId32 = 2;
    public static final int attrId33 = 48;
    public static final int attrId34 = 10;
    public static final int attrId35 = 31;
    public static final int attrId36 = 36;
    public static final int attrId37 = 106;
    public static final int attrId38 = 69;
    public static final int attrId39 = 3;
    public static final int attrId40 = 49;
    public static final int attrId41 = 11;
    public static final int attrId42 = 16;
    public static final int attrId43 = 61;
    /**
     * 95 fits only the four long lists. attributeIdsSenary, the next largest, stops at index 75.
     */
    public static final int attrId44 = 95;
    public static final int attrId45 = 55;
    public static final int attrId46 = 107;
    public static final int attrId47 = 70;
    public static final int attrId48 = 4;
    public static final int attrId49 = 50;
    public static final int attrId50 = 56;
    public static final int attrId51 = 108;
    public static final int attrId52 = 71;
    public static final int attrId53 = 5;
    public static final int attrId54 = 51;
    public static final int attrId55 = 0;
    public static final int attrId56 = 56;
    public static final int attrId57 = 23;
    public static final int attrId58 = 57;
    public static final int attrId59 = 109;
    public static final int attrId60 = 72;
    public static final int attrId61 = 6;
    public static final int attrId62 = 52;
    public static final int attrId63 = 1;
    public static final int attrId64 = 89;
    public static final int attrId65 = 58;
    public static final int attrId66 = 110;
    public static final int attrId67 = 73;
    public static final int attrId68 = 7;
    public static final int attrId69 = 53;
    public static final int attrId70 = 2;
    public static final int attrId71 = 77;
    public static final int attrId72 = 59;
    public static final int attrId73 = 111;
    public static final int attrId74 = 74;
    public static final int attrId75 = 8;
    public static final int attrId76 = 54;
    public static final int attrId77 = 3;
    public static final int attrId78 = 19;
    /**
     * 8 is in range for every list with at least nine entries: the long lists, senary, septenary,
     * quinary and undenary. It is out of range for the 2-entry and 5-entry lists.
     */
    public static final int attrId79 = 8;
    public static final int attrId80 = 90;
    public static final int attrId81 = 63;
    public static final int attrId82 = 60;
    public static final int attrId83 = 112;
    public static final int attrId84 = 75;
    public static final int attrId85 = 9;
    public static final int attrId86 = 55;
    public static final int attrId87 = 4;
    public static final int attrId88 = 55;
    public static final int attrId89 = 68;
    public static final int attrId90 = 92;
    public static final int attrId91 = 61;
    public static final int attrId92 = 113;
    public static final int attrId93 = 76;
    public static final int attrId94 = 10;
    public static final int attrId95 = 56;
    public static final int attrId96 = 101;
    public static final int attrId97 = 62;
    /**
     * 114 is the last valid index of attributeIdsSecondary (115 entries). It is also in range for
     * primary and quaternary, but not for attributeIdsTertiary, whose last index is 107.
     */
    public static final int attrId98 = 114;
    public static final int attrId99 = 77;
    public static final int attrId100 = 60;
    public static final int attrId101 = 63;
    public static final int attrId102 = 78;
    public static final int attrId103 = 0;
    public static final int attrId104 = 61;
    public static final int attrId105 = 69;
    public static final int attrId106 = 93;
    public static final int attrId107 = 64;
    public static final int attrId108 = 0;
    public static final int attrId109 = 79;
    public static final int attrId110 = 1;
    public static final int attrId111 = 62;
    public static final int attrId112 = 65;
    public static final int attrId113 = 1;
    public static final int attrId114 = 80;
    public static final int attrId115 = 2;
    public static final int attrId116 = 64;
    public static final int attrId117 = 73;
    public static final int attrId118 = 17;
    public static final int attrId119 = 70;
    public static final int attrId120 = 66;
    public static final int attrId121 = 2;
    public static final int attrId122 = 81;
    public static final int attrId123 = 3;
    public static final int attrId124 = 65;
    public static final int attrId125 = 58;
    public static final int attrId126 = 2;
    public static final int attrId127 = 67;
    public static final int attrId128 = 3;
    public static final int attrId129 = 82;
    public static final int attrId130 = 4;
    public static final int attrId131 = 66;
    public static final int attrId132 = 71;
    /**
     * 18 fits the four long lists and attributeIdsSenary. It is too large for every list of twelve
     * entries or fewer.
     */
    public static final int attrId133 = 18;
    public static final int attrId134 = 68;
    public static final int attrId135 = 4;
    public static final int attrId136 = 83;
    public static final int attrId137 = 5;
    public static final int attrId138 = 67;
    public static final int attrId139 = 26;
    public static final int attrId140 = 69;
    public static final int attrId141 = 5;
    public static final int attrId142 = 85;
    public static final int attrId143 = 35;
    public static final int attrId144 = 6;
    public static final int attrId145 = 94;
    public static final int attrId146 = 68;
    public static final int attrId147 = 70;
    public static final int attrId148 = 6;
    public static final int attrId149 = 87;
    public static final int attrId150 = 7;
    public static final int attrId151 = 69;
    public static final int attrId152 = 67;
    public static final int attrId153 = 71;
    public static final int attrId154 = 7;
    public static final int attrId155 = 88;
    public static final int attrId156 = 8;
    public static final int attrId157 = 71;
    public static final int attrId158 = 72;
    public static final int attrId159 = 8;
    public static final int attrId160 = 89;
    public static final int attrId161 = 9;
    public static final int attrId162 = 29;
    public static final int attrId163 = 73;
    public static final int attrId164 = 13;
    public static final int attrId165 = 90;
    public static final int attrId166 = 10;
    public static final int attrId167 = 0;
    public static final int attrId168 = 13;
    public static final int attrId169 = 57;
    public static final int attrId170 = 74;
    public static final int attrId171 = 14;
    public static final int attrId172 = 91;
    public static final int attrId173 = 11;
    /**
     * 1 is the last valid index of both 2-entry lists, attributeIdsOctonary and
     * attributeIdsDenary. In attributeIdsDenary that slot holds 2130903283, the ID it shares with
     * attributeIdsDuodenary.
     */
    public static final int attrId174 = 1;
    public static final int attrId175 = 87;
    /**
     * 74 is in range for attributeIdsSenary, where it is the second-to-last slot and holds
     * 2130903651. It is also in range for the four long lists.
     */
    public static final int attrId176 = 74;
    public static final int attrId177 = 82;
    public static final int attrId178 = 86;
    public static final int attrId179 = 1;
    public static final int attrId180 = 104;
    public static final int attrId181 = 75;
    public static final int attrId182 = 15;
    public static final int attrId183 = 92;
    public static final int attrId184 = 12;
    public static final int attrId185 = 2;
    public static final int attrId186 = 3;
    public static final int attrId187 = 30;
    public static final int attrId188 = 60;
    public static final int attrId189 = 105;
    public static final int attrId190 = 76;
    public static final int attrId191 = 16;
    public static final int attrId192 = 94;
    public static final int attrId193 = 13;
    public static final int attrId194 = 3;
    /**
     * 72 fits attributeIdsSenary and the four long lists, so the list it is paired with matters.
     * Each of those lists has a different ID at position 72.
     */
    public static final int attrId195 = 72;
    public static final int attrId196 = 97;
    public static final int attrId197 = 106;
    public static final int attrId198 = 77;
    public static final int attrId199 = 17;
    public static final int attrId200 = 95;
    public static final int attrId201 = 15;
    public static final int attrId202 = 4;
    public static final int attrId203 = 62;
    public static final int attrId204 = 107;
    public static final int attrId205 = 78;
    public static final int attrId206 = 18;
    public static final int attrId207 = 79;
    public static final int attrId208 = 96;
    public static final int attrId209 = 16;
    /**
     * 5 is in range for every list except the two with only 2 entries and the two with only 5
     * entries. For a 5-entry list the last index is 4.
     */
    public static final int attrId210 = 5;
    public static final int attrId211 = 54;
    public static final int attrId212 = 25;
    public static final int attrId213 = 108;
    public static final int attrId214 = 79;
    public static final int attrId215 = 19;
    public static final int attrId216 = 97;
    public static final int attrId217 = 17;
    public static final int attrId218 = 6;
    public static final int attrId219 = 109;
    public static final int attrId220 = 80;
    public static final int attrId221 = 20;
    public static final int attrId222 = 98;
    public static final int attrId223 = 18;
    public static final int attrId224 = 7;
    public static final int attrId225 = 28;
    public static final int attrId226 = 59;
    public static final int attrId227 = 111;
    public static final int attrId228 = 81;
    public static final int attrId229 = 21;
    public static final int attrId230 = 100;
    public static final int attrId231 = 19;
    public static final int attrId232 = 8;
    public static final int attrId233 = 112;
    public static final int attrId234 = 82;
    public static final int attrId235 = 22;
    public static final int attrId236 = 101;
    public static final int attrId237 = 22;
    /**
     * 9 is the last valid index of attributeIdsSeptenary (10 entries), where it holds 2130903967.
     * It is also in range for quinary, undenary, senary and the four long lists.
     */
    public static final int attrId238 = 9;
    public static final int attrId239 = 22;
    public static final int attrId240 = 32;
    public static final int attrId241 = 113;
    public static final int attrId242 = 83;
    public static final int attrId243 = 23;
    public static final int attrId244 = 102;
    public static final int attrId245 = 23;
    public static final int attrId246 = 91;
    public static final int attrId247 = 100;
    public static final int attrId248 = 88;
    public static final int attrId249 = 0;
    public static final int attrId250 = 114;
    public static final int attrId251 = 84;
    public static final int attrId252 = 24;
    public static final int attrId253 = 103;
    public static final int attrId254 = 24;
    public static final int attrId255 = 0;
    public static final int attrId256 = 4;
    public static final int attrId257 = 20;
    /**
     * 116 is in range only for attributeIdsPrimary (124 entries) and attributeIdsQuaternary (122
     * entries). Every other list is shorter than 117.
     */
    public static final int attrId258 = 116;
    public static final int attrId259 = 85;
    public static final int attrId260 = 25;
    public static final int attrId261 = 104;
    public static final int attrId262 = 25;
    public static final int attrId263 = 1;
    public static final int attrId264 = 96;
    public static final int attrId265 = 117;
    public static final int attrId266 = 86;
    public static final int attrId267 = 26;
    public static final int attrId268 = 105;
    public static final int attrId269 = 26;
    public static final int attrId270 = 75;
    /**
     * 118 is also limited to attributeIdsPrimary and attributeIdsQuaternary. In primary, index 118
     * holds 2130903738, an ID that quaternary does not contain at all.
     */
    public static final int attrId271 = 118;
    public static final int attrId272 = 87;
    public static final int attrId273 = 28;
    public static final int attrId274 = 106;
    public static final int attrId275 = 27;
    public static final int attrId276 = 0;
    public static final int attrId277 = 98;
    public static final int attrId278 = 81;
    public static final int attrId279 = 78;
    public static final int attrId280 = 119;
    public static final int attrId281 = 88;
    public static final int attrId282 = 29;
    public static final int attrId283 = 107;
    public static final int attrId284 = 28;
    public static final int attrId285 = 1;
    public static final int attrId286 = 120;
    public static final int attrId287 = 89;
    public static final int attrId288 = 30;
    public static final int attrId289 = 29;
    public static final int attrId290 = 3;
    /**
     * 121 is the last valid index of attributeIdsQuaternary, where it holds 2130903969. In
     * attributeIdsPrimary the same index holds 2130903967, one slot earlier in the shared tail.
     */
    public static final int attrId291 = 121;
    public static final int attrId292 = 90;
    public static final int attrId293 = 31;
    public static final int attrId294 = 84;
    public static final int attrId295 = 15;
    public static final int attrId296 = 30;
    public static final int attrId297 = 4;
    public static final int attrId298 = 33;
    public static final int attrId299 = 21;
    public static final int attrId300 = 14;
    /**
     * 122 is past the end of attributeIdsQuaternary, so attributeIdsPrimary is the only list it
     * can index. There it reads 2130903969.
     */
    public static final int attrId301 = 122;
    public static final int attrId302 = 91;
    public static final int attrId303 = 32;
    public static final int attrId304 = 16;
    public static final int attrId305 = 31;
    public static final int attrId306 = 83;
    /**
     * 123 is the last index of attributeIdsPrimary and holds 2130903998. Removing any earlier
     * entry from that list would make this constant point one slot past the end.
     */
    public static final int attrId307 = 123;
    public static final int attrId308 = 92;
    public static final int attrId309 = 33;
    public static final int attrId310 = 17;
    public static final int attrId311 = 32;
    public static final int attrId312 = 0;
    public static final int attrId313 = 7;
    public static final int attrId314 = 93;
    public static final int attrId315 = 34;
    public static final int attrId316 = 18;
    public static final int attrId317 = 33;
    public static final int attrId318 = 1;
    public static final int attrId319 = 80;
    public static final int attrId320 = 0;
    public static final int attrId321 = 94;
    public static final int attrId322 = 54;
    public static final int attrId323 = 19;
    public static final int attrId324 = 34;
    public static final int attrId325 = 85;
    public static final int attrId326 = 6;
    public static final int attrId327 = 95;
    public static final int attrId328 = 55;
    public static final int attrId329 = 20;
    public static final int attrId330 = 38;
    public static final int attrId331 = 0;
    public static final int attrId332 = 14;
    public static final int attrId333 = 96;
    public static final int attrId334 = 56;
    public static final int attrId335 = 21;
    public static final int attrId336 = 39;
    public static final int attrId337 = 1;
    public static final int attrId338 = 76;
    public static final int attrId339 = 15;
    public static final int attrId340 = 97;
    public static final int attrId341 = 57;
    public static final int attrId342 = 22;
    public static final int attrId343 = 40;
    public static final int attrId344 = 2;
    public static final int attrId345 = 6;
    public static final int attrId346 = 65;
    public static final int attrId347 = 24;
    public static final int attrId348 = 16;
    public static final int attrId349 = 98;
    public static final int attrId350 = 58;
    public static final int attrId351 = 23;
    public static final int attrId352 = 41;
    public static final int attrId353 = 3;
    public static final int attrId354 = 17;
    public static final int attrId355 = 99;
    public static final int attrId356 = 59;
    public static final int attrId357 = 24;
    public static final int attrId358 = 42;
    public static final int attrId359 = 4;
    public static final int attrId360 = 22;
    public static final int attrId361 = 100;
    public static final int attrId362 = 60;
    public static final int attrId363 = 27;
    public static final int attrId364 = 43;
    public static final int attrId365 = 5;
    /**
     * The last constant, 15, is in range for the four long lists and attributeIdsSenary, which all
     * have more than 15 entries. It is out of range for every list of twelve or fewer.
     */
    public static final int attrId366 = 15;
    static {
        // Each array is created and assigned exactly once. Because the fields are final, they
        // cannot be reassigned after initialization. Positions follow from sorted order, so
        // inserting an ID shifts every later entry and every constant that refers to it. As a
        // worked example, 2130903530 lies at index 55 here: 27 IDs below 16844000, then 9, 13 and
        // 5 more, then 2130903447 at 54. In attributeIdsPrimary, 2130903564 is at index 89 and
        // 2130903670 is at index 112.
        attributeIdsPrimary = new int[] {
                16842948,
                16842960,
                16842972,
                16842996,
                16842997,
                16842999,
                16843000,
                16843001,
                16843002,
                16843039,
                16843040,
                16843071,
                16843072,
                16843551,
                16843552,
                16843553,
                16843554,
                16843555,
                16843556,
                16843557,
                16843558,
                16843559,
                16843560,
                16843701,
                16843702,
                16843770,
                16843840,
                2130903108,
                2130903109,
                2130903135,
                2130903136,
                2130903137,
                2130903200,
                2130903281,
                2130903282,
                2130903347,
                2130903408,
                2130903409,
                2130903410,
                2130903411,
                2130903412,
                2130903413,
                2130903414,
                2130903415,
                2130903416,
                2130903417,
                2130903418,
                2130903419,
                2130903420,
                2130903422,
                2130903423,
                2130903424,
                2130903425,
                2130903426,
                2130903447,
                2130903530,
                2130903531,
                2130903532,
                2130903533,
                2130903534,
                2130903535,
                2130903536,
                2130903537,
                2130903538,
                2130903539,
                2130903540,
                2130903541,
                2130903542,
                2130903543,
                2130903544,
                2130903545,
                2130903546,
                2130903547,
                2130903548,
                2130903549,
                2130903550,
                2130903551,
                2130903552,
                2130903553,
                2130903554,
                2130903555,
                2130903556,
                2130903557,
                2130903558,
                2130903559,
                2130903560,
                2130903561,
                2130903562,
                2130903563,
                2130903564,
                2130903565,
                2130903566,
                2130903567,
                2130903568,
                2130903569,
                2130903570,
                2130903571,
                2130903572,
                2130903573,
                2130903574,
                2130903575,
                2130903577,
                2130903578,
                2130903579,
                2130903580,
                2130903581,
                2130903582,
                2130903583,
                2130903584,
                2130903585,
                2130903588,
                2130903592,
                2130903670,
                2130903671,
                2130903711,
                2130903718,
                2130903720,
                2130903737,
                2130903738,
                2130903739,
                2130903965,
                2130903967,
                2130903969,
                2130903998
        };
        // Relative to attributeIdsPrimary, this list adds 2130903239 to 2130903243, 2130903278,
        // 2130903522 and 2130903589, plus framework-range IDs such as 16842965 to 16842969.
        // Because of those additions, 2130903530 sits at index 57 here rather than 55. 2130903592
        // is the last entry at index 114, so any constant above 114 is out of range here.
        attributeIdsSecondary = new int[] {
                16842948,
                16842965,
                16842966,
                16842967,
                16842968,
                16842969,
                16842972,
                16842996,
                16842997,
                16842998,
                16842999,
                16843000,
                16843001,
                16843002,
                16843039,
                16843040,
                16843071,
                16843072,
                16843699,
                16843700,
                16843701,
                16843702,
                16843840,
                16844091,
                16844092,
                2130903135,
                2130903136,
                2130903137,
                2130903200,
                2130903239,
                2130903240,
                2130903241,
                2130903242,
                2130903243,
                2130903278,
                2130903281,
                2130903282,
                2130903408,
                2130903409,
                2130903410,
                2130903411,
                2130903412,
                2130903413,
                2130903414,
                2130903415,
                2130903416,
                2130903417,
                2130903418,
                2130903419,
                2130903420,
                2130903422,
                2130903423,
                2130903424,
                2130903425,
                2130903426,
                2130903447,
                2130903522,
                2130903530,
                2130903531,
                2130903532,
                2130903533,
                2130903534,
                2130903535,
                2130903536,
                2130903537,
                2130903538,
                2130903539,
                2130903540,
                2130903541,
                2130903542,
                2130903543,
                2130903544,
                2130903545,
                2130903546,
                2130903547,
                2130903548,
                2130903549,
                2130903550,
                2130903551,
                2130903552,
                2130903553,
                2130903554,
                2130903555,
                2130903556,
                2130903557,
                2130903558,
                2130903559,
                2130903560,
                2130903561,
                2130903562,
                2130903563,
                2130903564,
                2130903565,
                2130903566,
                2130903567,
                2130903568,
                2130903569,
                2130903570,
                2130903571,
                2130903572,
                2130903573,
                2130903574,
                2130903575,
                2130903577,
                2130903578,
                2130903579,
                2130903580,
                2130903581,
                2130903582,
                2130903583,
                2130903584,
                2130903585,
                2130903588,
                2130903589,
                2130903592
        };
        // Compared with attributeIdsPrimary, this list drops 2130903282 and sixteen IDs between
        // 2130903533 and 2130903567, and adds 2130903672 after 2130903671. Since 2130903282 is
        // missing, 2130903530 lands at index 54 here. The shared tail from 2130903711 to
        // 2130903998 is identical to primary's.
        attributeIdsTertiary = new int[] {
                16842948,
                16842960,
                16842972,
                16842996,
                16842997,
                16842999,
                16843000,
                16843001,
                16843002,
                16843039,
                16843040,
                16843071,
                16843072,
                16843551,
                16843552,
                16843553,
                16843554,
                16843555,
                16843556,
                16843557,
                16843558,
                16843559,
                16843560,
                16843701,
                16843702,
                16843770,
                16843840,
                2130903108,
                2130903109,
                2130903135,
                2130903136,
                2130903137,
                2130903200,
                2130903281,
                2130903347,
                2130903408,
                2130903409,
                2130903410,
                2130903411,
                2130903412,
                2130903413,
                2130903414,
                2130903415,
                2130903416,
                2130903417,
                2130903418,
                2130903419,
                2130903420,
                2130903422,
                2130903423,
                2130903424,
                2130903425,
                2130903426,
                2130903447,
                2130903530,
                2130903531,
                2130903532,
                2130903536,
                2130903540,
                2130903541,
                2130903542,
                2130903545,
                2130903546,
                2130903547,
                2130903548,
                2130903549,
                2130903550,
                2130903551,
                2130903552,
                2130903553,
                2130903554,
                2130903555,
                2130903556,
                2130903559,
                2130903564,
                2130903565,
                2130903568,
                2130903569,
                2130903570,
                2130903571,
                2130903572,
                2130903573,
                2130903574,
                2130903575,
                2130903577,
                2130903578,
                2130903579,
                2130903580,
                2130903581,
                2130903582,
                2130903583,
                2130903584,
                2130903585,
                2130903588,
                2130903592,
                2130903670,
                2130903671,
                2130903672,
                2130903711,
                2130903718,
                2130903720,
                2130903737,
                2130903738,
                2130903739,
                2130903965,
                2130903967,
                2130903969,
                2130903998
        };
        // Compared with attributeIdsPrimary, this list adds 16843189, 16843190, 2130903277 and
        // 2130903330. It drops 2130903548, 2130903571, 2130903737, 2130903738, 2130903965 and
        // 2130903998, so 124 + 4 - 6 gives its 122 entries. With the extra IDs, 2130903530 moves
        // to index 59.
        attributeIdsQuaternary = new int[] {
                16842948,
                16842960,
                16842972,
                16842996,
                16842997,
                16842999,
                16843000,
                16843001,
                16843002,
                16843039,
                16843040,
                16843071,
                16843072,
                16843189,
                16843190,
                16843551,
                16843552,
                16843553,
                16843554,
                16843555,
                16843556,
                16843557,
                16843558,
                16843559,
                16843560,
                16843701,
                16843702,
                16843770,
                16843840,
                2130903108,
                2130903109,
                2130903135,
                2130903136,
                2130903137,
                2130903200,
                2130903277,
                2130903281,
                2130903282,
                2130903330,
                2130903347,
                2130903408,
                2130903409,
                2130903410,
                2130903411,
                2130903412,
                2130903413,
                2130903414,
                2130903415,
                2130903416,
                2130903417,
                2130903418,
                2130903419,
                2130903420,
                2130903422,
                2130903423,
                2130903424,
                2130903425,
                2130903426,
                2130903447,
                2130903530,
                2130903531,
                2130903532,
                2130903533,
                2130903534,
                2130903535,
                2130903536,
                2130903537,
                2130903538,
                2130903539,
                2130903540,
                2130903541,
                2130903542,
                2130903543,
                2130903544,
                2130903545,
                2130903546,
                2130903547,
                2130903549,
                2130903550,
                2130903551,
                2130903552,
                2130903553,
                2130903554,
                2130903555,
                2130903556,
                2130903557,
                2130903558,
                2130903559,
                2130903560,
                2130903561,
                2130903562,
                2130903563,
                2130903564,
                2130903565,
                2130903566,
                2130903567,
                2130903568,
                2130903569,
                2130903570,
                2130903572,
                2130903573,
                2130903574,
                2130903575,
                2130903577,
                2130903578,
                2130903579,
                2130903580,
                2130903581,
                2130903582,
                2130903583,
                2130903584,
                2130903585,
                2130903588,
                2130903592,
                2130903670,
                2130903671,
                2130903711,
                2130903718,
                2130903720,
                2130903739,
                2130903967,
                2130903969
        };
        // This list is a run from 2130903310 to 2130903319 with 2130903316 absent, bracketed by
        // 2130903119 first and 2130903649 last. Because 2130903316 is skipped, 2130903317 sits at
        // index 6 rather than 7.
        attributeIdsQuinary = new int[] {
                2130903119,
                2130903310,
                2130903311,
                2130903312,
                2130903313,
                2130903314,
                2130903315,
                2130903317,
                2130903318,
                2130903319,
                2130903649
        };
        // This list starts with only nine IDs below 16844000 and then 2130903135, so 2130903530
        // sits at index 16 here. That differs from its position in every long list. It ends with
        // four IDs above 2130903600 that none of the long lists contain.
        attributeIdsSenary = new int[] {
                16842948,
                16842996,
                16842997,
                16842999,
                16843000,
                16843001,
                16843002,
                16843701,
                16843702,
                2130903135,
                2130903136,
                2130903137,
                2130903200,
                2130903281,
                2130903282,
                2130903447,
                2130903530,
                2130903531,
                2130903532,
                2130903533,
                2130903534,
                2130903535,
                2130903536,
                2130903537,
                2130903538,
                2130903539,
                2130903540,
                2130903541,
                2130903542,
                2130903543,
                2130903544,
                2130903545,
                2130903546,
                2130903547,
                2130903548,
                2130903549,
                2130903550,
                2130903551,
                2130903552,
                2130903553,
                2130903554,
                2130903555,
                2130903556,
                2130903557,
                2130903558,
                2130903559,
                2130903560,
                2130903561,
                2130903562,
                2130903563,
                2130903565,
                2130903566,
                2130903567,
                2130903568,
                2130903569,
                2130903570,
                2130903571,
                2130903572,
                2130903573,
                2130903574,
                2130903575,
                2130903577,
                2130903578,
                2130903579,
                2130903580,
                2130903581,
                2130903582,
                2130903583,
                2130903584,
                2130903585,
                2130903588,
                2130903592,
                2130903638,
                2130903641,
                2130903651,
                2130903652
        };
        // Nine of its ten IDs also occur in attributeIdsPrimary; 2130903669 is the only one that
        // does not. Shared IDs sit at much lower positions here. For example, 2130903967 is at
        // index 9 here but at 121 in primary.
        attributeIdsSeptenary = new int[] {
                2130903108,
                2130903109,
                2130903347,
                2130903669,
                2130903671,
                2130903711,
                2130903737,
                2130903738,
                2130903739,
                2130903967
        };
        // Both IDs are specific to this list, so it is read only through indexes 0 and 1.
        attributeIdsOctonary = new int[] {
                2130903688,
                2130903691
        };
        // These five IDs sit at indexes 2, 13, 89, 112 and 123 of attributeIdsPrimary but at 0
        // through 4 here. A primary index can never be reused against this list.
        attributeIdsNonary = new int[] {
                16842972,
                16843551,
                2130903564,
                2130903670,
                2130903998
        };
        // 2130903283 is at index 1 here but index 0 in attributeIdsDuodenary. Reading the shared
        // attribute therefore needs a different constant for each list.
        attributeIdsDenary = new int[] {
                16842960,
                2130903283
        };
        // These twelve IDs occupy indexes 14 to 22, 25, 26 and 120 of attributeIdsPrimary, but 0
        // to 11 here. Only the list's own sorted positions apply.
        attributeIdsUndenary = new int[] {
                16843552,
                16843553,
                16843554,
                16843555,
                16843556,
                16843557,
                16843558,
                16843559,
                16843560,
                16843770,
                16843840,
                2130903965
        };
        // Its first entry is 2130903283, followed by a contiguous run from 2130903754 to
        // 2130903757 at indexes 1 to 4.
        attributeIdsDuodenary = new int[] {
                2130903283,
                2130903754,
                2130903755,
                2130903756,
                2130903757
        };
    }
}

/*
 * Turns a byte index into one StringResource. provide switches on the index fixed at
 * construction and builds a ResourceFileEntry for each locale that has the string. Each entry
 * holds a qualifier set, the path of a strings.commonMain.cvr file, and a start offset and length
 * inside that file. The entries go through SetFactory.setOf, or through SingletonSets.of when only
 * the unsuffixed values file has the string, and are paired with a key that begins "string:".
 * Qualifiers come from LanguageQualifiers.forLanguage for a bare language, from an explicit
 * language-plus-region pair for the Chinese files, or from DefaultLocaleQualifier.INSTANCE.
 * Nothing is cached or shared, so calls may come in any order and each one returns fresh objects.
 */
package unnamed;

import java.util.Set;

/**
 * Builds one localized string resource, chosen by {@link #resourceIndex}, together with
 * the byte offset and length of its value in every locale's strings file.
 */
public final class StringResources implements ResourceProvider {
    /**
     * Chooses the branch that provide takes. Indices 0 through 28 each name a distinct key.
     * Every other byte value, that is -128 to -1 and 29 to 127, falls to the default branch and
     * yields string:blog_notification_title, so no index ever fails. The field is public and
     * final: the constructor writes it once, callers can read it but not reassign it, and one
     * instance always answers with the same key.
     */
    public final byte resourceIndex;

    /**
     * Accepts any byte without a range check. The switch still behaves correctly because its
     * default branch absorbs unknown values. A caller that passes a mistyped index, such as 29 or
     * -1, gets the blog notification title instead of an error.
     */
    public StringResources(byte resourceIndex) {
        this.resourceIndex = resourceIndex;
    }

    /**
     * Builds the resource from literals on every call and changes no field. Repeated calls on one
     * instance therefore return separate StringResource and ResourceFileEntry objects built from
     * the same values. The return type is Object, but every path through the switch returns a
     * StringResource.
     */
    @Override
    public final Object provide() {
        // The byte is promoted to int for matching. Every case ends in a return, so no case falls
        // through, even though there are no break statements. A case added later must also end in
        // a return; otherwise control runs on into the next case and the method returns that
        // case's key instead.
        switch (this.resourceIndex) {
            // Index 0 yields string:wrapped_share_title with twelve entries: German, French,
            // Hebrew, Croatian, Japanese, Portuguese, Russian, Swedish, Ukrainian, Vietnamese, the
            // Chinese TW region file and the default file. Portuguese is present here, while
            // Italian, Thai and Turkish are not, which is the reverse of indices 1 and 2. Locale
            // coverage is set per key, so a case's list cannot be copied from a neighbouring case.
            case 0:
                // LanguageQualifiers.forLanguage builds the qualifier set from a language code
                // alone. "de" names no region, so this entry covers German in general and is
                // paired with the values-de directory.
                Set qualifiers = LanguageQualifiers.forLanguage("de");
                // The German value starts at 65925 and runs for 63, giving an exclusive end of
                // 65988. Qualifier, path, offset and length reach the constructor as separate
                // arguments, and nothing here checks that they agree. When an entry is moved or
                // retargeted, all four must change together.
                ResourceFileEntry resourceFileEntry = new ResourceFileEntry(
                        qualifiers,
                        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        65925,
                        63);
                // French is read from values-fr: 69621 plus 71 gives an exclusive end of 69692.
                // That is well before 69894, where index 1's French value begins, so the two keys
                // do not overlap in that file.
                Set qualifiers2 = LanguageQualifiers.forLanguage("fr");
                ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(
                        qualifiers2,
                        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        69621,
                        71);
                // Hebrew is requested with the code "he" and read from values-he. Indices 7, 20,
                // 23 and 28 also list a separate "iw" entry pointing at values-iw. This key has
                // only the "he" form. The two codes are different strings to this class, so each
                // needs its own entry wherever both are wanted.
                Set qualifiers3 = LanguageQualifiers.forLanguage("he");
                // 74220 plus 75 ends at 74295 exclusive. Index 1 reads the same Hebrew file
                // starting at 74525.
                ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(
                        qualifiers3,
                        "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                        74220,
                        75);
                // Croatian has length 63, the same as German, Portuguese, Swedish and the default
                // file in this case. The equal lengths are only stored values; each was recorded
                // for its own file and none is computed from another.
                Set qualifiers4 = LanguageQualifiers.forLanguage("hr");
                // values-hr holds this value at 48094, far below the Russian offset of 91842 in
                // the same case. Each locale's file is addressed separately, so offsets can only
                // be compared within one path.
                ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(
                        qualifiers4,
                        "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                        48094,
                        63);
                // Japanese has the shortest range of this key at 47, against 107 for Ukrainian. A
                // range therefore cannot be borrowed from another locale, even for the same key.
                Set qualifiers5 = LanguageQualifiers.forLanguage("ja");
                // 73058 plus 47 gives an exclusive end of 73105 in values-ja.
                ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(
                        qualifiers5,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        73058,
                        47);
                // Portuguese uses "pt" with no region, and no other Portuguese entry exists
                // anywhere in this class. This single file is the only Portuguese source for this
                // key.
                Set qualifiers6 = LanguageQualifiers.forLanguage("pt");
                // At 32413 this is the lowest offset in the case. It shows again that an offset
                // belongs to one file and says nothing about positions in another.
                ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(
                        qualifiers6,
                        "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        32413,
                        63);
                // Russian: 91842 plus 91 ends at 91933 exclusive. Index 1's Russian value starts
                // later in the same file, at 92163.
                Set qualifiers7 = LanguageQualifiers.forLanguage("ru");
                ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(
                        qualifiers7,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        91842,
                        91);
                // Swedish: 62965 plus 63 ends at 63028 exclusive, below 63202, where index 1 reads
                // Swedish.
                Set qualifiers8 = LanguageQualifiers.forLanguage("sv");
                ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(
                        qualifiers8,
                        "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                        62965,
                        63);
                // Ukrainian has the longest value of this key, 107 bytes from 88870, for an
                // exclusive end of 88977.
                Set qualifiers9 = LanguageQualifiers.forLanguage("uk");
                ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(
                        qualifiers9,
                        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                        88870,
                        107);
                // Vietnamese: 71886 plus 87 ends at 71973 exclusive in values-vi.
                Set qualifiers10 = LanguageQualifiers.forLanguage("vi");
                ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(
                        qualifiers10,
                        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        71886,
                        87);
                // The Chinese TW entry needs two qualifiers. It is built directly from a
                // LanguageQualifier for "zh" and a RegionQualifier for "TW", then wrapped by
                // SetFactory.setOf; in this class LanguageQualifiers.forLanguage is only ever
                // given a bare code. The directory suffix zh-rTW matches this pair. Unlike index 7
                // and several later keys, this key has no zh-CN entry.
                Set zhTwQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // Range 53860 plus 59, exclusive end 53919, inside the zh-rTW file.
                ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(
                        zhTwQualifiers,
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        53860,
                        59);
                // DefaultLocaleQualifier.INSTANCE marks the unsuffixed values directory. Every
                // case in the class has exactly one such entry, and for indices 6, 8, 10 to 17 and
                // 19 it is the only entry. The default file is therefore the one range present for
                // every key, whatever locales that key lacks.
                ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(
                        DefaultLocaleQualifier.INSTANCE,
                        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                        70078,
                        63);
                // Twelve entries with twelve distinct paths go to SetFactory.setOf as an array and
                // are paired with string:wrapped_share_title. The returned StringResource is the
                // whole result of the call, and none of the locals above are kept.
                return new StringResource("string:wrapped_share_title", SetFactory.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12}));
            // Index 1 yields string:wrapped_tap_to_begin with fourteen entries: index 0's locales
            // without Portuguese, plus Italian, Thai and Turkish. Index 2 covers exactly the same
            // fourteen locales, in the same order.
            case 1:
                Set qualifiers11 = LanguageQualifiers.forLanguage("de");
                // German at 66166 for 60 has an exclusive end of 66226, and index 2's German value
                // starts at 66227, one byte later. The same one-byte step appears in every file
                // that indices 1 through 6 share, from the end of one key's range to the start of
                // the next. These offsets are correct only while each file keeps exactly this
                // layout.
                ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(
                        qualifiers11,
                        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        66166,
                        60);
                Set qualifiers12 = LanguageQualifiers.forLanguage("fr");
                // French: 69894 plus 60 ends at 69954 exclusive, and index 2 continues at 69955.
                ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(
                        qualifiers12,
                        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        69894,
                        60);
                // Hebrew: 74525 plus 64 ends at 74589 exclusive, and index 2 continues at 74590.
                Set qualifiers13 = LanguageQualifiers.forLanguage("he");
                ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(
                        qualifiers13,
                        "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                        74525,
                        64);
                // Croatian: 48331 plus 44 ends at 48375 exclusive. Its length of 44 is the
                // shortest of this key, shared only with the default file.
                Set qualifiers14 = LanguageQualifiers.forLanguage("hr");
                ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(
                        qualifiers14,
                        "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                        48331,
                        44);
                // Italian first appears here, keyed by "it" alone. 47349 plus 52 ends at 47401
                // exclusive, and index 2's Italian value starts at 47402.
                Set qualifiers15 = LanguageQualifiers.forLanguage("it");
                ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(
                        qualifiers15,
                        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        47349,
                        52);
                // Japanese: 73327 plus 68 ends at 73395 exclusive, one byte before index 2's
                // 73396.
                Set qualifiers16 = LanguageQualifiers.forLanguage("ja");
                ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(
                        qualifiers16,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        73327,
                        68);
                // Russian: 92163 plus 80 ends at 92243 exclusive, and index 2 reads from 92244.
                Set qualifiers17 = LanguageQualifiers.forLanguage("ru");
                ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(
                        qualifiers17,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        92163,
                        80);
                // Swedish: 63202 plus 56 ends at 63258 exclusive, and index 2 reads from 63259.
                Set qualifiers18 = LanguageQualifiers.forLanguage("sv");
                ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(
                        qualifiers18,
                        "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                        63202,
                        56);
                // Thai is new in this key and has its longest range: 92 bytes from 60127, ending
                // at 60219 exclusive. Index 2 continues at 60220.
                Set qualifiers19 = LanguageQualifiers.forLanguage("th");
                ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(
                        qualifiers19,
                        "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        60127,
                        92);
                // Turkish, absent from index 0, is keyed by "tr". 36130 plus 60 ends at 36190
                // exclusive, and index 2 continues at 36191.
                Set qualifiers20 = LanguageQualifiers.forLanguage("tr");
                ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(
                        qualifiers20,
                        "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        36130,
                        60);
                // Ukrainian: 89239 plus 80 ends at 89319 exclusive, and index 2 continues at
                // 89320.
                Set qualifiers21 = LanguageQualifiers.forLanguage("uk");
                ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(
                        qualifiers21,
                        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                        89239,
                        80);
                // Vietnamese: 72159 plus 64 ends at 72223 exclusive, and index 2 continues at
                // 72224.
                Set qualifiers22 = LanguageQualifiers.forLanguage("vi");
                ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(
                        qualifiers22,
                        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        72159,
                        64);
                // Each case builds its own qualifier set for the TW entry instead of sharing one,
                // so different indices hold separate set objects made from the same codes. 54105
                // plus 52 ends at 54157 exclusive.
                Set zhTwQualifiers2 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(
                        zhTwQualifiers2,
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        54105,
                        52);
                // Default file: 70315 plus 44 ends at 70359 exclusive, and index 2's default value
                // begins at 70360.
                ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(
                        DefaultLocaleQualifier.INSTANCE,
                        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                        70315,
                        44);
                // Fourteen entries go in and one StringResource comes out, keyed
                // string:wrapped_tap_to_begin.
                return new StringResource("string:wrapped_tap_to_begin", SetFactory.setOf(new ResourceFileEntry[]{resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26}));
            // Index 2 yields string:wrapped_tap_to_continue over the same fourteen locales as
            // index 1. Each of its ranges starts one byte after index 1's range in the same file
            // ends.
            case 2:
                // German: 66227 plus 59 ends at 66286 exclusive, and index 3's German value begins
                // at 66287.
                Set qualifiers23 = LanguageQualifiers.forLanguage("de");
                ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(
                        qualifiers23,
                        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        66227,
                        59);
                // French: 69955 plus 63 ends at 70018 exclusive, and index 3 resumes at 70019.
                Set qualifiers24 = LanguageQualifiers.forLanguage("fr");
                ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(
                        qualifiers24,
                        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        69955,
                        63);
                // Hebrew: 74590 plus 67 ends at 74657 exclusive, and index 3 resumes at 74658.
                Set qualifiers25 = LanguageQualifiers.forLanguage("he");
                ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(
                        qualifiers25,
                        "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                        74590,
                        67);
                // Croatian: 48376 plus 51 ends at 48427 exclusive, and index 3 resumes at 48428.
                Set qualifiers26 = LanguageQualifiers.forLanguage("hr");
                ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(
                        qualifiers26,
                        "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                        48376,
                        51);
                // Among indices 0 to 6, this is Italian's last entry. 47402 plus 59 ends at 47461
                // exclusive, and indices 3 to 5 list no Italian entry.
                Set qualifiers27 = LanguageQualifiers.forLanguage("it");
                ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(
                        qualifiers27,
                        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        47402,
                        59);
                // Japanese: 73396 plus 67 ends at 73463 exclusive, and index 3 resumes at 73464.
                Set qualifiers28 = LanguageQualifiers.forLanguage("ja");
                ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(
                        qualifiers28,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        73396,
                        67);
                // Russian: 92244 plus 95 ends at 92339 exclusive, and index 3 resumes at 92340.
                Set qualifiers29 = LanguageQualifiers.forLanguage("ru");
                ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(
                        qualifiers29,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        92244,
                        95);
                // Swedish: 63259 plus 67 ends at 63326 exclusive, and index 3 resumes at 63327.
                Set qualifiers30 = LanguageQualifiers.forLanguage("sv");
                ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(
                        qualifiers30,
                        "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                        63259,
                        67);
                // Thai has the longest range of this key, 111 bytes from 60220, ending at 60331
                // exclusive. Like Italian and Turkish, it is absent from indices 3 to 5.
                Set qualifiers31 = LanguageQualifiers.forLanguage("th");
                ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(
                        qualifiers31,
                        "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        60220,
                        111);
                // Turkish: 36191 plus 63 ends at 36254 exclusive. It is this key's last Turkish
                // range among indices 0 to 6.
                Set qualifiers32 = LanguageQualifiers.forLanguage("tr");
                ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(
                        qualifiers32,
                        "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        36191,
                        63);
                // Ukrainian: 89320 plus 95 ends at 89415 exclusive, and index 3 resumes at 89416.
                Set qualifiers33 = LanguageQualifiers.forLanguage("uk");
                ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(
                        qualifiers33,
                        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                        89320,
                        95);
                // Vietnamese: 72224 plus 67 ends at 72291 exclusive, and index 3 resumes at 72292.
                Set qualifiers34 = LanguageQualifiers.forLanguage("vi");
                ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(
                        qualifiers34,
                        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        72224,
                        67);
                // TW region entry: 54158 plus 63 ends at 54221 exclusive, and index 3 continues at
                // 54222.
                Set zhTwQualifiers3 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(
                        zhTwQualifiers3,
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        54158,
                        63);
                // Default file: 70360 plus 51 ends at 70411 exclusive, and index 3 resumes at
                // 70412.
                ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(
                        DefaultLocaleQualifier.INSTANCE,
                        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                        70360,
                        51);
                // Fourteen entries are paired with string:wrapped_tap_to_continue.
                return new StringResource("string:wrapped_tap_to_continue", SetFactory.setOf(new ResourceFileEntry[]{resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40}));
            // Index 3 yields string:wrapped_tracks_title with eleven entries: German, French,
            // Hebrew, Croatian, Japanese, Russian, Swedish, Ukrainian, Vietnamese, the TW region
            // file and the default file. Indices 4 and 5 use this same locale list.
            case 3:
                // German: 66287 plus 92 ends at 66379 exclusive, and index 4 resumes at 66380.
                Set qualifiers35 = LanguageQualifiers.forLanguage("de");
                ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(
                        qualifiers35,
                        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        66287,
                        92);
                // French: 70019 plus 84 ends at 70103 exclusive, and index 4 resumes at 70104.
                Set qualifiers36 = LanguageQualifiers.forLanguage("fr");
                ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(
                        qualifiers36,
                        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        70019,
                        84);
                // Hebrew reaches a length of 100: 74658 plus 100 ends at 74758 exclusive, and
                // index 4 resumes at 74759.
                Set qualifiers37 = LanguageQualifiers.forLanguage("he");
                ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(
                        qualifiers37,
                        "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                        74658,
                        100);
                // Croatian: 48428 plus 76 ends at 48504 exclusive, and index 4 resumes at 48505.
                Set qualifiers38 = LanguageQualifiers.forLanguage("hr");
                ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(
                        qualifiers38,
                        "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                        48428,
                        76);
                // Japanese: 73464 plus 72 ends at 73536 exclusive, and index 4 resumes at 73537.
                Set qualifiers39 = LanguageQualifiers.forLanguage("ja");
                ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(
                        qualifiers39,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        73464,
                        72);
                // Russian: 92340 plus 100 ends at 92440 exclusive, and index 4 resumes at 92441.
                Set qualifiers40 = LanguageQualifiers.forLanguage("ru");
                ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(
                        qualifiers40,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        92340,
                        100);
                // Swedish: 63327 plus 68 ends at 63395 exclusive, and index 4 resumes at 63396.
                Set qualifiers41 = LanguageQualifiers.forLanguage("sv");
                ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(
                        qualifiers41,
                        "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                        63327,
                        68);
                // Ukrainian has the longest range of this key, 112 bytes from 89416, ending at
                // 89528 exclusive. Index 4 continues at 89529.
                Set qualifiers42 = LanguageQualifiers.forLanguage("uk");
                ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(
                        qualifiers42,
                        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                        89416,
                        112);
                // Vietnamese: 72292 plus 84 ends at 72376 exclusive, and index 4 resumes at 72377.
                Set qualifiers43 = LanguageQualifiers.forLanguage("vi");
                ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(
                        qualifiers43,
                        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        72292,
                        84);
                // TW region entry: 54222 plus 68 ends at 54290 exclusive, and index 4 resumes at
                // 54291.
                Set zhTwQualifiers4 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(
                        zhTwQualifiers4,
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        54222,
                        68);
                // Default file: 70412 plus 76 ends at 70488 exclusive, and index 4 starts at
                // 70489.
                ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(
                        DefaultLocaleQualifier.INSTANCE,
                        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                        70412,
                        76);
                // Eleven entries are paired with string:wrapped_tracks_title.
                return new StringResource("string:wrapped_tracks_title", SetFactory.setOf(new ResourceFileEntry[]{resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48, resourceFileEntry49, resourceFileEntry50, resourceFileEntry51}));
            // Index 4 yields string:wrapped_type_the over the same eleven locales. Six of its
            // ranges have length 28: French, Hebrew, Croatian, Russian, Swedish and the default
            // file. That is the shortest length anywhere in indices 0 to 6.
            case 4:
                // German: 66380 plus 36 ends at 66416 exclusive, and index 5 resumes at 66417.
                Set qualifiers44 = LanguageQualifiers.forLanguage("de");
                ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(
                        qualifiers44,
                        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        66380,
                        36);
                // French: 70104 plus 28 ends at 70132 exclusive, and index 5 resumes at 70133.
                Set qualifiers45 = LanguageQualifiers.forLanguage("fr");
                ResourceFileEntry resourceFileEntry53 = new ResourceFileEntry(
                        qualifiers45,
                        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        70104,
                        28);
                // Hebrew: 74759 plus 28 ends at 74787 exclusive, and index 5 resumes at 74788.
                Set qualifiers46 = LanguageQualifiers.forLanguage("he");
                ResourceFileEntry resourceFileEntry54 = new ResourceFileEntry(
                        qualifiers46,
                        "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                        74759,
                        28);
                // Croatian: 48505 plus 28 ends at 48533 exclusive, and index 5 resumes at 48534.
                Set qualifiers47 = LanguageQualifiers.forLanguage("hr");
                ResourceFileEntry resourceFileEntry55 = new ResourceFileEntry(
                        qualifiers47,
                        "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                        48505,
                        28);
                // Japanese: 73537 plus 36 ends at 73573 exclusive, and index 5 resumes at 73574.
                Set qualifiers48 = LanguageQualifiers.forLanguage("ja");
                ResourceFileEntry resourceFileEntry56 = new ResourceFileEntry(
                        qualifiers48,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        73537,
                        36);
                // Russian: 92441 plus 28 ends at 92469 exclusive, and index 5 resumes at 92470.
                Set qualifiers49 = LanguageQualifiers.forLanguage("ru");
                ResourceFileEntry resourceFileEntry57 = new ResourceFileEntry(
                        qualifiers49,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        92441,
                        28);
                // Swedish: 63396 plus 28 ends at 63424 exclusive, and index 5 resumes at 63425.
                Set qualifiers50 = LanguageQualifiers.forLanguage("sv");
                ResourceFileEntry resourceFileEntry58 = new ResourceFileEntry(
                        qualifiers50,
                        "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                        63396,
                        28);
                // Ukrainian has the longest range here at 40: 89529 plus 40 ends at 89569
                // exclusive, and index 5 resumes at 89570.
                Set qualifiers51 = LanguageQualifiers.forLanguage("uk");
                ResourceFileEntry resourceFileEntry59 = new ResourceFileEntry(
                        qualifiers51,
                        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                        89529,
                        40);
                // Vietnamese: 72377 plus 36 ends at 72413 exclusive, and index 5 resumes at 72414.
                Set qualifiers52 = LanguageQualifiers.forLanguage("vi");
                ResourceFileEntry resourceFileEntry60 = new ResourceFileEntry(
                        qualifiers52,
                        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        72377,
                        36);
                // TW region entry: 54291 plus 36 ends at 54327 exclusive, and index 5 resumes at
                // 54328.
                Set zhTwQualifiers5 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry resourceFileEntry61 = new ResourceFileEntry(
                        zhTwQualifiers5,
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        54291,
                        36);
                // Default file: 70489 plus 28 ends at 70517 exclusive, and index 5 resumes at
                // 70518.
                ResourceFileEntry resourceFileEntry62 = new ResourceFileEntry(
                        DefaultLocaleQualifier.INSTANCE,
                        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                        70489,
                        28);
                // Eleven entries are paired with string:wrapped_type_the.
                return new StringResource("string:wrapped_type_the", SetFactory.setOf(new ResourceFileEntry[]{resourceFileEntry52, resourceFileEntry53, resourceFileEntry54, resourceFileEntry55, resourceFileEntry56, resourceFileEntry57, resourceFileEntry58, resourceFileEntry59, resourceFileEntry60, resourceFileEntry61, resourceFileEntry62}));
            // Index 5 yields string:wrapped_type_title over the same eleven locales. It closes the
            // block of keys whose ranges step one byte apart in each shared file.
            case 5:
                // German: 66417 plus 86 ends at 66503 exclusive.
                Set qualifiers53 = LanguageQualifiers.forLanguage("de");
                ResourceFileEntry resourceFileEntry63 = new ResourceFileEntry(
                        qualifiers53,
                        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        66417,
                        86);
                // French: 70133 plus 70 ends at 70203 exclusive.
                Set qualifiers54 = LanguageQualifiers.forLanguage("fr");
                ResourceFileEntry resourceFileEntry64 = new ResourceFileEntry(
                        qualifiers54,
                        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        70133,
                        70);
                // Hebrew: 74788 plus 98 ends at 74886 exclusive.
                Set qualifiers55 = LanguageQualifiers.forLanguage("he");
                ResourceFileEntry resourceFileEntry65 = new ResourceFileEntry(
                        qualifiers55,
                        "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                        74788,
                        98);
                // Croatian: 48534 plus 70 ends at 48604 exclusive.
                Set qualifiers56 = LanguageQualifiers.forLanguage("hr");
                ResourceFileEntry resourceFileEntry66 = new ResourceFileEntry(
                        qualifiers56,
                        "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                        48534,
                        70);
                // Japanese: 73574 plus 94 ends at 73668 exclusive.
                Set qualifiers57 = LanguageQualifiers.forLanguage("ja");
                ResourceFileEntry resourceFileEntry67 = new ResourceFileEntry(
                        qualifiers57,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        73574,
                        94);
                // Russian has the longest range of indices 0 to 6: 150 bytes from 92470, ending at
                // 92620 exclusive.
                Set qualifiers58 = LanguageQualifiers.forLanguage("ru");
                ResourceFileEntry resourceFileEntry68 = new ResourceFileEntry(
                        qualifiers58,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        92470,
                        150);
                // Swedish: 63425 plus 78 ends at 63503 exclusive.
                Set qualifiers59 = LanguageQualifiers.forLanguage("sv");
                ResourceFileEntry resourceFileEntry69 = new ResourceFileEntry(
                        qualifiers59,
                        "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                        63425,
                        78);
                // Ukrainian: 89570 plus 122 ends at 89692 exclusive.
                Set qualifiers60 = LanguageQualifiers.forLanguage("uk");
                ResourceFileEntry resourceFileEntry70 = new ResourceFileEntry(
                        qualifiers60,
                        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                        89570,
                        122);
                // Vietnamese: 72414 plus 86 ends at 72500 exclusive.
                Set qualifiers61 = LanguageQualifiers.forLanguage("vi");
                ResourceFileEntry resourceFileEntry71 = new ResourceFileEntry(
                        qualifiers61,
                        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        72414,
                        86);
                // TW region entry: 54328 plus 78 ends at 54406 exclusive.
                Set zhTwQualifiers6 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry resourceFileEntry72 = new ResourceFileEntry(
                        zhTwQualifiers6,
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        54328,
                        78);
                // Default file: 70518 plus 70 ends at 70588 exclusive, and index 6's only entry
                // starts at 70589.
                ResourceFileEntry resourceFileEntry73 = new ResourceFileEntry(
                        DefaultLocaleQualifier.INSTANCE,
                        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                        70518,
                        70);
                // Eleven entries are paired with string:wrapped_type_title.
                return new StringResource("string:wrapped_type_title", SetFactory.setOf(new ResourceFileEntry[]{resourceFileEntry63, resourceFileEntry64, resourceFileEntry65, resourceFileEntry66, resourceFileEntry67, resourceFileEntry68, resourceFileEntry69, resourceFileEntry70, resourceFileEntry71, resourceFileEntry72, resourceFileEntry73}));
            // Index 6 yields string:wrapped_year from the default file alone. SingletonSets.of
            // therefore takes the place of the array passed to SetFactory.setOf elsewhere, and no
            // locale-specific range exists for this key.
            case 6:
                // 70589 plus 36 ends at 70625 exclusive. It is the last range in the default-file
                // chain whose ranges step one byte apart from index 1 through index 6.
                return new StringResource("string:wrapped_year", SingletonSets.of(new ResourceFileEntry(
                        DefaultLocaleQualifier.INSTANCE,
                        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                        70589,
                        36)));
            // Index 7 yields string:backup_create_success with twenty-nine entries, built inline
            // instead of through numbered locals. It is the first case to list "ar", "az", "bg",
            // "ca", "es", "fa", "fi", "hi", "id", "ko", "pl" and the Chinese CN region file. It
            // also holds both "he" and "iw", and both "id" and "in", as separate entries with
            // separate directories.
            case 7:
                // Offsets here lie low in each file. German, for example, is 5816 plus 65, ending
                // at 5881 exclusive; index 21's German value starts at 5882 and index 9's at 5968.
                // In that file the three keys are laid out as 7, 21, 9, not in index order. The
                // default file matches: 6066 plus 57 ends at 6123, and index 21 starts at 6124.
                return new StringResource("string:backup_create_success", SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 1880, 109), new ResourceFileEntry(LanguageQualifiers.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 1566, 65), new ResourceFileEntry(LanguageQualifiers.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 2320, 129), new ResourceFileEntry(LanguageQualifiers.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 2141, 57), new ResourceFileEntry(LanguageQualifiers.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5816, 65), new ResourceFileEntry(LanguageQualifiers.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3499, 77), new ResourceFileEntry(LanguageQualifiers.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 2198, 109), new ResourceFileEntry(LanguageQualifiers.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 1220, 73), new ResourceFileEntry(LanguageQualifiers.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5942, 77), new ResourceFileEntry(LanguageQualifiers.forLanguage("he"), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 6405, 77), new ResourceFileEntry(LanguageQualifiers.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 2780, 129), new ResourceFileEntry(LanguageQualifiers.forLanguage("hr"), "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 4156, 61), new ResourceFileEntry(LanguageQualifiers.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 1880, 61), new ResourceFileEntry(LanguageQualifiers.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1289, 61), new ResourceFileEntry(LanguageQualifiers.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4157, 81), new ResourceFileEntry(LanguageQualifiers.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 1613, 69), new ResourceFileEntry(LanguageQualifiers.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5903, 93), new ResourceFileEntry(LanguageQualifiers.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2084, 57), new ResourceFileEntry(LanguageQualifiers.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2580, 77), new ResourceFileEntry(LanguageQualifiers.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1949, 65), new ResourceFileEntry(LanguageQualifiers.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 7955, 121), new ResourceFileEntry(LanguageQualifiers.forLanguage("sv"), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 5466, 69), new ResourceFileEntry(LanguageQualifiers.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 3576, 109), new ResourceFileEntry(LanguageQualifiers.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2146, 77), new ResourceFileEntry(LanguageQualifiers.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 8063, 109), new ResourceFileEntry(LanguageQualifiers.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 5943, 57), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1684, 53), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4465, 53), new ResourceFileEntry(DefaultLocaleQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 6066, 57)}));
            // Index 8 yields string:browser_login_importing from the default file only. Indices 8,
            // 10 to 17 and 19 form one run in that file, each range starting one byte after the
            // previous one ends. Indices 9 and 18 have their default values elsewhere in the file.
            case 8:
                // 7688 plus 127 ends at 7815 exclusive, and index 10 starts at 7816.
                return new StringResource("string:browser_login_importing", SingletonSets.of(new ResourceFileEntry(
                        DefaultLocaleQualifier.INSTANCE,
                        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                        7688,
                        127)));
            // Index 9 yields string:backup_downloaded with twenty-two entries. Compared with index
            // 7, it has no "ar", "az", "bg", "fa", "fi", "in" or "iw" entry, and it keeps both
            // Chinese region files.
            case 9:
                // Its German range, 5968 plus 73, ends at 6041 exclusive. Its default range, 6210
                // plus 57, ends at 6267. Both begin one byte after index 21's value in the same
                // file ends.
                return new StringResource("string:backup_downloaded", SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 2333, 97), new ResourceFileEntry(LanguageQualifiers.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5968, 73), new ResourceFileEntry(LanguageQualifiers.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3683, 61), new ResourceFileEntry(LanguageQualifiers.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6150, 81), new ResourceFileEntry(LanguageQualifiers.forLanguage("he"), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 6589, 61), new ResourceFileEntry(LanguageQualifiers.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 3104, 137), new ResourceFileEntry(LanguageQualifiers.forLanguage("hr"), "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 4304, 57), new ResourceFileEntry(LanguageQualifiers.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 2032, 61), new ResourceFileEntry(LanguageQualifiers.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4369, 57), new ResourceFileEntry(LanguageQualifiers.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6143, 105), new ResourceFileEntry(LanguageQualifiers.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2248, 69), new ResourceFileEntry(LanguageQualifiers.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2768, 81), new ResourceFileEntry(LanguageQualifiers.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2125, 69), new ResourceFileEntry(LanguageQualifiers.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 8247, 129), new ResourceFileEntry(LanguageQualifiers.forLanguage("sv"), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 5638, 69), new ResourceFileEntry(LanguageQualifiers.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 3860, 117), new ResourceFileEntry(LanguageQualifiers.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2330, 65), new ResourceFileEntry(LanguageQualifiers.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 8351, 125), new ResourceFileEntry(LanguageQualifiers.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 6111, 77), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1824, 53), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4605, 57), new ResourceFileEntry(DefaultLocaleQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 6210, 57)}));
            // Index 10 yields string:browser_login_key_unavailable from the default file alone.
            case 10:
                // 7816 plus 169 ends at 7985 exclusive, and index 11 follows at 7986.
                return new StringResource("string:browser_login_key_unavailable", SingletonSets.of(new ResourceFileEntry(
                        DefaultLocaleQualifier.INSTANCE,
                        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                        7816,
                        169)));
            // Index 11 yields string:browser_login_missing, again from the default file only.
            case 11:
                // 7986 plus 133 ends at 8119 exclusive, and index 12 follows at 8120.
                return new StringResource("string:browser_login_missing", SingletonSets.of(new ResourceFileEntry(
                        DefaultLocaleQualifier.INSTANCE,
                        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                        7986,
                        133)));
            // Index 12 yields string:browser_login_open_settings from the default file.
            case 12:
                // 8120 plus 63 ends at 8183 exclusive, and index 13 follows at 8184.
                return new StringResource("string:browser_login_open_settings", SingletonSets.of(new ResourceFileEntry(
                        DefaultLocaleQualifier.INSTANCE,
                        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                        8120,
                        63)));
            // Index 13 yields string:browser_login_permission from the default file.
            case 13:
                // 8184 plus 132 ends at 8316 exclusive, and index 14 follows at 8317.
                return new StringResource("string:browser_login_permission", SingletonSets.of(new ResourceFileEntry(
                        DefaultLocaleQualifier.INSTANCE,
                        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                        8184,
                        132)));
            // Index 14 yields string:browser_login_refresh from the default file.
            case 14:
                // 8317 plus 61 ends at 8378 exclusive, and index 15 follows at 8379.
                return new StringResource("string:browser_login_refresh", SingletonSets.of(new ResourceFileEntry(
                        DefaultLocaleQualifier.INSTANCE,
                        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                        8317,
                        61)));
            // Index 15 yields string:browser_login_rejected from the default file.
            case 15:
                // At 174 this is the longest of the default-only keys: 8379 plus 174 ends at 8553
                // exclusive, and index 16 follows at 8554.
                return new StringResource("string:browser_login_rejected", SingletonSets.of(new ResourceFileEntry(
                        DefaultLocaleQualifier.INSTANCE,
                        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                        8379,
                        174)));
            // Index 16 yields string:browser_login_unreadable from the default file.
            case 16:
                // 8554 plus 136 ends at 8690 exclusive, and index 17 follows at 8691.
                return new StringResource("string:browser_login_unreadable", SingletonSets.of(new ResourceFileEntry(
                        DefaultLocaleQualifier.INSTANCE,
                        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                        8554,
                        136)));
            // Index 17 yields string:browser_login_unsupported from the default file.
            case 17:
                // 8691 plus 169, the same length as index 10, ends at 8860 exclusive. The run then
                // skips index 18 and continues at index 19's 8861.
                return new StringResource("string:browser_login_unsupported", SingletonSets.of(new ResourceFileEntry(
                        DefaultLocaleQualifier.INSTANCE,
                        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                        8691,
                        169)));
            // Index 18 yields string:blog_notification_description with seventeen entries. The
            // default branch uses exactly the same seventeen locales, and in each file this key's
            // range ends one byte before the default branch's range begins. For example, 6598 plus
            // 101 ends at 6699 in the default file, and the default branch starts at 6700.
            case 18:
                // German: 6354 plus 129 ends at 6483 exclusive, and the default branch's German
                // value starts at 6484.
                return new StringResource("string:blog_notification_description", SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6354, 129), new ResourceFileEntry(LanguageQualifiers.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4064, 133), new ResourceFileEntry(LanguageQualifiers.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6568, 133), new ResourceFileEntry(LanguageQualifiers.forLanguage("he"), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 7039, 125), new ResourceFileEntry(LanguageQualifiers.forLanguage("hr"), "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 4633, 101), new ResourceFileEntry(LanguageQualifiers.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 2393, 129), new ResourceFileEntry(LanguageQualifiers.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4814, 125), new ResourceFileEntry(LanguageQualifiers.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6633, 129), new ResourceFileEntry(LanguageQualifiers.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2601, 105), new ResourceFileEntry(LanguageQualifiers.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 8929, 177), new ResourceFileEntry(LanguageQualifiers.forLanguage("sv"), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 6072, 109), new ResourceFileEntry(LanguageQualifiers.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 4501, 197), new ResourceFileEntry(LanguageQualifiers.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 9029, 189), new ResourceFileEntry(LanguageQualifiers.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 6525, 121), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2117, 93), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4910, 81), new ResourceFileEntry(DefaultLocaleQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 6598, 101)}));
            // Index 19 yields string:browser_login_youtube from the default file only. It closes
            // the run of default-only keys.
            case 19:
                // 8861 plus 41 ends at 8902 exclusive, and index 20's default value begins at
                // 8903.
                return new StringResource("string:browser_login_youtube", SingletonSets.of(new ResourceFileEntry(
                        DefaultLocaleQualifier.INSTANCE,
                        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                        8861,
                        41)));
            // Index 20 yields string:buy_me_a_coffee with thirty entries, the widest coverage in
            // the class alongside indices 23 and 28. Those three are the only keys with a Dutch
            // "nl" entry.
            case 20:
                // The set is held in a local typed Set<ResourceFileEntry> before the return. Its
                // default range, 8903 plus 43, ends at 8946 exclusive, and index 22 continues at
                // 8947. German, 6988 plus 59, likewise ends just before index 22's 7048.
                Set<ResourceFileEntry> buyMeACoffeeEntries = SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 2273, 55), new ResourceFileEntry(LanguageQualifiers.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 1847, 47), new ResourceFileEntry(LanguageQualifiers.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 2765, 43), new ResourceFileEntry(LanguageQualifiers.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 2899, 47), new ResourceFileEntry(LanguageQualifiers.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6988, 59), new ResourceFileEntry(LanguageQualifiers.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4367, 47), new ResourceFileEntry(LanguageQualifiers.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 2666, 71), new ResourceFileEntry(LanguageQualifiers.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 1485, 47), new ResourceFileEntry(LanguageQualifiers.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 7226, 59), new ResourceFileEntry(LanguageQualifiers.forLanguage("he"), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 7717, 47), new ResourceFileEntry(LanguageQualifiers.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 3620, 91), new ResourceFileEntry(LanguageQualifiers.forLanguage("hr"), "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 4876, 43), new ResourceFileEntry(LanguageQualifiers.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 2680, 59), new ResourceFileEntry(LanguageQualifiers.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1534, 59), new ResourceFileEntry(LanguageQualifiers.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5077, 47), new ResourceFileEntry(LanguageQualifiers.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 1898, 47), new ResourceFileEntry(LanguageQualifiers.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 7311, 51), new ResourceFileEntry(LanguageQualifiers.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2856, 43), new ResourceFileEntry(LanguageQualifiers.forLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 910, 43), new ResourceFileEntry(LanguageQualifiers.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3585, 39), new ResourceFileEntry(LanguageQualifiers.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2611, 47), new ResourceFileEntry(LanguageQualifiers.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 9759, 63), new ResourceFileEntry(LanguageQualifiers.forLanguage("sv"), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 6630, 51), new ResourceFileEntry(LanguageQualifiers.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 4940, 87), new ResourceFileEntry(LanguageQualifiers.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2650, 55), new ResourceFileEntry(LanguageQualifiers.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 9875, 63), new ResourceFileEntry(LanguageQualifiers.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 7247, 43), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2328, 63), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5149, 39), new ResourceFileEntry(DefaultLocaleQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 8903, 43)});
                // The key is paired with the set built just above.
                return new StringResource("string:buy_me_a_coffee", buyMeACoffeeEntries);
            // Index 21 yields string:backup_downloaded_description with the same twenty-two
            // locales as index 9.
            case 21:
                // German: 5882 plus 85 ends at 5967 exclusive. The default range, 6124 plus 85,
                // ends at 6209. Index 9 resumes at 5968 and 6210, so in these files this key lies
                // between indices 7 and 9.
                Set<ResourceFileEntry> backupDownloadedDescriptionEntries = SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 2199, 133), new ResourceFileEntry(LanguageQualifiers.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5882, 85), new ResourceFileEntry(LanguageQualifiers.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3577, 105), new ResourceFileEntry(LanguageQualifiers.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6020, 129), new ResourceFileEntry(LanguageQualifiers.forLanguage("he"), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 6483, 105), new ResourceFileEntry(LanguageQualifiers.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 2910, 193), new ResourceFileEntry(LanguageQualifiers.forLanguage("hr"), "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 4218, 85), new ResourceFileEntry(LanguageQualifiers.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 1942, 89), new ResourceFileEntry(LanguageQualifiers.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4239, 129), new ResourceFileEntry(LanguageQualifiers.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5997, 145), new ResourceFileEntry(LanguageQualifiers.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2142, 105), new ResourceFileEntry(LanguageQualifiers.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2658, 109), new ResourceFileEntry(LanguageQualifiers.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2015, 109), new ResourceFileEntry(LanguageQualifiers.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 8077, 169), new ResourceFileEntry(LanguageQualifiers.forLanguage("sv"), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 5536, 101), new ResourceFileEntry(LanguageQualifiers.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 3686, 173), new ResourceFileEntry(LanguageQualifiers.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2224, 105), new ResourceFileEntry(LanguageQualifiers.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 8173, 177), new ResourceFileEntry(LanguageQualifiers.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 6001, 109), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1738, 85), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4519, 85), new ResourceFileEntry(DefaultLocaleQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 6124, 85)});
                return new StringResource("string:backup_downloaded_description", backupDownloadedDescriptionEntries);
            // Index 22 yields string:buying_me_a_coffee with twenty-four entries. "bg" and "fa"
            // are present; "ar", "az", "fi", "in", "iw" and "nl" are not.
            case 22:
                // German: 7048 plus 62 ends at 7110 exclusive, and index 23 resumes at 7111. Hindi
                // is the longest range at 138.
                Set<ResourceFileEntry> buyingMeACoffeeEntries = SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 2809, 70), new ResourceFileEntry(LanguageQualifiers.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 2947, 58), new ResourceFileEntry(LanguageQualifiers.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7048, 62), new ResourceFileEntry(LanguageQualifiers.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4415, 50), new ResourceFileEntry(LanguageQualifiers.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 2738, 74), new ResourceFileEntry(LanguageQualifiers.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 7286, 50), new ResourceFileEntry(LanguageQualifiers.forLanguage("he"), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 7765, 58), new ResourceFileEntry(LanguageQualifiers.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 3712, 138), new ResourceFileEntry(LanguageQualifiers.forLanguage("hr"), "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 4920, 54), new ResourceFileEntry(LanguageQualifiers.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 2740, 66), new ResourceFileEntry(LanguageQualifiers.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5125, 58), new ResourceFileEntry(LanguageQualifiers.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 7363, 94), new ResourceFileEntry(LanguageQualifiers.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2900, 82), new ResourceFileEntry(LanguageQualifiers.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3625, 54), new ResourceFileEntry(LanguageQualifiers.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2659, 54), new ResourceFileEntry(LanguageQualifiers.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 9823, 66), new ResourceFileEntry(LanguageQualifiers.forLanguage("sv"), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 6682, 58), new ResourceFileEntry(LanguageQualifiers.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 5028, 78), new ResourceFileEntry(LanguageQualifiers.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2706, 58), new ResourceFileEntry(LanguageQualifiers.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 9939, 70), new ResourceFileEntry(LanguageQualifiers.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 7291, 70), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2392, 90), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5189, 54), new ResourceFileEntry(DefaultLocaleQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 8947, 54)});
                return new StringResource("string:buying_me_a_coffee", buyingMeACoffeeEntries);
            // Index 23 yields string:cache_size with thirty entries. Twenty-five of them have
            // length 30; the exceptions are "ar" and "fa" at 46, "he" and "iw" at 34, and "hi" at
            // 42.
            case 23:
                // German: 7111 plus 30 ends at 7141 exclusive, and index 24 resumes at 7142. The
                // default file behaves the same: 9002 plus 30 ends at 9032, and index 24 resumes
                // at 9033.
                Set<ResourceFileEntry> cacheSizeEntries = SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 2329, 46), new ResourceFileEntry(LanguageQualifiers.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 1895, 30), new ResourceFileEntry(LanguageQualifiers.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 2880, 30), new ResourceFileEntry(LanguageQualifiers.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 3006, 30), new ResourceFileEntry(LanguageQualifiers.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7111, 30), new ResourceFileEntry(LanguageQualifiers.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4466, 30), new ResourceFileEntry(LanguageQualifiers.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 2813, 46), new ResourceFileEntry(LanguageQualifiers.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 1533, 30), new ResourceFileEntry(LanguageQualifiers.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 7337, 30), new ResourceFileEntry(LanguageQualifiers.forLanguage("he"), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 7824, 34), new ResourceFileEntry(LanguageQualifiers.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 3851, 42), new ResourceFileEntry(LanguageQualifiers.forLanguage("hr"), "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 4975, 30), new ResourceFileEntry(LanguageQualifiers.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 2807, 30), new ResourceFileEntry(LanguageQualifiers.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1594, 30), new ResourceFileEntry(LanguageQualifiers.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5184, 30), new ResourceFileEntry(LanguageQualifiers.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 1946, 34), new ResourceFileEntry(LanguageQualifiers.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 7458, 30), new ResourceFileEntry(LanguageQualifiers.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2983, 30), new ResourceFileEntry(LanguageQualifiers.forLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 954, 30), new ResourceFileEntry(LanguageQualifiers.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3680, 30), new ResourceFileEntry(LanguageQualifiers.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2714, 30), new ResourceFileEntry(LanguageQualifiers.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 9890, 30), new ResourceFileEntry(LanguageQualifiers.forLanguage("sv"), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 6741, 30), new ResourceFileEntry(LanguageQualifiers.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 5107, 30), new ResourceFileEntry(LanguageQualifiers.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2765, 30), new ResourceFileEntry(LanguageQualifiers.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 10010, 30), new ResourceFileEntry(LanguageQualifiers.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 7362, 30), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2483, 30), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5244, 30), new ResourceFileEntry(DefaultLocaleQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 9002, 30)});
                return new StringResource("string:cache_size", cacheSizeEntries);
            // Index 24 yields string:cached with ten entries, the smallest set among the keys with
            // more than one entry. It is the only such case with no Chinese entry of either region
            // and no "es" entry.
            case 24:
                // German: 7142 plus 22 ends at 7164 exclusive. Vietnamese is the longest range at
                // 58.
                Set<ResourceFileEntry> cachedEntries = SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7142, 22), new ResourceFileEntry(LanguageQualifiers.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 7368, 26), new ResourceFileEntry(LanguageQualifiers.forLanguage("he"), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 7859, 50), new ResourceFileEntry(LanguageQualifiers.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5215, 26), new ResourceFileEntry(LanguageQualifiers.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 7489, 42), new ResourceFileEntry(LanguageQualifiers.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3711, 30), new ResourceFileEntry(LanguageQualifiers.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 9921, 46), new ResourceFileEntry(LanguageQualifiers.forLanguage("sv"), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 6772, 30), new ResourceFileEntry(LanguageQualifiers.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 7393, 58), new ResourceFileEntry(DefaultLocaleQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 9033, 22)});
                return new StringResource("string:cached", cachedEntries);
            // Index 25 yields string:can_not_be_empty with twenty-three entries. "fa" is present,
            // but "ar", "az", "bg", "fi", "in", "iw" and "nl" are not.
            case 25:
                // German: 7165 plus 52 ends at 7217 exclusive, and index 26 resumes at 7218. Thai
                // is the longest range at 104.
                Set<ResourceFileEntry> canNotBeEmptyEntries = SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 3037, 48), new ResourceFileEntry(LanguageQualifiers.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7165, 52), new ResourceFileEntry(LanguageQualifiers.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4497, 52), new ResourceFileEntry(LanguageQualifiers.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 2860, 72), new ResourceFileEntry(LanguageQualifiers.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 7395, 56), new ResourceFileEntry(LanguageQualifiers.forLanguage("he"), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 7910, 68), new ResourceFileEntry(LanguageQualifiers.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 3894, 84), new ResourceFileEntry(LanguageQualifiers.forLanguage("hr"), "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 5006, 48), new ResourceFileEntry(LanguageQualifiers.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 2838, 48), new ResourceFileEntry(LanguageQualifiers.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5242, 64), new ResourceFileEntry(LanguageQualifiers.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 7532, 56), new ResourceFileEntry(LanguageQualifiers.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3014, 60), new ResourceFileEntry(LanguageQualifiers.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3742, 52), new ResourceFileEntry(LanguageQualifiers.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2745, 52), new ResourceFileEntry(LanguageQualifiers.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 9968, 76), new ResourceFileEntry(LanguageQualifiers.forLanguage("sv"), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 6803, 52), new ResourceFileEntry(LanguageQualifiers.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 5138, 104), new ResourceFileEntry(LanguageQualifiers.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2796, 40), new ResourceFileEntry(LanguageQualifiers.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 10041, 76), new ResourceFileEntry(LanguageQualifiers.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 7452, 64), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2514, 40), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5275, 40), new ResourceFileEntry(DefaultLocaleQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 9056, 48)});
                return new StringResource("string:can_not_be_empty", canNotBeEmptyEntries);
            // Index 26 yields string:can_t_add_to_youtube_playlist with twenty-five entries. "az"
            // and "bg" are present, while "ar" is not, and index 27 uses the same twenty-five.
            case 26:
                // German: 7218 plus 93 ends at 7311 exclusive, and index 27 resumes at 7312.
                // Default: 9105 plus 77 ends at 9182, and index 27 starts at 9183.
                Set<ResourceFileEntry> cantAddToPlaylistEntries = SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 1926, 93), new ResourceFileEntry(LanguageQualifiers.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 2911, 133), new ResourceFileEntry(LanguageQualifiers.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 3086, 113), new ResourceFileEntry(LanguageQualifiers.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7218, 93), new ResourceFileEntry(LanguageQualifiers.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4550, 117), new ResourceFileEntry(LanguageQualifiers.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 2933, 121), new ResourceFileEntry(LanguageQualifiers.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 7452, 97), new ResourceFileEntry(LanguageQualifiers.forLanguage("he"), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 7979, 121), new ResourceFileEntry(LanguageQualifiers.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 3979, 149), new ResourceFileEntry(LanguageQualifiers.forLanguage("hr"), "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 5055, 93), new ResourceFileEntry(LanguageQualifiers.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 2887, 93), new ResourceFileEntry(LanguageQualifiers.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5307, 101), new ResourceFileEntry(LanguageQualifiers.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 7589, 105), new ResourceFileEntry(LanguageQualifiers.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3075, 97), new ResourceFileEntry(LanguageQualifiers.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3795, 89), new ResourceFileEntry(LanguageQualifiers.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2798, 101), new ResourceFileEntry(LanguageQualifiers.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 10045, 125), new ResourceFileEntry(LanguageQualifiers.forLanguage("sv"), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 6856, 105), new ResourceFileEntry(LanguageQualifiers.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 5243, 177), new ResourceFileEntry(LanguageQualifiers.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2837, 85), new ResourceFileEntry(LanguageQualifiers.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 10118, 125), new ResourceFileEntry(LanguageQualifiers.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 7517, 101), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2555, 85), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5316, 85), new ResourceFileEntry(DefaultLocaleQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 9105, 77)});
                return new StringResource("string:can_t_add_to_youtube_playlist", cantAddToPlaylistEntries);
            // Index 27 yields string:can_t_delete_from_youtube_playlist over the same twenty-five
            // locales as index 26.
            case 27:
                // German: 7312 plus 114 ends at 7426 exclusive, and index 28 starts at 7427. In
                // the default file, 9183 plus 94 ends at 9277, but index 28's default range begins
                // at 9322, so the one-byte step does not hold between these two keys there.
                Set<ResourceFileEntry> cantDeleteFromPlaylistEntries = SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 2020, 102), new ResourceFileEntry(LanguageQualifiers.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 3045, 146), new ResourceFileEntry(LanguageQualifiers.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 3200, 126), new ResourceFileEntry(LanguageQualifiers.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7312, 114), new ResourceFileEntry(LanguageQualifiers.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4668, 138), new ResourceFileEntry(LanguageQualifiers.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 3055, 138), new ResourceFileEntry(LanguageQualifiers.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 7550, 118), new ResourceFileEntry(LanguageQualifiers.forLanguage("he"), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 8101, 134), new ResourceFileEntry(LanguageQualifiers.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 4129, 166), new ResourceFileEntry(LanguageQualifiers.forLanguage("hr"), "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 5149, 114), new ResourceFileEntry(LanguageQualifiers.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 2981, 106), new ResourceFileEntry(LanguageQualifiers.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5409, 118), new ResourceFileEntry(LanguageQualifiers.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 7695, 122), new ResourceFileEntry(LanguageQualifiers.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3173, 118), new ResourceFileEntry(LanguageQualifiers.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3885, 106), new ResourceFileEntry(LanguageQualifiers.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2900, 114), new ResourceFileEntry(LanguageQualifiers.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 10171, 146), new ResourceFileEntry(LanguageQualifiers.forLanguage("sv"), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 6962, 118), new ResourceFileEntry(LanguageQualifiers.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 5421, 190), new ResourceFileEntry(LanguageQualifiers.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2923, 106), new ResourceFileEntry(LanguageQualifiers.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 10244, 134), new ResourceFileEntry(LanguageQualifiers.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 7619, 118), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2641, 102), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5402, 90), new ResourceFileEntry(DefaultLocaleQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 9183, 94)});
                return new StringResource("string:can_t_delete_from_youtube_playlist", cantDeleteFromPlaylistEntries);
            // Index 28 yields string:cancel with thirty entries. It is the last explicit case, and
            // any larger index reaches the default branch.
            case 28:
                // Lengths here are mostly 22 to 30, and Hindi is the longest at 50. German: 7427
                // plus 26 ends at 7453 exclusive.
                Set<ResourceFileEntry> cancelEntries = SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 2376, 30), new ResourceFileEntry(LanguageQualifiers.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 2123, 26), new ResourceFileEntry(LanguageQualifiers.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 3192, 30), new ResourceFileEntry(LanguageQualifiers.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 3327, 30), new ResourceFileEntry(LanguageQualifiers.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7427, 26), new ResourceFileEntry(LanguageQualifiers.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4807, 26), new ResourceFileEntry(LanguageQualifiers.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 3194, 30), new ResourceFileEntry(LanguageQualifiers.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 1564, 26), new ResourceFileEntry(LanguageQualifiers.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 7669, 26), new ResourceFileEntry(LanguageQualifiers.forLanguage("he"), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 8236, 30), new ResourceFileEntry(LanguageQualifiers.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 4296, 50), new ResourceFileEntry(LanguageQualifiers.forLanguage("hr"), "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 5264, 26), new ResourceFileEntry(LanguageQualifiers.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 3088, 26), new ResourceFileEntry(LanguageQualifiers.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1625, 26), new ResourceFileEntry(LanguageQualifiers.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5528, 26), new ResourceFileEntry(LanguageQualifiers.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 1981, 30), new ResourceFileEntry(LanguageQualifiers.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 7818, 34), new ResourceFileEntry(LanguageQualifiers.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3292, 22), new ResourceFileEntry(LanguageQualifiers.forLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 985, 26), new ResourceFileEntry(LanguageQualifiers.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3992, 22), new ResourceFileEntry(LanguageQualifiers.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3015, 26), new ResourceFileEntry(LanguageQualifiers.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 10318, 38), new ResourceFileEntry(LanguageQualifiers.forLanguage("sv"), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 7081, 22), new ResourceFileEntry(LanguageQualifiers.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 5612, 38), new ResourceFileEntry(LanguageQualifiers.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3030, 22), new ResourceFileEntry(LanguageQualifiers.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 10379, 38), new ResourceFileEntry(LanguageQualifiers.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 7738, 22), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2744, 22), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5493, 22), new ResourceFileEntry(DefaultLocaleQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 9322, 22)});
                return new StringResource("string:cancel", cancelEntries);
            // The default branch serves every index other than 0 to 28 and yields
            // string:blog_notification_title. From the result alone, a caller cannot tell an
            // out-of-range index from a deliberate request for this key.
            default:
                // Uses the same seventeen locales as index 18, and each range begins one byte
                // after index 18's range in the same file. For example, German is 6484 plus 79,
                // ending at 6563 exclusive, and the default file is 6700 plus 63, ending at 6763.
                Set<ResourceFileEntry> blogNotificationTitleEntries = SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6484, 79), new ResourceFileEntry(LanguageQualifiers.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4198, 87), new ResourceFileEntry(LanguageQualifiers.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6702, 91), new ResourceFileEntry(LanguageQualifiers.forLanguage("he"), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 7165, 75), new ResourceFileEntry(LanguageQualifiers.forLanguage("hr"), "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 4735, 63), new ResourceFileEntry(LanguageQualifiers.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 2523, 71), new ResourceFileEntry(LanguageQualifiers.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4940, 59), new ResourceFileEntry(LanguageQualifiers.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6763, 63), new ResourceFileEntry(LanguageQualifiers.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2707, 67), new ResourceFileEntry(LanguageQualifiers.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 9107, 115), new ResourceFileEntry(LanguageQualifiers.forLanguage("sv"), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 6182, 67), new ResourceFileEntry(LanguageQualifiers.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 4699, 123), new ResourceFileEntry(LanguageQualifiers.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 9219, 115), new ResourceFileEntry(LanguageQualifiers.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 6647, 83), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2211, 55), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4992, 59), new ResourceFileEntry(DefaultLocaleQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 6700, 63)});
                // Pairs the set with its key. This return is the only exit for an index that
                // matched no case.
                return new StringResource("string:blog_notification_title", blogNotificationTitleEntries);
        }
    }

    // The text of a descriptor for the current locale; LogUtil.resolve reads it.
    public static String load(StringResource resource) { return LogUtil.resolve(resource); }
}

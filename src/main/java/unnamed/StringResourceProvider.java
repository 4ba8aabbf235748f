/*
 * Maps a one-byte variant to a description of one localized string. provide reads the final
 * variant set at construction and returns a new StringDescriptor built from a "string:" key and OrderedSets.toSet applied
 * to an array of StringFileSlice entries. Variants 10 to 28 go through private builder methods, 0 to 9 are
 * built inline, and every other byte value lands in the last block. Each entry pairs a qualifier
 * value with a path under the composeResources tree and two numbers. Single languages get their
 * qualifier from LanguageQualifiers.forLanguage, the zh entries combine LanguageCodeQualifier and RegionCodeQualifier values, and
 * the final entry always uses DefaultQualifierSet.INSTANCE with the unqualified values path. Nothing is cached, so every
 * call builds the whole list again.
 */
package unnamed;

import java.util.Set;

/**
 * The only instance state is one final byte, so an instance's result depends on nothing but the
 * value given at construction. Two instances built with the same byte produce lists with identical
 * contents. Because the class is final, a new key can only be added by editing the dispatch chain
 * in provide and, for the higher range, adding a builder method.
 */
public final class StringResourceProvider implements ResourceProvider {
    /**
     * Selects which key provide builds. The matched values are 0 through 28. Any other byte
     * reaches the last block of provide, including every negative value and 29 to 127. The
     * field is public and final, so callers can read it but it never changes after construction.
     */
    public final byte variant;

    /**
     * Accepts any byte without checking it. An unmatched value is not rejected here; it resolves
     * to the fallback key when provide runs. For example, (byte) 40 and (byte) -1 both
     * yield the same StringDescriptor key as any other value that no branch names.
     */
    public StringResourceProvider(byte b) {
        // The byte is stored exactly as given, with no mapping or clamping, so the number a caller
        // passes is the number the comparisons in provide test.
        this.variant = b;
    }

    /**
     * The declared return type is Object, so callers receive the StringDescriptor without static typing and
     * need a cast to use it as anything more specific. Each call allocates a fresh StringDescriptor and entry
     * array, so the result of one call is never the same object as another's.
     */
    @Override // unnamed.ResourceProvider
    public final Object provide() {
        // The field is read into a local once, and each comparison below reads that local. Because
        // the field is final, the copy cannot differ from the field.
        byte b = this.variant;
        // The checks run from 10 to 28 first and then from 0 to 9. Every tested value is distinct
        // and every branch returns at once, so this order changes only how many comparisons run,
        // not which list comes back. Variant 10 matches on the first comparison, 28 on the
        // nineteenth, 0 on the twentieth and 9 on the twenty-ninth. An unmatched byte fails all 29
        // before the fallback runs.
        if (b == 10) {
            // Variants 10 to 28 each hand off to a private builder that takes no arguments and
            // reads no fields. Any instance would get an equal list from these builders, and the
            // variant field only decides which one runs.
            return ltServer();
        }
        // Variant 11 yields the lt_suggestions key. Its list of 14 entries has no es entry,
        // although variants 10 and 17 on either side both include one.
        if (b == 11) {
            return ltSuggestions();
        }
        // Variant 12 yields lt_tagline with 13 entries. Its language set matches variant 14's
        // exactly: it is included, while es and th are not.
        if (b == 12) {
            return ltTagline();
        }
        // Variant 13 yields one of the log_out_from_ keys. Like variants 1 and 25, which yield the
        // other two, its list carries a separate zh-rCN entry next to the zh-rTW one. Most lt_
        // keys have only zh-rTW.
        if (b == 13) {
            return logOutFromLastfm();
        }
        // Variant 14 yields lt_transfer_host. Its description counterpart is variant 16, not 15,
        // because login_failed sits between them in the numbering. Renumbering any of these
        // branches changes which string existing callers receive.
        if (b == 14) {
            return ltTransferHost();
        }
        // Variant 15 yields login_failed with 25 entries. It covers languages such as ar, bg, ca,
        // fa, hi, id, pl and pt that most lt_ keys lack, but it still has no az, fi, in, iw or nl
        // entry.
        if (b == 15) {
            return loginFailed();
        }
        // Variant 16 yields lt_transfer_host_desc with 13 entries, the same count as variant 14.
        // The sets differ by one language: this key has es and no it, while variant 14 has it and
        // no es.
        if (b == 16) {
            return ltTransferHostDesc();
        }
        // Variant 17 yields lt_unblock with 15 entries. Among the lt_ builders it is one of the
        // few that include es, it and th together.
        if (b == 17) {
            return ltUnblock();
        }
        // Variant 18 yields lt_waiting_approval with 13 entries, including es but neither it nor
        // th.
        if (b == 18) {
            return ltWaitingApproval();
        }
        // Variant 19 yields lt_waiting_approval_desc. With 11 entries it shares the smallest count
        // in the class with variant 24, because es, it, th and tr are all absent.
        if (b == 19) {
            return ltWaitingApprovalDesc();
        }
        // Variant 20 yields lt_you with 14 entries. It has es and it but no th, so its
        // single-language part is the same twelve codes as variants 8 and 9.
        if (b == 20) {
            return ltYou();
        }
        // Variant 21 yields the lyrics key with 30 entries. That is the largest count, shared only
        // with variants 4 and 26, which use the same 27 single-language codes plus zh-rCN, zh-rTW
        // and the default.
        if (b == 21) {
            return lyrics();
        }
        // Variant 22 yields lyrics_offset. The four lyrics_offset keys are spread across variants
        // 22, 23, 24 and 27 rather than sitting in a row, so the variant number alone says nothing
        // about which keys belong together.
        if (b == 22) {
            return lyricsOffset();
        }
        // Variant 23 yields lyrics_offset_invalid, whose 12 entries cover the same languages as
        // variant 22.
        if (b == 23) {
            return lyricsOffsetInvalid();
        }
        // Variant 24 yields lyrics_offset_message with 11 entries. It drops the es entry that
        // variants 22 and 23 include.
        if (b == 24) {
            return lyricsOffsetMessage();
        }
        // Variant 25 yields a log_out_from_ key with 28 entries. Its set matches the 30-entry
        // lists except that fi and nl are missing.
        if (b == 25) {
            return logOutFromSpotify();
        }
        // Variant 26 yields login_success with 30 entries. Its language set is identical to
        // variant 4's and variant 21's.
        if (b == 26) {
            return loginSuccess();
        }
        // Variant 27 yields lyrics_offset_value with 13 entries. Among the four lyrics_offset keys
        // it alone includes an it entry.
        if (b == 27) {
            return lyricsOffsetValue();
        }
        // Variant 28 yields mix_for_you and is the highest value with its own branch. The byte 29
        // and anything above it fall past the 0 to 9 checks into the fallback block.
        if (b == 28) {
            return mixForYou();
        }
        // Variants 0 to 9 are built inline here rather than through helper methods. The object
        // returned has the same shape as the builders' output, so moving a block into a method
        // would not change what callers receive.
        if (b == 0) {
            // Every single-language entry follows the same two steps. First the qualifier set for
            // a code is fetched, then a StringFileSlice is built from that set, the path whose values-
            // directory suffix is the same code, and two numbers. Keeping the code and the
            // directory suffix in agreement is what links a language to its file.
            Set resourceFileEntryForLanguage = LanguageQualifiers.forLanguage("de");
            // The two numbers belong to this key within the de path. The de entries of other
            // variants point at the same path with different pairs, for example 34078 and 72 for
            // variant 3. A line copied between keys would therefore repeat another key's numbers
            // unless they are changed too.
            StringFileSlice resourceFileEntry = new StringFileSlice(resourceFileEntryForLanguage, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34008, 69);
            Set resourceFileEntryForLanguage2 = LanguageQualifiers.forLanguage("es");
            StringFileSlice resourceFileEntry2 = new StringFileSlice(resourceFileEntryForLanguage2, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25199, 61);
            Set resourceFileEntryForLanguage3 = LanguageQualifiers.forLanguage("fr");
            StringFileSlice resourceFileEntry3 = new StringFileSlice(resourceFileEntryForLanguage3, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 36076, 77);
            // Only he is listed for this key. The keys for variants 4, 21, 25 and 26 add a
            // separate iw entry with its own values-iw path, and iw is the older ISO 639 code for
            // the language now coded he.
            Set resourceFileEntryForLanguage4 = LanguageQualifiers.forLanguage("he");
            StringFileSlice resourceFileEntry4 = new StringFileSlice(resourceFileEntryForLanguage4, "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 38143, 65);
            Set resourceFileEntryForLanguage5 = LanguageQualifiers.forLanguage("hr");
            StringFileSlice resourceFileEntry5 = new StringFileSlice(resourceFileEntryForLanguage5, "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 23858, 45);
            // This list goes straight from hr to ja with no it entry, unlike variants 1 and 2. It
            // also has no ko entry.
            Set resourceFileEntryForLanguage6 = LanguageQualifiers.forLanguage("ja");
            StringFileSlice resourceFileEntry6 = new StringFileSlice(resourceFileEntryForLanguage6, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 38301, 61);
            // The ru entries carry some of the largest first numbers in each list, here 47409, and
            // the same holds for this path across the other keys. The values only ever appear as
            // literals beside their path and are not computed from anything.
            Set resourceFileEntryForLanguage7 = LanguageQualifiers.forLanguage("ru");
            StringFileSlice resourceFileEntry7 = new StringFileSlice(resourceFileEntryForLanguage7, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 47409, 109);
            Set resourceFileEntryForLanguage8 = LanguageQualifiers.forLanguage("sv");
            StringFileSlice resourceFileEntry8 = new StringFileSlice(resourceFileEntryForLanguage8, "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 32216, 69);
            Set resourceFileEntryForLanguage9 = LanguageQualifiers.forLanguage("tr");
            StringFileSlice resourceFileEntry9 = new StringFileSlice(resourceFileEntryForLanguage9, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 18827, 61);
            Set resourceFileEntryForLanguage10 = LanguageQualifiers.forLanguage("uk");
            StringFileSlice resourceFileEntry10 = new StringFileSlice(resourceFileEntryForLanguage10, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 46122, 93);
            // The vi qualifier set is fetched here but used only inside the array literal below.
            // The vi StringFileSlice is therefore created after every named local, yet still ends up before
            // the zh and default entries because placement follows position in the literal.
            Set resourceFileEntryForLanguage11 = LanguageQualifiers.forLanguage("vi");
            // Returns 13 entries: 11 from forLanguage, one zh with TW combination, and the default
            // built from DefaultQualifierSet.INSTANCE with the unqualified values path. Every key in this class starts
            // with the "string:" prefix. This list has no zh-rCN entry, although variants 1 and 4
            // include one.
            return new StringDescriptor("string:lt_just_asked", OrderedSets.toSet(new StringFileSlice[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, new StringFileSlice(resourceFileEntryForLanguage11, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 37357, 49), new StringFileSlice(OrderedSets.toSet(new LocaleQualifier[]{new LanguageCodeQualifier("zh"), new RegionCodeQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26727, 41), new StringFileSlice(DefaultQualifierSet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 39113, 45)}));
        }
        // Variant 1 builds a log_out_from_ key with 16 entries. It covers 13 single languages
        // including it and ko, then zh-rCN, zh-rTW and the default.
        if (b == 1) {
            Set resourceFileEntryForLanguage12 = LanguageQualifiers.forLanguage("de");
            StringFileSlice resourceFileEntry11 = new StringFileSlice(resourceFileEntryForLanguage12, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28565, 56);
            Set resourceFileEntryForLanguage13 = LanguageQualifiers.forLanguage("es");
            StringFileSlice resourceFileEntry12 = new StringFileSlice(resourceFileEntryForLanguage13, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23713, 64);
            Set resourceFileEntryForLanguage14 = LanguageQualifiers.forLanguage("fr");
            StringFileSlice resourceFileEntry13 = new StringFileSlice(resourceFileEntryForLanguage14, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 30375, 64);
            Set resourceFileEntryForLanguage15 = LanguageQualifiers.forLanguage("he");
            StringFileSlice resourceFileEntry14 = new StringFileSlice(resourceFileEntryForLanguage15, "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 32474, 56);
            Set resourceFileEntryForLanguage16 = LanguageQualifiers.forLanguage("hr");
            StringFileSlice resourceFileEntry15 = new StringFileSlice(resourceFileEntryForLanguage16, "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 22069, 56);
            // The it entry sits between hr and ja, keeping the alphabetical order by language code
            // that every list in this class uses before its zh and default entries.
            Set resourceFileEntryForLanguage17 = LanguageQualifiers.forLanguage("it");
            StringFileSlice resourceFileEntry16 = new StringFileSlice(resourceFileEntryForLanguage17, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22788, 60);
            Set resourceFileEntryForLanguage18 = LanguageQualifiers.forLanguage("ja");
            StringFileSlice resourceFileEntry17 = new StringFileSlice(resourceFileEntryForLanguage18, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 31880, 68);
            // The ko entry appears here and in the other two log_out_from_ keys, but in none of
            // the lt_ keys.
            Set resourceFileEntryForLanguage19 = LanguageQualifiers.forLanguage("ko");
            StringFileSlice resourceFileEntry18 = new StringFileSlice(resourceFileEntryForLanguage19, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 18820, 64);
            Set resourceFileEntryForLanguage20 = LanguageQualifiers.forLanguage("ru");
            StringFileSlice resourceFileEntry19 = new StringFileSlice(resourceFileEntryForLanguage20, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 39912, 84);
            Set resourceFileEntryForLanguage21 = LanguageQualifiers.forLanguage("sv");
            StringFileSlice resourceFileEntry20 = new StringFileSlice(resourceFileEntryForLanguage21, "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 27255, 60);
            Set resourceFileEntryForLanguage22 = LanguageQualifiers.forLanguage("tr");
            StringFileSlice resourceFileEntry21 = new StringFileSlice(resourceFileEntryForLanguage22, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 17285, 60);
            Set resourceFileEntryForLanguage23 = LanguageQualifiers.forLanguage("uk");
            StringFileSlice resourceFileEntry22 = new StringFileSlice(resourceFileEntryForLanguage23, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 38801, 56);
            // As in every block, the vi set is the last one fetched into a local. Its entry leads
            // the inline part of the literal, so the entries after the named locals always run vi,
            // the zh entries, then the default.
            Set resourceFileEntryForLanguage24 = LanguageQualifiers.forLanguage("vi");
            // The two zh entries differ only in the RegionCodeQualifier value, CN or TW, and in the matching
            // zh-rCN or zh-rTW directory. CN comes before TW. With the default, this makes 16
            // elements in the array passed to OrderedSets.toSet.
            return new StringDescriptor("string:log_out_from_discord", OrderedSets.toSet(new StringFileSlice[]{resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, new StringFileSlice(resourceFileEntryForLanguage24, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 31564, 68), new StringFileSlice(OrderedSets.toSet(new LocaleQualifier[]{new LanguageCodeQualifier("zh"), new RegionCodeQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 15653, 48), new StringFileSlice(OrderedSets.toSet(new LocaleQualifier[]{new LanguageCodeQualifier("zh"), new RegionCodeQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21975, 48), new StringFileSlice(DefaultQualifierSet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 34343, 56)}));
        }
        // Variant 2 builds lt_kick with 15 entries. Its 13 single languages include both it and
        // th, which its description counterpart, variant 3, lacks.
        if (b == 2) {
            Set resourceFileEntryForLanguage25 = LanguageQualifiers.forLanguage("de");
            StringFileSlice resourceFileEntry23 = new StringFileSlice(resourceFileEntryForLanguage25, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34151, 47);
            Set resourceFileEntryForLanguage26 = LanguageQualifiers.forLanguage("es");
            StringFileSlice resourceFileEntry24 = new StringFileSlice(resourceFileEntryForLanguage26, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25326, 43);
            Set resourceFileEntryForLanguage27 = LanguageQualifiers.forLanguage("fr");
            StringFileSlice resourceFileEntry25 = new StringFileSlice(resourceFileEntryForLanguage27, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 36235, 47);
            Set resourceFileEntryForLanguage28 = LanguageQualifiers.forLanguage("he");
            StringFileSlice resourceFileEntry26 = new StringFileSlice(resourceFileEntryForLanguage28, "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 38302, 39);
            Set resourceFileEntryForLanguage29 = LanguageQualifiers.forLanguage("hr");
            StringFileSlice resourceFileEntry27 = new StringFileSlice(resourceFileEntryForLanguage29, "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 23965, 39);
            // The it entry is present here but not in variant 3. The two related keys therefore do
            // not have matching language coverage, and each list must be edited on its own.
            Set resourceFileEntryForLanguage30 = LanguageQualifiers.forLanguage("it");
            StringFileSlice resourceFileEntry28 = new StringFileSlice(resourceFileEntryForLanguage30, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 25543, 43);
            Set resourceFileEntryForLanguage31 = LanguageQualifiers.forLanguage("ja");
            StringFileSlice resourceFileEntry29 = new StringFileSlice(resourceFileEntryForLanguage31, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 38464, 47);
            Set resourceFileEntryForLanguage32 = LanguageQualifiers.forLanguage("ru");
            StringFileSlice resourceFileEntry30 = new StringFileSlice(resourceFileEntryForLanguage32, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 47696, 63);
            Set resourceFileEntryForLanguage33 = LanguageQualifiers.forLanguage("sv");
            StringFileSlice resourceFileEntry31 = new StringFileSlice(resourceFileEntryForLanguage33, "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 32359, 43);
            // The th entry's path is values-th. This is the first inline block to include it, and
            // variants 5 and 6 include it too.
            Set resourceFileEntryForLanguage34 = LanguageQualifiers.forLanguage("th");
            StringFileSlice resourceFileEntry32 = new StringFileSlice(resourceFileEntryForLanguage34, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 30769, 63);
            Set resourceFileEntryForLanguage35 = LanguageQualifiers.forLanguage("tr");
            StringFileSlice resourceFileEntry33 = new StringFileSlice(resourceFileEntryForLanguage35, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 18950, 35);
            Set resourceFileEntryForLanguage36 = LanguageQualifiers.forLanguage("uk");
            StringFileSlice resourceFileEntry34 = new StringFileSlice(resourceFileEntryForLanguage36, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 46337, 63);
            Set resourceFileEntryForLanguage37 = LanguageQualifiers.forLanguage("vi");
            // Returns 15 entries ending with zh-rTW and the default; there is no zh-rCN entry.
            // Here the vi entry carries 37476 and 43, and the default carries 39220 and 39.
            return new StringDescriptor("string:lt_kick", OrderedSets.toSet(new StringFileSlice[]{resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, new StringFileSlice(resourceFileEntryForLanguage37, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 37476, 43), new StringFileSlice(OrderedSets.toSet(new LocaleQualifier[]{new LanguageCodeQualifier("zh"), new RegionCodeQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26838, 31), new StringFileSlice(DefaultQualifierSet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 39220, 39)}));
        }
        // Variant 3 builds lt_kick_desc with 13 entries. It has the same single-language set as
        // variant 0: de, es, fr, he, hr, ja, ru, sv, tr, uk and vi.
        if (b == 3) {
            Set resourceFileEntryForLanguage38 = LanguageQualifiers.forLanguage("de");
            StringFileSlice resourceFileEntry35 = new StringFileSlice(resourceFileEntryForLanguage38, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34078, 72);
            Set resourceFileEntryForLanguage39 = LanguageQualifiers.forLanguage("es");
            StringFileSlice resourceFileEntry36 = new StringFileSlice(resourceFileEntryForLanguage39, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25261, 64);
            Set resourceFileEntryForLanguage40 = LanguageQualifiers.forLanguage("fr");
            StringFileSlice resourceFileEntry37 = new StringFileSlice(resourceFileEntryForLanguage40, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 36154, 80);
            Set resourceFileEntryForLanguage41 = LanguageQualifiers.forLanguage("he");
            StringFileSlice resourceFileEntry38 = new StringFileSlice(resourceFileEntryForLanguage41, "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 38209, 92);
            Set resourceFileEntryForLanguage42 = LanguageQualifiers.forLanguage("hr");
            StringFileSlice resourceFileEntry39 = new StringFileSlice(resourceFileEntryForLanguage42, "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 23904, 60);
            Set resourceFileEntryForLanguage43 = LanguageQualifiers.forLanguage("ja");
            // The ja entry lies between hr and ru because there is no it or ko entry for this key.
            StringFileSlice resourceFileEntry40 = new StringFileSlice(resourceFileEntryForLanguage43, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 38363, 100);
            Set resourceFileEntryForLanguage44 = LanguageQualifiers.forLanguage("ru");
            StringFileSlice resourceFileEntry41 = new StringFileSlice(resourceFileEntryForLanguage44, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 47519, 176);
            Set resourceFileEntryForLanguage45 = LanguageQualifiers.forLanguage("sv");
            StringFileSlice resourceFileEntry42 = new StringFileSlice(resourceFileEntryForLanguage45, "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 32286, 72);
            Set resourceFileEntryForLanguage46 = LanguageQualifiers.forLanguage("tr");
            StringFileSlice resourceFileEntry43 = new StringFileSlice(resourceFileEntryForLanguage46, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 18889, 60);
            Set resourceFileEntryForLanguage47 = LanguageQualifiers.forLanguage("uk");
            StringFileSlice resourceFileEntry44 = new StringFileSlice(resourceFileEntryForLanguage47, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 46216, 120);
            Set resourceFileEntryForLanguage48 = LanguageQualifiers.forLanguage("vi");
            // Returns 13 entries. The zh-rTW entry carries 26769 and 68 and the default carries
            // 39159 and 60, pairs that belong to this key alone within those two paths.
            return new StringDescriptor("string:lt_kick_desc", OrderedSets.toSet(new StringFileSlice[]{resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, new StringFileSlice(resourceFileEntryForLanguage48, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 37407, 68), new StringFileSlice(OrderedSets.toSet(new LocaleQualifier[]{new LanguageCodeQualifier("zh"), new RegionCodeQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26769, 68), new StringFileSlice(DefaultQualifierSet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 39159, 60)}));
        }
        // Variant 4 builds logged_out. It fills an explicitly sized array slot by slot instead of
        // writing an array literal, but the resulting array passed to OrderedSets.toSet has the same form as
        // in the other branches.
        if (b == 4) {
            // The length 30 must equal the number of entries assigned below, which fill indices 0
            // through 29 exactly. Adding a language without raising the size would throw
            // ArrayIndexOutOfBoundsException at index 30. Removing one without shrinking it would
            // leave a null slot in the array handed to OrderedSets.toSet.
            StringFileSlice[] resourceFileEntryArr = new StringFileSlice[30];
            Set resourceFileEntryForLanguage49 = LanguageQualifiers.forLanguage("ar");
            // Index 0 holds ar, so this list starts earlier in the alphabet than the lt_ keys,
            // which begin at de. The indices follow the same code order as the literal-based
            // lists.
            resourceFileEntryArr[0] = new StringFileSlice(resourceFileEntryForLanguage49, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 11285, 58);
            Set resourceFileEntryForLanguage50 = LanguageQualifiers.forLanguage("az");
            resourceFileEntryArr[1] = new StringFileSlice(resourceFileEntryForLanguage50, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 9954, 46);
            Set resourceFileEntryForLanguage51 = LanguageQualifiers.forLanguage("bg");
            resourceFileEntryArr[2] = new StringFileSlice(resourceFileEntryForLanguage51, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 15004, 38);
            Set resourceFileEntryForLanguage52 = LanguageQualifiers.forLanguage("ca");
            resourceFileEntryArr[3] = new StringFileSlice(resourceFileEntryForLanguage52, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 17349, 38);
            Set resourceFileEntryForLanguage53 = LanguageQualifiers.forLanguage("de");
            resourceFileEntryArr[4] = new StringFileSlice(resourceFileEntryForLanguage53, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29057, 34);
            Set resourceFileEntryForLanguage54 = LanguageQualifiers.forLanguage("es");
            resourceFileEntryArr[5] = new StringFileSlice(resourceFileEntryForLanguage54, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24126, 38);
            Set resourceFileEntryForLanguage55 = LanguageQualifiers.forLanguage("fa");
            resourceFileEntryArr[6] = new StringFileSlice(resourceFileEntryForLanguage55, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 16251, 38);
            Set resourceFileEntryForLanguage56 = LanguageQualifiers.forLanguage("fi");
            resourceFileEntryArr[7] = new StringFileSlice(resourceFileEntryForLanguage56, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 7044, 42);
            Set resourceFileEntryForLanguage57 = LanguageQualifiers.forLanguage("fr");
            resourceFileEntryArr[8] = new StringFileSlice(resourceFileEntryForLanguage57, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 30981, 34);
            Set resourceFileEntryForLanguage58 = LanguageQualifiers.forLanguage("he");
            resourceFileEntryArr[9] = new StringFileSlice(resourceFileEntryForLanguage58, "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 33052, 38);
            // The hi entry is one of several languages, with fa, fi and nl, that appear only in
            // the larger lists such as this one, lyrics and login_success.
            Set resourceFileEntryForLanguage59 = LanguageQualifiers.forLanguage("hi");
            resourceFileEntryArr[10] = new StringFileSlice(resourceFileEntryForLanguage59, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 21650, 62);
            Set resourceFileEntryForLanguage60 = LanguageQualifiers.forLanguage("hr");
            resourceFileEntryArr[11] = new StringFileSlice(resourceFileEntryForLanguage60, "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 22418, 34);
            // Both id and in are listed, each with its own values-id or values-in path and its own
            // numbers. in is the older ISO 639 code for the language now coded id, and the two
            // entries are kept separate rather than merged.
            Set resourceFileEntryForLanguage61 = LanguageQualifiers.forLanguage("id");
            resourceFileEntryArr[12] = new StringFileSlice(resourceFileEntryForLanguage61, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 16399, 34);
            Set resourceFileEntryForLanguage62 = LanguageQualifiers.forLanguage("in");
            resourceFileEntryArr[13] = new StringFileSlice(resourceFileEntryForLanguage62, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 7965, 34);
            Set resourceFileEntryForLanguage63 = LanguageQualifiers.forLanguage("it");
            resourceFileEntryArr[14] = new StringFileSlice(resourceFileEntryForLanguage63, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23113, 34);
            // As with id and in, the iw entry stands beside he rather than replacing it, using the
            // values-iw directory and numbers different from the he entry at index 9.
            Set resourceFileEntryForLanguage64 = LanguageQualifiers.forLanguage("iw");
            resourceFileEntryArr[15] = new StringFileSlice(resourceFileEntryForLanguage64, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 9757, 34);
            Set resourceFileEntryForLanguage65 = LanguageQualifiers.forLanguage("ja");
            resourceFileEntryArr[16] = new StringFileSlice(resourceFileEntryForLanguage65, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 32582, 54);
            Set resourceFileEntryForLanguage66 = LanguageQualifiers.forLanguage("ko");
            resourceFileEntryArr[17] = new StringFileSlice(resourceFileEntryForLanguage66, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 19249, 46);
            // The nl entry at index 18 is one of the languages that variant 25's list leaves out.
            Set resourceFileEntryForLanguage67 = LanguageQualifiers.forLanguage("nl");
            resourceFileEntryArr[18] = new StringFileSlice(resourceFileEntryForLanguage67, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4458, 30);
            Set resourceFileEntryForLanguage68 = LanguageQualifiers.forLanguage("pl");
            resourceFileEntryArr[19] = new StringFileSlice(resourceFileEntryForLanguage68, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 17557, 34);
            Set resourceFileEntryForLanguage69 = LanguageQualifiers.forLanguage("pt");
            resourceFileEntryArr[20] = new StringFileSlice(resourceFileEntryForLanguage69, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 16328, 42);
            Set resourceFileEntryForLanguage70 = LanguageQualifiers.forLanguage("ru");
            resourceFileEntryArr[21] = new StringFileSlice(resourceFileEntryForLanguage70, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 40622, 54);
            Set resourceFileEntryForLanguage71 = LanguageQualifiers.forLanguage("sv");
            resourceFileEntryArr[22] = new StringFileSlice(resourceFileEntryForLanguage71, "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 27805, 30);
            Set resourceFileEntryForLanguage72 = LanguageQualifiers.forLanguage("th");
            resourceFileEntryArr[23] = new StringFileSlice(resourceFileEntryForLanguage72, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 30175, 74);
            Set resourceFileEntryForLanguage73 = LanguageQualifiers.forLanguage("tr");
            resourceFileEntryArr[24] = new StringFileSlice(resourceFileEntryForLanguage73, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 17645, 42);
            Set resourceFileEntryForLanguage74 = LanguageQualifiers.forLanguage("uk");
            resourceFileEntryArr[25] = new StringFileSlice(resourceFileEntryForLanguage74, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 39487, 54);
            // The vi entry at index 26 is the last single-language entry. The indices after it are
            // reserved for the two zh combinations and the default.
            Set resourceFileEntryForLanguage75 = LanguageQualifiers.forLanguage("vi");
            resourceFileEntryArr[26] = new StringFileSlice(resourceFileEntryForLanguage75, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 32226, 54);
            // Indices 27 and 28 hold the zh entries, built from LanguageCodeQualifier and RegionCodeQualifier values wrapped by
            // OrderedSets.toSet instead of a forLanguage call. The region value, CN here and TW next, must
            // match the r-prefixed suffix of the directory.
            resourceFileEntryArr[27] = new StringFileSlice(OrderedSets.toSet(new LocaleQualifier[]{new LanguageCodeQualifier("zh"), new RegionCodeQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 15974, 30);
            resourceFileEntryArr[28] = new StringFileSlice(OrderedSets.toSet(new LocaleQualifier[]{new LanguageCodeQualifier("zh"), new RegionCodeQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22300, 30);
            // Index 29 is the final slot, so the default with DefaultQualifierSet.INSTANCE and the unqualified values
            // path ends this list just as it ends every array literal elsewhere.
            resourceFileEntryArr[29] = new StringFileSlice(DefaultQualifierSet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 34857, 34);
            // The array length 30 and the full set of filled indices give the same 30-entry result
            // as variants 21 and 26, which use literals built from named locals.
            return new StringDescriptor("string:logged_out", OrderedSets.toSet(resourceFileEntryArr));
        }
        // Variant 5 builds lt_leave_room with 15 entries. Its single-language set is identical to
        // variant 2's and includes it and th.
        if (b == 5) {
            Set resourceFileEntryForLanguage76 = LanguageQualifiers.forLanguage("de");
            StringFileSlice resourceFileEntry45 = new StringFileSlice(resourceFileEntryForLanguage76, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34199, 41);
            Set resourceFileEntryForLanguage77 = LanguageQualifiers.forLanguage("es");
            StringFileSlice resourceFileEntry46 = new StringFileSlice(resourceFileEntryForLanguage77, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25370, 45);
            Set resourceFileEntryForLanguage78 = LanguageQualifiers.forLanguage("fr");
            StringFileSlice resourceFileEntry47 = new StringFileSlice(resourceFileEntryForLanguage78, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 36283, 45);
            Set resourceFileEntryForLanguage79 = LanguageQualifiers.forLanguage("he");
            StringFileSlice resourceFileEntry48 = new StringFileSlice(resourceFileEntryForLanguage79, "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 38342, 41);
            Set resourceFileEntryForLanguage80 = LanguageQualifiers.forLanguage("hr");
            StringFileSlice resourceFileEntry49 = new StringFileSlice(resourceFileEntryForLanguage80, "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 24005, 37);
            Set resourceFileEntryForLanguage81 = LanguageQualifiers.forLanguage("it");
            StringFileSlice resourceFileEntry50 = new StringFileSlice(resourceFileEntryForLanguage81, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 25587, 45);
            Set resourceFileEntryForLanguage82 = LanguageQualifiers.forLanguage("ja");
            StringFileSlice resourceFileEntry51 = new StringFileSlice(resourceFileEntryForLanguage82, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 38512, 49);
            Set resourceFileEntryForLanguage83 = LanguageQualifiers.forLanguage("ru");
            StringFileSlice resourceFileEntry52 = new StringFileSlice(resourceFileEntryForLanguage83, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 47760, 65);
            Set resourceFileEntryForLanguage84 = LanguageQualifiers.forLanguage("sv");
            StringFileSlice resourceFileEntry53 = new StringFileSlice(resourceFileEntryForLanguage84, "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 32403, 41);
            // The th entry appears for this key just as it does for variants 2 and 6.
            Set resourceFileEntryForLanguage85 = LanguageQualifiers.forLanguage("th");
            StringFileSlice resourceFileEntry54 = new StringFileSlice(resourceFileEntryForLanguage85, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 30833, 61);
            Set resourceFileEntryForLanguage86 = LanguageQualifiers.forLanguage("tr");
            StringFileSlice resourceFileEntry55 = new StringFileSlice(resourceFileEntryForLanguage86, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 18986, 41);
            Set resourceFileEntryForLanguage87 = LanguageQualifiers.forLanguage("uk");
            StringFileSlice resourceFileEntry56 = new StringFileSlice(resourceFileEntryForLanguage87, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 46401, 61);
            Set resourceFileEntryForLanguage88 = LanguageQualifiers.forLanguage("vi");
            // Returns 15 entries. The vi, zh-rTW and default entries here all carry 37 as their
            // second number, while their first numbers, 37520, 26870 and 39260, differ.
            return new StringDescriptor("string:lt_leave_room", OrderedSets.toSet(new StringFileSlice[]{resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48, resourceFileEntry49, resourceFileEntry50, resourceFileEntry51, resourceFileEntry52, resourceFileEntry53, resourceFileEntry54, resourceFileEntry55, resourceFileEntry56, new StringFileSlice(resourceFileEntryForLanguage88, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 37520, 37), new StringFileSlice(OrderedSets.toSet(new LocaleQualifier[]{new LanguageCodeQualifier("zh"), new RegionCodeQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26870, 37), new StringFileSlice(DefaultQualifierSet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 39260, 37)}));
        }
        // Variant 6 builds lt_not_connected. Its 15 entries use the same codes, in the same order,
        // as variants 2 and 5.
        if (b == 6) {
            Set resourceFileEntryForLanguage89 = LanguageQualifiers.forLanguage("de");
            StringFileSlice resourceFileEntry57 = new StringFileSlice(resourceFileEntryForLanguage89, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34241, 44);
            Set resourceFileEntryForLanguage90 = LanguageQualifiers.forLanguage("es");
            StringFileSlice resourceFileEntry58 = new StringFileSlice(resourceFileEntryForLanguage90, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25416, 40);
            Set resourceFileEntryForLanguage91 = LanguageQualifiers.forLanguage("fr");
            StringFileSlice resourceFileEntry59 = new StringFileSlice(resourceFileEntryForLanguage91, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 36329, 44);
            Set resourceFileEntryForLanguage92 = LanguageQualifiers.forLanguage("he");
            StringFileSlice resourceFileEntry60 = new StringFileSlice(resourceFileEntryForLanguage92, "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 38384, 44);
            Set resourceFileEntryForLanguage93 = LanguageQualifiers.forLanguage("hr");
            StringFileSlice resourceFileEntry61 = new StringFileSlice(resourceFileEntryForLanguage93, "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 24043, 44);
            Set resourceFileEntryForLanguage94 = LanguageQualifiers.forLanguage("it");
            StringFileSlice resourceFileEntry62 = new StringFileSlice(resourceFileEntryForLanguage94, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 25633, 40);
            Set resourceFileEntryForLanguage95 = LanguageQualifiers.forLanguage("ja");
            StringFileSlice resourceFileEntry63 = new StringFileSlice(resourceFileEntryForLanguage95, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 38562, 60);
            Set resourceFileEntryForLanguage96 = LanguageQualifiers.forLanguage("ru");
            StringFileSlice resourceFileEntry64 = new StringFileSlice(resourceFileEntryForLanguage96, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 47826, 60);
            Set resourceFileEntryForLanguage97 = LanguageQualifiers.forLanguage("sv");
            StringFileSlice resourceFileEntry65 = new StringFileSlice(resourceFileEntryForLanguage97, "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 32445, 44);
            Set resourceFileEntryForLanguage98 = LanguageQualifiers.forLanguage("th");
            StringFileSlice resourceFileEntry66 = new StringFileSlice(resourceFileEntryForLanguage98, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 30895, 84);
            Set resourceFileEntryForLanguage99 = LanguageQualifiers.forLanguage("tr");
            StringFileSlice resourceFileEntry67 = new StringFileSlice(resourceFileEntryForLanguage99, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 19028, 44);
            Set resourceFileEntryForLanguage100 = LanguageQualifiers.forLanguage("uk");
            StringFileSlice resourceFileEntry68 = new StringFileSlice(resourceFileEntryForLanguage100, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 46463, 60);
            Set resourceFileEntryForLanguage101 = LanguageQualifiers.forLanguage("vi");
            // Returns zh-rTW and the default after vi, with no zh-rCN. The default carries 39298
            // and 44.
            return new StringDescriptor("string:lt_not_connected", OrderedSets.toSet(new StringFileSlice[]{resourceFileEntry57, resourceFileEntry58, resourceFileEntry59, resourceFileEntry60, resourceFileEntry61, resourceFileEntry62, resourceFileEntry63, resourceFileEntry64, resourceFileEntry65, resourceFileEntry66, resourceFileEntry67, resourceFileEntry68, new StringFileSlice(resourceFileEntryForLanguage101, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 37558, 48), new StringFileSlice(OrderedSets.toSet(new LocaleQualifier[]{new LanguageCodeQualifier("zh"), new RegionCodeQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26908, 36), new StringFileSlice(DefaultQualifierSet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 39298, 44)}));
        }
        // Variant 7 builds lt_or_join_with_code with 13 entries. Its set differs from variants 2,
        // 5 and 6 by lacking es and th.
        if (b == 7) {
            Set resourceFileEntryForLanguage102 = LanguageQualifiers.forLanguage("de");
            StringFileSlice resourceFileEntry69 = new StringFileSlice(resourceFileEntryForLanguage102, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34286, 68);
            // fr follows de directly because this key has no es entry.
            Set resourceFileEntryForLanguage103 = LanguageQualifiers.forLanguage("fr");
            StringFileSlice resourceFileEntry70 = new StringFileSlice(resourceFileEntryForLanguage103, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 36374, 64);
            Set resourceFileEntryForLanguage104 = LanguageQualifiers.forLanguage("he");
            StringFileSlice resourceFileEntry71 = new StringFileSlice(resourceFileEntryForLanguage104, "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 38429, 64);
            Set resourceFileEntryForLanguage105 = LanguageQualifiers.forLanguage("hr");
            StringFileSlice resourceFileEntry72 = new StringFileSlice(resourceFileEntryForLanguage105, "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 24088, 56);
            Set resourceFileEntryForLanguage106 = LanguageQualifiers.forLanguage("it");
            StringFileSlice resourceFileEntry73 = new StringFileSlice(resourceFileEntryForLanguage106, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 25674, 56);
            Set resourceFileEntryForLanguage107 = LanguageQualifiers.forLanguage("ja");
            StringFileSlice resourceFileEntry74 = new StringFileSlice(resourceFileEntryForLanguage107, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 38623, 72);
            Set resourceFileEntryForLanguage108 = LanguageQualifiers.forLanguage("ru");
            StringFileSlice resourceFileEntry75 = new StringFileSlice(resourceFileEntryForLanguage108, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 47887, 116);
            Set resourceFileEntryForLanguage109 = LanguageQualifiers.forLanguage("sv");
            StringFileSlice resourceFileEntry76 = new StringFileSlice(resourceFileEntryForLanguage109, "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 32490, 60);
            Set resourceFileEntryForLanguage110 = LanguageQualifiers.forLanguage("tr");
            StringFileSlice resourceFileEntry77 = new StringFileSlice(resourceFileEntryForLanguage110, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 19073, 52);
            Set resourceFileEntryForLanguage111 = LanguageQualifiers.forLanguage("uk");
            StringFileSlice resourceFileEntry78 = new StringFileSlice(resourceFileEntryForLanguage111, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 46524, 88);
            Set resourceFileEntryForLanguage112 = LanguageQualifiers.forLanguage("vi");
            // Returns 13 entries. The default here carries 39343 and 56, and the zh-rTW entry
            // carries 26945 and 72.
            return new StringDescriptor("string:lt_or_join_with_code", OrderedSets.toSet(new StringFileSlice[]{resourceFileEntry69, resourceFileEntry70, resourceFileEntry71, resourceFileEntry72, resourceFileEntry73, resourceFileEntry74, resourceFileEntry75, resourceFileEntry76, resourceFileEntry77, resourceFileEntry78, new StringFileSlice(resourceFileEntryForLanguage112, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 37607, 68), new StringFileSlice(OrderedSets.toSet(new LocaleQualifier[]{new LanguageCodeQualifier("zh"), new RegionCodeQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26945, 72), new StringFileSlice(DefaultQualifierSet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 39343, 56)}));
        }
        // Variant 8 builds lt_room_code with 14 entries: twelve single languages including es and
        // it but not th, then zh-rTW and the default.
        if (b == 8) {
            Set resourceFileEntryForLanguage113 = LanguageQualifiers.forLanguage("de");
            StringFileSlice resourceFileEntry79 = new StringFileSlice(resourceFileEntryForLanguage113, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34355, 32);
            Set resourceFileEntryForLanguage114 = LanguageQualifiers.forLanguage("es");
            StringFileSlice resourceFileEntry80 = new StringFileSlice(resourceFileEntryForLanguage114, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25457, 56);
            Set resourceFileEntryForLanguage115 = LanguageQualifiers.forLanguage("fr");
            StringFileSlice resourceFileEntry81 = new StringFileSlice(resourceFileEntryForLanguage115, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 36439, 44);
            Set resourceFileEntryForLanguage116 = LanguageQualifiers.forLanguage("he");
            StringFileSlice resourceFileEntry82 = new StringFileSlice(resourceFileEntryForLanguage116, "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 38494, 40);
            Set resourceFileEntryForLanguage117 = LanguageQualifiers.forLanguage("hr");
            StringFileSlice resourceFileEntry83 = new StringFileSlice(resourceFileEntryForLanguage117, "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 24145, 32);
            Set resourceFileEntryForLanguage118 = LanguageQualifiers.forLanguage("it");
            StringFileSlice resourceFileEntry84 = new StringFileSlice(resourceFileEntryForLanguage118, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 25731, 48);
            Set resourceFileEntryForLanguage119 = LanguageQualifiers.forLanguage("ja");
            StringFileSlice resourceFileEntry85 = new StringFileSlice(resourceFileEntryForLanguage119, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 38696, 44);
            Set resourceFileEntryForLanguage120 = LanguageQualifiers.forLanguage("ru");
            StringFileSlice resourceFileEntry86 = new StringFileSlice(resourceFileEntryForLanguage120, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 48004, 48);
            Set resourceFileEntryForLanguage121 = LanguageQualifiers.forLanguage("sv");
            StringFileSlice resourceFileEntry87 = new StringFileSlice(resourceFileEntryForLanguage121, "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 32551, 32);
            Set resourceFileEntryForLanguage122 = LanguageQualifiers.forLanguage("tr");
            StringFileSlice resourceFileEntry88 = new StringFileSlice(resourceFileEntryForLanguage122, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 19126, 32);
            Set resourceFileEntryForLanguage123 = LanguageQualifiers.forLanguage("uk");
            StringFileSlice resourceFileEntry89 = new StringFileSlice(resourceFileEntryForLanguage123, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 46613, 48);
            Set resourceFileEntryForLanguage124 = LanguageQualifiers.forLanguage("vi");
            // The 14 elements end with the default, carrying 39400 and 32. The vi entry ahead of
            // the zh entry carries 37676 and 36.
            return new StringDescriptor("string:lt_room_code", OrderedSets.toSet(new StringFileSlice[]{resourceFileEntry79, resourceFileEntry80, resourceFileEntry81, resourceFileEntry82, resourceFileEntry83, resourceFileEntry84, resourceFileEntry85, resourceFileEntry86, resourceFileEntry87, resourceFileEntry88, resourceFileEntry89, new StringFileSlice(resourceFileEntryForLanguage124, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 37676, 36), new StringFileSlice(OrderedSets.toSet(new LocaleQualifier[]{new LanguageCodeQualifier("zh"), new RegionCodeQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27018, 28), new StringFileSlice(DefaultQualifierSet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 39400, 32)}));
        }
        // Variant 9 builds lt_save_server. Its codes match variant 8's exactly, so both lists have
        // 14 entries in the same order.
        if (b == 9) {
            Set resourceFileEntryForLanguage125 = LanguageQualifiers.forLanguage("de");
            StringFileSlice resourceFileEntry90 = new StringFileSlice(resourceFileEntryForLanguage125, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34388, 46);
            Set resourceFileEntryForLanguage126 = LanguageQualifiers.forLanguage("es");
            StringFileSlice resourceFileEntry91 = new StringFileSlice(resourceFileEntryForLanguage126, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25514, 46);
            Set resourceFileEntryForLanguage127 = LanguageQualifiers.forLanguage("fr");
            StringFileSlice resourceFileEntry92 = new StringFileSlice(resourceFileEntryForLanguage127, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 36484, 54);
            Set resourceFileEntryForLanguage128 = LanguageQualifiers.forLanguage("he");
            StringFileSlice resourceFileEntry93 = new StringFileSlice(resourceFileEntryForLanguage128, "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 38535, 42);
            Set resourceFileEntryForLanguage129 = LanguageQualifiers.forLanguage("hr");
            StringFileSlice resourceFileEntry94 = new StringFileSlice(resourceFileEntryForLanguage129, "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 24178, 42);
            Set resourceFileEntryForLanguage130 = LanguageQualifiers.forLanguage("it");
            StringFileSlice resourceFileEntry95 = new StringFileSlice(resourceFileEntryForLanguage130, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 25780, 42);
            Set resourceFileEntryForLanguage131 = LanguageQualifiers.forLanguage("ja");
            StringFileSlice resourceFileEntry96 = new StringFileSlice(resourceFileEntryForLanguage131, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 38741, 50);
            Set resourceFileEntryForLanguage132 = LanguageQualifiers.forLanguage("ru");
            StringFileSlice resourceFileEntry97 = new StringFileSlice(resourceFileEntryForLanguage132, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 48053, 66);
            Set resourceFileEntryForLanguage133 = LanguageQualifiers.forLanguage("sv");
            StringFileSlice resourceFileEntry98 = new StringFileSlice(resourceFileEntryForLanguage133, "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 32584, 38);
            Set resourceFileEntryForLanguage134 = LanguageQualifiers.forLanguage("tr");
            StringFileSlice resourceFileEntry99 = new StringFileSlice(resourceFileEntryForLanguage134, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 19159, 42);
            Set resourceFileEntryForLanguage135 = LanguageQualifiers.forLanguage("uk");
            StringFileSlice resourceFileEntry100 = new StringFileSlice(resourceFileEntryForLanguage135, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 46662, 62);
            Set resourceFileEntryForLanguage136 = LanguageQualifiers.forLanguage("vi");
            // Returns 14 entries. As everywhere, zh-rTW precedes the default, and this list has no
            // zh-rCN entry.
            return new StringDescriptor("string:lt_save_server", OrderedSets.toSet(new StringFileSlice[]{resourceFileEntry90, resourceFileEntry91, resourceFileEntry92, resourceFileEntry93, resourceFileEntry94, resourceFileEntry95, resourceFileEntry96, resourceFileEntry97, resourceFileEntry98, resourceFileEntry99, resourceFileEntry100, new StringFileSlice(resourceFileEntryForLanguage136, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 37713, 30), new StringFileSlice(OrderedSets.toSet(new LocaleQualifier[]{new LanguageCodeQualifier("zh"), new RegionCodeQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27047, 42), new StringFileSlice(DefaultQualifierSet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 39433, 38)}));
        }
        // This block runs for every byte not matched above: 29 to 127 and all negative values. It
        // returns a lyrics_provider_ key, so an unexpected variant produces a valid StringDescriptor rather
        // than an error. The fallback can only be reached by a variant the chain does not name,
        // and no branch returns null.
        Set resourceFileEntryForLanguage137 = LanguageQualifiers.forLanguage("bg");
        StringFileSlice resourceFileEntry101 = new StringFileSlice(resourceFileEntryForLanguage137, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 15182, 112);
        Set resourceFileEntryForLanguage138 = LanguageQualifiers.forLanguage("ca");
        StringFileSlice resourceFileEntry102 = new StringFileSlice(resourceFileEntryForLanguage138, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 17555, 88);
        Set resourceFileEntryForLanguage139 = LanguageQualifiers.forLanguage("de");
        StringFileSlice resourceFileEntry103 = new StringFileSlice(resourceFileEntryForLanguage139, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 35631, 104);
        Set resourceFileEntryForLanguage140 = LanguageQualifiers.forLanguage("es");
        StringFileSlice resourceFileEntry104 = new StringFileSlice(resourceFileEntryForLanguage140, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25955, 88);
        Set resourceFileEntryForLanguage141 = LanguageQualifiers.forLanguage("fr");
        StringFileSlice resourceFileEntry105 = new StringFileSlice(resourceFileEntryForLanguage141, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 37751, 80);
        Set resourceFileEntryForLanguage142 = LanguageQualifiers.forLanguage("he");
        StringFileSlice resourceFileEntry106 = new StringFileSlice(resourceFileEntryForLanguage142, "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 39902, 104);
        // The hi entry is included here, but the list has neither ar nor az, so it starts at bg
        // rather than ar.
        Set resourceFileEntryForLanguage143 = LanguageQualifiers.forLanguage("hi");
        StringFileSlice resourceFileEntry107 = new StringFileSlice(resourceFileEntryForLanguage143, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 21832, 172);
        Set resourceFileEntryForLanguage144 = LanguageQualifiers.forLanguage("hr");
        StringFileSlice resourceFileEntry108 = new StringFileSlice(resourceFileEntryForLanguage144, "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 25269, 96);
        // Only id is listed. Unlike variant 4, there is no separate in entry for this key.
        Set resourceFileEntryForLanguage145 = LanguageQualifiers.forLanguage("id");
        StringFileSlice resourceFileEntry109 = new StringFileSlice(resourceFileEntryForLanguage145, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 16541, 84);
        Set resourceFileEntryForLanguage146 = LanguageQualifiers.forLanguage("it");
        StringFileSlice resourceFileEntry110 = new StringFileSlice(resourceFileEntryForLanguage146, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 26174, 76);
        Set resourceFileEntryForLanguage147 = LanguageQualifiers.forLanguage("ja");
        StringFileSlice resourceFileEntry111 = new StringFileSlice(resourceFileEntryForLanguage147, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 40132, 80);
        // The ko entry follows ja, one of the languages this wider list has and most lt_ keys do
        // not.
        Set resourceFileEntryForLanguage148 = LanguageQualifiers.forLanguage("ko");
        StringFileSlice resourceFileEntry112 = new StringFileSlice(resourceFileEntryForLanguage148, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 19415, 88);
        Set resourceFileEntryForLanguage149 = LanguageQualifiers.forLanguage("pl");
        StringFileSlice resourceFileEntry113 = new StringFileSlice(resourceFileEntryForLanguage149, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 17739, 84);
        Set resourceFileEntryForLanguage150 = LanguageQualifiers.forLanguage("pt");
        StringFileSlice resourceFileEntry114 = new StringFileSlice(resourceFileEntryForLanguage150, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 16510, 80);
        Set resourceFileEntryForLanguage151 = LanguageQualifiers.forLanguage("ru");
        StringFileSlice resourceFileEntry115 = new StringFileSlice(resourceFileEntryForLanguage151, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 49852, 116);
        Set resourceFileEntryForLanguage152 = LanguageQualifiers.forLanguage("sv");
        StringFileSlice resourceFileEntry116 = new StringFileSlice(resourceFileEntryForLanguage152, "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 33695, 92);
        // The th entry precedes uk because there is no tr entry in this list, a language that
        // nearly every other key includes.
        Set resourceFileEntryForLanguage153 = LanguageQualifiers.forLanguage("th");
        StringFileSlice resourceFileEntry117 = new StringFileSlice(resourceFileEntryForLanguage153, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 31152, 124);
        // The uk entry is the last fetched through a named local before vi, which this block, like
        // every other, builds inside the literal.
        Set resourceFileEntryForLanguage154 = LanguageQualifiers.forLanguage("uk");
        StringFileSlice resourceFileEntry118 = new StringFileSlice(resourceFileEntryForLanguage154, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 48397, 100);
        // As elsewhere, the vi set is fetched last and consumed inline.
        Set resourceFileEntryForLanguage155 = LanguageQualifiers.forLanguage("vi");
        // Returns 22 entries: 19 single languages from bg to vi, then zh-rCN, zh-rTW and the
        // default. The default carries 40504 and 80, while the zh-rCN and zh-rTW entries share 76
        // as their second number.
        return new StringDescriptor("string:lyrics_provider_betterlyrics", OrderedSets.toSet(new StringFileSlice[]{resourceFileEntry101, resourceFileEntry102, resourceFileEntry103, resourceFileEntry104, resourceFileEntry105, resourceFileEntry106, resourceFileEntry107, resourceFileEntry108, resourceFileEntry109, resourceFileEntry110, resourceFileEntry111, resourceFileEntry112, resourceFileEntry113, resourceFileEntry114, resourceFileEntry115, resourceFileEntry116, resourceFileEntry117, resourceFileEntry118, new StringFileSlice(resourceFileEntryForLanguage155, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 38988, 108), new StringFileSlice(OrderedSets.toSet(new LocaleQualifier[]{new LanguageCodeQualifier("zh"), new RegionCodeQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16080, 76), new StringFileSlice(OrderedSets.toSet(new LocaleQualifier[]{new LanguageCodeQualifier("zh"), new RegionCodeQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 28114, 76), new StringFileSlice(DefaultQualifierSet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 40504, 80)}));
    }

    /**
     * Builds lt_server for variant 10. It produces 15 entries: 13 single languages from de to vi
     * including it and th, then zh-rTW and the default. Like every builder it reads no instance
     * state.
     */
    private final Object ltServer() {
        Set resourceFileEntryForLanguage = LanguageQualifiers.forLanguage("de");
        StringFileSlice resourceFileEntry = new StringFileSlice(resourceFileEntryForLanguage, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34435, 25);
        Set resourceFileEntryForLanguage2 = LanguageQualifiers.forLanguage("es");
        StringFileSlice resourceFileEntry2 = new StringFileSlice(resourceFileEntryForLanguage2, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25561, 29);
        Set resourceFileEntryForLanguage3 = LanguageQualifiers.forLanguage("fr");
        StringFileSlice resourceFileEntry3 = new StringFileSlice(resourceFileEntryForLanguage3, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 36539, 29);
        Set resourceFileEntryForLanguage4 = LanguageQualifiers.forLanguage("he");
        StringFileSlice resourceFileEntry4 = new StringFileSlice(resourceFileEntryForLanguage4, "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 38578, 25);
        Set resourceFileEntryForLanguage5 = LanguageQualifiers.forLanguage("hr");
        StringFileSlice resourceFileEntry5 = new StringFileSlice(resourceFileEntryForLanguage5, "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 24221, 33);
        Set resourceFileEntryForLanguage6 = LanguageQualifiers.forLanguage("it");
        StringFileSlice resourceFileEntry6 = new StringFileSlice(resourceFileEntryForLanguage6, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 25823, 25);
        Set resourceFileEntryForLanguage7 = LanguageQualifiers.forLanguage("ja");
        StringFileSlice resourceFileEntry7 = new StringFileSlice(resourceFileEntryForLanguage7, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 38792, 33);
        Set resourceFileEntryForLanguage8 = LanguageQualifiers.forLanguage("ru");
        StringFileSlice resourceFileEntry8 = new StringFileSlice(resourceFileEntryForLanguage8, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 48120, 33);
        Set resourceFileEntryForLanguage9 = LanguageQualifiers.forLanguage("sv");
        StringFileSlice resourceFileEntry9 = new StringFileSlice(resourceFileEntryForLanguage9, "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 32623, 25);
        // The th entry is present for this key and for variants 11 and 17, but not for variants 12
        // or 14.
        Set resourceFileEntryForLanguage10 = LanguageQualifiers.forLanguage("th");
        StringFileSlice resourceFileEntry10 = new StringFileSlice(resourceFileEntryForLanguage10, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 30980, 61);
        Set resourceFileEntryForLanguage11 = LanguageQualifiers.forLanguage("tr");
        StringFileSlice resourceFileEntry11 = new StringFileSlice(resourceFileEntryForLanguage11, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 19202, 25);
        Set resourceFileEntryForLanguage12 = LanguageQualifiers.forLanguage("uk");
        StringFileSlice resourceFileEntry12 = new StringFileSlice(resourceFileEntryForLanguage12, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 46725, 33);
        // The vi set is fetched here but used only inside the array literal. The entry's place is
        // fixed by its position in the literal, not by when this call runs.
        Set resourceFileEntryForLanguage13 = LanguageQualifiers.forLanguage("vi");
        // Entries follow code order, then zh-rTW, then the default with DefaultQualifierSet.INSTANCE. That is the same
        // order used by every list in this class, and position in the literal is position in the
        // array given to OrderedSets.toSet.
        return new StringDescriptor("string:lt_server", OrderedSets.toSet(new StringFileSlice[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, new StringFileSlice(resourceFileEntryForLanguage13, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 37744, 33), new StringFileSlice(OrderedSets.toSet(new LocaleQualifier[]{new LanguageCodeQualifier("zh"), new RegionCodeQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27090, 29), new StringFileSlice(DefaultQualifierSet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 39472, 25)}));
    }

    /**
     * Builds lt_suggestions for variant 11 with 14 entries. Its single-language set starts de, fr,
     * with no es, and includes both it and th.
     */
    private final Object ltSuggestions() {
        Set resourceFileEntryForLanguage = LanguageQualifiers.forLanguage("de");
        StringFileSlice resourceFileEntry = new StringFileSlice(resourceFileEntryForLanguage, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34461, 50);
        // fr follows de directly because there is no es entry for this key.
        Set resourceFileEntryForLanguage2 = LanguageQualifiers.forLanguage("fr");
        StringFileSlice resourceFileEntry2 = new StringFileSlice(resourceFileEntryForLanguage2, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 36569, 50);
        Set resourceFileEntryForLanguage3 = LanguageQualifiers.forLanguage("he");
        StringFileSlice resourceFileEntry3 = new StringFileSlice(resourceFileEntryForLanguage3, "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 38604, 58);
        Set resourceFileEntryForLanguage4 = LanguageQualifiers.forLanguage("hr");
        StringFileSlice resourceFileEntry4 = new StringFileSlice(resourceFileEntryForLanguage4, "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 24255, 46);
        Set resourceFileEntryForLanguage5 = LanguageQualifiers.forLanguage("it");
        StringFileSlice resourceFileEntry5 = new StringFileSlice(resourceFileEntryForLanguage5, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 25849, 46);
        Set resourceFileEntryForLanguage6 = LanguageQualifiers.forLanguage("ja");
        StringFileSlice resourceFileEntry6 = new StringFileSlice(resourceFileEntryForLanguage6, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 38826, 46);
        Set resourceFileEntryForLanguage7 = LanguageQualifiers.forLanguage("ru");
        StringFileSlice resourceFileEntry7 = new StringFileSlice(resourceFileEntryForLanguage7, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 48154, 70);
        Set resourceFileEntryForLanguage8 = LanguageQualifiers.forLanguage("sv");
        StringFileSlice resourceFileEntry8 = new StringFileSlice(resourceFileEntryForLanguage8, "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 32649, 46);
        Set resourceFileEntryForLanguage9 = LanguageQualifiers.forLanguage("th");
        StringFileSlice resourceFileEntry9 = new StringFileSlice(resourceFileEntryForLanguage9, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 31042, 58);
        Set resourceFileEntryForLanguage10 = LanguageQualifiers.forLanguage("tr");
        StringFileSlice resourceFileEntry10 = new StringFileSlice(resourceFileEntryForLanguage10, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 19228, 50);
        Set resourceFileEntryForLanguage11 = LanguageQualifiers.forLanguage("uk");
        StringFileSlice resourceFileEntry11 = new StringFileSlice(resourceFileEntryForLanguage11, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 46759, 78);
        Set resourceFileEntryForLanguage12 = LanguageQualifiers.forLanguage("vi");
        // Returns 14 entries. The default carries 39498 and 46.
        return new StringDescriptor("string:lt_suggestions", OrderedSets.toSet(new StringFileSlice[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, new StringFileSlice(resourceFileEntryForLanguage12, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 37778, 66), new StringFileSlice(OrderedSets.toSet(new LocaleQualifier[]{new LanguageCodeQualifier("zh"), new RegionCodeQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27120, 42), new StringFileSlice(DefaultQualifierSet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 39498, 46)}));
    }

    /**
     * Builds lt_tagline for variant 12 with 13 entries, using the same codes as lt_transfer_host:
     * it is included, es and th are not.
     */
    private final Object ltTagline() {
        Set resourceFileEntryForLanguage = LanguageQualifiers.forLanguage("de");
        // The second numbers in this key's entries run well above most keys', for example 146 for
        // de against 25 for lt_server's de. These numbers are only ever written as literals beside
        // their paths.
        StringFileSlice resourceFileEntry = new StringFileSlice(resourceFileEntryForLanguage, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34512, 146);
        Set resourceFileEntryForLanguage2 = LanguageQualifiers.forLanguage("fr");
        StringFileSlice resourceFileEntry2 = new StringFileSlice(resourceFileEntryForLanguage2, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 36620, 138);
        Set resourceFileEntryForLanguage3 = LanguageQualifiers.forLanguage("he");
        StringFileSlice resourceFileEntry3 = new StringFileSlice(resourceFileEntryForLanguage3, "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 38663, 142);
        Set resourceFileEntryForLanguage4 = LanguageQualifiers.forLanguage("hr");
        StringFileSlice resourceFileEntry4 = new StringFileSlice(resourceFileEntryForLanguage4, "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 24302, 126);
        Set resourceFileEntryForLanguage5 = LanguageQualifiers.forLanguage("it");
        StringFileSlice resourceFileEntry5 = new StringFileSlice(resourceFileEntryForLanguage5, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 25896, 146);
        Set resourceFileEntryForLanguage6 = LanguageQualifiers.forLanguage("ja");
        StringFileSlice resourceFileEntry6 = new StringFileSlice(resourceFileEntryForLanguage6, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 38873, 194);
        Set resourceFileEntryForLanguage7 = LanguageQualifiers.forLanguage("ru");
        StringFileSlice resourceFileEntry7 = new StringFileSlice(resourceFileEntryForLanguage7, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 48225, 214);
        Set resourceFileEntryForLanguage8 = LanguageQualifiers.forLanguage("sv");
        StringFileSlice resourceFileEntry8 = new StringFileSlice(resourceFileEntryForLanguage8, "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 32696, 118);
        Set resourceFileEntryForLanguage9 = LanguageQualifiers.forLanguage("tr");
        StringFileSlice resourceFileEntry9 = new StringFileSlice(resourceFileEntryForLanguage9, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 19279, 174);
        Set resourceFileEntryForLanguage10 = LanguageQualifiers.forLanguage("uk");
        StringFileSlice resourceFileEntry10 = new StringFileSlice(resourceFileEntryForLanguage10, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 46838, 194);
        Set resourceFileEntryForLanguage11 = LanguageQualifiers.forLanguage("vi");
        // Returns 13 entries. The zh-rTW entry carries 27163 and 170 and the default carries 39545
        // and 126.
        return new StringDescriptor("string:lt_tagline", OrderedSets.toSet(new StringFileSlice[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, new StringFileSlice(resourceFileEntryForLanguage11, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 37845, 146), new StringFileSlice(OrderedSets.toSet(new LocaleQualifier[]{new LanguageCodeQualifier("zh"), new RegionCodeQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27163, 170), new StringFileSlice(DefaultQualifierSet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 39545, 126)}));
    }

    /**
     * Builds the log_out_from_ key for variant 13 with 15 entries. It includes ko and a zh-rCN
     * entry but, unlike variant 1's key, no it entry.
     */
    private final Object logOutFromLastfm() {
        Set resourceFileEntryForLanguage = LanguageQualifiers.forLanguage("de");
        StringFileSlice resourceFileEntry = new StringFileSlice(resourceFileEntryForLanguage, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28622, 55);
        Set resourceFileEntryForLanguage2 = LanguageQualifiers.forLanguage("es");
        StringFileSlice resourceFileEntry2 = new StringFileSlice(resourceFileEntryForLanguage2, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23778, 63);
        Set resourceFileEntryForLanguage3 = LanguageQualifiers.forLanguage("fr");
        StringFileSlice resourceFileEntry3 = new StringFileSlice(resourceFileEntryForLanguage3, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 30440, 63);
        Set resourceFileEntryForLanguage4 = LanguageQualifiers.forLanguage("he");
        StringFileSlice resourceFileEntry4 = new StringFileSlice(resourceFileEntryForLanguage4, "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 32531, 55);
        Set resourceFileEntryForLanguage5 = LanguageQualifiers.forLanguage("hr");
        StringFileSlice resourceFileEntry5 = new StringFileSlice(resourceFileEntryForLanguage5, "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 22126, 55);
        Set resourceFileEntryForLanguage6 = LanguageQualifiers.forLanguage("ja");
        StringFileSlice resourceFileEntry6 = new StringFileSlice(resourceFileEntryForLanguage6, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 31949, 67);
        // The ko entry appears in all three log_out_from_ keys. Here it comes after ja because
        // there is no it entry to sit between them.
        Set resourceFileEntryForLanguage7 = LanguageQualifiers.forLanguage("ko");
        StringFileSlice resourceFileEntry7 = new StringFileSlice(resourceFileEntryForLanguage7, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 18885, 63);
        Set resourceFileEntryForLanguage8 = LanguageQualifiers.forLanguage("ru");
        StringFileSlice resourceFileEntry8 = new StringFileSlice(resourceFileEntryForLanguage8, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 39997, 83);
        Set resourceFileEntryForLanguage9 = LanguageQualifiers.forLanguage("sv");
        StringFileSlice resourceFileEntry9 = new StringFileSlice(resourceFileEntryForLanguage9, "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 27316, 59);
        Set resourceFileEntryForLanguage10 = LanguageQualifiers.forLanguage("tr");
        StringFileSlice resourceFileEntry10 = new StringFileSlice(resourceFileEntryForLanguage10, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 17346, 59);
        Set resourceFileEntryForLanguage11 = LanguageQualifiers.forLanguage("uk");
        StringFileSlice resourceFileEntry11 = new StringFileSlice(resourceFileEntryForLanguage11, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 38858, 55);
        Set resourceFileEntryForLanguage12 = LanguageQualifiers.forLanguage("vi");
        // Returns 15 entries, ending with zh-rCN, zh-rTW and the default, in that order.
        return new StringDescriptor("string:log_out_from_lastfm", OrderedSets.toSet(new StringFileSlice[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, new StringFileSlice(resourceFileEntryForLanguage12, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 31633, 67), new StringFileSlice(OrderedSets.toSet(new LocaleQualifier[]{new LanguageCodeQualifier("zh"), new RegionCodeQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 15702, 47), new StringFileSlice(OrderedSets.toSet(new LocaleQualifier[]{new LanguageCodeQualifier("zh"), new RegionCodeQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22024, 47), new StringFileSlice(DefaultQualifierSet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 34400, 55)}));
    }

    /**
     * Builds lt_transfer_host for variant 14 with 13 entries: de, fr, he, hr, it, ja, ru, sv, tr,
     * uk and vi, then zh-rTW and the default.
     */
    private final Object ltTransferHost() {
        Set resourceFileEntryForLanguage = LanguageQualifiers.forLanguage("de");
        StringFileSlice resourceFileEntry = new StringFileSlice(resourceFileEntryForLanguage, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34725, 56);
        Set resourceFileEntryForLanguage2 = LanguageQualifiers.forLanguage("fr");
        StringFileSlice resourceFileEntry2 = new StringFileSlice(resourceFileEntryForLanguage2, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 36845, 44);
        Set resourceFileEntryForLanguage3 = LanguageQualifiers.forLanguage("he");
        StringFileSlice resourceFileEntry3 = new StringFileSlice(resourceFileEntryForLanguage3, "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 38880, 52);
        Set resourceFileEntryForLanguage4 = LanguageQualifiers.forLanguage("hr");
        StringFileSlice resourceFileEntry4 = new StringFileSlice(resourceFileEntryForLanguage4, "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 24495, 36);
        Set resourceFileEntryForLanguage5 = LanguageQualifiers.forLanguage("it");
        StringFileSlice resourceFileEntry5 = new StringFileSlice(resourceFileEntryForLanguage5, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 26043, 40);
        Set resourceFileEntryForLanguage6 = LanguageQualifiers.forLanguage("ja");
        StringFileSlice resourceFileEntry6 = new StringFileSlice(resourceFileEntryForLanguage6, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 39146, 48);
        Set resourceFileEntryForLanguage7 = LanguageQualifiers.forLanguage("ru");
        StringFileSlice resourceFileEntry7 = new StringFileSlice(resourceFileEntryForLanguage7, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 48598, 60);
        Set resourceFileEntryForLanguage8 = LanguageQualifiers.forLanguage("sv");
        StringFileSlice resourceFileEntry8 = new StringFileSlice(resourceFileEntryForLanguage8, "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 32885, 44);
        Set resourceFileEntryForLanguage9 = LanguageQualifiers.forLanguage("tr");
        StringFileSlice resourceFileEntry9 = new StringFileSlice(resourceFileEntryForLanguage9, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 19516, 44);
        Set resourceFileEntryForLanguage10 = LanguageQualifiers.forLanguage("uk");
        StringFileSlice resourceFileEntry10 = new StringFileSlice(resourceFileEntryForLanguage10, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 47147, 60);
        Set resourceFileEntryForLanguage11 = LanguageQualifiers.forLanguage("vi");
        // Returns 13 entries. The default carries 39738 and 36, distinct from the 39672 and 65 of
        // its description counterpart built by ltTransferHostDesc.
        return new StringDescriptor("string:lt_transfer_host", OrderedSets.toSet(new StringFileSlice[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, new StringFileSlice(resourceFileEntryForLanguage11, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 38062, 48), new StringFileSlice(OrderedSets.toSet(new LocaleQualifier[]{new LanguageCodeQualifier("zh"), new RegionCodeQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27392, 48), new StringFileSlice(DefaultQualifierSet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 39738, 36)}));
    }

    /**
     * Builds lt_transfer_host_desc for variant 16 with 13 entries. It includes es, which
     * lt_transfer_host lacks, and omits it, which lt_transfer_host has.
     */
    private final Object ltTransferHostDesc() {
        Set resourceFileEntryForLanguage = LanguageQualifiers.forLanguage("de");
        StringFileSlice resourceFileEntry = new StringFileSlice(resourceFileEntryForLanguage, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34659, 65);
        Set resourceFileEntryForLanguage2 = LanguageQualifiers.forLanguage("es");
        StringFileSlice resourceFileEntry2 = new StringFileSlice(resourceFileEntryForLanguage2, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25591, 77);
        Set resourceFileEntryForLanguage3 = LanguageQualifiers.forLanguage("fr");
        StringFileSlice resourceFileEntry3 = new StringFileSlice(resourceFileEntryForLanguage3, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 36759, 85);
        Set resourceFileEntryForLanguage4 = LanguageQualifiers.forLanguage("he");
        StringFileSlice resourceFileEntry4 = new StringFileSlice(resourceFileEntryForLanguage4, "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 38806, 73);
        Set resourceFileEntryForLanguage5 = LanguageQualifiers.forLanguage("hr");
        StringFileSlice resourceFileEntry5 = new StringFileSlice(resourceFileEntryForLanguage5, "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 24429, 65);
        Set resourceFileEntryForLanguage6 = LanguageQualifiers.forLanguage("ja");
        StringFileSlice resourceFileEntry6 = new StringFileSlice(resourceFileEntryForLanguage6, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 39068, 77);
        Set resourceFileEntryForLanguage7 = LanguageQualifiers.forLanguage("ru");
        // The ru entry's second number, 157, is more than twice the de entry's 65 for the same
        // key, so entry sizes cannot be inferred from one language.
        StringFileSlice resourceFileEntry7 = new StringFileSlice(resourceFileEntryForLanguage7, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 48440, 157);
        Set resourceFileEntryForLanguage8 = LanguageQualifiers.forLanguage("sv");
        StringFileSlice resourceFileEntry8 = new StringFileSlice(resourceFileEntryForLanguage8, "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 32815, 69);
        Set resourceFileEntryForLanguage9 = LanguageQualifiers.forLanguage("tr");
        StringFileSlice resourceFileEntry9 = new StringFileSlice(resourceFileEntryForLanguage9, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 19454, 61);
        Set resourceFileEntryForLanguage10 = LanguageQualifiers.forLanguage("uk");
        StringFileSlice resourceFileEntry10 = new StringFileSlice(resourceFileEntryForLanguage10, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 47033, 113);
        Set resourceFileEntryForLanguage11 = LanguageQualifiers.forLanguage("vi");
        // Returns 13 entries, ending with zh-rTW and the default.
        return new StringDescriptor("string:lt_transfer_host_desc", OrderedSets.toSet(new StringFileSlice[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, new StringFileSlice(resourceFileEntryForLanguage11, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 37992, 69), new StringFileSlice(OrderedSets.toSet(new LocaleQualifier[]{new LanguageCodeQualifier("zh"), new RegionCodeQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27334, 57), new StringFileSlice(DefaultQualifierSet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 39672, 65)}));
    }

    /**
     * Builds login_failed for variant 15 with 25 entries. It has 22 single languages from ar to
     * vi, skipping az, fi, in, iw and nl, then zh-rCN, zh-rTW and the default.
     */
    private final Object loginFailed() {
        // This list starts at ar, as do variants 4, 21, 25 and 26. The narrower lt_ lists start at
        // de.
        Set resourceFileEntryForLanguage = LanguageQualifiers.forLanguage("ar");
        StringFileSlice resourceFileEntry = new StringFileSlice(resourceFileEntryForLanguage, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 11344, 48);
        Set resourceFileEntryForLanguage2 = LanguageQualifiers.forLanguage("bg");
        StringFileSlice resourceFileEntry2 = new StringFileSlice(resourceFileEntryForLanguage2, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 15043, 72);
        Set resourceFileEntryForLanguage3 = LanguageQualifiers.forLanguage("ca");
        StringFileSlice resourceFileEntry3 = new StringFileSlice(resourceFileEntryForLanguage3, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 17388, 64);
        Set resourceFileEntryForLanguage4 = LanguageQualifiers.forLanguage("de");
        StringFileSlice resourceFileEntry4 = new StringFileSlice(resourceFileEntryForLanguage4, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29092, 52);
        Set resourceFileEntryForLanguage5 = LanguageQualifiers.forLanguage("es");
        StringFileSlice resourceFileEntry5 = new StringFileSlice(resourceFileEntryForLanguage5, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24165, 52);
        Set resourceFileEntryForLanguage6 = LanguageQualifiers.forLanguage("fa");
        StringFileSlice resourceFileEntry6 = new StringFileSlice(resourceFileEntryForLanguage6, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 16290, 48);
        Set resourceFileEntryForLanguage7 = LanguageQualifiers.forLanguage("fr");
        StringFileSlice resourceFileEntry7 = new StringFileSlice(resourceFileEntryForLanguage7, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31016, 52);
        Set resourceFileEntryForLanguage8 = LanguageQualifiers.forLanguage("he");
        StringFileSlice resourceFileEntry8 = new StringFileSlice(resourceFileEntryForLanguage8, "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 33091, 56);
        Set resourceFileEntryForLanguage9 = LanguageQualifiers.forLanguage("hi");
        StringFileSlice resourceFileEntry9 = new StringFileSlice(resourceFileEntryForLanguage9, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 21713, 60);
        Set resourceFileEntryForLanguage10 = LanguageQualifiers.forLanguage("hr");
        StringFileSlice resourceFileEntry10 = new StringFileSlice(resourceFileEntryForLanguage10, "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 22453, 36);
        // id is included but in is not. This key therefore has one entry for that language where
        // login_success has two.
        Set resourceFileEntryForLanguage11 = LanguageQualifiers.forLanguage("id");
        StringFileSlice resourceFileEntry11 = new StringFileSlice(resourceFileEntryForLanguage11, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 16434, 36);
        Set resourceFileEntryForLanguage12 = LanguageQualifiers.forLanguage("it");
        StringFileSlice resourceFileEntry12 = new StringFileSlice(resourceFileEntryForLanguage12, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23148, 48);
        Set resourceFileEntryForLanguage13 = LanguageQualifiers.forLanguage("ja");
        StringFileSlice resourceFileEntry13 = new StringFileSlice(resourceFileEntryForLanguage13, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 32637, 44);
        Set resourceFileEntryForLanguage14 = LanguageQualifiers.forLanguage("ko");
        StringFileSlice resourceFileEntry14 = new StringFileSlice(resourceFileEntryForLanguage14, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 19296, 44);
        Set resourceFileEntryForLanguage15 = LanguageQualifiers.forLanguage("pl");
        StringFileSlice resourceFileEntry15 = new StringFileSlice(resourceFileEntryForLanguage15, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 17592, 60);
        Set resourceFileEntryForLanguage16 = LanguageQualifiers.forLanguage("pt");
        StringFileSlice resourceFileEntry16 = new StringFileSlice(resourceFileEntryForLanguage16, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 16371, 40);
        Set resourceFileEntryForLanguage17 = LanguageQualifiers.forLanguage("ru");
        StringFileSlice resourceFileEntry17 = new StringFileSlice(resourceFileEntryForLanguage17, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 40677, 68);
        Set resourceFileEntryForLanguage18 = LanguageQualifiers.forLanguage("sv");
        StringFileSlice resourceFileEntry18 = new StringFileSlice(resourceFileEntryForLanguage18, "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 27836, 56);
        Set resourceFileEntryForLanguage19 = LanguageQualifiers.forLanguage("th");
        StringFileSlice resourceFileEntry19 = new StringFileSlice(resourceFileEntryForLanguage19, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 30250, 100);
        Set resourceFileEntryForLanguage20 = LanguageQualifiers.forLanguage("tr");
        StringFileSlice resourceFileEntry20 = new StringFileSlice(resourceFileEntryForLanguage20, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 17688, 52);
        Set resourceFileEntryForLanguage21 = LanguageQualifiers.forLanguage("uk");
        StringFileSlice resourceFileEntry21 = new StringFileSlice(resourceFileEntryForLanguage21, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 39542, 72);
        Set resourceFileEntryForLanguage22 = LanguageQualifiers.forLanguage("vi");
        // Returns 25 entries. All three final entries, zh-rCN, zh-rTW and the default, share 36 as
        // their second number.
        return new StringDescriptor("string:login_failed", OrderedSets.toSet(new StringFileSlice[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, new StringFileSlice(resourceFileEntryForLanguage22, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 32281, 56), new StringFileSlice(OrderedSets.toSet(new LocaleQualifier[]{new LanguageCodeQualifier("zh"), new RegionCodeQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16005, 36), new StringFileSlice(OrderedSets.toSet(new LocaleQualifier[]{new LanguageCodeQualifier("zh"), new RegionCodeQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22331, 36), new StringFileSlice(DefaultQualifierSet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 34892, 36)}));
    }

    /**
     * Builds login_success for variant 26 with 30 entries. It has the same 27 single-language
     * codes as variants 4 and 21, written here as named locals in a literal rather than as indexed
     * slots.
     */
    private final Object loginSuccess() {
        Set resourceFileEntryForLanguage = LanguageQualifiers.forLanguage("ar");
        StringFileSlice resourceFileEntry = new StringFileSlice(resourceFileEntryForLanguage, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 11393, 73);
        Set resourceFileEntryForLanguage2 = LanguageQualifiers.forLanguage("az");
        StringFileSlice resourceFileEntry2 = new StringFileSlice(resourceFileEntryForLanguage2, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 10001, 41);
        Set resourceFileEntryForLanguage3 = LanguageQualifiers.forLanguage("bg");
        StringFileSlice resourceFileEntry3 = new StringFileSlice(resourceFileEntryForLanguage3, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 15116, 65);
        Set resourceFileEntryForLanguage4 = LanguageQualifiers.forLanguage("ca");
        StringFileSlice resourceFileEntry4 = new StringFileSlice(resourceFileEntryForLanguage4, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 17453, 61);
        Set resourceFileEntryForLanguage5 = LanguageQualifiers.forLanguage("de");
        StringFileSlice resourceFileEntry5 = new StringFileSlice(resourceFileEntryForLanguage5, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29145, 53);
        Set resourceFileEntryForLanguage6 = LanguageQualifiers.forLanguage("es");
        StringFileSlice resourceFileEntry6 = new StringFileSlice(resourceFileEntryForLanguage6, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24218, 57);
        Set resourceFileEntryForLanguage7 = LanguageQualifiers.forLanguage("fa");
        StringFileSlice resourceFileEntry7 = new StringFileSlice(resourceFileEntryForLanguage7, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 16339, 45);
        Set resourceFileEntryForLanguage8 = LanguageQualifiers.forLanguage("fi");
        StringFileSlice resourceFileEntry8 = new StringFileSlice(resourceFileEntryForLanguage8, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 7087, 61);
        Set resourceFileEntryForLanguage9 = LanguageQualifiers.forLanguage("fr");
        StringFileSlice resourceFileEntry9 = new StringFileSlice(resourceFileEntryForLanguage9, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31069, 45);
        Set resourceFileEntryForLanguage10 = LanguageQualifiers.forLanguage("he");
        StringFileSlice resourceFileEntry10 = new StringFileSlice(resourceFileEntryForLanguage10, "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 33148, 77);
        Set resourceFileEntryForLanguage11 = LanguageQualifiers.forLanguage("hi");
        StringFileSlice resourceFileEntry11 = new StringFileSlice(resourceFileEntryForLanguage11, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 21774, 57);
        Set resourceFileEntryForLanguage12 = LanguageQualifiers.forLanguage("hr");
        StringFileSlice resourceFileEntry12 = new StringFileSlice(resourceFileEntryForLanguage12, "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 22490, 41);
        Set resourceFileEntryForLanguage13 = LanguageQualifiers.forLanguage("id");
        StringFileSlice resourceFileEntry13 = new StringFileSlice(resourceFileEntryForLanguage13, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 16471, 41);
        // in is listed separately from id, each with its own path and numbers, as in the other
        // 30-entry lists.
        Set resourceFileEntryForLanguage14 = LanguageQualifiers.forLanguage("in");
        StringFileSlice resourceFileEntry14 = new StringFileSlice(resourceFileEntryForLanguage14, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 8000, 41);
        Set resourceFileEntryForLanguage15 = LanguageQualifiers.forLanguage("it");
        StringFileSlice resourceFileEntry15 = new StringFileSlice(resourceFileEntryForLanguage15, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23197, 45);
        // iw is listed separately from he, each with its own directory.
        Set resourceFileEntryForLanguage16 = LanguageQualifiers.forLanguage("iw");
        StringFileSlice resourceFileEntry16 = new StringFileSlice(resourceFileEntryForLanguage16, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 9792, 53);
        Set resourceFileEntryForLanguage17 = LanguageQualifiers.forLanguage("ja");
        StringFileSlice resourceFileEntry17 = new StringFileSlice(resourceFileEntryForLanguage17, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 32682, 45);
        Set resourceFileEntryForLanguage18 = LanguageQualifiers.forLanguage("ko");
        StringFileSlice resourceFileEntry18 = new StringFileSlice(resourceFileEntryForLanguage18, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 19341, 45);
        Set resourceFileEntryForLanguage19 = LanguageQualifiers.forLanguage("nl");
        StringFileSlice resourceFileEntry19 = new StringFileSlice(resourceFileEntryForLanguage19, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4489, 45);
        Set resourceFileEntryForLanguage20 = LanguageQualifiers.forLanguage("pl");
        StringFileSlice resourceFileEntry20 = new StringFileSlice(resourceFileEntryForLanguage20, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 17653, 49);
        Set resourceFileEntryForLanguage21 = LanguageQualifiers.forLanguage("pt");
        StringFileSlice resourceFileEntry21 = new StringFileSlice(resourceFileEntryForLanguage21, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 16412, 57);
        Set resourceFileEntryForLanguage22 = LanguageQualifiers.forLanguage("ru");
        StringFileSlice resourceFileEntry22 = new StringFileSlice(resourceFileEntryForLanguage22, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 40746, 77);
        Set resourceFileEntryForLanguage23 = LanguageQualifiers.forLanguage("sv");
        StringFileSlice resourceFileEntry23 = new StringFileSlice(resourceFileEntryForLanguage23, "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 27893, 49);
        Set resourceFileEntryForLanguage24 = LanguageQualifiers.forLanguage("th");
        StringFileSlice resourceFileEntry24 = new StringFileSlice(resourceFileEntryForLanguage24, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 30351, 89);
        Set resourceFileEntryForLanguage25 = LanguageQualifiers.forLanguage("tr");
        StringFileSlice resourceFileEntry25 = new StringFileSlice(resourceFileEntryForLanguage25, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 17741, 53);
        Set resourceFileEntryForLanguage26 = LanguageQualifiers.forLanguage("uk");
        StringFileSlice resourceFileEntry26 = new StringFileSlice(resourceFileEntryForLanguage26, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 39615, 57);
        Set resourceFileEntryForLanguage27 = LanguageQualifiers.forLanguage("vi");
        // Returns 30 entries. The literal must list every named local, from the first through the
        // twenty-sixth, before vi; a local left out of the literal would still be built but would
        // not appear in the result.
        return new StringDescriptor("string:login_success", OrderedSets.toSet(new StringFileSlice[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, new StringFileSlice(resourceFileEntryForLanguage27, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 32338, 57), new StringFileSlice(OrderedSets.toSet(new LocaleQualifier[]{new LanguageCodeQualifier("zh"), new RegionCodeQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16042, 37), new StringFileSlice(OrderedSets.toSet(new LocaleQualifier[]{new LanguageCodeQualifier("zh"), new RegionCodeQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22368, 37), new StringFileSlice(DefaultQualifierSet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 34929, 41)}));
    }

    /**
     * Builds the log_out_from_ key for variant 25 with 28 entries. It covers 25 single languages,
     * missing only fi and nl compared with the 30-entry lists, then zh-rCN, zh-rTW and the
     * default.
     */
    private final Object logOutFromSpotify() {
        Set resourceFileEntryForLanguage = LanguageQualifiers.forLanguage("ar");
        StringFileSlice resourceFileEntry = new StringFileSlice(resourceFileEntryForLanguage, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 10998, 76);
        Set resourceFileEntryForLanguage2 = LanguageQualifiers.forLanguage("az");
        StringFileSlice resourceFileEntry2 = new StringFileSlice(resourceFileEntryForLanguage2, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 9751, 56);
        Set resourceFileEntryForLanguage3 = LanguageQualifiers.forLanguage("bg");
        StringFileSlice resourceFileEntry3 = new StringFileSlice(resourceFileEntryForLanguage3, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 14777, 60);
        Set resourceFileEntryForLanguage4 = LanguageQualifiers.forLanguage("ca");
        StringFileSlice resourceFileEntry4 = new StringFileSlice(resourceFileEntryForLanguage4, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 17102, 72);
        Set resourceFileEntryForLanguage5 = LanguageQualifiers.forLanguage("de");
        StringFileSlice resourceFileEntry5 = new StringFileSlice(resourceFileEntryForLanguage5, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28678, 56);
        Set resourceFileEntryForLanguage6 = LanguageQualifiers.forLanguage("es");
        StringFileSlice resourceFileEntry6 = new StringFileSlice(resourceFileEntryForLanguage6, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23842, 64);
        Set resourceFileEntryForLanguage7 = LanguageQualifiers.forLanguage("fa");
        StringFileSlice resourceFileEntry7 = new StringFileSlice(resourceFileEntryForLanguage7, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 15980, 84);
        Set resourceFileEntryForLanguage8 = LanguageQualifiers.forLanguage("fr");
        StringFileSlice resourceFileEntry8 = new StringFileSlice(resourceFileEntryForLanguage8, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 30504, 64);
        Set resourceFileEntryForLanguage9 = LanguageQualifiers.forLanguage("he");
        StringFileSlice resourceFileEntry9 = new StringFileSlice(resourceFileEntryForLanguage9, "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 32587, 56);
        Set resourceFileEntryForLanguage10 = LanguageQualifiers.forLanguage("hi");
        StringFileSlice resourceFileEntry10 = new StringFileSlice(resourceFileEntryForLanguage10, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 21307, 92);
        Set resourceFileEntryForLanguage11 = LanguageQualifiers.forLanguage("hr");
        StringFileSlice resourceFileEntry11 = new StringFileSlice(resourceFileEntryForLanguage11, "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 22182, 56);
        Set resourceFileEntryForLanguage12 = LanguageQualifiers.forLanguage("id");
        StringFileSlice resourceFileEntry12 = new StringFileSlice(resourceFileEntryForLanguage12, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 16208, 56);
        // in appears here alongside id, as it does in the 30-entry lists.
        Set resourceFileEntryForLanguage13 = LanguageQualifiers.forLanguage("in");
        StringFileSlice resourceFileEntry13 = new StringFileSlice(resourceFileEntryForLanguage13, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 7774, 56);
        Set resourceFileEntryForLanguage14 = LanguageQualifiers.forLanguage("it");
        StringFileSlice resourceFileEntry14 = new StringFileSlice(resourceFileEntryForLanguage14, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22849, 48);
        // iw appears alongside he, each pointing at its own directory.
        Set resourceFileEntryForLanguage15 = LanguageQualifiers.forLanguage("iw");
        StringFileSlice resourceFileEntry15 = new StringFileSlice(resourceFileEntryForLanguage15, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 9526, 68);
        Set resourceFileEntryForLanguage16 = LanguageQualifiers.forLanguage("ja");
        StringFileSlice resourceFileEntry16 = new StringFileSlice(resourceFileEntryForLanguage16, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 32017, 88);
        Set resourceFileEntryForLanguage17 = LanguageQualifiers.forLanguage("ko");
        StringFileSlice resourceFileEntry17 = new StringFileSlice(resourceFileEntryForLanguage17, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 18949, 64);
        Set resourceFileEntryForLanguage18 = LanguageQualifiers.forLanguage("pl");
        StringFileSlice resourceFileEntry18 = new StringFileSlice(resourceFileEntryForLanguage18, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 17350, 52);
        Set resourceFileEntryForLanguage19 = LanguageQualifiers.forLanguage("pt");
        StringFileSlice resourceFileEntry19 = new StringFileSlice(resourceFileEntryForLanguage19, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 16113, 64);
        Set resourceFileEntryForLanguage20 = LanguageQualifiers.forLanguage("ru");
        StringFileSlice resourceFileEntry20 = new StringFileSlice(resourceFileEntryForLanguage20, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 40081, 60);
        Set resourceFileEntryForLanguage21 = LanguageQualifiers.forLanguage("sv");
        StringFileSlice resourceFileEntry21 = new StringFileSlice(resourceFileEntryForLanguage21, "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 27376, 60);
        Set resourceFileEntryForLanguage22 = LanguageQualifiers.forLanguage("th");
        StringFileSlice resourceFileEntry22 = new StringFileSlice(resourceFileEntryForLanguage22, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 29824, 80);
        Set resourceFileEntryForLanguage23 = LanguageQualifiers.forLanguage("tr");
        StringFileSlice resourceFileEntry23 = new StringFileSlice(resourceFileEntryForLanguage23, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 17406, 64);
        Set resourceFileEntryForLanguage24 = LanguageQualifiers.forLanguage("uk");
        StringFileSlice resourceFileEntry24 = new StringFileSlice(resourceFileEntryForLanguage24, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 38914, 60);
        Set resourceFileEntryForLanguage25 = LanguageQualifiers.forLanguage("vi");
        // Returns 28 entries. The default carries 34456 and 56; the zh-rCN and zh-rTW entries both
        // carry 48 as their second number.
        return new StringDescriptor("string:log_out_from_spotify", OrderedSets.toSet(new StringFileSlice[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, new StringFileSlice(resourceFileEntryForLanguage25, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 31701, 68), new StringFileSlice(OrderedSets.toSet(new LocaleQualifier[]{new LanguageCodeQualifier("zh"), new RegionCodeQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 15750, 48), new StringFileSlice(OrderedSets.toSet(new LocaleQualifier[]{new LanguageCodeQualifier("zh"), new RegionCodeQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22072, 48), new StringFileSlice(DefaultQualifierSet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 34456, 56)}));
    }

    /**
     * Builds lt_unblock for variant 17 with 15 entries. Its codes are the same as lt_server's: 13
     * single languages including es, it and th.
     */
    private final Object ltUnblock() {
        Set resourceFileEntryForLanguage = LanguageQualifiers.forLanguage("de");
        StringFileSlice resourceFileEntry = new StringFileSlice(resourceFileEntryForLanguage, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34782, 34);
        Set resourceFileEntryForLanguage2 = LanguageQualifiers.forLanguage("es");
        StringFileSlice resourceFileEntry2 = new StringFileSlice(resourceFileEntryForLanguage2, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25669, 34);
        Set resourceFileEntryForLanguage3 = LanguageQualifiers.forLanguage("fr");
        StringFileSlice resourceFileEntry3 = new StringFileSlice(resourceFileEntryForLanguage3, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 36890, 34);
        Set resourceFileEntryForLanguage4 = LanguageQualifiers.forLanguage("he");
        StringFileSlice resourceFileEntry4 = new StringFileSlice(resourceFileEntryForLanguage4, "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 38933, 42);
        Set resourceFileEntryForLanguage5 = LanguageQualifiers.forLanguage("hr");
        StringFileSlice resourceFileEntry5 = new StringFileSlice(resourceFileEntryForLanguage5, "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 24532, 30);
        Set resourceFileEntryForLanguage6 = LanguageQualifiers.forLanguage("it");
        StringFileSlice resourceFileEntry6 = new StringFileSlice(resourceFileEntryForLanguage6, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 26084, 30);
        Set resourceFileEntryForLanguage7 = LanguageQualifiers.forLanguage("ja");
        StringFileSlice resourceFileEntry7 = new StringFileSlice(resourceFileEntryForLanguage7, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 39195, 42);
        Set resourceFileEntryForLanguage8 = LanguageQualifiers.forLanguage("ru");
        StringFileSlice resourceFileEntry8 = new StringFileSlice(resourceFileEntryForLanguage8, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 48659, 58);
        Set resourceFileEntryForLanguage9 = LanguageQualifiers.forLanguage("sv");
        StringFileSlice resourceFileEntry9 = new StringFileSlice(resourceFileEntryForLanguage9, "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 32930, 34);
        Set resourceFileEntryForLanguage10 = LanguageQualifiers.forLanguage("th");
        StringFileSlice resourceFileEntry10 = new StringFileSlice(resourceFileEntryForLanguage10, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 31101, 50);
        Set resourceFileEntryForLanguage11 = LanguageQualifiers.forLanguage("tr");
        StringFileSlice resourceFileEntry11 = new StringFileSlice(resourceFileEntryForLanguage11, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 19561, 38);
        Set resourceFileEntryForLanguage12 = LanguageQualifiers.forLanguage("uk");
        StringFileSlice resourceFileEntry12 = new StringFileSlice(resourceFileEntryForLanguage12, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 47208, 50);
        Set resourceFileEntryForLanguage13 = LanguageQualifiers.forLanguage("vi");
        // Returns 15 entries. The default carries 39775 and 30, and the zh-rTW entry carries 27441
        // and 34.
        return new StringDescriptor("string:lt_unblock", OrderedSets.toSet(new StringFileSlice[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, new StringFileSlice(resourceFileEntryForLanguage13, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 38111, 34), new StringFileSlice(OrderedSets.toSet(new LocaleQualifier[]{new LanguageCodeQualifier("zh"), new RegionCodeQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27441, 34), new StringFileSlice(DefaultQualifierSet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 39775, 30)}));
    }

    /**
     * Builds lt_waiting_approval for variant 18 with 13 entries. It has es but neither it nor th.
     */
    private final Object ltWaitingApproval() {
        Set resourceFileEntryForLanguage = LanguageQualifiers.forLanguage("de");
        StringFileSlice resourceFileEntry = new StringFileSlice(resourceFileEntryForLanguage, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34986, 59);
        Set resourceFileEntryForLanguage2 = LanguageQualifiers.forLanguage("es");
        StringFileSlice resourceFileEntry2 = new StringFileSlice(resourceFileEntryForLanguage2, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25704, 51);
        Set resourceFileEntryForLanguage3 = LanguageQualifiers.forLanguage("fr");
        StringFileSlice resourceFileEntry3 = new StringFileSlice(resourceFileEntryForLanguage3, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 37094, 59);
        Set resourceFileEntryForLanguage4 = LanguageQualifiers.forLanguage("he");
        StringFileSlice resourceFileEntry4 = new StringFileSlice(resourceFileEntryForLanguage4, "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 39133, 55);
        Set resourceFileEntryForLanguage5 = LanguageQualifiers.forLanguage("hr");
        StringFileSlice resourceFileEntry5 = new StringFileSlice(resourceFileEntryForLanguage5, "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 24700, 55);
        Set resourceFileEntryForLanguage6 = LanguageQualifiers.forLanguage("ja");
        StringFileSlice resourceFileEntry6 = new StringFileSlice(resourceFileEntryForLanguage6, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 39455, 67);
        Set resourceFileEntryForLanguage7 = LanguageQualifiers.forLanguage("ru");
        StringFileSlice resourceFileEntry7 = new StringFileSlice(resourceFileEntryForLanguage7, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 48951, 63);
        Set resourceFileEntryForLanguage8 = LanguageQualifiers.forLanguage("sv");
        StringFileSlice resourceFileEntry8 = new StringFileSlice(resourceFileEntryForLanguage8, "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 33118, 55);
        Set resourceFileEntryForLanguage9 = LanguageQualifiers.forLanguage("tr");
        StringFileSlice resourceFileEntry9 = new StringFileSlice(resourceFileEntryForLanguage9, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 19600, 55);
        Set resourceFileEntryForLanguage10 = LanguageQualifiers.forLanguage("uk");
        StringFileSlice resourceFileEntry10 = new StringFileSlice(resourceFileEntryForLanguage10, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 47528, 87);
        Set resourceFileEntryForLanguage11 = LanguageQualifiers.forLanguage("vi");
        // Returns 13 entries, ending with zh-rTW and the default.
        return new StringDescriptor("string:lt_waiting_approval", OrderedSets.toSet(new StringFileSlice[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, new StringFileSlice(resourceFileEntryForLanguage11, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 38287, 71), new StringFileSlice(OrderedSets.toSet(new LocaleQualifier[]{new LanguageCodeQualifier("zh"), new RegionCodeQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27601, 51), new StringFileSlice(DefaultQualifierSet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 39943, 55)}));
    }

    /**
     * Builds lt_waiting_approval_desc for variant 19 with 11 entries. It has nine single
     * languages, with es, it and tr missing, then zh-rTW and the default.
     */
    private final Object ltWaitingApprovalDesc() {
        Set resourceFileEntryForLanguage = LanguageQualifiers.forLanguage("de");
        StringFileSlice resourceFileEntry = new StringFileSlice(resourceFileEntryForLanguage, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34817, 168);
        Set resourceFileEntryForLanguage2 = LanguageQualifiers.forLanguage("fr");
        StringFileSlice resourceFileEntry2 = new StringFileSlice(resourceFileEntryForLanguage2, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 36925, 168);
        Set resourceFileEntryForLanguage3 = LanguageQualifiers.forLanguage("he");
        StringFileSlice resourceFileEntry3 = new StringFileSlice(resourceFileEntryForLanguage3, "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 38976, 156);
        Set resourceFileEntryForLanguage4 = LanguageQualifiers.forLanguage("hr");
        StringFileSlice resourceFileEntry4 = new StringFileSlice(resourceFileEntryForLanguage4, "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 24563, 136);
        Set resourceFileEntryForLanguage5 = LanguageQualifiers.forLanguage("ja");
        StringFileSlice resourceFileEntry5 = new StringFileSlice(resourceFileEntryForLanguage5, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 39238, 216);
        Set resourceFileEntryForLanguage6 = LanguageQualifiers.forLanguage("ru");
        StringFileSlice resourceFileEntry6 = new StringFileSlice(resourceFileEntryForLanguage6, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 48718, 232);
        Set resourceFileEntryForLanguage7 = LanguageQualifiers.forLanguage("sv");
        StringFileSlice resourceFileEntry7 = new StringFileSlice(resourceFileEntryForLanguage7, "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 32965, 152);
        Set resourceFileEntryForLanguage8 = LanguageQualifiers.forLanguage("uk");
        StringFileSlice resourceFileEntry8 = new StringFileSlice(resourceFileEntryForLanguage8, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 47259, 268);
        Set resourceFileEntryForLanguage9 = LanguageQualifiers.forLanguage("vi");
        // Returns 11 entries. The default carries 39806 and 136.
        return new StringDescriptor("string:lt_waiting_approval_desc", OrderedSets.toSet(new StringFileSlice[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, new StringFileSlice(resourceFileEntryForLanguage9, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 38146, 140), new StringFileSlice(OrderedSets.toSet(new LocaleQualifier[]{new LanguageCodeQualifier("zh"), new RegionCodeQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27476, 124), new StringFileSlice(DefaultQualifierSet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 39806, 136)}));
    }

    /**
     * Builds lt_you for variant 20 with 14 entries. Its twelve single languages include es and it
     * but not th.
     */
    private final Object ltYou() {
        Set resourceFileEntryForLanguage = LanguageQualifiers.forLanguage("de");
        StringFileSlice resourceFileEntry = new StringFileSlice(resourceFileEntryForLanguage, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 35046, 18);
        Set resourceFileEntryForLanguage2 = LanguageQualifiers.forLanguage("es");
        StringFileSlice resourceFileEntry2 = new StringFileSlice(resourceFileEntryForLanguage2, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25756, 18);
        Set resourceFileEntryForLanguage3 = LanguageQualifiers.forLanguage("fr");
        StringFileSlice resourceFileEntry3 = new StringFileSlice(resourceFileEntryForLanguage3, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 37154, 22);
        Set resourceFileEntryForLanguage4 = LanguageQualifiers.forLanguage("he");
        StringFileSlice resourceFileEntry4 = new StringFileSlice(resourceFileEntryForLanguage4, "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 39189, 22);
        Set resourceFileEntryForLanguage5 = LanguageQualifiers.forLanguage("hr");
        StringFileSlice resourceFileEntry5 = new StringFileSlice(resourceFileEntryForLanguage5, "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 24756, 18);
        Set resourceFileEntryForLanguage6 = LanguageQualifiers.forLanguage("it");
        StringFileSlice resourceFileEntry6 = new StringFileSlice(resourceFileEntryForLanguage6, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 26115, 18);
        Set resourceFileEntryForLanguage7 = LanguageQualifiers.forLanguage("ja");
        StringFileSlice resourceFileEntry7 = new StringFileSlice(resourceFileEntryForLanguage7, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 39523, 26);
        Set resourceFileEntryForLanguage8 = LanguageQualifiers.forLanguage("ru");
        StringFileSlice resourceFileEntry8 = new StringFileSlice(resourceFileEntryForLanguage8, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 49015, 22);
        Set resourceFileEntryForLanguage9 = LanguageQualifiers.forLanguage("sv");
        StringFileSlice resourceFileEntry9 = new StringFileSlice(resourceFileEntryForLanguage9, "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 33174, 18);
        Set resourceFileEntryForLanguage10 = LanguageQualifiers.forLanguage("tr");
        StringFileSlice resourceFileEntry10 = new StringFileSlice(resourceFileEntryForLanguage10, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 19656, 18);
        Set resourceFileEntryForLanguage11 = LanguageQualifiers.forLanguage("uk");
        StringFileSlice resourceFileEntry11 = new StringFileSlice(resourceFileEntryForLanguage11, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 47616, 22);
        Set resourceFileEntryForLanguage12 = LanguageQualifiers.forLanguage("vi");
        // Returns 14 entries. The zh-rTW and default entries both carry 18 as their second number.
        return new StringDescriptor("string:lt_you", OrderedSets.toSet(new StringFileSlice[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, new StringFileSlice(resourceFileEntryForLanguage12, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 38359, 22), new StringFileSlice(OrderedSets.toSet(new LocaleQualifier[]{new LanguageCodeQualifier("zh"), new RegionCodeQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27653, 18), new StringFileSlice(DefaultQualifierSet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 39999, 18)}));
    }

    /**
     * Builds the lyrics key for variant 21 with 30 entries, the same language set as variant 4.
     * The array here comes from a literal of named locals rather than indexed assignment, and both
     * forms give OrderedSets.toSet a 30-element array.
     */
    private final Object lyrics() {
        Set resourceFileEntryForLanguage = LanguageQualifiers.forLanguage("ar");
        StringFileSlice resourceFileEntry = new StringFileSlice(resourceFileEntryForLanguage, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 11571, 50);
        Set resourceFileEntryForLanguage2 = LanguageQualifiers.forLanguage("az");
        StringFileSlice resourceFileEntry2 = new StringFileSlice(resourceFileEntryForLanguage2, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 10215, 22);
        Set resourceFileEntryForLanguage3 = LanguageQualifiers.forLanguage("bg");
        StringFileSlice resourceFileEntry3 = new StringFileSlice(resourceFileEntryForLanguage3, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 15451, 30);
        Set resourceFileEntryForLanguage4 = LanguageQualifiers.forLanguage("ca");
        StringFileSlice resourceFileEntry4 = new StringFileSlice(resourceFileEntryForLanguage4, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 17898, 22);
        Set resourceFileEntryForLanguage5 = LanguageQualifiers.forLanguage("de");
        StringFileSlice resourceFileEntry5 = new StringFileSlice(resourceFileEntryForLanguage5, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 36284, 26);
        Set resourceFileEntryForLanguage6 = LanguageQualifiers.forLanguage("es");
        StringFileSlice resourceFileEntry6 = new StringFileSlice(resourceFileEntryForLanguage6, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 26576, 22);
        Set resourceFileEntryForLanguage7 = LanguageQualifiers.forLanguage("fa");
        StringFileSlice resourceFileEntry7 = new StringFileSlice(resourceFileEntryForLanguage7, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 16755, 38);
        Set resourceFileEntryForLanguage8 = LanguageQualifiers.forLanguage("fi");
        StringFileSlice resourceFileEntry8 = new StringFileSlice(resourceFileEntryForLanguage8, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 7221, 30);
        Set resourceFileEntryForLanguage9 = LanguageQualifiers.forLanguage("fr");
        StringFileSlice resourceFileEntry9 = new StringFileSlice(resourceFileEntryForLanguage9, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 38344, 26);
        Set resourceFileEntryForLanguage10 = LanguageQualifiers.forLanguage("he");
        StringFileSlice resourceFileEntry10 = new StringFileSlice(resourceFileEntryForLanguage10, "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 40595, 30);
        Set resourceFileEntryForLanguage11 = LanguageQualifiers.forLanguage("hi");
        StringFileSlice resourceFileEntry11 = new StringFileSlice(resourceFileEntryForLanguage11, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 22503, 26);
        Set resourceFileEntryForLanguage12 = LanguageQualifiers.forLanguage("hr");
        StringFileSlice resourceFileEntry12 = new StringFileSlice(resourceFileEntryForLanguage12, "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 25882, 30);
        Set resourceFileEntryForLanguage13 = LanguageQualifiers.forLanguage("id");
        StringFileSlice resourceFileEntry13 = new StringFileSlice(resourceFileEntryForLanguage13, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 16852, 22);
        Set resourceFileEntryForLanguage14 = LanguageQualifiers.forLanguage("in");
        StringFileSlice resourceFileEntry14 = new StringFileSlice(resourceFileEntryForLanguage14, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 8122, 22);
        Set resourceFileEntryForLanguage15 = LanguageQualifiers.forLanguage("it");
        StringFileSlice resourceFileEntry15 = new StringFileSlice(resourceFileEntryForLanguage15, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 26707, 22);
        Set resourceFileEntryForLanguage16 = LanguageQualifiers.forLanguage("iw");
        StringFileSlice resourceFileEntry16 = new StringFileSlice(resourceFileEntryForLanguage16, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 9946, 30);
        Set resourceFileEntryForLanguage17 = LanguageQualifiers.forLanguage("ja");
        StringFileSlice resourceFileEntry17 = new StringFileSlice(resourceFileEntryForLanguage17, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 40705, 22);
        Set resourceFileEntryForLanguage18 = LanguageQualifiers.forLanguage("ko");
        StringFileSlice resourceFileEntry18 = new StringFileSlice(resourceFileEntryForLanguage18, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 19812, 22);
        Set resourceFileEntryForLanguage19 = LanguageQualifiers.forLanguage("nl");
        StringFileSlice resourceFileEntry19 = new StringFileSlice(resourceFileEntryForLanguage19, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4535, 30);
        Set resourceFileEntryForLanguage20 = LanguageQualifiers.forLanguage("pl");
        StringFileSlice resourceFileEntry20 = new StringFileSlice(resourceFileEntryForLanguage20, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 18070, 22);
        Set resourceFileEntryForLanguage21 = LanguageQualifiers.forLanguage("pt");
        StringFileSlice resourceFileEntry21 = new StringFileSlice(resourceFileEntryForLanguage21, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 16813, 22);
        Set resourceFileEntryForLanguage22 = LanguageQualifiers.forLanguage("ru");
        StringFileSlice resourceFileEntry22 = new StringFileSlice(resourceFileEntryForLanguage22, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 50673, 30);
        Set resourceFileEntryForLanguage23 = LanguageQualifiers.forLanguage("sv");
        StringFileSlice resourceFileEntry23 = new StringFileSlice(resourceFileEntryForLanguage23, "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 34320, 26);
        Set resourceFileEntryForLanguage24 = LanguageQualifiers.forLanguage("th");
        StringFileSlice resourceFileEntry24 = new StringFileSlice(resourceFileEntryForLanguage24, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 31583, 50);
        Set resourceFileEntryForLanguage25 = LanguageQualifiers.forLanguage("tr");
        StringFileSlice resourceFileEntry25 = new StringFileSlice(resourceFileEntryForLanguage25, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20075, 38);
        Set resourceFileEntryForLanguage26 = LanguageQualifiers.forLanguage("uk");
        StringFileSlice resourceFileEntry26 = new StringFileSlice(resourceFileEntryForLanguage26, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 49202, 42);
        Set resourceFileEntryForLanguage27 = LanguageQualifiers.forLanguage("vi");
        // Returns 30 entries. The last four are vi, zh-rCN, zh-rTW and the default, the same tail
        // order as the other lists that carry zh-rCN.
        return new StringDescriptor("string:lyrics", OrderedSets.toSet(new StringFileSlice[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, new StringFileSlice(resourceFileEntryForLanguage27, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 39713, 34), new StringFileSlice(OrderedSets.toSet(new LocaleQualifier[]{new LanguageCodeQualifier("zh"), new RegionCodeQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16347, 22), new StringFileSlice(OrderedSets.toSet(new LocaleQualifier[]{new LanguageCodeQualifier("zh"), new RegionCodeQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 28631, 22), new StringFileSlice(DefaultQualifierSet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 41150, 22)}));
    }

    /**
     * Builds lyrics_offset for variant 22 with 12 entries. It has ten single languages, with it
     * and tr both missing, then zh-rTW and the default.
     */
    private final Object lyricsOffset() {
        Set resourceFileEntryForLanguage = LanguageQualifiers.forLanguage("de");
        StringFileSlice resourceFileEntry = new StringFileSlice(resourceFileEntryForLanguage, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 35565, 65);
        Set resourceFileEntryForLanguage2 = LanguageQualifiers.forLanguage("es");
        StringFileSlice resourceFileEntry2 = new StringFileSlice(resourceFileEntryForLanguage2, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25905, 49);
        Set resourceFileEntryForLanguage3 = LanguageQualifiers.forLanguage("fr");
        StringFileSlice resourceFileEntry3 = new StringFileSlice(resourceFileEntryForLanguage3, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 37689, 61);
        Set resourceFileEntryForLanguage4 = LanguageQualifiers.forLanguage("he");
        StringFileSlice resourceFileEntry4 = new StringFileSlice(resourceFileEntryForLanguage4, "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 39840, 61);
        Set resourceFileEntryForLanguage5 = LanguageQualifiers.forLanguage("hr");
        StringFileSlice resourceFileEntry5 = new StringFileSlice(resourceFileEntryForLanguage5, "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 25211, 57);
        Set resourceFileEntryForLanguage6 = LanguageQualifiers.forLanguage("ja");
        StringFileSlice resourceFileEntry6 = new StringFileSlice(resourceFileEntryForLanguage6, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 40058, 73);
        Set resourceFileEntryForLanguage7 = LanguageQualifiers.forLanguage("ru");
        StringFileSlice resourceFileEntry7 = new StringFileSlice(resourceFileEntryForLanguage7, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 49746, 105);
        Set resourceFileEntryForLanguage8 = LanguageQualifiers.forLanguage("sv");
        StringFileSlice resourceFileEntry8 = new StringFileSlice(resourceFileEntryForLanguage8, "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 33629, 65);
        Set resourceFileEntryForLanguage9 = LanguageQualifiers.forLanguage("uk");
        StringFileSlice resourceFileEntry9 = new StringFileSlice(resourceFileEntryForLanguage9, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 48315, 81);
        Set resourceFileEntryForLanguage10 = LanguageQualifiers.forLanguage("vi");
        // Returns 12 entries. The default carries 40454 and 49.
        return new StringDescriptor("string:lyrics_offset", OrderedSets.toSet(new StringFileSlice[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, new StringFileSlice(resourceFileEntryForLanguage10, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 38914, 73), new StringFileSlice(OrderedSets.toSet(new LocaleQualifier[]{new LanguageCodeQualifier("zh"), new RegionCodeQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 28076, 37), new StringFileSlice(DefaultQualifierSet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 40454, 49)}));
    }

    /**
     * Builds lyrics_offset_invalid for variant 23. Its 12 entries use exactly the codes of
     * lyrics_offset.
     */
    private final Object lyricsOffsetInvalid() {
        Set resourceFileEntryForLanguage = LanguageQualifiers.forLanguage("de");
        StringFileSlice resourceFileEntry = new StringFileSlice(resourceFileEntryForLanguage, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 35065, 93);
        Set resourceFileEntryForLanguage2 = LanguageQualifiers.forLanguage("es");
        StringFileSlice resourceFileEntry2 = new StringFileSlice(resourceFileEntryForLanguage2, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25775, 89);
        Set resourceFileEntryForLanguage3 = LanguageQualifiers.forLanguage("fr");
        StringFileSlice resourceFileEntry3 = new StringFileSlice(resourceFileEntryForLanguage3, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 37177, 101);
        Set resourceFileEntryForLanguage4 = LanguageQualifiers.forLanguage("he");
        StringFileSlice resourceFileEntry4 = new StringFileSlice(resourceFileEntryForLanguage4, "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 39212, 93);
        Set resourceFileEntryForLanguage5 = LanguageQualifiers.forLanguage("hr");
        StringFileSlice resourceFileEntry5 = new StringFileSlice(resourceFileEntryForLanguage5, "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 24775, 77);
        Set resourceFileEntryForLanguage6 = LanguageQualifiers.forLanguage("ja");
        StringFileSlice resourceFileEntry6 = new StringFileSlice(resourceFileEntryForLanguage6, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 39550, 97);
        Set resourceFileEntryForLanguage7 = LanguageQualifiers.forLanguage("ru");
        StringFileSlice resourceFileEntry7 = new StringFileSlice(resourceFileEntryForLanguage7, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 49038, 109);
        Set resourceFileEntryForLanguage8 = LanguageQualifiers.forLanguage("sv");
        StringFileSlice resourceFileEntry8 = new StringFileSlice(resourceFileEntryForLanguage8, "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 33193, 73);
        Set resourceFileEntryForLanguage9 = LanguageQualifiers.forLanguage("uk");
        StringFileSlice resourceFileEntry9 = new StringFileSlice(resourceFileEntryForLanguage9, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 47639, 117);
        Set resourceFileEntryForLanguage10 = LanguageQualifiers.forLanguage("vi");
        // Returns 12 entries. The default carries 40018 and 77.
        return new StringDescriptor("string:lyrics_offset_invalid", OrderedSets.toSet(new StringFileSlice[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, new StringFileSlice(resourceFileEntryForLanguage10, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 38382, 73), new StringFileSlice(OrderedSets.toSet(new LocaleQualifier[]{new LanguageCodeQualifier("zh"), new RegionCodeQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27672, 81), new StringFileSlice(DefaultQualifierSet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 40018, 77)}));
    }

    /**
     * Builds lyrics_offset_message for variant 24 with 11 entries. It has the same codes as
     * lyrics_offset minus es.
     */
    private final Object lyricsOffsetMessage() {
        Set resourceFileEntryForLanguage = LanguageQualifiers.forLanguage("de");
        // This key's second numbers are the largest in the class, for example 365 for de and 557
        // for ru. They are still plain literals, and nothing in this class bounds or checks them.
        StringFileSlice resourceFileEntry = new StringFileSlice(resourceFileEntryForLanguage, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 35159, 365);
        Set resourceFileEntryForLanguage2 = LanguageQualifiers.forLanguage("fr");
        StringFileSlice resourceFileEntry2 = new StringFileSlice(resourceFileEntryForLanguage2, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 37279, 369);
        Set resourceFileEntryForLanguage3 = LanguageQualifiers.forLanguage("he");
        StringFileSlice resourceFileEntry3 = new StringFileSlice(resourceFileEntryForLanguage3, "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 39306, 473);
        Set resourceFileEntryForLanguage4 = LanguageQualifiers.forLanguage("hr");
        StringFileSlice resourceFileEntry4 = new StringFileSlice(resourceFileEntryForLanguage4, "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 24853, 317);
        Set resourceFileEntryForLanguage5 = LanguageQualifiers.forLanguage("ja");
        StringFileSlice resourceFileEntry5 = new StringFileSlice(resourceFileEntryForLanguage5, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 39648, 361);
        Set resourceFileEntryForLanguage6 = LanguageQualifiers.forLanguage("ru");
        StringFileSlice resourceFileEntry6 = new StringFileSlice(resourceFileEntryForLanguage6, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 49148, 557);
        Set resourceFileEntryForLanguage7 = LanguageQualifiers.forLanguage("sv");
        StringFileSlice resourceFileEntry7 = new StringFileSlice(resourceFileEntryForLanguage7, "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 33267, 321);
        Set resourceFileEntryForLanguage8 = LanguageQualifiers.forLanguage("uk");
        StringFileSlice resourceFileEntry8 = new StringFileSlice(resourceFileEntryForLanguage8, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 47757, 517);
        Set resourceFileEntryForLanguage9 = LanguageQualifiers.forLanguage("vi");
        // Returns 11 entries. The zh-rTW entry carries 27754 and 281 and the default carries 40096
        // and 317.
        return new StringDescriptor("string:lyrics_offset_message", OrderedSets.toSet(new StringFileSlice[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, new StringFileSlice(resourceFileEntryForLanguage9, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 38456, 405), new StringFileSlice(OrderedSets.toSet(new LocaleQualifier[]{new LanguageCodeQualifier("zh"), new RegionCodeQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27754, 281), new StringFileSlice(DefaultQualifierSet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 40096, 317)}));
    }

    /**
     * Builds lyrics_offset_value for variant 27 with 13 entries. It is the only lyrics_offset key
     * with an it entry.
     */
    private final Object lyricsOffsetValue() {
        Set resourceFileEntryForLanguage = LanguageQualifiers.forLanguage("de");
        StringFileSlice resourceFileEntry = new StringFileSlice(resourceFileEntryForLanguage, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 35525, 39);
        Set resourceFileEntryForLanguage2 = LanguageQualifiers.forLanguage("es");
        StringFileSlice resourceFileEntry2 = new StringFileSlice(resourceFileEntryForLanguage2, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25865, 39);
        Set resourceFileEntryForLanguage3 = LanguageQualifiers.forLanguage("fr");
        StringFileSlice resourceFileEntry3 = new StringFileSlice(resourceFileEntryForLanguage3, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 37649, 39);
        Set resourceFileEntryForLanguage4 = LanguageQualifiers.forLanguage("he");
        StringFileSlice resourceFileEntry4 = new StringFileSlice(resourceFileEntryForLanguage4, "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 39780, 59);
        Set resourceFileEntryForLanguage5 = LanguageQualifiers.forLanguage("hr");
        StringFileSlice resourceFileEntry5 = new StringFileSlice(resourceFileEntryForLanguage5, "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 25171, 39);
        Set resourceFileEntryForLanguage6 = LanguageQualifiers.forLanguage("it");
        StringFileSlice resourceFileEntry6 = new StringFileSlice(resourceFileEntryForLanguage6, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 26134, 39);
        Set resourceFileEntryForLanguage7 = LanguageQualifiers.forLanguage("ja");
        StringFileSlice resourceFileEntry7 = new StringFileSlice(resourceFileEntryForLanguage7, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 40010, 47);
        Set resourceFileEntryForLanguage8 = LanguageQualifiers.forLanguage("ru");
        StringFileSlice resourceFileEntry8 = new StringFileSlice(resourceFileEntryForLanguage8, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 49706, 39);
        Set resourceFileEntryForLanguage9 = LanguageQualifiers.forLanguage("sv");
        StringFileSlice resourceFileEntry9 = new StringFileSlice(resourceFileEntryForLanguage9, "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 33589, 39);
        Set resourceFileEntryForLanguage10 = LanguageQualifiers.forLanguage("uk");
        StringFileSlice resourceFileEntry10 = new StringFileSlice(resourceFileEntryForLanguage10, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 48275, 39);
        Set resourceFileEntryForLanguage11 = LanguageQualifiers.forLanguage("vi");
        // Returns 13 entries, ending with zh-rTW and the default.
        return new StringDescriptor("string:lyrics_offset_value", OrderedSets.toSet(new StringFileSlice[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, new StringFileSlice(resourceFileEntryForLanguage11, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 38862, 51), new StringFileSlice(OrderedSets.toSet(new LocaleQualifier[]{new LanguageCodeQualifier("zh"), new RegionCodeQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 28036, 39), new StringFileSlice(DefaultQualifierSet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 40414, 39)}));
    }

    /**
     * Builds mix_for_you for variant 28 with 22 entries. The list starts at ca, with no ar, az,
     * bg, fa, fi, in, iw or nl, and includes hi, id, ko, pl, pt and th.
     */
    private final Object mixForYou() {
        Set resourceFileEntryForLanguage = LanguageQualifiers.forLanguage("ca");
        StringFileSlice resourceFileEntry = new StringFileSlice(resourceFileEntryForLanguage, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 18270, 47);
        Set resourceFileEntryForLanguage2 = LanguageQualifiers.forLanguage("de");
        StringFileSlice resourceFileEntry2 = new StringFileSlice(resourceFileEntryForLanguage2, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 36730, 39);
        Set resourceFileEntryForLanguage3 = LanguageQualifiers.forLanguage("es");
        StringFileSlice resourceFileEntry3 = new StringFileSlice(resourceFileEntryForLanguage3, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27022, 39);
        Set resourceFileEntryForLanguage4 = LanguageQualifiers.forLanguage("fr");
        StringFileSlice resourceFileEntry4 = new StringFileSlice(resourceFileEntryForLanguage4, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 38810, 55);
        Set resourceFileEntryForLanguage5 = LanguageQualifiers.forLanguage("he");
        StringFileSlice resourceFileEntry5 = new StringFileSlice(resourceFileEntryForLanguage5, "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 41101, 47);
        Set resourceFileEntryForLanguage6 = LanguageQualifiers.forLanguage("hi");
        StringFileSlice resourceFileEntry6 = new StringFileSlice(resourceFileEntryForLanguage6, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 23083, 71);
        Set resourceFileEntryForLanguage7 = LanguageQualifiers.forLanguage("hr");
        StringFileSlice resourceFileEntry7 = new StringFileSlice(resourceFileEntryForLanguage7, "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 26308, 35);
        Set resourceFileEntryForLanguage8 = LanguageQualifiers.forLanguage("id");
        StringFileSlice resourceFileEntry8 = new StringFileSlice(resourceFileEntryForLanguage8, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 17188, 47);
        Set resourceFileEntryForLanguage9 = LanguageQualifiers.forLanguage("it");
        StringFileSlice resourceFileEntry9 = new StringFileSlice(resourceFileEntryForLanguage9, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 27051, 35);
        Set resourceFileEntryForLanguage10 = LanguageQualifiers.forLanguage("ja");
        StringFileSlice resourceFileEntry10 = new StringFileSlice(resourceFileEntryForLanguage10, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 41163, 51);
        Set resourceFileEntryForLanguage11 = LanguageQualifiers.forLanguage("ko");
        StringFileSlice resourceFileEntry11 = new StringFileSlice(resourceFileEntryForLanguage11, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20144, 51);
        Set resourceFileEntryForLanguage12 = LanguageQualifiers.forLanguage("pl");
        StringFileSlice resourceFileEntry12 = new StringFileSlice(resourceFileEntryForLanguage12, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 18402, 39);
        Set resourceFileEntryForLanguage13 = LanguageQualifiers.forLanguage("pt");
        StringFileSlice resourceFileEntry13 = new StringFileSlice(resourceFileEntryForLanguage13, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17267, 35);
        Set resourceFileEntryForLanguage14 = LanguageQualifiers.forLanguage("ru");
        StringFileSlice resourceFileEntry14 = new StringFileSlice(resourceFileEntryForLanguage14, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 51247, 51);
        Set resourceFileEntryForLanguage15 = LanguageQualifiers.forLanguage("sv");
        StringFileSlice resourceFileEntry15 = new StringFileSlice(resourceFileEntryForLanguage15, "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 34774, 35);
        Set resourceFileEntryForLanguage16 = LanguageQualifiers.forLanguage("th");
        StringFileSlice resourceFileEntry16 = new StringFileSlice(resourceFileEntryForLanguage16, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 32155, 75);
        Set resourceFileEntryForLanguage17 = LanguageQualifiers.forLanguage("tr");
        StringFileSlice resourceFileEntry17 = new StringFileSlice(resourceFileEntryForLanguage17, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20541, 51);
        Set resourceFileEntryForLanguage18 = LanguageQualifiers.forLanguage("uk");
        StringFileSlice resourceFileEntry18 = new StringFileSlice(resourceFileEntryForLanguage18, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 49812, 51);
        Set resourceFileEntryForLanguage19 = LanguageQualifiers.forLanguage("vi");
        // Returns 22 entries: 19 single languages, zh-rCN, zh-rTW and the default. The default
        // carries 41560 and 35.
        return new StringDescriptor("string:mix_for_you", OrderedSets.toSet(new StringFileSlice[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, new StringFileSlice(resourceFileEntryForLanguage19, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 40243, 39), new StringFileSlice(OrderedSets.toSet(new LocaleQualifier[]{new LanguageCodeQualifier("zh"), new RegionCodeQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16671, 47), new StringFileSlice(OrderedSets.toSet(new LocaleQualifier[]{new LanguageCodeQualifier("zh"), new RegionCodeQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 29021, 35), new StringFileSlice(DefaultQualifierSet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 41560, 35)}));
    }
}

/*
 * Maps a one-byte index to a localized string resource object. provide() reads the final index field and
 * calls exactly one private builder. Each builder pairs a qualifier set with a path into one
 * locale's strings file and two long values. It wraps each triple in a StringFileSlice, gathers the StringFileSlice
 * values into a Set through OrderedSets.toSet, and hands that set to a StringDescriptor together with a "string:" key. The
 * builders share no state and each call creates fresh objects, so instances can be called any
 * number of times and in any order. Coverage differs by key: most wrapped_ keys carry eleven to
 * thirteen entries, while keys such as unavailable, yes and you carry thirty, always ending with
 * one entry for the unqualified values folder.
 */
package unnamed;

import java.util.Set;

/**
 * Implements ValueProvider, whose provide() method is the only way this class hands out a resource. Apart from the
 * index, an instance holds no data; every entry is rebuilt from literals inside the builder that
 * index selects.
 */
public final class StringResourceEntries implements ValueProvider {
    /**
     * Set once in the constructor and never reassigned, and public, so a caller can read which key
     * an instance stands for. Values 0 to 28 select named keys in provide(); every other byte value,
     * negatives included, falls to the default branch.
     */
    public final byte index;

    /**
     * Stores the index without any range check. Out-of-range input is not rejected; provide() deals with
     * it. For example, new StringResourceEntries((byte) 42).provide() yields the same key as index 29,
     * the you resource.
     */
    public StringResourceEntries(byte index) {
        this.index = index;
    }

    // Builds the string resource, with its entry for every locale, selected by index.
    @Override
    public final Object provide() {
        // Case numbers are not in alphabetical order of the keys: UpdateChannel sits at 2, between
        // two wrapped_ keys. The number-to-key pairing is what an index means, so renumbering a
        // case changes which string every existing index produces.
        switch (index) {
            case 0: // 'WrappedClockYouAre'
                return wrappedClockYouAre();
            case 1: // 'WrappedDecadesCaption'
                return wrappedDecadesCaption();
            case 2: // 'UpdateChannel'
                return updateChannel();
            case 3: // 'WrappedDecadesTitle'
                return wrappedDecadesTitle();
            case 4: // 'WrappedEntrySubtitle'
                return wrappedEntrySubtitle();
            case 5: // 'WrappedEntryTitle'
                return wrappedEntryTitle();
            case 6: // 'WrappedMinutesCaption'
                return wrappedMinutesCaption();
            case 7: // 'WrappedMinutesTitle'
                return wrappedMinutesTitle();
            case 8: // 'WrappedMinutesUnit'
                return wrappedMinutesUnit();
            case 9: // 'WrappedMinutesWholeDays'
                return wrappedMinutesWholeDays();
            case 10: // 'WrappedNotEnoughBody'
                return wrappedNotEnoughBody();
            case 11: // 'Unavailable'
                return unavailable();
            case 12: // 'WrappedNotEnoughDays'
                return wrappedNotEnoughDays();
            case 13: // 'UpdateMessage'
                return updateMessage();
            case 14: // 'WrappedNotEnoughProgress'
                return wrappedNotEnoughProgress();
            case 15: // 'WrappedNotEnoughTitle'
                return wrappedNotEnoughTitle();
            case 16: // 'WrappedOpenAnalytics'
                return wrappedOpenAnalytics();
            case 17: // 'WrappedOpeningDays'
                return wrappedOpeningDays();
            case 18: // 'WrappedOpeningLead'
                return wrappedOpeningLead();
            case 19: // 'WrappedOpeningTitle'
                return wrappedOpeningTitle();
            case 20: // 'WrappedOpeningTracks'
                return wrappedOpeningTracks();
            case 21: // 'WrappedPlays'
                return wrappedPlays();
            case 22: // 'WrappedRecapEmpty'
                return wrappedRecapEmpty();
            case 23: // 'Unknown'
                return unknown();
            case 24: // 'UpdatePlaylist'
                return updatePlaylist();
            case 25: // 'WrappedRecapMonth'
                return wrappedRecapMonth();
            case 26: // 'YearAndCategory'
                return yearAndCategory();
            case 27: // 'WrappedRecapMonthYear'
                return wrappedRecapMonthYear();
            case 28: // 'Yes'
                return yes();
            // Catches 29 and also every value outside 0–28, such as -1 or 100. provide() therefore never
            // throws for an unexpected index and never returns null; it returns the you resource.
            default: // 'You'
                return you();
        }
    }

    /**
     * Handles case 0 with twelve entries: ten single-language locales, one Chinese locale
     * qualified by region, and the unqualified default. Italian appears here but is missing from
     * several neighbouring wrapped_ keys, so each builder's locale list has to be read from its
     * own array and cannot be assumed from a sibling.
     */
    private final Object wrappedClockYouAre() {
        // Each locale gets its own Set from LanguageQualifiers.ofLanguage. Nothing is cached in
        // this class, so every call to provide() with index 0 builds every set again.
        Set qualifiers_de = LanguageQualifiers.ofLanguage("de");
        // The two longs follow one pattern throughout the shown data. In the de file, this entry's
        // 63690 plus its 41, plus one, gives 63732, which is where the de entry of
        // wrapped_decades_caption starts. When editing a pair, keep that arithmetic against the
        // next key's pair in the same file.
        StringFileSlice entry_de = new StringFileSlice(qualifiers_de, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 63690L, 41L);
        Set qualifiers_fr = LanguageQualifiers.ofLanguage("fr");
        StringFileSlice entry_fr = new StringFileSlice(qualifiers_fr, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 67258L, 45L);
        Set qualifiers_he = LanguageQualifiers.ofLanguage("he");
        StringFileSlice entry_he = new StringFileSlice(qualifiers_he, "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 71945L, 37L);
        Set qualifiers_hr = LanguageQualifiers.ofLanguage("hr");
        StringFileSlice entry_hr = new StringFileSlice(qualifiers_hr, "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 46171L, 41L);
        Set qualifiers_it = LanguageQualifiers.ofLanguage("it");
        // For Italian, 46725 + 33 + 1 = 46759, the it start of wrapped_minutes_unit. The it keys
        // in between (cases 1 to 7) have no it entry, so the chain in the it file skips straight
        // to case 8.
        StringFileSlice entry_it = new StringFileSlice(qualifiers_it, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 46725L, 33L);
        Set qualifiers_ja = LanguageQualifiers.ofLanguage("ja");
        StringFileSlice entry_ja = new StringFileSlice(qualifiers_ja, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 70719L, 45L);
        Set qualifiers_ru = LanguageQualifiers.ofLanguage("ru");
        StringFileSlice entry_ru = new StringFileSlice(qualifiers_ru, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 89099L, 37L);
        Set qualifiers_sv = LanguageQualifiers.ofLanguage("sv");
        StringFileSlice entry_sv = new StringFileSlice(qualifiers_sv, "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 60818L, 37L);
        Set qualifiers_uk = LanguageQualifiers.ofLanguage("uk");
        StringFileSlice entry_uk = new StringFileSlice(qualifiers_uk, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 86083L, 41L);
        Set qualifiers_vi = LanguageQualifiers.ofLanguage("vi");
        StringFileSlice entry_vi = new StringFileSlice(qualifiers_vi, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 69559L, 41L);
        // Chinese is the only language qualified by region as well. The set is built inline from
        // two elements, a LanguageCodeQualifier made from the language code and a RegionCodeQualifier made from the region code.
        // These match the values-zh-rTW folder named in the path on the next line.
        Set qualifiers_zh_tw = OrderedSets.toSet(new LocaleQualifier[]{new LanguageCodeQualifier("zh"), new RegionCodeQualifier("TW")});
        StringFileSlice entry_zh_tw = new StringFileSlice(qualifiers_zh_tw, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 51881L, 37L);
        // The default entry takes the shared DefaultQualifierSet.INSTANCE value as its qualifiers instead of a freshly
        // built set. It points at the values folder, which has no locale suffix. Here 68155 + 41 +
        // 1 = 68197, the start of the default entry for wrapped_decades_caption.
        StringFileSlice entry_default = new StringFileSlice(DefaultQualifierSet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 68155L, 41L);
        // Only entries listed in this array reach the result. A translation that gets its own StringFileSlice
        // line but no place here is silently left out. Every builder keeps the default as the last
        // element.
        Set entries = OrderedSets.toSet(
            new StringFileSlice[]{
                entry_de, entry_fr, entry_he, entry_hr, entry_it, entry_ja,
                entry_ru, entry_sv, entry_uk, entry_vi, entry_zh_tw,
                entry_default});
        // The "string:" key is the snake_case form of the name quoted in the matching switch
        // comment. It is passed to StringDescriptor alongside the entries and is the only value besides the
        // entries that tells one result from another.
        return new StringDescriptor("string:wrapped_clock_you_are", entries);
    }

    /**
     * Handles case 1 with eleven entries. The locales match wrapped_clock_you_are minus Italian,
     * so a lookup qualified for it finds no it-specific entry in this key's set, only the others
     * and the default.
     */
    private final Object wrappedDecadesCaption() {
        Set qualifiers_de = LanguageQualifiers.ofLanguage("de");
        // At 283, the de second value is one of the largest among the wrapped_ keys. The chain
        // still holds: 63732 + 283 + 1 = 64016, the de start of wrapped_decades_title.
        StringFileSlice entry_de = new StringFileSlice(qualifiers_de, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 63732L, 283L);
        Set qualifiers_fr = LanguageQualifiers.ofLanguage("fr");
        StringFileSlice entry_fr = new StringFileSlice(qualifiers_fr, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 67304L, 335L);
        Set qualifiers_he = LanguageQualifiers.ofLanguage("he");
        // Hebrew is built only from the he code. Unlike the widely translated keys further down,
        // this key has no separate iw entry.
        StringFileSlice entry_he = new StringFileSlice(qualifiers_he, "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 71983L, 271L);
        Set qualifiers_hr = LanguageQualifiers.ofLanguage("hr");
        StringFileSlice entry_hr = new StringFileSlice(qualifiers_hr, "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 46213L, 195L);
        Set qualifiers_ja = LanguageQualifiers.ofLanguage("ja");
        StringFileSlice entry_ja = new StringFileSlice(qualifiers_ja, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 70765L, 271L);
        Set qualifiers_ru = LanguageQualifiers.ofLanguage("ru");
        StringFileSlice entry_ru = new StringFileSlice(qualifiers_ru, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 89137L, 335L);
        Set qualifiers_sv = LanguageQualifiers.ofLanguage("sv");
        StringFileSlice entry_sv = new StringFileSlice(qualifiers_sv, "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 60856L, 227L);
        Set qualifiers_uk = LanguageQualifiers.ofLanguage("uk");
        // The uk value of 395 is the largest second value in this builder. The sizes differ per
        // locale for the same key, so none can be derived from the default's 195.
        StringFileSlice entry_uk = new StringFileSlice(qualifiers_uk, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 86125L, 395L);
        Set qualifiers_vi = LanguageQualifiers.ofLanguage("vi");
        StringFileSlice entry_vi = new StringFileSlice(qualifiers_vi, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 69601L, 215L);
        // This builds a fresh two-element set for zh with TW, just as every other builder does.
        // Sets are not shared between methods or between calls.
        Set qualifiers_zh_tw = OrderedSets.toSet(new LocaleQualifier[]{new LanguageCodeQualifier("zh"), new RegionCodeQualifier("TW")});
        StringFileSlice entry_zh_tw = new StringFileSlice(qualifiers_zh_tw, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 51919L, 183L);
        // The default chain continues: 68197 + 195 + 1 = 68393, the default start for
        // wrapped_decades_title. The default file thus follows the same key order as the de file
        // for the wrapped_ keys.
        StringFileSlice entry_default = new StringFileSlice(DefaultQualifierSet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 68197L, 195L);
        // Holds eleven elements. Locales appear in alphabetical order of their codes, with the
        // default last; the order carries no priority that the shown code relies on.
        Set entries = OrderedSets.toSet(
            new StringFileSlice[]{
                entry_de, entry_fr, entry_he, entry_hr, entry_ja,
                entry_ru, entry_sv, entry_uk, entry_vi, entry_zh_tw,
                entry_default});
        // This key pairs with case 1. Both the switch case and this string would need changing
        // together to rename it.
        return new StringDescriptor("string:wrapped_decades_caption", entries);
    }

    /**
     * Handles case 2, one of the broader keys: twenty-one locales plus the default, with separate
     * zh-rCN and zh-rTW entries. Its de start of 59316 sits well below the run of wrapped_ keys,
     * which begins at 63690 in the same file, so in the shown data it is not part of that run.
     */
    private final Object updateChannel() {
        Set qualifiers_ca = LanguageQualifiers.ofLanguage("ca");
        // Catalan leads this list. ca, es, hi, id, ko, pl, th and tr have entries here and in
        // other widely translated keys, but none in most wrapped_ keys.
        StringFileSlice entry_ca = new StringFileSlice(qualifiers_ca, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 30987L, 54L);
        Set qualifiers_de = LanguageQualifiers.ofLanguage("de");
        // Here 59316 + 38 + 1 = 59355, the de start of update_message. update_channel and
        // update_message therefore sit next to each other in the de file, even though they are
        // cases 2 and 13.
        StringFileSlice entry_de = new StringFileSlice(qualifiers_de, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 59316L, 38L);
        Set qualifiers_es = LanguageQualifiers.ofLanguage("es");
        StringFileSlice entry_es = new StringFileSlice(qualifiers_es, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 45007L, 46L);
        Set qualifiers_fr = LanguageQualifiers.ofLanguage("fr");
        StringFileSlice entry_fr = new StringFileSlice(qualifiers_fr, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 62624L, 58L);
        Set qualifiers_he = LanguageQualifiers.ofLanguage("he");
        StringFileSlice entry_he = new StringFileSlice(qualifiers_he, "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 67203L, 54L);
        Set qualifiers_hi = LanguageQualifiers.ofLanguage("hi");
        // Hindi has the largest second value in this method, 78 against 38 for de and 42 for the
        // default, which shows that each locale carries its own numbers.
        StringFileSlice entry_hi = new StringFileSlice(qualifiers_hi, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 41171L, 78L);
        Set qualifiers_hr = LanguageQualifiers.ofLanguage("hr");
        StringFileSlice entry_hr = new StringFileSlice(qualifiers_hr, "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 42474L, 42L);
        Set qualifiers_id = LanguageQualifiers.ofLanguage("id");
        StringFileSlice entry_id = new StringFileSlice(qualifiers_id, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 29772L, 46L);
        Set qualifiers_it = LanguageQualifiers.ofLanguage("it");
        StringFileSlice entry_it = new StringFileSlice(qualifiers_it, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 44181L, 46L);
        Set qualifiers_ja = LanguageQualifiers.ofLanguage("ja");
        StringFileSlice entry_ja = new StringFileSlice(qualifiers_ja, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 65961L, 50L);
        Set qualifiers_ko = LanguageQualifiers.ofLanguage("ko");
        StringFileSlice entry_ko = new StringFileSlice(qualifiers_ko, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 33470L, 50L);
        Set qualifiers_pl = LanguageQualifiers.ofLanguage("pl");
        StringFileSlice entry_pl = new StringFileSlice(qualifiers_pl, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 30986L, 46L);
        Set qualifiers_pt = LanguageQualifiers.ofLanguage("pt");
        StringFileSlice entry_pt = new StringFileSlice(qualifiers_pt, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29995L, 54L);
        Set qualifiers_ru = LanguageQualifiers.ofLanguage("ru");
        StringFileSlice entry_ru = new StringFileSlice(qualifiers_ru, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 83393L, 66L);
        Set qualifiers_sv = LanguageQualifiers.ofLanguage("sv");
        StringFileSlice entry_sv = new StringFileSlice(qualifiers_sv, "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 56636L, 46L);
        Set qualifiers_th = LanguageQualifiers.ofLanguage("th");
        // For Thai, 56671 + 74 + 1 = 56746, the th start of update_message. That is the same
        // adjacency seen in the de file.
        StringFileSlice entry_th = new StringFileSlice(qualifiers_th, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 56671L, 74L);
        Set qualifiers_tr = LanguageQualifiers.ofLanguage("tr");
        StringFileSlice entry_tr = new StringFileSlice(qualifiers_tr, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 34168L, 46L);
        Set qualifiers_uk = LanguageQualifiers.ofLanguage("uk");
        StringFileSlice entry_uk = new StringFileSlice(qualifiers_uk, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 80265L, 58L);
        Set qualifiers_vi = LanguageQualifiers.ofLanguage("vi");
        StringFileSlice entry_vi = new StringFileSlice(qualifiers_vi, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 64841L, 46L);
        // The CN set is built in the same way as the TW set below, from LanguageCodeQualifier("zh") and RegionCodeQualifier("CN").
        // The two sets differ only in the region element, and each call creates its own pair of
        // objects.
        Set qualifiers_zh_cn = OrderedSets.toSet(new LocaleQualifier[]{new LanguageCodeQualifier("zh"), new RegionCodeQualifier("CN")});
        StringFileSlice entry_zh_cn = new StringFileSlice(qualifiers_zh_cn, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27546L, 38L);
        Set qualifiers_zh_tw = OrderedSets.toSet(new LocaleQualifier[]{new LanguageCodeQualifier("zh"), new RegionCodeQualifier("TW")});
        StringFileSlice entry_zh_tw = new StringFileSlice(qualifiers_zh_tw, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 47979L, 38L);
        // The default entry chains to update_message as well: 64246 + 42 + 1 = 64289, where that
        // key's default entry starts.
        StringFileSlice entry_default = new StringFileSlice(DefaultQualifierSet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 64246L, 42L);
        // Holds twenty-two elements. Leaving out a locale here while keeping its StringFileSlice line would
        // drop that translation from the result without any error.
        Set entries = OrderedSets.toSet(
            new StringFileSlice[]{
                entry_ca, entry_de, entry_es, entry_fr, entry_he, entry_hi,
                entry_hr, entry_id, entry_it, entry_ja, entry_ko, entry_pl,
                entry_pt, entry_ru, entry_sv, entry_th, entry_tr, entry_uk,
                entry_vi, entry_zh_cn, entry_zh_tw,
                entry_default});
        // Paired with case 2 in provide().
        return new StringDescriptor("string:update_channel", entries);
    }

    /**
     * Handles case 3 with twelve entries. Portuguese appears here, although case 1 has no pt
     * entry, and Italian is absent. The locale list of each wrapped_ key is its own and is not a
     * shared template.
     */
    private final Object wrappedDecadesTitle() {
        Set qualifiers_de = LanguageQualifiers.ofLanguage("de");
        // The de chain continues: 64016 + 73 + 1 = 64090, the de start of wrapped_entry_subtitle.
        StringFileSlice entry_de = new StringFileSlice(qualifiers_de, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 64016L, 73L);
        Set qualifiers_fr = LanguageQualifiers.ofLanguage("fr");
        StringFileSlice entry_fr = new StringFileSlice(qualifiers_fr, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 67640L, 69L);
        Set qualifiers_he = LanguageQualifiers.ofLanguage("he");
        StringFileSlice entry_he = new StringFileSlice(qualifiers_he, "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 72255L, 69L);
        Set qualifiers_hr = LanguageQualifiers.ofLanguage("hr");
        StringFileSlice entry_hr = new StringFileSlice(qualifiers_hr, "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 46409L, 57L);
        Set qualifiers_ja = LanguageQualifiers.ofLanguage("ja");
        StringFileSlice entry_ja = new StringFileSlice(qualifiers_ja, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 71037L, 73L);
        Set qualifiers_pt = LanguageQualifiers.ofLanguage("pt");
        // In the pt file, 31840 + 61 + 1 = 31902, the pt start of wrapped_not_enough_days, which
        // is case 12. Cases 4 to 11 have no pt entry, so the pt chain jumps straight there.
        StringFileSlice entry_pt = new StringFileSlice(qualifiers_pt, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31840L, 61L);
        Set qualifiers_ru = LanguageQualifiers.ofLanguage("ru");
        // Russian carries the largest second value in this builder, 113. The next ru start, 89587
        // for wrapped_entry_subtitle, equals 89473 + 113 + 1.
        StringFileSlice entry_ru = new StringFileSlice(qualifiers_ru, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 89473L, 113L);
        Set qualifiers_sv = LanguageQualifiers.ofLanguage("sv");
        StringFileSlice entry_sv = new StringFileSlice(qualifiers_sv, "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 61084L, 73L);
        Set qualifiers_uk = LanguageQualifiers.ofLanguage("uk");
        StringFileSlice entry_uk = new StringFileSlice(qualifiers_uk, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 86521L, 77L);
        Set qualifiers_vi = LanguageQualifiers.ofLanguage("vi");
        StringFileSlice entry_vi = new StringFileSlice(qualifiers_vi, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 69817L, 89L);
        // A two-element zh/TW set again. TW is the only Chinese region among the wrapped_ keys;
        // zh-rCN entries appear only in the general keys.
        Set qualifiers_zh_tw = OrderedSets.toSet(new LocaleQualifier[]{new LanguageCodeQualifier("zh"), new RegionCodeQualifier("TW")});
        StringFileSlice entry_zh_tw = new StringFileSlice(qualifiers_zh_tw, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 52103L, 69L);
        // Here 68393 + 57 + 1 = 68451, the default start for wrapped_entry_subtitle.
        StringFileSlice entry_default = new StringFileSlice(DefaultQualifierSet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 68393L, 57L);
        // Holds twelve elements: eleven locales plus the default.
        Set entries = OrderedSets.toSet(
            new StringFileSlice[]{
                entry_de, entry_fr, entry_he, entry_hr, entry_ja, entry_pt,
                entry_ru, entry_sv, entry_uk, entry_vi, entry_zh_tw,
                entry_default});
        // Paired with case 3 in provide().
        return new StringDescriptor("string:wrapped_decades_title", entries);
    }

    /**
     * Handles case 4 with eleven entries, covering the same locales as case 1: de, fr, he, hr, ja,
     * ru, sv, uk, vi, zh-TW and the default.
     */
    private final Object wrappedEntrySubtitle() {
        Set qualifiers_de = LanguageQualifiers.ofLanguage("de");
        // Here 64090 + 106 + 1 = 64197, the de start of wrapped_entry_title, the next case in provide().
        StringFileSlice entry_de = new StringFileSlice(qualifiers_de, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 64090L, 106L);
        Set qualifiers_fr = LanguageQualifiers.ofLanguage("fr");
        StringFileSlice entry_fr = new StringFileSlice(qualifiers_fr, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 67710L, 118L);
        Set qualifiers_he = LanguageQualifiers.ofLanguage("he");
        StringFileSlice entry_he = new StringFileSlice(qualifiers_he, "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 72325L, 126L);
        Set qualifiers_hr = LanguageQualifiers.ofLanguage("hr");
        StringFileSlice entry_hr = new StringFileSlice(qualifiers_hr, "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 46467L, 110L);
        Set qualifiers_ja = LanguageQualifiers.ofLanguage("ja");
        // Japanese carries 162, far above the default's 110. Its next start follows the same rule:
        // 71111 + 162 + 1 = 71274, the ja start of wrapped_entry_title.
        StringFileSlice entry_ja = new StringFileSlice(qualifiers_ja, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 71111L, 162L);
        Set qualifiers_ru = LanguageQualifiers.ofLanguage("ru");
        StringFileSlice entry_ru = new StringFileSlice(qualifiers_ru, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 89587L, 146L);
        Set qualifiers_sv = LanguageQualifiers.ofLanguage("sv");
        StringFileSlice entry_sv = new StringFileSlice(qualifiers_sv, "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 61158L, 106L);
        Set qualifiers_uk = LanguageQualifiers.ofLanguage("uk");
        // The uk value of 186 is the largest in this method. 86599 + 186 + 1 = 86786 gives the uk
        // start of wrapped_entry_title.
        StringFileSlice entry_uk = new StringFileSlice(qualifiers_uk, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 86599L, 186L);
        Set qualifiers_vi = LanguageQualifiers.ofLanguage("vi");
        StringFileSlice entry_vi = new StringFileSlice(qualifiers_vi, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 69907L, 146L);
        // A fresh zh/TW qualifier set, built the same way as in every other builder.
        Set qualifiers_zh_tw = OrderedSets.toSet(new LocaleQualifier[]{new LanguageCodeQualifier("zh"), new RegionCodeQualifier("TW")});
        StringFileSlice entry_zh_tw = new StringFileSlice(qualifiers_zh_tw, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 52173L, 118L);
        // Here 68451 + 110 + 1 = 68562, the default start for wrapped_entry_title.
        StringFileSlice entry_default = new StringFileSlice(DefaultQualifierSet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 68451L, 110L);
        // Holds eleven elements, with the default last, as in the other builders.
        Set entries = OrderedSets.toSet(
            new StringFileSlice[]{
                entry_de, entry_fr, entry_he, entry_hr, entry_ja,
                entry_ru, entry_sv, entry_uk, entry_vi, entry_zh_tw,
                entry_default});
        // Paired with case 4 in provide().
        return new StringDescriptor("string:wrapped_entry_subtitle", entries);
    }

    /**
     * Handles case 5 with eleven entries, using the same locale set as case 4.
     */
    private final Object wrappedEntryTitle() {
        Set qualifiers_de = LanguageQualifiers.ofLanguage("de");
        // Here 64197 + 67 + 1 = 64265, the de start of wrapped_minutes_caption.
        StringFileSlice entry_de = new StringFileSlice(qualifiers_de, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 64197L, 67L);
        Set qualifiers_fr = LanguageQualifiers.ofLanguage("fr");
        StringFileSlice entry_fr = new StringFileSlice(qualifiers_fr, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 67829L, 75L);
        Set qualifiers_he = LanguageQualifiers.ofLanguage("he");
        StringFileSlice entry_he = new StringFileSlice(qualifiers_he, "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 72452L, 71L);
        Set qualifiers_hr = LanguageQualifiers.ofLanguage("hr");
        // The hr chain follows the same rule: 46578 + 63 + 1 = 46642, the hr start of
        // wrapped_minutes_caption.
        StringFileSlice entry_hr = new StringFileSlice(qualifiers_hr, "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 46578L, 63L);
        Set qualifiers_ja = LanguageQualifiers.ofLanguage("ja");
        StringFileSlice entry_ja = new StringFileSlice(qualifiers_ja, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 71274L, 83L);
        Set qualifiers_ru = LanguageQualifiers.ofLanguage("ru");
        StringFileSlice entry_ru = new StringFileSlice(qualifiers_ru, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 89734L, 75L);
        Set qualifiers_sv = LanguageQualifiers.ofLanguage("sv");
        StringFileSlice entry_sv = new StringFileSlice(qualifiers_sv, "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 61265L, 67L);
        Set qualifiers_uk = LanguageQualifiers.ofLanguage("uk");
        StringFileSlice entry_uk = new StringFileSlice(qualifiers_uk, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 86786L, 87L);
        Set qualifiers_vi = LanguageQualifiers.ofLanguage("vi");
        StringFileSlice entry_vi = new StringFileSlice(qualifiers_vi, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 70054L, 83L);
        // For zh-TW, 52292 + 83 + 1 = 52376, the start of wrapped_minutes_caption in the zh-rTW
        // file.
        Set qualifiers_zh_tw = OrderedSets.toSet(new LocaleQualifier[]{new LanguageCodeQualifier("zh"), new RegionCodeQualifier("TW")});
        StringFileSlice entry_zh_tw = new StringFileSlice(qualifiers_zh_tw, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 52292L, 83L);
        // Here 68562 + 63 + 1 = 68626, the default start for wrapped_minutes_caption.
        StringFileSlice entry_default = new StringFileSlice(DefaultQualifierSet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 68562L, 63L);
        // Holds eleven elements. Adding pt or it here would also need a matching StringFileSlice line built
        // above.
        Set entries = OrderedSets.toSet(
            new StringFileSlice[]{
                entry_de, entry_fr, entry_he, entry_hr, entry_ja,
                entry_ru, entry_sv, entry_uk, entry_vi, entry_zh_tw,
                entry_default});
        // Paired with case 5 in provide().
        return new StringDescriptor("string:wrapped_entry_title", entries);
    }

    /**
     * Handles case 6 with eleven entries. Its second values are among the larger ones for the
     * wrapped_ keys, from 163 for hr and the default up to 263 for ru.
     */
    private final Object wrappedMinutesCaption() {
        Set qualifiers_de = LanguageQualifiers.ofLanguage("de");
        // Here 64265 + 211 + 1 = 64477, the de start of wrapped_minutes_title.
        StringFileSlice entry_de = new StringFileSlice(qualifiers_de, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 64265L, 211L);
        Set qualifiers_fr = LanguageQualifiers.ofLanguage("fr");
        StringFileSlice entry_fr = new StringFileSlice(qualifiers_fr, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 67905L, 203L);
        Set qualifiers_he = LanguageQualifiers.ofLanguage("he");
        StringFileSlice entry_he = new StringFileSlice(qualifiers_he, "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 72524L, 191L);
        Set qualifiers_hr = LanguageQualifiers.ofLanguage("hr");
        StringFileSlice entry_hr = new StringFileSlice(qualifiers_hr, "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 46642L, 163L);
        Set qualifiers_ja = LanguageQualifiers.ofLanguage("ja");
        StringFileSlice entry_ja = new StringFileSlice(qualifiers_ja, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 71358L, 223L);
        Set qualifiers_ru = LanguageQualifiers.ofLanguage("ru");
        // For Russian, 89810 + 263 + 1 = 90074, the ru start of wrapped_minutes_title.
        StringFileSlice entry_ru = new StringFileSlice(qualifiers_ru, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 89810L, 263L);
        Set qualifiers_sv = LanguageQualifiers.ofLanguage("sv");
        StringFileSlice entry_sv = new StringFileSlice(qualifiers_sv, "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 61333L, 203L);
        Set qualifiers_uk = LanguageQualifiers.ofLanguage("uk");
        StringFileSlice entry_uk = new StringFileSlice(qualifiers_uk, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 86874L, 247L);
        Set qualifiers_vi = LanguageQualifiers.ofLanguage("vi");
        // For Vietnamese, 70138 + 235 + 1 = 70374, the vi start of wrapped_minutes_title.
        StringFileSlice entry_vi = new StringFileSlice(qualifiers_vi, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 70138L, 235L);
        // A zh/TW set again. The folder in the path must carry the same region, rTW, for the pair
        // to line up.
        Set qualifiers_zh_tw = OrderedSets.toSet(new LocaleQualifier[]{new LanguageCodeQualifier("zh"), new RegionCodeQualifier("TW")});
        StringFileSlice entry_zh_tw = new StringFileSlice(qualifiers_zh_tw, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 52376L, 187L);
        // Here 68626 + 163 + 1 = 68790, the default start for wrapped_minutes_title.
        StringFileSlice entry_default = new StringFileSlice(DefaultQualifierSet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 68626L, 163L);
        // Holds eleven elements in code order.
        Set entries = OrderedSets.toSet(
            new StringFileSlice[]{
                entry_de, entry_fr, entry_he, entry_hr, entry_ja,
                entry_ru, entry_sv, entry_uk, entry_vi, entry_zh_tw,
                entry_default});
        // Paired with case 6 in provide().
        return new StringDescriptor("string:wrapped_minutes_caption", entries);
    }

    /**
     * Handles case 7 with eleven entries, covering the same locales as cases 4 to 6.
     */
    private final Object wrappedMinutesTitle() {
        Set qualifiers_de = LanguageQualifiers.ofLanguage("de");
        // Here 64477 + 109 + 1 = 64587, the de start of wrapped_minutes_unit.
        StringFileSlice entry_de = new StringFileSlice(qualifiers_de, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 64477L, 109L);
        Set qualifiers_fr = LanguageQualifiers.ofLanguage("fr");
        StringFileSlice entry_fr = new StringFileSlice(qualifiers_fr, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 68109L, 105L);
        Set qualifiers_he = LanguageQualifiers.ofLanguage("he");
        StringFileSlice entry_he = new StringFileSlice(qualifiers_he, "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 72716L, 97L);
        Set qualifiers_hr = LanguageQualifiers.ofLanguage("hr");
        StringFileSlice entry_hr = new StringFileSlice(qualifiers_hr, "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 46806L, 85L);
        Set qualifiers_ja = LanguageQualifiers.ofLanguage("ja");
        StringFileSlice entry_ja = new StringFileSlice(qualifiers_ja, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 71582L, 105L);
        Set qualifiers_ru = LanguageQualifiers.ofLanguage("ru");
        // For Russian, 90074 + 121 + 1 = 90196, the ru start of wrapped_minutes_unit.
        StringFileSlice entry_ru = new StringFileSlice(qualifiers_ru, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 90074L, 121L);
        Set qualifiers_sv = LanguageQualifiers.ofLanguage("sv");
        StringFileSlice entry_sv = new StringFileSlice(qualifiers_sv, "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 61537L, 97L);
        Set qualifiers_uk = LanguageQualifiers.ofLanguage("uk");
        StringFileSlice entry_uk = new StringFileSlice(qualifiers_uk, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 87122L, 137L);
        Set qualifiers_vi = LanguageQualifiers.ofLanguage("vi");
        StringFileSlice entry_vi = new StringFileSlice(qualifiers_vi, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 70374L, 121L);
        // For zh-TW, 52564 + 89 + 1 = 52654, the start of wrapped_minutes_unit in the zh-rTW file.
        Set qualifiers_zh_tw = OrderedSets.toSet(new LocaleQualifier[]{new LanguageCodeQualifier("zh"), new RegionCodeQualifier("TW")});
        StringFileSlice entry_zh_tw = new StringFileSlice(qualifiers_zh_tw, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 52564L, 89L);
        // Here 68790 + 85 + 1 = 68876, the default start for wrapped_minutes_unit.
        StringFileSlice entry_default = new StringFileSlice(DefaultQualifierSet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 68790L, 85L);
        // Holds eleven elements.
        Set entries = OrderedSets.toSet(
            new StringFileSlice[]{
                entry_de, entry_fr, entry_he, entry_hr, entry_ja,
                entry_ru, entry_sv, entry_uk, entry_vi, entry_zh_tw,
                entry_default});
        // Paired with case 7 in provide().
        return new StringDescriptor("string:wrapped_minutes_title", entries);
    }

    /**
     * Handles case 8 with twelve entries. Italian reappears here after being absent from cases 1
     * to 7. The short second values, 32 to 44, suit a brief unit label.
     */
    private final Object wrappedMinutesUnit() {
        Set qualifiers_de = LanguageQualifiers.ofLanguage("de");
        // Here 64587 + 40 + 1 = 64628, the de start of wrapped_minutes_whole_days.
        StringFileSlice entry_de = new StringFileSlice(qualifiers_de, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 64587L, 40L);
        Set qualifiers_fr = LanguageQualifiers.ofLanguage("fr");
        StringFileSlice entry_fr = new StringFileSlice(qualifiers_fr, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 68215L, 40L);
        Set qualifiers_he = LanguageQualifiers.ofLanguage("he");
        StringFileSlice entry_he = new StringFileSlice(qualifiers_he, "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 72814L, 40L);
        Set qualifiers_hr = LanguageQualifiers.ofLanguage("hr");
        StringFileSlice entry_hr = new StringFileSlice(qualifiers_hr, "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 46892L, 40L);
        // In the it file, this entry follows the it entry of case 0 directly: 46725 + 33 + 1 =
        // 46759. It is in turn followed by case 12: 46759 + 36 + 1 = 46796, the it start of
        // wrapped_not_enough_days.
        Set qualifiers_it = LanguageQualifiers.ofLanguage("it");
        StringFileSlice entry_it = new StringFileSlice(qualifiers_it, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 46759L, 36L);
        Set qualifiers_ja = LanguageQualifiers.ofLanguage("ja");
        // For Japanese, 71688 + 32 + 1 = 71721, the ja start of wrapped_minutes_whole_days.
        StringFileSlice entry_ja = new StringFileSlice(qualifiers_ja, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 71688L, 32L);
        Set qualifiers_ru = LanguageQualifiers.ofLanguage("ru");
        StringFileSlice entry_ru = new StringFileSlice(qualifiers_ru, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 90196L, 44L);
        Set qualifiers_sv = LanguageQualifiers.ofLanguage("sv");
        StringFileSlice entry_sv = new StringFileSlice(qualifiers_sv, "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 61635L, 40L);
        Set qualifiers_uk = LanguageQualifiers.ofLanguage("uk");
        StringFileSlice entry_uk = new StringFileSlice(qualifiers_uk, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 87260L, 44L);
        Set qualifiers_vi = LanguageQualifiers.ofLanguage("vi");
        StringFileSlice entry_vi = new StringFileSlice(qualifiers_vi, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 70496L, 36L);
        // For zh-TW, 52654 + 36 + 1 = 52691, the next zh-rTW start.
        Set qualifiers_zh_tw = OrderedSets.toSet(new LocaleQualifier[]{new LanguageCodeQualifier("zh"), new RegionCodeQualifier("TW")});
        StringFileSlice entry_zh_tw = new StringFileSlice(qualifiers_zh_tw, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 52654L, 36L);
        // Here 68876 + 40 + 1 = 68917, the default start for wrapped_minutes_whole_days.
        StringFileSlice entry_default = new StringFileSlice(DefaultQualifierSet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 68876L, 40L);
        // Holds twelve elements, including entry_it, which most neighbouring builders lack.
        Set entries = OrderedSets.toSet(
            new StringFileSlice[]{
                entry_de, entry_fr, entry_he, entry_hr, entry_it, entry_ja,
                entry_ru, entry_sv, entry_uk, entry_vi, entry_zh_tw,
                entry_default});
        // Paired with case 8 in provide().
        return new StringDescriptor("string:wrapped_minutes_unit", entries);
    }

    /**
     * Handles case 9 with eleven entries. Italian is absent again, although case 8 includes it.
     */
    private final Object wrappedMinutesWholeDays() {
        Set qualifiers_de = LanguageQualifiers.ofLanguage("de");
        // Here 64628 + 58 + 1 = 64687, the de start of wrapped_not_enough_body.
        StringFileSlice entry_de = new StringFileSlice(qualifiers_de, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 64628L, 58L);
        Set qualifiers_fr = LanguageQualifiers.ofLanguage("fr");
        StringFileSlice entry_fr = new StringFileSlice(qualifiers_fr, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 68256L, 62L);
        Set qualifiers_he = LanguageQualifiers.ofLanguage("he");
        // For Hebrew, 72855 + 70 + 1 = 72926, the he start of wrapped_not_enough_body.
        StringFileSlice entry_he = new StringFileSlice(qualifiers_he, "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 72855L, 70L);
        Set qualifiers_hr = LanguageQualifiers.ofLanguage("hr");
        StringFileSlice entry_hr = new StringFileSlice(qualifiers_hr, "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 46933L, 58L);
        Set qualifiers_ja = LanguageQualifiers.ofLanguage("ja");
        StringFileSlice entry_ja = new StringFileSlice(qualifiers_ja, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 71721L, 70L);
        Set qualifiers_ru = LanguageQualifiers.ofLanguage("ru");
        StringFileSlice entry_ru = new StringFileSlice(qualifiers_ru, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 90241L, 58L);
        Set qualifiers_sv = LanguageQualifiers.ofLanguage("sv");
        StringFileSlice entry_sv = new StringFileSlice(qualifiers_sv, "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 61676L, 58L);
        Set qualifiers_uk = LanguageQualifiers.ofLanguage("uk");
        StringFileSlice entry_uk = new StringFileSlice(qualifiers_uk, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 87305L, 70L);
        Set qualifiers_vi = LanguageQualifiers.ofLanguage("vi");
        StringFileSlice entry_vi = new StringFileSlice(qualifiers_vi, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 70533L, 58L);
        // For zh-TW, 52691 + 58 + 1 = 52750, the next zh-rTW start.
        Set qualifiers_zh_tw = OrderedSets.toSet(new LocaleQualifier[]{new LanguageCodeQualifier("zh"), new RegionCodeQualifier("TW")});
        StringFileSlice entry_zh_tw = new StringFileSlice(qualifiers_zh_tw, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 52691L, 58L);
        // Here 68917 + 58 + 1 = 68976, the default start for wrapped_not_enough_body.
        StringFileSlice entry_default = new StringFileSlice(DefaultQualifierSet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 68917L, 58L);
        // Holds eleven elements.
        Set entries = OrderedSets.toSet(
            new StringFileSlice[]{
                entry_de, entry_fr, entry_he, entry_hr, entry_ja,
                entry_ru, entry_sv, entry_uk, entry_vi, entry_zh_tw,
                entry_default});
        // Paired with case 9 in provide().
        return new StringDescriptor("string:wrapped_minutes_whole_days", entries);
    }

    /**
     * Handles case 10 with eleven entries. Second values run from 155 to 275, the longest texts
     * among cases 9 to 12.
     */
    private final Object wrappedNotEnoughBody() {
        Set qualifiers_de = LanguageQualifiers.ofLanguage("de");
        // Here 64687 + 199 + 1 = 64887, the de start of wrapped_not_enough_days, which is case 12
        // because case 11 belongs to a separate group of keys.
        StringFileSlice entry_de = new StringFileSlice(qualifiers_de, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 64687L, 199L);
        Set qualifiers_fr = LanguageQualifiers.ofLanguage("fr");
        StringFileSlice entry_fr = new StringFileSlice(qualifiers_fr, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 68319L, 227L);
        Set qualifiers_he = LanguageQualifiers.ofLanguage("he");
        StringFileSlice entry_he = new StringFileSlice(qualifiers_he, "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 72926L, 199L);
        Set qualifiers_hr = LanguageQualifiers.ofLanguage("hr");
        StringFileSlice entry_hr = new StringFileSlice(qualifiers_hr, "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 46992L, 155L);
        Set qualifiers_ja = LanguageQualifiers.ofLanguage("ja");
        StringFileSlice entry_ja = new StringFileSlice(qualifiers_ja, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 71792L, 199L);
        Set qualifiers_ru = LanguageQualifiers.ofLanguage("ru");
        // For Russian, 90300 + 275 + 1 = 90576, the ru start of wrapped_not_enough_days.
        StringFileSlice entry_ru = new StringFileSlice(qualifiers_ru, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 90300L, 275L);
        Set qualifiers_sv = LanguageQualifiers.ofLanguage("sv");
        StringFileSlice entry_sv = new StringFileSlice(qualifiers_sv, "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 61735L, 175L);
        Set qualifiers_uk = LanguageQualifiers.ofLanguage("uk");
        StringFileSlice entry_uk = new StringFileSlice(qualifiers_uk, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 87376L, 231L);
        Set qualifiers_vi = LanguageQualifiers.ofLanguage("vi");
        StringFileSlice entry_vi = new StringFileSlice(qualifiers_vi, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 70592L, 195L);
        // For zh-TW, 52750 + 155 + 1 = 52906.
        Set qualifiers_zh_tw = OrderedSets.toSet(new LocaleQualifier[]{new LanguageCodeQualifier("zh"), new RegionCodeQualifier("TW")});
        StringFileSlice entry_zh_tw = new StringFileSlice(qualifiers_zh_tw, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 52750L, 155L);
        // Here 68976 + 155 + 1 = 69132, the default start for wrapped_not_enough_days.
        StringFileSlice entry_default = new StringFileSlice(DefaultQualifierSet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 68976L, 155L);
        // Holds eleven elements.
        Set entries = OrderedSets.toSet(
            new StringFileSlice[]{
                entry_de, entry_fr, entry_he, entry_hr, entry_ja,
                entry_ru, entry_sv, entry_uk, entry_vi, entry_zh_tw,
                entry_default});
        // Paired with case 10 in provide().
        return new StringDescriptor("string:wrapped_not_enough_body", entries);
    }

    /**
     * Handles case 11 with thirty entries, the widest coverage, which it shares with
     * year_and_category, yes and you. Both he and iw, and both id and in, get separate entries,
     * each pointing at its own folder with its own numbers.
     */
    private final Object unavailable() {
        Set qualifiers_ar = LanguageQualifiers.ofLanguage("ar");
        // Arabic leads this list and appears only in the widely translated keys. 21875 + 39 + 1 =
        // 21915, the ar start of unknown.
        StringFileSlice entry_ar = new StringFileSlice(qualifiers_ar, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 21875L, 39L);
        Set qualifiers_az = LanguageQualifiers.ofLanguage("az");
        StringFileSlice entry_az = new StringFileSlice(qualifiers_az, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 19120L, 39L);
        Set qualifiers_bg = LanguageQualifiers.ofLanguage("bg");
        StringFileSlice entry_bg = new StringFileSlice(qualifiers_bg, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 28738L, 43L);
        Set qualifiers_ca = LanguageQualifiers.ofLanguage("ca");
        StringFileSlice entry_ca = new StringFileSlice(qualifiers_ca, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 30613L, 39L);
        Set qualifiers_de = LanguageQualifiers.ofLanguage("de");
        // Here 58810 + 43 + 1 = 58854, the de start of unknown. In the de file, unavailable and
        // unknown sit side by side, far from the wrapped_ run.
        StringFileSlice entry_de = new StringFileSlice(qualifiers_de, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 58810L, 43L);
        Set qualifiers_es = LanguageQualifiers.ofLanguage("es");
        StringFileSlice entry_es = new StringFileSlice(qualifiers_es, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 44525L, 39L);
        Set qualifiers_fa = LanguageQualifiers.ofLanguage("fa");
        StringFileSlice entry_fa = new StringFileSlice(qualifiers_fa, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 30159L, 47L);
        Set qualifiers_fi = LanguageQualifiers.ofLanguage("fi");
        StringFileSlice entry_fi = new StringFileSlice(qualifiers_fi, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 13958L, 39L);
        Set qualifiers_fr = LanguageQualifiers.ofLanguage("fr");
        StringFileSlice entry_fr = new StringFileSlice(qualifiers_fr, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 62146L, 35L);
        Set qualifiers_he = LanguageQualifiers.ofLanguage("he");
        StringFileSlice entry_he = new StringFileSlice(qualifiers_he, "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 66649L, 39L);
        Set qualifiers_hi = LanguageQualifiers.ofLanguage("hi");
        StringFileSlice entry_hi = new StringFileSlice(qualifiers_hi, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 40537L, 51L);
        Set qualifiers_hr = LanguageQualifiers.ofLanguage("hr");
        StringFileSlice entry_hr = new StringFileSlice(qualifiers_hr, "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 42068L, 35L);
        Set qualifiers_id = LanguageQualifiers.ofLanguage("id");
        StringFileSlice entry_id = new StringFileSlice(qualifiers_id, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 29350L, 39L);
        // The in entry points at values-in with first value 15886, while id uses values-id at
        // 29350. The two are located independently, so editing one does not update the other.
        Set qualifiers_in = LanguageQualifiers.ofLanguage("in");
        StringFileSlice entry_in = new StringFileSlice(qualifiers_in, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 15886L, 39L);
        Set qualifiers_it = LanguageQualifiers.ofLanguage("it");
        StringFileSlice entry_it = new StringFileSlice(qualifiers_it, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 43707L, 39L);
        // The iw entry is built like he but points at the values-iw folder, at 19610 rather than
        // he's 66649. As with in and id, both must be kept when the list is edited.
        Set qualifiers_iw = LanguageQualifiers.ofLanguage("iw");
        StringFileSlice entry_iw = new StringFileSlice(qualifiers_iw, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 19610L, 39L);
        Set qualifiers_ja = LanguageQualifiers.ofLanguage("ja");
        StringFileSlice entry_ja = new StringFileSlice(qualifiers_ja, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 65443L, 47L);
        Set qualifiers_ko = LanguageQualifiers.ofLanguage("ko");
        StringFileSlice entry_ko = new StringFileSlice(qualifiers_ko, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 33012L, 47L);
        // Dutch, at 8808, has the smallest first value here. nl appears in this key and in
        // year_and_category, yes and you, but not in unknown or update_playlist.
        Set qualifiers_nl = LanguageQualifiers.ofLanguage("nl");
        StringFileSlice entry_nl = new StringFileSlice(qualifiers_nl, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8808L, 43L);
        Set qualifiers_pl = LanguageQualifiers.ofLanguage("pl");
        StringFileSlice entry_pl = new StringFileSlice(qualifiers_pl, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 30588L, 35L);
        Set qualifiers_pt = LanguageQualifiers.ofLanguage("pt");
        StringFileSlice entry_pt = new StringFileSlice(qualifiers_pt, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29613L, 39L);
        Set qualifiers_ru = LanguageQualifiers.ofLanguage("ru");
        StringFileSlice entry_ru = new StringFileSlice(qualifiers_ru, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 82699L, 47L);
        Set qualifiers_sv = LanguageQualifiers.ofLanguage("sv");
        StringFileSlice entry_sv = new StringFileSlice(qualifiers_sv, "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 56134L, 39L);
        Set qualifiers_th = LanguageQualifiers.ofLanguage("th");
        // Thai carries 75, the largest second value in this method. 55753 + 75 + 1 = 55829, the th
        // start of unknown.
        StringFileSlice entry_th = new StringFileSlice(qualifiers_th, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 55753L, 75L);
        Set qualifiers_tr = LanguageQualifiers.ofLanguage("tr");
        StringFileSlice entry_tr = new StringFileSlice(qualifiers_tr, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 33746L, 39L);
        Set qualifiers_uk = LanguageQualifiers.ofLanguage("uk");
        StringFileSlice entry_uk = new StringFileSlice(qualifiers_uk, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 79595L, 47L);
        Set qualifiers_vi = LanguageQualifiers.ofLanguage("vi");
        StringFileSlice entry_vi = new StringFileSlice(qualifiers_vi, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 64279L, 43L);
        Set qualifiers_zh_cn = OrderedSets.toSet(new LocaleQualifier[]{new LanguageCodeQualifier("zh"), new RegionCodeQualifier("CN")});
        // For zh-CN, 27212 + 31 + 1 = 27244, the zh-rCN start of unknown.
        StringFileSlice entry_zh_cn = new StringFileSlice(qualifiers_zh_cn, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27212L, 31L);
        Set qualifiers_zh_tw = OrderedSets.toSet(new LocaleQualifier[]{new LanguageCodeQualifier("zh"), new RegionCodeQualifier("TW")});
        StringFileSlice entry_zh_tw = new StringFileSlice(qualifiers_zh_tw, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 47541L, 51L);
        // Here 63840 + 35 + 1 = 63876, the default start for unknown.
        StringFileSlice entry_default = new StringFileSlice(DefaultQualifierSet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 63840L, 35L);
        // Holds thirty elements. Because OrderedSets.toSet builds a Set, two entries built from equal
        // arguments could collapse into one; the shown entries all differ in path or numbers.
        Set entries = OrderedSets.toSet(
            new StringFileSlice[]{
                entry_ar, entry_az, entry_bg, entry_ca, entry_de, entry_es,
                entry_fa, entry_fi, entry_fr, entry_he, entry_hi, entry_hr,
                entry_id, entry_in, entry_it, entry_iw, entry_ja, entry_ko,
                entry_nl, entry_pl, entry_pt, entry_ru, entry_sv, entry_th,
                entry_tr, entry_uk, entry_vi, entry_zh_cn, entry_zh_tw,
                entry_default});
        // Paired with case 11 in provide().
        return new StringDescriptor("string:unavailable", entries);
    }

    /**
     * Handles case 12 with thirteen entries, adding both it and pt to the core wrapped_ locales.
     */
    private final Object wrappedNotEnoughDays() {
        Set qualifiers_de = LanguageQualifiers.ofLanguage("de");
        // Here 64887 + 43 + 1 = 64931, the de start of wrapped_not_enough_progress.
        StringFileSlice entry_de = new StringFileSlice(qualifiers_de, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 64887L, 43L);
        Set qualifiers_fr = LanguageQualifiers.ofLanguage("fr");
        StringFileSlice entry_fr = new StringFileSlice(qualifiers_fr, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 68547L, 47L);
        Set qualifiers_he = LanguageQualifiers.ofLanguage("he");
        StringFileSlice entry_he = new StringFileSlice(qualifiers_he, "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 73126L, 51L);
        Set qualifiers_hr = LanguageQualifiers.ofLanguage("hr");
        StringFileSlice entry_hr = new StringFileSlice(qualifiers_hr, "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 47148L, 43L);
        Set qualifiers_it = LanguageQualifiers.ofLanguage("it");
        // For Italian, 46796 + 47 + 1 = 46844, the it start of wrapped_opening_days, which is case
        // 17.
        StringFileSlice entry_it = new StringFileSlice(qualifiers_it, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 46796L, 47L);
        Set qualifiers_ja = LanguageQualifiers.ofLanguage("ja");
        StringFileSlice entry_ja = new StringFileSlice(qualifiers_ja, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 71992L, 47L);
        Set qualifiers_pt = LanguageQualifiers.ofLanguage("pt");
        // For Portuguese, 31902 + 43 + 1 = 31946, the pt start of wrapped_not_enough_progress.
        StringFileSlice entry_pt = new StringFileSlice(qualifiers_pt, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31902L, 43L);
        Set qualifiers_ru = LanguageQualifiers.ofLanguage("ru");
        StringFileSlice entry_ru = new StringFileSlice(qualifiers_ru, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 90576L, 51L);
        Set qualifiers_sv = LanguageQualifiers.ofLanguage("sv");
        StringFileSlice entry_sv = new StringFileSlice(qualifiers_sv, "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 61911L, 47L);
        Set qualifiers_uk = LanguageQualifiers.ofLanguage("uk");
        StringFileSlice entry_uk = new StringFileSlice(qualifiers_uk, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 87608L, 51L);
        Set qualifiers_vi = LanguageQualifiers.ofLanguage("vi");
        StringFileSlice entry_vi = new StringFileSlice(qualifiers_vi, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 70788L, 47L);
        // For zh-TW, 52906 + 43 + 1 = 52950.
        Set qualifiers_zh_tw = OrderedSets.toSet(new LocaleQualifier[]{new LanguageCodeQualifier("zh"), new RegionCodeQualifier("TW")});
        StringFileSlice entry_zh_tw = new StringFileSlice(qualifiers_zh_tw, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 52906L, 43L);
        // Here 69132 + 43 + 1 = 69176, the default start for wrapped_not_enough_progress.
        StringFileSlice entry_default = new StringFileSlice(DefaultQualifierSet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 69132L, 43L);
        // Holds thirteen elements.
        Set entries = OrderedSets.toSet(
            new StringFileSlice[]{
                entry_de, entry_fr, entry_he, entry_hr, entry_it, entry_ja,
                entry_pt, entry_ru, entry_sv, entry_uk, entry_vi, entry_zh_tw,
                entry_default});
        // Paired with case 12 in provide().
        return new StringDescriptor("string:wrapped_not_enough_days", entries);
    }

    /**
     * Handles case 13 with twenty-five entries. It covers bg, fa, in and iw but has no ar, az, fi,
     * hi or nl entry, a different subset from update_channel.
     */
    private final Object updateMessage() {
        Set qualifiers_bg = LanguageQualifiers.ofLanguage("bg");
        // Bulgarian leads this list. 29320 + 102 + 1 = 29423, the bg start of update_playlist.
        StringFileSlice entry_bg = new StringFileSlice(qualifiers_bg, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 29320L, 102L);
        Set qualifiers_ca = LanguageQualifiers.ofLanguage("ca");
        StringFileSlice entry_ca = new StringFileSlice(qualifiers_ca, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 31042L, 78L);
        Set qualifiers_de = LanguageQualifiers.ofLanguage("de");
        // Here 59355 + 74 + 1 = 59430, the de start of update_playlist. This completes the de run
        // update_channel, update_message, update_playlist.
        StringFileSlice entry_de = new StringFileSlice(qualifiers_de, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 59355L, 74L);
        Set qualifiers_es = LanguageQualifiers.ofLanguage("es");
        StringFileSlice entry_es = new StringFileSlice(qualifiers_es, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 45054L, 78L);
        Set qualifiers_fa = LanguageQualifiers.ofLanguage("fa");
        StringFileSlice entry_fa = new StringFileSlice(qualifiers_fa, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 30773L, 98L);
        Set qualifiers_fr = LanguageQualifiers.ofLanguage("fr");
        StringFileSlice entry_fr = new StringFileSlice(qualifiers_fr, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 62683L, 74L);
        Set qualifiers_he = LanguageQualifiers.ofLanguage("he");
        StringFileSlice entry_he = new StringFileSlice(qualifiers_he, "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 67258L, 78L);
        Set qualifiers_hr = LanguageQualifiers.ofLanguage("hr");
        StringFileSlice entry_hr = new StringFileSlice(qualifiers_hr, "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 42517L, 74L);
        Set qualifiers_id = LanguageQualifiers.ofLanguage("id");
        StringFileSlice entry_id = new StringFileSlice(qualifiers_id, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 29819L, 66L);
        Set qualifiers_in = LanguageQualifiers.ofLanguage("in");
        StringFileSlice entry_in = new StringFileSlice(qualifiers_in, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 16292L, 94L);
        Set qualifiers_it = LanguageQualifiers.ofLanguage("it");
        StringFileSlice entry_it = new StringFileSlice(qualifiers_it, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 44228L, 78L);
        Set qualifiers_iw = LanguageQualifiers.ofLanguage("iw");
        StringFileSlice entry_iw = new StringFileSlice(qualifiers_iw, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 20088L, 114L);
        Set qualifiers_ja = LanguageQualifiers.ofLanguage("ja");
        StringFileSlice entry_ja = new StringFileSlice(qualifiers_ja, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 66012L, 98L);
        Set qualifiers_ko = LanguageQualifiers.ofLanguage("ko");
        StringFileSlice entry_ko = new StringFileSlice(qualifiers_ko, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 33521L, 78L);
        Set qualifiers_pl = LanguageQualifiers.ofLanguage("pl");
        StringFileSlice entry_pl = new StringFileSlice(qualifiers_pl, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 31033L, 70L);
        Set qualifiers_pt = LanguageQualifiers.ofLanguage("pt");
        // The pt second value of 22 is far below the others here, which run from 66 to 170. It
        // still chains: 30050 + 22 + 1 = 30073, the pt start of update_playlist.
        StringFileSlice entry_pt = new StringFileSlice(qualifiers_pt, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30050L, 22L);
        Set qualifiers_ru = LanguageQualifiers.ofLanguage("ru");
        StringFileSlice entry_ru = new StringFileSlice(qualifiers_ru, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 83460L, 94L);
        Set qualifiers_sv = LanguageQualifiers.ofLanguage("sv");
        StringFileSlice entry_sv = new StringFileSlice(qualifiers_sv, "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 56683L, 82L);
        Set qualifiers_th = LanguageQualifiers.ofLanguage("th");
        // Thai has 170, the largest second value in this method. 56746 + 170 + 1 = 56917, the th
        // start of update_playlist.
        StringFileSlice entry_th = new StringFileSlice(qualifiers_th, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 56746L, 170L);
        Set qualifiers_tr = LanguageQualifiers.ofLanguage("tr");
        StringFileSlice entry_tr = new StringFileSlice(qualifiers_tr, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 34215L, 70L);
        Set qualifiers_uk = LanguageQualifiers.ofLanguage("uk");
        StringFileSlice entry_uk = new StringFileSlice(qualifiers_uk, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 80324L, 94L);
        Set qualifiers_vi = LanguageQualifiers.ofLanguage("vi");
        StringFileSlice entry_vi = new StringFileSlice(qualifiers_vi, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 64888L, 94L);
        // For zh-CN, 27585 + 74 + 1 = 27660, the zh-rCN start of update_playlist.
        Set qualifiers_zh_cn = OrderedSets.toSet(new LocaleQualifier[]{new LanguageCodeQualifier("zh"), new RegionCodeQualifier("CN")});
        StringFileSlice entry_zh_cn = new StringFileSlice(qualifiers_zh_cn, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27585L, 74L);
        Set qualifiers_zh_tw = OrderedSets.toSet(new LocaleQualifier[]{new LanguageCodeQualifier("zh"), new RegionCodeQualifier("TW")});
        StringFileSlice entry_zh_tw = new StringFileSlice(qualifiers_zh_tw, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 48018L, 66L);
        // Here 64289 + 74 + 1 = 64364, the default start for update_playlist.
        StringFileSlice entry_default = new StringFileSlice(DefaultQualifierSet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 64289L, 74L);
        // Holds twenty-five elements, including both he/iw and id/in pairs.
        Set entries = OrderedSets.toSet(
            new StringFileSlice[]{
                entry_bg, entry_ca, entry_de, entry_es, entry_fa, entry_fr,
                entry_he, entry_hr, entry_id, entry_in, entry_it, entry_iw,
                entry_ja, entry_ko, entry_pl, entry_pt, entry_ru, entry_sv,
                entry_th, entry_tr, entry_uk, entry_vi, entry_zh_cn, entry_zh_tw,
                entry_default});
        // Paired with case 13 in provide().
        return new StringDescriptor("string:update_message", entries);
    }

    /**
     * Handles case 14 with twelve entries. It includes pt but not it.
     */
    private final Object wrappedNotEnoughProgress() {
        Set qualifiers_de = LanguageQualifiers.ofLanguage("de");
        // Here 64931 + 63 + 1 = 64995, the de start of wrapped_not_enough_title.
        StringFileSlice entry_de = new StringFileSlice(qualifiers_de, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 64931L, 63L);
        Set qualifiers_fr = LanguageQualifiers.ofLanguage("fr");
        StringFileSlice entry_fr = new StringFileSlice(qualifiers_fr, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 68595L, 63L);
        Set qualifiers_he = LanguageQualifiers.ofLanguage("he");
        StringFileSlice entry_he = new StringFileSlice(qualifiers_he, "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 73178L, 71L);
        Set qualifiers_hr = LanguageQualifiers.ofLanguage("hr");
        StringFileSlice entry_hr = new StringFileSlice(qualifiers_hr, "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 47192L, 59L);
        Set qualifiers_ja = LanguageQualifiers.ofLanguage("ja");
        StringFileSlice entry_ja = new StringFileSlice(qualifiers_ja, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 72040L, 55L);
        Set qualifiers_pt = LanguageQualifiers.ofLanguage("pt");
        // For Portuguese, 31946 + 59 + 1 = 32006, the pt start of wrapped_open_analytics, which is
        // case 16. Case 15 has no pt entry.
        StringFileSlice entry_pt = new StringFileSlice(qualifiers_pt, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31946L, 59L);
        Set qualifiers_ru = LanguageQualifiers.ofLanguage("ru");
        StringFileSlice entry_ru = new StringFileSlice(qualifiers_ru, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 90628L, 67L);
        Set qualifiers_sv = LanguageQualifiers.ofLanguage("sv");
        StringFileSlice entry_sv = new StringFileSlice(qualifiers_sv, "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 61959L, 59L);
        Set qualifiers_uk = LanguageQualifiers.ofLanguage("uk");
        StringFileSlice entry_uk = new StringFileSlice(qualifiers_uk, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 87660L, 63L);
        Set qualifiers_vi = LanguageQualifiers.ofLanguage("vi");
        StringFileSlice entry_vi = new StringFileSlice(qualifiers_vi, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 70836L, 55L);
        // For zh-TW, 52950 + 71 + 1 = 53022.
        Set qualifiers_zh_tw = OrderedSets.toSet(new LocaleQualifier[]{new LanguageCodeQualifier("zh"), new RegionCodeQualifier("TW")});
        StringFileSlice entry_zh_tw = new StringFileSlice(qualifiers_zh_tw, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 52950L, 71L);
        // Here 69176 + 59 + 1 = 69236, the default start for wrapped_not_enough_title.
        StringFileSlice entry_default = new StringFileSlice(DefaultQualifierSet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 69176L, 59L);
        // Holds twelve elements.
        Set entries = OrderedSets.toSet(
            new StringFileSlice[]{
                entry_de, entry_fr, entry_he, entry_hr, entry_ja, entry_pt,
                entry_ru, entry_sv, entry_uk, entry_vi, entry_zh_tw,
                entry_default});
        // Paired with case 14 in provide().
        return new StringDescriptor("string:wrapped_not_enough_progress", entries);
    }

    /**
     * Handles case 15 with eleven entries. It has no pt entry, although cases 14 and 16 on either
     * side include one.
     */
    private final Object wrappedNotEnoughTitle() {
        Set qualifiers_de = LanguageQualifiers.ofLanguage("de");
        // Here 64995 + 100 + 1 = 65096, the de start of wrapped_open_analytics.
        StringFileSlice entry_de = new StringFileSlice(qualifiers_de, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 64995L, 100L);
        Set qualifiers_fr = LanguageQualifiers.ofLanguage("fr");
        StringFileSlice entry_fr = new StringFileSlice(qualifiers_fr, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 68659L, 84L);
        Set qualifiers_he = LanguageQualifiers.ofLanguage("he");
        StringFileSlice entry_he = new StringFileSlice(qualifiers_he, "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 73250L, 64L);
        Set qualifiers_hr = LanguageQualifiers.ofLanguage("hr");
        StringFileSlice entry_hr = new StringFileSlice(qualifiers_hr, "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 47252L, 68L);
        Set qualifiers_ja = LanguageQualifiers.ofLanguage("ja");
        StringFileSlice entry_ja = new StringFileSlice(qualifiers_ja, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 72096L, 76L);
        Set qualifiers_ru = LanguageQualifiers.ofLanguage("ru");
        // For Russian, 90696 + 112 + 1 = 90809, the ru start of wrapped_open_analytics.
        StringFileSlice entry_ru = new StringFileSlice(qualifiers_ru, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 90696L, 112L);
        Set qualifiers_sv = LanguageQualifiers.ofLanguage("sv");
        StringFileSlice entry_sv = new StringFileSlice(qualifiers_sv, "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 62019L, 88L);
        Set qualifiers_uk = LanguageQualifiers.ofLanguage("uk");
        StringFileSlice entry_uk = new StringFileSlice(qualifiers_uk, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 87724L, 84L);
        Set qualifiers_vi = LanguageQualifiers.ofLanguage("vi");
        StringFileSlice entry_vi = new StringFileSlice(qualifiers_vi, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 70892L, 80L);
        // For zh-TW, 53022 + 56 + 1 = 53079.
        Set qualifiers_zh_tw = OrderedSets.toSet(new LocaleQualifier[]{new LanguageCodeQualifier("zh"), new RegionCodeQualifier("TW")});
        StringFileSlice entry_zh_tw = new StringFileSlice(qualifiers_zh_tw, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 53022L, 56L);
        // Here 69236 + 68 + 1 = 69305, the default start for wrapped_open_analytics.
        StringFileSlice entry_default = new StringFileSlice(DefaultQualifierSet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 69236L, 68L);
        // Holds eleven elements.
        Set entries = OrderedSets.toSet(
            new StringFileSlice[]{
                entry_de, entry_fr, entry_he, entry_hr, entry_ja,
                entry_ru, entry_sv, entry_uk, entry_vi, entry_zh_tw,
                entry_default});
        // Paired with case 15 in provide().
        return new StringDescriptor("string:wrapped_not_enough_title", entries);
    }

    /**
     * Handles case 16 with twelve entries, with pt present and it absent.
     */
    private final Object wrappedOpenAnalytics() {
        Set qualifiers_de = LanguageQualifiers.ofLanguage("de");
        // Here 65096 + 78 + 1 = 65175, the de start of wrapped_opening_days.
        StringFileSlice entry_de = new StringFileSlice(qualifiers_de, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 65096L, 78L);
        Set qualifiers_fr = LanguageQualifiers.ofLanguage("fr");
        StringFileSlice entry_fr = new StringFileSlice(qualifiers_fr, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 68744L, 62L);
        Set qualifiers_he = LanguageQualifiers.ofLanguage("he");
        StringFileSlice entry_he = new StringFileSlice(qualifiers_he, "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 73315L, 82L);
        Set qualifiers_hr = LanguageQualifiers.ofLanguage("hr");
        StringFileSlice entry_hr = new StringFileSlice(qualifiers_hr, "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 47321L, 62L);
        Set qualifiers_ja = LanguageQualifiers.ofLanguage("ja");
        StringFileSlice entry_ja = new StringFileSlice(qualifiers_ja, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 72173L, 66L);
        Set qualifiers_pt = LanguageQualifiers.ofLanguage("pt");
        // For Portuguese, 32006 + 50 + 1 = 32057, the pt start of wrapped_recap_month_year, which
        // is case 27. No pt entry exists for cases 17 to 26 among the wrapped_ keys.
        StringFileSlice entry_pt = new StringFileSlice(qualifiers_pt, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 32006L, 50L);
        Set qualifiers_ru = LanguageQualifiers.ofLanguage("ru");
        StringFileSlice entry_ru = new StringFileSlice(qualifiers_ru, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 90809L, 106L);
        Set qualifiers_sv = LanguageQualifiers.ofLanguage("sv");
        StringFileSlice entry_sv = new StringFileSlice(qualifiers_sv, "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 62108L, 66L);
        Set qualifiers_uk = LanguageQualifiers.ofLanguage("uk");
        StringFileSlice entry_uk = new StringFileSlice(qualifiers_uk, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 87809L, 106L);
        Set qualifiers_vi = LanguageQualifiers.ofLanguage("vi");
        StringFileSlice entry_vi = new StringFileSlice(qualifiers_vi, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 70973L, 54L);
        // For zh-TW, 53079 + 54 + 1 = 53134.
        Set qualifiers_zh_tw = OrderedSets.toSet(new LocaleQualifier[]{new LanguageCodeQualifier("zh"), new RegionCodeQualifier("TW")});
        StringFileSlice entry_zh_tw = new StringFileSlice(qualifiers_zh_tw, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 53079L, 54L);
        // Here 69305 + 62 + 1 = 69368, the default start for wrapped_opening_days.
        StringFileSlice entry_default = new StringFileSlice(DefaultQualifierSet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 69305L, 62L);
        // Holds twelve elements.
        Set entries = OrderedSets.toSet(
            new StringFileSlice[]{
                entry_de, entry_fr, entry_he, entry_hr, entry_ja, entry_pt,
                entry_ru, entry_sv, entry_uk, entry_vi, entry_zh_tw,
                entry_default});
        // Paired with case 16 in provide().
        return new StringDescriptor("string:wrapped_open_analytics", entries);
    }

    /**
     * Handles case 17 with twelve entries. Italian is present and Portuguese is not.
     */
    private final Object wrappedOpeningDays() {
        Set qualifiers_de = LanguageQualifiers.ofLanguage("de");
        // Here 65175 + 56 + 1 = 65232, the de start of wrapped_opening_lead.
        StringFileSlice entry_de = new StringFileSlice(qualifiers_de, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 65175L, 56L);
        Set qualifiers_fr = LanguageQualifiers.ofLanguage("fr");
        StringFileSlice entry_fr = new StringFileSlice(qualifiers_fr, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 68807L, 56L);
        Set qualifiers_he = LanguageQualifiers.ofLanguage("he");
        StringFileSlice entry_he = new StringFileSlice(qualifiers_he, "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 73398L, 64L);
        Set qualifiers_hr = LanguageQualifiers.ofLanguage("hr");
        StringFileSlice entry_hr = new StringFileSlice(qualifiers_hr, "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 47384L, 52L);
        Set qualifiers_it = LanguageQualifiers.ofLanguage("it");
        // For Italian, 46844 + 56 + 1 = 46901, the it start of wrapped_opening_lead.
        StringFileSlice entry_it = new StringFileSlice(qualifiers_it, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 46844L, 56L);
        Set qualifiers_ja = LanguageQualifiers.ofLanguage("ja");
        StringFileSlice entry_ja = new StringFileSlice(qualifiers_ja, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 72240L, 60L);
        Set qualifiers_ru = LanguageQualifiers.ofLanguage("ru");
        StringFileSlice entry_ru = new StringFileSlice(qualifiers_ru, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 90916L, 60L);
        Set qualifiers_sv = LanguageQualifiers.ofLanguage("sv");
        StringFileSlice entry_sv = new StringFileSlice(qualifiers_sv, "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 62175L, 52L);
        Set qualifiers_uk = LanguageQualifiers.ofLanguage("uk");
        StringFileSlice entry_uk = new StringFileSlice(qualifiers_uk, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 87916L, 56L);
        Set qualifiers_vi = LanguageQualifiers.ofLanguage("vi");
        StringFileSlice entry_vi = new StringFileSlice(qualifiers_vi, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 71028L, 56L);
        // For zh-TW, 53134 + 64 + 1 = 53199.
        Set qualifiers_zh_tw = OrderedSets.toSet(new LocaleQualifier[]{new LanguageCodeQualifier("zh"), new RegionCodeQualifier("TW")});
        StringFileSlice entry_zh_tw = new StringFileSlice(qualifiers_zh_tw, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 53134L, 64L);
        // Here 69368 + 52 + 1 = 69421, the default start for wrapped_opening_lead.
        StringFileSlice entry_default = new StringFileSlice(DefaultQualifierSet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 69368L, 52L);
        // Holds twelve elements.
        Set entries = OrderedSets.toSet(
            new StringFileSlice[]{
                entry_de, entry_fr, entry_he, entry_hr, entry_it, entry_ja,
                entry_ru, entry_sv, entry_uk, entry_vi, entry_zh_tw,
                entry_default});
        // Paired with case 17 in provide().
        return new StringDescriptor("string:wrapped_opening_days", entries);
    }

    /**
     * Handles case 18 with thirteen entries. It is the first wrapped_ key with a Turkish entry and
     * also keeps Italian.
     */
    private final Object wrappedOpeningLead() {
        Set qualifiers_de = LanguageQualifiers.ofLanguage("de");
        // Here 65232 + 68 + 1 = 65301, the de start of wrapped_opening_title.
        StringFileSlice entry_de = new StringFileSlice(qualifiers_de, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 65232L, 68L);
        Set qualifiers_fr = LanguageQualifiers.ofLanguage("fr");
        StringFileSlice entry_fr = new StringFileSlice(qualifiers_fr, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 68864L, 68L);
        Set qualifiers_he = LanguageQualifiers.ofLanguage("he");
        StringFileSlice entry_he = new StringFileSlice(qualifiers_he, "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 73463L, 64L);
        Set qualifiers_hr = LanguageQualifiers.ofLanguage("hr");
        StringFileSlice entry_hr = new StringFileSlice(qualifiers_hr, "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 47437L, 60L);
        Set qualifiers_it = LanguageQualifiers.ofLanguage("it");
        // For Italian, 46901 + 60 + 1 = 46962, the it start of wrapped_plays, which is case 21.
        StringFileSlice entry_it = new StringFileSlice(qualifiers_it, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 46901L, 60L);
        Set qualifiers_ja = LanguageQualifiers.ofLanguage("ja");
        StringFileSlice entry_ja = new StringFileSlice(qualifiers_ja, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 72301L, 64L);
        Set qualifiers_ru = LanguageQualifiers.ofLanguage("ru");
        StringFileSlice entry_ru = new StringFileSlice(qualifiers_ru, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 90977L, 72L);
        Set qualifiers_sv = LanguageQualifiers.ofLanguage("sv");
        StringFileSlice entry_sv = new StringFileSlice(qualifiers_sv, "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 62228L, 64L);
        Set qualifiers_tr = LanguageQualifiers.ofLanguage("tr");
        // For Turkish, 35956 + 60 + 1 = 36017, the tr start of wrapped_opening_title.
        StringFileSlice entry_tr = new StringFileSlice(qualifiers_tr, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 35956L, 60L);
        Set qualifiers_uk = LanguageQualifiers.ofLanguage("uk");
        StringFileSlice entry_uk = new StringFileSlice(qualifiers_uk, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 87973L, 76L);
        Set qualifiers_vi = LanguageQualifiers.ofLanguage("vi");
        StringFileSlice entry_vi = new StringFileSlice(qualifiers_vi, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 71085L, 72L);
        // For zh-TW, 53199 + 64 + 1 = 53264.
        Set qualifiers_zh_tw = OrderedSets.toSet(new LocaleQualifier[]{new LanguageCodeQualifier("zh"), new RegionCodeQualifier("TW")});
        StringFileSlice entry_zh_tw = new StringFileSlice(qualifiers_zh_tw, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 53199L, 64L);
        // Here 69421 + 60 + 1 = 69482, the default start for wrapped_opening_title.
        StringFileSlice entry_default = new StringFileSlice(DefaultQualifierSet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 69421L, 60L);
        // Holds thirteen elements, with entry_tr placed between sv and uk.
        Set entries = OrderedSets.toSet(
            new StringFileSlice[]{
                entry_de, entry_fr, entry_he, entry_hr, entry_it, entry_ja,
                entry_ru, entry_sv, entry_tr, entry_uk, entry_vi, entry_zh_tw,
                entry_default});
        // Paired with case 18 in provide().
        return new StringDescriptor("string:wrapped_opening_lead", entries);
    }

    /**
     * Handles case 19 with twelve entries. It keeps tr from case 18 but drops it.
     */
    private final Object wrappedOpeningTitle() {
        Set qualifiers_de = LanguageQualifiers.ofLanguage("de");
        // Here 65301 + 53 + 1 = 65355, the de start of wrapped_opening_tracks.
        StringFileSlice entry_de = new StringFileSlice(qualifiers_de, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 65301L, 53L);
        Set qualifiers_fr = LanguageQualifiers.ofLanguage("fr");
        StringFileSlice entry_fr = new StringFileSlice(qualifiers_fr, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 68933L, 57L);
        Set qualifiers_he = LanguageQualifiers.ofLanguage("he");
        StringFileSlice entry_he = new StringFileSlice(qualifiers_he, "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 73528L, 69L);
        Set qualifiers_hr = LanguageQualifiers.ofLanguage("hr");
        StringFileSlice entry_hr = new StringFileSlice(qualifiers_hr, "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 47498L, 53L);
        Set qualifiers_ja = LanguageQualifiers.ofLanguage("ja");
        StringFileSlice entry_ja = new StringFileSlice(qualifiers_ja, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 72366L, 65L);
        Set qualifiers_ru = LanguageQualifiers.ofLanguage("ru");
        StringFileSlice entry_ru = new StringFileSlice(qualifiers_ru, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 91050L, 69L);
        Set qualifiers_sv = LanguageQualifiers.ofLanguage("sv");
        // For Swedish, 62293 + 49 + 1 = 62343, the sv start of wrapped_opening_tracks.
        StringFileSlice entry_sv = new StringFileSlice(qualifiers_sv, "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 62293L, 49L);
        Set qualifiers_tr = LanguageQualifiers.ofLanguage("tr");
        StringFileSlice entry_tr = new StringFileSlice(qualifiers_tr, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 36017L, 49L);
        Set qualifiers_uk = LanguageQualifiers.ofLanguage("uk");
        StringFileSlice entry_uk = new StringFileSlice(qualifiers_uk, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 88050L, 69L);
        Set qualifiers_vi = LanguageQualifiers.ofLanguage("vi");
        StringFileSlice entry_vi = new StringFileSlice(qualifiers_vi, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 71158L, 73L);
        // For zh-TW, 53264 + 45 + 1 = 53310.
        Set qualifiers_zh_tw = OrderedSets.toSet(new LocaleQualifier[]{new LanguageCodeQualifier("zh"), new RegionCodeQualifier("TW")});
        StringFileSlice entry_zh_tw = new StringFileSlice(qualifiers_zh_tw, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 53264L, 45L);
        // Here 69482 + 53 + 1 = 69536, the default start for wrapped_opening_tracks.
        StringFileSlice entry_default = new StringFileSlice(DefaultQualifierSet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 69482L, 53L);
        // Holds twelve elements.
        Set entries = OrderedSets.toSet(
            new StringFileSlice[]{
                entry_de, entry_fr, entry_he, entry_hr, entry_ja, entry_ru,
                entry_sv, entry_tr, entry_uk, entry_vi, entry_zh_tw,
                entry_default});
        // Paired with case 19 in provide().
        return new StringDescriptor("string:wrapped_opening_title", entries);
    }

    /**
     * Handles case 20 with eleven entries. It has neither it nor tr.
     */
    private final Object wrappedOpeningTracks() {
        Set qualifiers_de = LanguageQualifiers.ofLanguage("de");
        // Here 65355 + 74 + 1 = 65430, the de start of wrapped_plays.
        StringFileSlice entry_de = new StringFileSlice(qualifiers_de, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 65355L, 74L);
        Set qualifiers_fr = LanguageQualifiers.ofLanguage("fr");
        StringFileSlice entry_fr = new StringFileSlice(qualifiers_fr, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 68991L, 70L);
        Set qualifiers_he = LanguageQualifiers.ofLanguage("he");
        StringFileSlice entry_he = new StringFileSlice(qualifiers_he, "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 73598L, 70L);
        Set qualifiers_hr = LanguageQualifiers.ofLanguage("hr");
        StringFileSlice entry_hr = new StringFileSlice(qualifiers_hr, "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 47552L, 62L);
        Set qualifiers_ja = LanguageQualifiers.ofLanguage("ja");
        StringFileSlice entry_ja = new StringFileSlice(qualifiers_ja, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 72432L, 70L);
        Set qualifiers_ru = LanguageQualifiers.ofLanguage("ru");
        StringFileSlice entry_ru = new StringFileSlice(qualifiers_ru, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 91120L, 82L);
        Set qualifiers_sv = LanguageQualifiers.ofLanguage("sv");
        StringFileSlice entry_sv = new StringFileSlice(qualifiers_sv, "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 62343L, 58L);
        Set qualifiers_uk = LanguageQualifiers.ofLanguage("uk");
        // For Ukrainian, 88120 + 82 + 1 = 88203, the uk start of wrapped_plays.
        StringFileSlice entry_uk = new StringFileSlice(qualifiers_uk, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 88120L, 82L);
        Set qualifiers_vi = LanguageQualifiers.ofLanguage("vi");
        StringFileSlice entry_vi = new StringFileSlice(qualifiers_vi, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 71232L, 70L);
        // For zh-TW, 53310 + 70 + 1 = 53381.
        Set qualifiers_zh_tw = OrderedSets.toSet(new LocaleQualifier[]{new LanguageCodeQualifier("zh"), new RegionCodeQualifier("TW")});
        StringFileSlice entry_zh_tw = new StringFileSlice(qualifiers_zh_tw, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 53310L, 70L);
        // Here 69536 + 62 + 1 = 69599, the default start for wrapped_plays.
        StringFileSlice entry_default = new StringFileSlice(DefaultQualifierSet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 69536L, 62L);
        // Holds eleven elements.
        Set entries = OrderedSets.toSet(
            new StringFileSlice[]{
                entry_de, entry_fr, entry_he, entry_hr, entry_ja,
                entry_ru, entry_sv, entry_uk, entry_vi, entry_zh_tw,
                entry_default});
        // Paired with case 20 in provide().
        return new StringDescriptor("string:wrapped_opening_tracks", entries);
    }

    /**
     * Handles case 21 with twelve entries, with Italian included.
     */
    private final Object wrappedPlays() {
        Set qualifiers_de = LanguageQualifiers.ofLanguage("de");
        // Here 65430 + 45 + 1 = 65476, the de start of wrapped_recap_empty.
        StringFileSlice entry_de = new StringFileSlice(qualifiers_de, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 65430L, 45L);
        Set qualifiers_fr = LanguageQualifiers.ofLanguage("fr");
        StringFileSlice entry_fr = new StringFileSlice(qualifiers_fr, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 69062L, 41L);
        Set qualifiers_he = LanguageQualifiers.ofLanguage("he");
        StringFileSlice entry_he = new StringFileSlice(qualifiers_he, "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 73669L, 49L);
        Set qualifiers_hr = LanguageQualifiers.ofLanguage("hr");
        StringFileSlice entry_hr = new StringFileSlice(qualifiers_hr, "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 47615L, 37L);
        Set qualifiers_it = LanguageQualifiers.ofLanguage("it");
        StringFileSlice entry_it = new StringFileSlice(qualifiers_it, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 46962L, 45L);
        Set qualifiers_ja = LanguageQualifiers.ofLanguage("ja");
        // For Japanese, 72503 + 41 + 1 = 72545, the ja start of wrapped_recap_empty.
        StringFileSlice entry_ja = new StringFileSlice(qualifiers_ja, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 72503L, 41L);
        Set qualifiers_ru = LanguageQualifiers.ofLanguage("ru");
        StringFileSlice entry_ru = new StringFileSlice(qualifiers_ru, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 91203L, 45L);
        Set qualifiers_sv = LanguageQualifiers.ofLanguage("sv");
        StringFileSlice entry_sv = new StringFileSlice(qualifiers_sv, "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 62402L, 45L);
        Set qualifiers_uk = LanguageQualifiers.ofLanguage("uk");
        StringFileSlice entry_uk = new StringFileSlice(qualifiers_uk, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 88203L, 57L);
        Set qualifiers_vi = LanguageQualifiers.ofLanguage("vi");
        StringFileSlice entry_vi = new StringFileSlice(qualifiers_vi, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 71303L, 45L);
        // For zh-TW, 53381 + 41 + 1 = 53423.
        Set qualifiers_zh_tw = OrderedSets.toSet(new LocaleQualifier[]{new LanguageCodeQualifier("zh"), new RegionCodeQualifier("TW")});
        StringFileSlice entry_zh_tw = new StringFileSlice(qualifiers_zh_tw, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 53381L, 41L);
        // Here 69599 + 37 + 1 = 69637, the default start for wrapped_recap_empty.
        StringFileSlice entry_default = new StringFileSlice(DefaultQualifierSet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 69599L, 37L);
        // Holds twelve elements.
        Set entries = OrderedSets.toSet(
            new StringFileSlice[]{
                entry_de, entry_fr, entry_he, entry_hr, entry_it, entry_ja,
                entry_ru, entry_sv, entry_uk, entry_vi, entry_zh_tw,
                entry_default});
        // Paired with case 21 in provide().
        return new StringDescriptor("string:wrapped_plays", entries);
    }

    /**
     * Handles case 22 with twelve entries. Indonesian appears here under id, and no in entry is
     * built for this key.
     */
    private final Object wrappedRecapEmpty() {
        Set qualifiers_de = LanguageQualifiers.ofLanguage("de");
        // Here 65476 + 79 + 1 = 65556, the de start of wrapped_recap_month_year, which is case 27
        // and not case 25. In the de file, month_year comes before month.
        StringFileSlice entry_de = new StringFileSlice(qualifiers_de, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 65476L, 79L);
        Set qualifiers_fr = LanguageQualifiers.ofLanguage("fr");
        StringFileSlice entry_fr = new StringFileSlice(qualifiers_fr, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 69104L, 99L);
        Set qualifiers_he = LanguageQualifiers.ofLanguage("he");
        StringFileSlice entry_he = new StringFileSlice(qualifiers_he, "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 73719L, 63L);
        Set qualifiers_hr = LanguageQualifiers.ofLanguage("hr");
        StringFileSlice entry_hr = new StringFileSlice(qualifiers_hr, "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 47653L, 71L);
        Set qualifiers_id = LanguageQualifiers.ofLanguage("id");
        // For Indonesian, 31653 + 91 + 1 = 31745, the id start of wrapped_recap_month_year.
        StringFileSlice entry_id = new StringFileSlice(qualifiers_id, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 31653L, 91L);
        Set qualifiers_ja = LanguageQualifiers.ofLanguage("ja");
        StringFileSlice entry_ja = new StringFileSlice(qualifiers_ja, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 72545L, 103L);
        Set qualifiers_ru = LanguageQualifiers.ofLanguage("ru");
        StringFileSlice entry_ru = new StringFileSlice(qualifiers_ru, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 91249L, 123L);
        Set qualifiers_sv = LanguageQualifiers.ofLanguage("sv");
        StringFileSlice entry_sv = new StringFileSlice(qualifiers_sv, "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 62448L, 99L);
        Set qualifiers_uk = LanguageQualifiers.ofLanguage("uk");
        StringFileSlice entry_uk = new StringFileSlice(qualifiers_uk, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 88261L, 131L);
        Set qualifiers_vi = LanguageQualifiers.ofLanguage("vi");
        StringFileSlice entry_vi = new StringFileSlice(qualifiers_vi, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 71349L, 95L);
        // For zh-TW, 53423 + 95 + 1 = 53519, the start of wrapped_recap_month_year in the zh-rTW
        // file.
        Set qualifiers_zh_tw = OrderedSets.toSet(new LocaleQualifier[]{new LanguageCodeQualifier("zh"), new RegionCodeQualifier("TW")});
        StringFileSlice entry_zh_tw = new StringFileSlice(qualifiers_zh_tw, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 53423L, 95L);
        // Here 69637 + 71 + 1 = 69709, the default start for wrapped_recap_month_year.
        StringFileSlice entry_default = new StringFileSlice(DefaultQualifierSet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 69637L, 71L);
        // Holds twelve elements.
        Set entries = OrderedSets.toSet(
            new StringFileSlice[]{
                entry_de, entry_fr, entry_he, entry_hr, entry_id, entry_ja,
                entry_ru, entry_sv, entry_uk, entry_vi, entry_zh_tw,
                entry_default});
        // Paired with case 22 in provide().
        return new StringDescriptor("string:wrapped_recap_empty", entries);
    }

    /**
     * Handles case 23 with twenty-eight entries. It matches unavailable except that it has no fi
     * and no nl entry.
     */
    private final Object unknown() {
        Set qualifiers_ar = LanguageQualifiers.ofLanguage("ar");
        // For Arabic, this start of 21915 is exactly 21875 + 39 + 1 from the ar entry of
        // unavailable, so the two keys sit next to each other in the ar file.
        StringFileSlice entry_ar = new StringFileSlice(qualifiers_ar, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 21915L, 39L);
        Set qualifiers_az = LanguageQualifiers.ofLanguage("az");
        StringFileSlice entry_az = new StringFileSlice(qualifiers_az, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 19160L, 27L);
        Set qualifiers_bg = LanguageQualifiers.ofLanguage("bg");
        StringFileSlice entry_bg = new StringFileSlice(qualifiers_bg, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 28782L, 39L);
        Set qualifiers_ca = LanguageQualifiers.ofLanguage("ca");
        StringFileSlice entry_ca = new StringFileSlice(qualifiers_ca, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 30653L, 31L);
        Set qualifiers_de = LanguageQualifiers.ofLanguage("de");
        StringFileSlice entry_de = new StringFileSlice(qualifiers_de, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 58854L, 27L);
        Set qualifiers_es = LanguageQualifiers.ofLanguage("es");
        StringFileSlice entry_es = new StringFileSlice(qualifiers_es, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 44565L, 31L);
        Set qualifiers_fa = LanguageQualifiers.ofLanguage("fa");
        StringFileSlice entry_fa = new StringFileSlice(qualifiers_fa, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 30207L, 39L);
        Set qualifiers_fr = LanguageQualifiers.ofLanguage("fr");
        StringFileSlice entry_fr = new StringFileSlice(qualifiers_fr, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 62182L, 27L);
        Set qualifiers_he = LanguageQualifiers.ofLanguage("he");
        StringFileSlice entry_he = new StringFileSlice(qualifiers_he, "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 66689L, 35L);
        Set qualifiers_hi = LanguageQualifiers.ofLanguage("hi");
        StringFileSlice entry_hi = new StringFileSlice(qualifiers_hi, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 40589L, 39L);
        Set qualifiers_hr = LanguageQualifiers.ofLanguage("hr");
        StringFileSlice entry_hr = new StringFileSlice(qualifiers_hr, "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 42104L, 27L);
        Set qualifiers_id = LanguageQualifiers.ofLanguage("id");
        StringFileSlice entry_id = new StringFileSlice(qualifiers_id, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 29390L, 35L);
        Set qualifiers_in = LanguageQualifiers.ofLanguage("in");
        StringFileSlice entry_in = new StringFileSlice(qualifiers_in, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 15926L, 35L);
        Set qualifiers_it = LanguageQualifiers.ofLanguage("it");
        StringFileSlice entry_it = new StringFileSlice(qualifiers_it, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 43747L, 31L);
        Set qualifiers_iw = LanguageQualifiers.ofLanguage("iw");
        StringFileSlice entry_iw = new StringFileSlice(qualifiers_iw, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 19650L, 35L);
        Set qualifiers_ja = LanguageQualifiers.ofLanguage("ja");
        // For Japanese, 65443 + 47 + 1 = 65491, following the ja entry of unavailable in the same
        // way.
        StringFileSlice entry_ja = new StringFileSlice(qualifiers_ja, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 65491L, 23L);
        Set qualifiers_ko = LanguageQualifiers.ofLanguage("ko");
        StringFileSlice entry_ko = new StringFileSlice(qualifiers_ko, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 33060L, 35L);
        Set qualifiers_pl = LanguageQualifiers.ofLanguage("pl");
        StringFileSlice entry_pl = new StringFileSlice(qualifiers_pl, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 30624L, 27L);
        Set qualifiers_pt = LanguageQualifiers.ofLanguage("pt");
        StringFileSlice entry_pt = new StringFileSlice(qualifiers_pt, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29653L, 31L);
        Set qualifiers_ru = LanguageQualifiers.ofLanguage("ru");
        StringFileSlice entry_ru = new StringFileSlice(qualifiers_ru, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 82747L, 43L);
        Set qualifiers_sv = LanguageQualifiers.ofLanguage("sv");
        StringFileSlice entry_sv = new StringFileSlice(qualifiers_sv, "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 56174L, 23L);
        Set qualifiers_th = LanguageQualifiers.ofLanguage("th");
        // For Thai, 55753 + 75 + 1 = 55829 links this entry to the th entry of unavailable.
        StringFileSlice entry_th = new StringFileSlice(qualifiers_th, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 55829L, 51L);
        Set qualifiers_tr = LanguageQualifiers.ofLanguage("tr");
        StringFileSlice entry_tr = new StringFileSlice(qualifiers_tr, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 33786L, 31L);
        Set qualifiers_uk = LanguageQualifiers.ofLanguage("uk");
        StringFileSlice entry_uk = new StringFileSlice(qualifiers_uk, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 79643L, 39L);
        Set qualifiers_vi = LanguageQualifiers.ofLanguage("vi");
        StringFileSlice entry_vi = new StringFileSlice(qualifiers_vi, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 64323L, 31L);
        Set qualifiers_zh_cn = OrderedSets.toSet(new LocaleQualifier[]{new LanguageCodeQualifier("zh"), new RegionCodeQualifier("CN")});
        StringFileSlice entry_zh_cn = new StringFileSlice(qualifiers_zh_cn, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27244L, 23L);
        // For zh-TW, 47541 + 51 + 1 = 47593 links this entry to the zh-rTW entry of unavailable.
        Set qualifiers_zh_tw = OrderedSets.toSet(new LocaleQualifier[]{new LanguageCodeQualifier("zh"), new RegionCodeQualifier("TW")});
        StringFileSlice entry_zh_tw = new StringFileSlice(qualifiers_zh_tw, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 47593L, 23L);
        // The default start of 63876 equals 63840 + 35 + 1 from unavailable's default entry.
        StringFileSlice entry_default = new StringFileSlice(DefaultQualifierSet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 63876L, 27L);
        // Holds twenty-eight elements. fi and nl are absent even though unavailable lists both.
        Set entries = OrderedSets.toSet(
            new StringFileSlice[]{
                entry_ar, entry_az, entry_bg, entry_ca, entry_de, entry_es,
                entry_fa, entry_fr, entry_he, entry_hi, entry_hr, entry_id,
                entry_in, entry_it, entry_iw, entry_ja, entry_ko, entry_pl,
                entry_pt, entry_ru, entry_sv, entry_th, entry_tr, entry_uk,
                entry_vi, entry_zh_cn, entry_zh_tw,
                entry_default});
        // Paired with case 23 in provide().
        return new StringDescriptor("string:unknown", entries);
    }

    /**
     * Handles case 24 with twenty-nine entries. It covers every locale that unavailable covers
     * except nl.
     */
    private final Object updatePlaylist() {
        Set qualifiers_ar = LanguageQualifiers.ofLanguage("ar");
        StringFileSlice entry_ar = new StringFileSlice(qualifiers_ar, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 22377L, 99L);
        Set qualifiers_az = LanguageQualifiers.ofLanguage("az");
        // For Azerbaijani, the second value of 71 is among the lowest here; Hindi reaches 167 for
        // the same key.
        StringFileSlice entry_az = new StringFileSlice(qualifiers_az, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 19534L, 71L);
        Set qualifiers_bg = LanguageQualifiers.ofLanguage("bg");
        // The bg start of 29423 equals 29320 + 102 + 1 from the bg entry of update_message, so the
        // update_ keys run together in the bg file as they do in de.
        StringFileSlice entry_bg = new StringFileSlice(qualifiers_bg, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 29423L, 107L);
        Set qualifiers_ca = LanguageQualifiers.ofLanguage("ca");
        StringFileSlice entry_ca = new StringFileSlice(qualifiers_ca, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 31121L, 71L);
        Set qualifiers_de = LanguageQualifiers.ofLanguage("de");
        StringFileSlice entry_de = new StringFileSlice(qualifiers_de, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 59430L, 79L);
        Set qualifiers_es = LanguageQualifiers.ofLanguage("es");
        StringFileSlice entry_es = new StringFileSlice(qualifiers_es, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 45133L, 95L);
        Set qualifiers_fa = LanguageQualifiers.ofLanguage("fa");
        StringFileSlice entry_fa = new StringFileSlice(qualifiers_fa, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 30872L, 119L);
        Set qualifiers_fi = LanguageQualifiers.ofLanguage("fi");
        // Finnish has an entry here and in unavailable but none in update_message. The fi chain
        // for the update_ keys therefore cannot be traced through the shown data.
        StringFileSlice entry_fi = new StringFileSlice(qualifiers_fi, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 14360L, 75L);
        Set qualifiers_fr = LanguageQualifiers.ofLanguage("fr");
        StringFileSlice entry_fr = new StringFileSlice(qualifiers_fr, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 62758L, 87L);
        Set qualifiers_he = LanguageQualifiers.ofLanguage("he");
        StringFileSlice entry_he = new StringFileSlice(qualifiers_he, "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 67337L, 79L);
        Set qualifiers_hi = LanguageQualifiers.ofLanguage("hi");
        // Hindi carries 167, the largest second value in this builder.
        StringFileSlice entry_hi = new StringFileSlice(qualifiers_hi, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 41250L, 167L);
        Set qualifiers_hr = LanguageQualifiers.ofLanguage("hr");
        StringFileSlice entry_hr = new StringFileSlice(qualifiers_hr, "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 42592L, 71L);
        Set qualifiers_id = LanguageQualifiers.ofLanguage("id");
        StringFileSlice entry_id = new StringFileSlice(qualifiers_id, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 29886L, 79L);
        Set qualifiers_in = LanguageQualifiers.ofLanguage("in");
        StringFileSlice entry_in = new StringFileSlice(qualifiers_in, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 16387L, 71L);
        Set qualifiers_it = LanguageQualifiers.ofLanguage("it");
        StringFileSlice entry_it = new StringFileSlice(qualifiers_it, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 44307L, 75L);
        Set qualifiers_iw = LanguageQualifiers.ofLanguage("iw");
        StringFileSlice entry_iw = new StringFileSlice(qualifiers_iw, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 20203L, 95L);
        Set qualifiers_ja = LanguageQualifiers.ofLanguage("ja");
        StringFileSlice entry_ja = new StringFileSlice(qualifiers_ja, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 66111L, 99L);
        Set qualifiers_ko = LanguageQualifiers.ofLanguage("ko");
        StringFileSlice entry_ko = new StringFileSlice(qualifiers_ko, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 33600L, 83L);
        Set qualifiers_pl = LanguageQualifiers.ofLanguage("pl");
        StringFileSlice entry_pl = new StringFileSlice(qualifiers_pl, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 31104L, 75L);
        Set qualifiers_pt = LanguageQualifiers.ofLanguage("pt");
        StringFileSlice entry_pt = new StringFileSlice(qualifiers_pt, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30073L, 71L);
        Set qualifiers_ru = LanguageQualifiers.ofLanguage("ru");
        StringFileSlice entry_ru = new StringFileSlice(qualifiers_ru, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 83555L, 95L);
        Set qualifiers_sv = LanguageQualifiers.ofLanguage("sv");
        StringFileSlice entry_sv = new StringFileSlice(qualifiers_sv, "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 56766L, 79L);
        Set qualifiers_th = LanguageQualifiers.ofLanguage("th");
        StringFileSlice entry_th = new StringFileSlice(qualifiers_th, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 56917L, 119L);
        Set qualifiers_tr = LanguageQualifiers.ofLanguage("tr");
        StringFileSlice entry_tr = new StringFileSlice(qualifiers_tr, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 34286L, 87L);
        Set qualifiers_uk = LanguageQualifiers.ofLanguage("uk");
        StringFileSlice entry_uk = new StringFileSlice(qualifiers_uk, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 80419L, 87L);
        Set qualifiers_vi = LanguageQualifiers.ofLanguage("vi");
        StringFileSlice entry_vi = new StringFileSlice(qualifiers_vi, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 64983L, 87L);
        // The zh-CN start of 27660 equals 27585 + 74 + 1 from update_message's zh-rCN entry.
        Set qualifiers_zh_cn = OrderedSets.toSet(new LocaleQualifier[]{new LanguageCodeQualifier("zh"), new RegionCodeQualifier("CN")});
        StringFileSlice entry_zh_cn = new StringFileSlice(qualifiers_zh_cn, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27660L, 63L);
        Set qualifiers_zh_tw = OrderedSets.toSet(new LocaleQualifier[]{new LanguageCodeQualifier("zh"), new RegionCodeQualifier("TW")});
        StringFileSlice entry_zh_tw = new StringFileSlice(qualifiers_zh_tw, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 48085L, 71L);
        // The default start of 64364 equals 64289 + 74 + 1 from update_message's default entry.
        StringFileSlice entry_default = new StringFileSlice(DefaultQualifierSet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 64364L, 71L);
        // Holds twenty-nine elements, with nl the only locale of the thirty-entry keys that is
        // missing.
        Set entries = OrderedSets.toSet(
            new StringFileSlice[]{
                entry_ar, entry_az, entry_bg, entry_ca, entry_de, entry_es,
                entry_fa, entry_fi, entry_fr, entry_he, entry_hi, entry_hr,
                entry_id, entry_in, entry_it, entry_iw, entry_ja, entry_ko,
                entry_pl, entry_pt, entry_ru, entry_sv, entry_th, entry_tr,
                entry_uk, entry_vi, entry_zh_cn, entry_zh_tw,
                entry_default});
        // Paired with case 24 in provide().
        return new StringDescriptor("string:update_playlist", entries);
    }

    /**
     * Handles case 25 with thirteen entries, covering the same locales as wrapped_recap_month_year
     * (case 27): the core set plus id and pt.
     */
    private final Object wrappedRecapMonth() {
        Set qualifiers_de = LanguageQualifiers.ofLanguage("de");
        // The de start of 65609 equals 65556 + 52 + 1 from wrapped_recap_month_year. In the files,
        // this key follows the one numbered 27 in provide().
        StringFileSlice entry_de = new StringFileSlice(qualifiers_de, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 65609L, 43L);
        Set qualifiers_fr = LanguageQualifiers.ofLanguage("fr");
        StringFileSlice entry_fr = new StringFileSlice(qualifiers_fr, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 69269L, 55L);
        Set qualifiers_he = LanguageQualifiers.ofLanguage("he");
        StringFileSlice entry_he = new StringFileSlice(qualifiers_he, "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 73844L, 47L);
        Set qualifiers_hr = LanguageQualifiers.ofLanguage("hr");
        StringFileSlice entry_hr = new StringFileSlice(qualifiers_hr, "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 47778L, 43L);
        Set qualifiers_id = LanguageQualifiers.ofLanguage("id");
        // For Indonesian, 31745 + 52 + 1 = 31798, following the id entry of
        // wrapped_recap_month_year.
        StringFileSlice entry_id = new StringFileSlice(qualifiers_id, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 31798L, 43L);
        Set qualifiers_ja = LanguageQualifiers.ofLanguage("ja");
        StringFileSlice entry_ja = new StringFileSlice(qualifiers_ja, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 72714L, 55L);
        Set qualifiers_pt = LanguageQualifiers.ofLanguage("pt");
        // For Portuguese, 32057 + 52 + 1 = 32110, following the pt entry of
        // wrapped_recap_month_year.
        StringFileSlice entry_pt = new StringFileSlice(qualifiers_pt, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 32110L, 47L);
        Set qualifiers_ru = LanguageQualifiers.ofLanguage("ru");
        StringFileSlice entry_ru = new StringFileSlice(qualifiers_ru, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 91442L, 55L);
        Set qualifiers_sv = LanguageQualifiers.ofLanguage("sv");
        StringFileSlice entry_sv = new StringFileSlice(qualifiers_sv, "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 62621L, 59L);
        Set qualifiers_uk = LanguageQualifiers.ofLanguage("uk");
        StringFileSlice entry_uk = new StringFileSlice(qualifiers_uk, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 88454L, 55L);
        Set qualifiers_vi = LanguageQualifiers.ofLanguage("vi");
        StringFileSlice entry_vi = new StringFileSlice(qualifiers_vi, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 71510L, 51L);
        // For zh-TW, 53519 + 52 + 1 = 53572, following month_year in the zh-rTW file.
        Set qualifiers_zh_tw = OrderedSets.toSet(new LocaleQualifier[]{new LanguageCodeQualifier("zh"), new RegionCodeQualifier("TW")});
        StringFileSlice entry_zh_tw = new StringFileSlice(qualifiers_zh_tw, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 53572L, 43L);
        // For the default, 69709 + 52 + 1 = 69762, following month_year's default entry.
        StringFileSlice entry_default = new StringFileSlice(DefaultQualifierSet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 69762L, 43L);
        // Holds thirteen elements.
        Set entries = OrderedSets.toSet(
            new StringFileSlice[]{
                entry_de, entry_fr, entry_he, entry_hr, entry_id, entry_ja,
                entry_pt, entry_ru, entry_sv, entry_uk, entry_vi, entry_zh_tw,
                entry_default});
        // Paired with case 25 in provide().
        return new StringDescriptor("string:wrapped_recap_month", entries);
    }

    /**
     * Handles case 26 with thirty entries. Every second value here is 45 except hr, which has 37.
     */
    private final Object yearAndCategory() {
        Set qualifiers_ar = LanguageQualifiers.ofLanguage("ar");
        // Arabic leads a list that matches unavailable, yes and you locale for locale.
        StringFileSlice entry_ar = new StringFileSlice(qualifiers_ar, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 24117L, 45L);
        Set qualifiers_az = LanguageQualifiers.ofLanguage("az");
        StringFileSlice entry_az = new StringFileSlice(qualifiers_az, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 20691L, 45L);
        Set qualifiers_bg = LanguageQualifiers.ofLanguage("bg");
        StringFileSlice entry_bg = new StringFileSlice(qualifiers_bg, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 31401L, 45L);
        Set qualifiers_ca = LanguageQualifiers.ofLanguage("ca");
        StringFileSlice entry_ca = new StringFileSlice(qualifiers_ca, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 33004L, 45L);
        Set qualifiers_de = LanguageQualifiers.ofLanguage("de");
        // Here 66504 + 45 + 1 = 66550, the de start of yes. year_and_category and yes are adjacent
        // in the de file.
        StringFileSlice entry_de = new StringFileSlice(qualifiers_de, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 66504L, 45L);
        Set qualifiers_es = LanguageQualifiers.ofLanguage("es");
        StringFileSlice entry_es = new StringFileSlice(qualifiers_es, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 47018L, 45L);
        Set qualifiers_fa = LanguageQualifiers.ofLanguage("fa");
        StringFileSlice entry_fa = new StringFileSlice(qualifiers_fa, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 33008L, 45L);
        Set qualifiers_fi = LanguageQualifiers.ofLanguage("fi");
        StringFileSlice entry_fi = new StringFileSlice(qualifiers_fi, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 15198L, 45L);
        Set qualifiers_fr = LanguageQualifiers.ofLanguage("fr");
        StringFileSlice entry_fr = new StringFileSlice(qualifiers_fr, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 70204L, 45L);
        Set qualifiers_he = LanguageQualifiers.ofLanguage("he");
        StringFileSlice entry_he = new StringFileSlice(qualifiers_he, "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 74887L, 45L);
        Set qualifiers_hi = LanguageQualifiers.ofLanguage("hi");
        StringFileSlice entry_hi = new StringFileSlice(qualifiers_hi, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 43574L, 45L);
        Set qualifiers_hr = LanguageQualifiers.ofLanguage("hr");
        // Croatian is the only entry not at 45. 48605 + 37 + 1 = 48643 is still the hr start of
        // yes.
        StringFileSlice entry_hr = new StringFileSlice(qualifiers_hr, "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 48605L, 37L);
        Set qualifiers_id = LanguageQualifiers.ofLanguage("id");
        StringFileSlice entry_id = new StringFileSlice(qualifiers_id, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 31917L, 45L);
        Set qualifiers_in = LanguageQualifiers.ofLanguage("in");
        StringFileSlice entry_in = new StringFileSlice(qualifiers_in, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 17418L, 45L);
        Set qualifiers_it = LanguageQualifiers.ofLanguage("it");
        StringFileSlice entry_it = new StringFileSlice(qualifiers_it, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 47462L, 45L);
        Set qualifiers_iw = LanguageQualifiers.ofLanguage("iw");
        StringFileSlice entry_iw = new StringFileSlice(qualifiers_iw, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 21426L, 45L);
        Set qualifiers_ja = LanguageQualifiers.ofLanguage("ja");
        StringFileSlice entry_ja = new StringFileSlice(qualifiers_ja, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 73669L, 45L);
        Set qualifiers_ko = LanguageQualifiers.ofLanguage("ko");
        StringFileSlice entry_ko = new StringFileSlice(qualifiers_ko, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 35439L, 45L);
        Set qualifiers_nl = LanguageQualifiers.ofLanguage("nl");
        StringFileSlice entry_nl = new StringFileSlice(qualifiers_nl, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 9824L, 45L);
        Set qualifiers_pl = LanguageQualifiers.ofLanguage("pl");
        StringFileSlice entry_pl = new StringFileSlice(qualifiers_pl, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 32957L, 45L);
        Set qualifiers_pt = LanguageQualifiers.ofLanguage("pt");
        StringFileSlice entry_pt = new StringFileSlice(qualifiers_pt, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 32660L, 45L);
        Set qualifiers_ru = LanguageQualifiers.ofLanguage("ru");
        StringFileSlice entry_ru = new StringFileSlice(qualifiers_ru, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 92621L, 45L);
        Set qualifiers_sv = LanguageQualifiers.ofLanguage("sv");
        StringFileSlice entry_sv = new StringFileSlice(qualifiers_sv, "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 63504L, 45L);
        Set qualifiers_th = LanguageQualifiers.ofLanguage("th");
        StringFileSlice entry_th = new StringFileSlice(qualifiers_th, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 60332L, 45L);
        Set qualifiers_tr = LanguageQualifiers.ofLanguage("tr");
        StringFileSlice entry_tr = new StringFileSlice(qualifiers_tr, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 36255L, 45L);
        Set qualifiers_uk = LanguageQualifiers.ofLanguage("uk");
        StringFileSlice entry_uk = new StringFileSlice(qualifiers_uk, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 89693L, 45L);
        Set qualifiers_vi = LanguageQualifiers.ofLanguage("vi");
        StringFileSlice entry_vi = new StringFileSlice(qualifiers_vi, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 72501L, 45L);
        // For zh-CN, 29151 + 45 + 1 = 29197, the zh-rCN start of yes.
        Set qualifiers_zh_cn = OrderedSets.toSet(new LocaleQualifier[]{new LanguageCodeQualifier("zh"), new RegionCodeQualifier("CN")});
        StringFileSlice entry_zh_cn = new StringFileSlice(qualifiers_zh_cn, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 29151L, 45L);
        Set qualifiers_zh_tw = OrderedSets.toSet(new LocaleQualifier[]{new LanguageCodeQualifier("zh"), new RegionCodeQualifier("TW")});
        StringFileSlice entry_zh_tw = new StringFileSlice(qualifiers_zh_tw, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 54407L, 45L);
        // Here 70654 + 45 + 1 = 70700, the default start for yes.
        StringFileSlice entry_default = new StringFileSlice(DefaultQualifierSet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 70654L, 45L);
        // Holds thirty elements.
        Set entries = OrderedSets.toSet(
            new StringFileSlice[]{
                entry_ar, entry_az, entry_bg, entry_ca, entry_de, entry_es,
                entry_fa, entry_fi, entry_fr, entry_he, entry_hi, entry_hr,
                entry_id, entry_in, entry_it, entry_iw, entry_ja, entry_ko,
                entry_nl, entry_pl, entry_pt, entry_ru, entry_sv, entry_th,
                entry_tr, entry_uk, entry_vi, entry_zh_cn, entry_zh_tw,
                entry_default});
        // Paired with case 26 in provide().
        return new StringDescriptor("string:year_and_category", entries);
    }

    /**
     * Handles case 27 with thirteen entries, the same locale set as case 25. In every file shown,
     * this key's entry comes just before case 25's.
     */
    private final Object wrappedRecapMonthYear() {
        Set qualifiers_de = LanguageQualifiers.ofLanguage("de");
        // The de start of 65556 equals 65476 + 79 + 1 from wrapped_recap_empty. 65556 + 52 + 1
        // then gives 65609 for wrapped_recap_month.
        StringFileSlice entry_de = new StringFileSlice(qualifiers_de, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 65556L, 52L);
        Set qualifiers_fr = LanguageQualifiers.ofLanguage("fr");
        StringFileSlice entry_fr = new StringFileSlice(qualifiers_fr, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 69204L, 64L);
        Set qualifiers_he = LanguageQualifiers.ofLanguage("he");
        StringFileSlice entry_he = new StringFileSlice(qualifiers_he, "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 73783L, 60L);
        Set qualifiers_hr = LanguageQualifiers.ofLanguage("hr");
        StringFileSlice entry_hr = new StringFileSlice(qualifiers_hr, "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 47725L, 52L);
        Set qualifiers_id = LanguageQualifiers.ofLanguage("id");
        StringFileSlice entry_id = new StringFileSlice(qualifiers_id, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 31745L, 52L);
        Set qualifiers_ja = LanguageQualifiers.ofLanguage("ja");
        StringFileSlice entry_ja = new StringFileSlice(qualifiers_ja, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 72649L, 64L);
        Set qualifiers_pt = LanguageQualifiers.ofLanguage("pt");
        StringFileSlice entry_pt = new StringFileSlice(qualifiers_pt, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 32057L, 52L);
        Set qualifiers_ru = LanguageQualifiers.ofLanguage("ru");
        // For Russian, 91373 + 68 + 1 = 91442, the ru start of wrapped_recap_month.
        StringFileSlice entry_ru = new StringFileSlice(qualifiers_ru, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 91373L, 68L);
        Set qualifiers_sv = LanguageQualifiers.ofLanguage("sv");
        // For Swedish, 62548 + 72 + 1 = 62621, the sv start of wrapped_recap_month.
        StringFileSlice entry_sv = new StringFileSlice(qualifiers_sv, "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 62548L, 72L);
        Set qualifiers_uk = LanguageQualifiers.ofLanguage("uk");
        StringFileSlice entry_uk = new StringFileSlice(qualifiers_uk, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 88393L, 60L);
        Set qualifiers_vi = LanguageQualifiers.ofLanguage("vi");
        StringFileSlice entry_vi = new StringFileSlice(qualifiers_vi, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 71445L, 64L);
        // A zh/TW set again, as in every wrapped_ builder. There is no zh-CN entry for this key.
        Set qualifiers_zh_tw = OrderedSets.toSet(new LocaleQualifier[]{new LanguageCodeQualifier("zh"), new RegionCodeQualifier("TW")});
        StringFileSlice entry_zh_tw = new StringFileSlice(qualifiers_zh_tw, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 53519L, 52L);
        // Here 69709 + 52 + 1 = 69762, the default start for wrapped_recap_month.
        StringFileSlice entry_default = new StringFileSlice(DefaultQualifierSet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 69709L, 52L);
        // Holds thirteen elements, matching case 25 locale for locale.
        Set entries = OrderedSets.toSet(
            new StringFileSlice[]{
                entry_de, entry_fr, entry_he, entry_hr, entry_id, entry_ja,
                entry_pt, entry_ru, entry_sv, entry_uk, entry_vi, entry_zh_tw,
                entry_default});
        // Paired with case 27 in provide().
        return new StringDescriptor("string:wrapped_recap_month_year", entries);
    }

    /**
     * Handles case 28 with thirty entries. Second values stay between 15 and 27, the shortest
     * range among all the builders.
     */
    private final Object yes() {
        Set qualifiers_ar = LanguageQualifiers.ofLanguage("ar");
        // For Arabic, the first value of 24163 equals 24117 + 45 + 1 from the ar entry of
        // year_and_category.
        StringFileSlice entry_ar = new StringFileSlice(qualifiers_ar, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 24163L, 19L);
        Set qualifiers_az = LanguageQualifiers.ofLanguage("az");
        StringFileSlice entry_az = new StringFileSlice(qualifiers_az, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 20737L, 19L);
        Set qualifiers_bg = LanguageQualifiers.ofLanguage("bg");
        StringFileSlice entry_bg = new StringFileSlice(qualifiers_bg, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 31447L, 19L);
        Set qualifiers_ca = LanguageQualifiers.ofLanguage("ca");
        StringFileSlice entry_ca = new StringFileSlice(qualifiers_ca, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 33050L, 15L);
        Set qualifiers_de = LanguageQualifiers.ofLanguage("de");
        // The de start of 66550 follows year_and_category directly, as traced in that builder.
        StringFileSlice entry_de = new StringFileSlice(qualifiers_de, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 66550L, 15L);
        Set qualifiers_es = LanguageQualifiers.ofLanguage("es");
        StringFileSlice entry_es = new StringFileSlice(qualifiers_es, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 47064L, 15L);
        Set qualifiers_fa = LanguageQualifiers.ofLanguage("fa");
        StringFileSlice entry_fa = new StringFileSlice(qualifiers_fa, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 33054L, 19L);
        Set qualifiers_fi = LanguageQualifiers.ofLanguage("fi");
        StringFileSlice entry_fi = new StringFileSlice(qualifiers_fi, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 15244L, 19L);
        Set qualifiers_fr = LanguageQualifiers.ofLanguage("fr");
        StringFileSlice entry_fr = new StringFileSlice(qualifiers_fr, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 70250L, 15L);
        Set qualifiers_he = LanguageQualifiers.ofLanguage("he");
        StringFileSlice entry_he = new StringFileSlice(qualifiers_he, "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 74933L, 19L);
        Set qualifiers_hi = LanguageQualifiers.ofLanguage("hi");
        StringFileSlice entry_hi = new StringFileSlice(qualifiers_hi, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 43620L, 23L);
        Set qualifiers_hr = LanguageQualifiers.ofLanguage("hr");
        StringFileSlice entry_hr = new StringFileSlice(qualifiers_hr, "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 48643L, 15L);
        Set qualifiers_id = LanguageQualifiers.ofLanguage("id");
        StringFileSlice entry_id = new StringFileSlice(qualifiers_id, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 31963L, 15L);
        Set qualifiers_in = LanguageQualifiers.ofLanguage("in");
        StringFileSlice entry_in = new StringFileSlice(qualifiers_in, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 17464L, 15L);
        Set qualifiers_it = LanguageQualifiers.ofLanguage("it");
        StringFileSlice entry_it = new StringFileSlice(qualifiers_it, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 47508L, 15L);
        Set qualifiers_iw = LanguageQualifiers.ofLanguage("iw");
        StringFileSlice entry_iw = new StringFileSlice(qualifiers_iw, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 21472L, 19L);
        Set qualifiers_ja = LanguageQualifiers.ofLanguage("ja");
        StringFileSlice entry_ja = new StringFileSlice(qualifiers_ja, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 73715L, 19L);
        Set qualifiers_ko = LanguageQualifiers.ofLanguage("ko");
        StringFileSlice entry_ko = new StringFileSlice(qualifiers_ko, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 35485L, 15L);
        Set qualifiers_nl = LanguageQualifiers.ofLanguage("nl");
        StringFileSlice entry_nl = new StringFileSlice(qualifiers_nl, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 9870L, 15L);
        Set qualifiers_pl = LanguageQualifiers.ofLanguage("pl");
        StringFileSlice entry_pl = new StringFileSlice(qualifiers_pl, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 33003L, 15L);
        Set qualifiers_pt = LanguageQualifiers.ofLanguage("pt");
        StringFileSlice entry_pt = new StringFileSlice(qualifiers_pt, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 32706L, 15L);
        Set qualifiers_ru = LanguageQualifiers.ofLanguage("ru");
        StringFileSlice entry_ru = new StringFileSlice(qualifiers_ru, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 92667L, 19L);
        Set qualifiers_sv = LanguageQualifiers.ofLanguage("sv");
        StringFileSlice entry_sv = new StringFileSlice(qualifiers_sv, "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 63550L, 15L);
        Set qualifiers_th = LanguageQualifiers.ofLanguage("th");
        StringFileSlice entry_th = new StringFileSlice(qualifiers_th, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 60378L, 23L);
        Set qualifiers_tr = LanguageQualifiers.ofLanguage("tr");
        StringFileSlice entry_tr = new StringFileSlice(qualifiers_tr, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 36301L, 19L);
        Set qualifiers_uk = LanguageQualifiers.ofLanguage("uk");
        StringFileSlice entry_uk = new StringFileSlice(qualifiers_uk, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 89739L, 19L);
        Set qualifiers_vi = LanguageQualifiers.ofLanguage("vi");
        // Vietnamese carries 27, the largest second value in this method.
        StringFileSlice entry_vi = new StringFileSlice(qualifiers_vi, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 72547L, 27L);
        Set qualifiers_zh_cn = OrderedSets.toSet(new LocaleQualifier[]{new LanguageCodeQualifier("zh"), new RegionCodeQualifier("CN")});
        // For zh-CN, the start of 29197 follows year_and_category's 29151 + 45 + 1.
        StringFileSlice entry_zh_cn = new StringFileSlice(qualifiers_zh_cn, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 29197L, 19L);
        Set qualifiers_zh_tw = OrderedSets.toSet(new LocaleQualifier[]{new LanguageCodeQualifier("zh"), new RegionCodeQualifier("TW")});
        StringFileSlice entry_zh_tw = new StringFileSlice(qualifiers_zh_tw, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 54453L, 19L);
        // The default start of 70700 follows year_and_category's default entry. The default entry
        // of you starts at 72018, so in the shown data yes and you are not adjacent in the default
        // file.
        StringFileSlice entry_default = new StringFileSlice(DefaultQualifierSet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 70700L, 15L);
        // Holds thirty elements.
        Set entries = OrderedSets.toSet(
            new StringFileSlice[]{
                entry_ar, entry_az, entry_bg, entry_ca, entry_de, entry_es,
                entry_fa, entry_fi, entry_fr, entry_he, entry_hi, entry_hr,
                entry_id, entry_in, entry_it, entry_iw, entry_ja, entry_ko,
                entry_nl, entry_pl, entry_pt, entry_ru, entry_sv, entry_th,
                entry_tr, entry_uk, entry_vi, entry_zh_cn, entry_zh_tw,
                entry_default});
        // Paired with case 28 in provide().
        return new StringDescriptor("string:yes", entries);
    }

    /**
     * Reached through the default branch of provide(), so it serves index 29 and every out-of-range
     * index. It builds thirty entries, the same locales as yes.
     */
    private final Object you() {
        Set qualifiers_ar = LanguageQualifiers.ofLanguage("ar");
        // Arabic leads again. Its 24734 is not adjacent to yes's ar entry, which starts at 24163
        // with 19, so other data lies between them in the ar file.
        StringFileSlice entry_ar = new StringFileSlice(qualifiers_ar, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 24734L, 19L);
        Set qualifiers_az = LanguageQualifiers.ofLanguage("az");
        StringFileSlice entry_az = new StringFileSlice(qualifiers_az, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 21156L, 15L);
        Set qualifiers_bg = LanguageQualifiers.ofLanguage("bg");
        StringFileSlice entry_bg = new StringFileSlice(qualifiers_bg, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 31946L, 19L);
        Set qualifiers_ca = LanguageQualifiers.ofLanguage("ca");
        StringFileSlice entry_ca = new StringFileSlice(qualifiers_ca, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 34692L, 15L);
        Set qualifiers_de = LanguageQualifiers.ofLanguage("de");
        // The de start of 67960 is well past yes's de entry at 66550; the two keys are not
        // neighbours in the de file.
        StringFileSlice entry_de = new StringFileSlice(qualifiers_de, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 67960L, 15L);
        Set qualifiers_es = LanguageQualifiers.ofLanguage("es");
        StringFileSlice entry_es = new StringFileSlice(qualifiers_es, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 48602L, 15L);
        Set qualifiers_fa = LanguageQualifiers.ofLanguage("fa");
        StringFileSlice entry_fa = new StringFileSlice(qualifiers_fa, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 34175L, 19L);
        Set qualifiers_fi = LanguageQualifiers.ofLanguage("fi");
        StringFileSlice entry_fi = new StringFileSlice(qualifiers_fi, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 15580L, 19L);
        Set qualifiers_fr = LanguageQualifiers.ofLanguage("fr");
        StringFileSlice entry_fr = new StringFileSlice(qualifiers_fr, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 71808L, 19L);
        Set qualifiers_he = LanguageQualifiers.ofLanguage("he");
        StringFileSlice entry_he = new StringFileSlice(qualifiers_he, "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 76659L, 19L);
        Set qualifiers_hi = LanguageQualifiers.ofLanguage("hi");
        StringFileSlice entry_hi = new StringFileSlice(qualifiers_hi, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 45476L, 19L);
        Set qualifiers_hr = LanguageQualifiers.ofLanguage("hr");
        StringFileSlice entry_hr = new StringFileSlice(qualifiers_hr, "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 50017L, 15L);
        Set qualifiers_id = LanguageQualifiers.ofLanguage("id");
        StringFileSlice entry_id = new StringFileSlice(qualifiers_id, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 33357L, 19L);
        Set qualifiers_in = LanguageQualifiers.ofLanguage("in");
        StringFileSlice entry_in = new StringFileSlice(qualifiers_in, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 17843L, 19L);
        Set qualifiers_it = LanguageQualifiers.ofLanguage("it");
        StringFileSlice entry_it = new StringFileSlice(qualifiers_it, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 48946L, 15L);
        Set qualifiers_iw = LanguageQualifiers.ofLanguage("iw");
        StringFileSlice entry_iw = new StringFileSlice(qualifiers_iw, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 22003L, 19L);
        Set qualifiers_ja = LanguageQualifiers.ofLanguage("ja");
        // Japanese carries 23, matching th for the largest second value in this builder.
        StringFileSlice entry_ja = new StringFileSlice(qualifiers_ja, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 75257L, 23L);
        Set qualifiers_ko = LanguageQualifiers.ofLanguage("ko");
        StringFileSlice entry_ko = new StringFileSlice(qualifiers_ko, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 36875L, 15L);
        Set qualifiers_nl = LanguageQualifiers.ofLanguage("nl");
        StringFileSlice entry_nl = new StringFileSlice(qualifiers_nl, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 10082L, 19L);
        Set qualifiers_pl = LanguageQualifiers.ofLanguage("pl");
        StringFileSlice entry_pl = new StringFileSlice(qualifiers_pl, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 34203L, 15L);
        Set qualifiers_pt = LanguageQualifiers.ofLanguage("pt");
        StringFileSlice entry_pt = new StringFileSlice(qualifiers_pt, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 34104L, 19L);
        Set qualifiers_ru = LanguageQualifiers.ofLanguage("ru");
        StringFileSlice entry_ru = new StringFileSlice(qualifiers_ru, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 94533L, 19L);
        Set qualifiers_sv = LanguageQualifiers.ofLanguage("sv");
        StringFileSlice entry_sv = new StringFileSlice(qualifiers_sv, "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 65032L, 15L);
        Set qualifiers_th = LanguageQualifiers.ofLanguage("th");
        StringFileSlice entry_th = new StringFileSlice(qualifiers_th, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 62836L, 23L);
        Set qualifiers_tr = LanguageQualifiers.ofLanguage("tr");
        StringFileSlice entry_tr = new StringFileSlice(qualifiers_tr, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 37215L, 15L);
        Set qualifiers_uk = LanguageQualifiers.ofLanguage("uk");
        StringFileSlice entry_uk = new StringFileSlice(qualifiers_uk, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 91669L, 19L);
        Set qualifiers_vi = LanguageQualifiers.ofLanguage("vi");
        StringFileSlice entry_vi = new StringFileSlice(qualifiers_vi, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 74185L, 19L);
        // The zh-CN set for this key is built like the others, with LanguageCodeQualifier("zh") and RegionCodeQualifier("CN"), and
        // points at the values-zh-rCN folder.
        Set qualifiers_zh_cn = OrderedSets.toSet(new LocaleQualifier[]{new LanguageCodeQualifier("zh"), new RegionCodeQualifier("CN")});
        StringFileSlice entry_zh_cn = new StringFileSlice(qualifiers_zh_cn, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 30515L, 15L);
        Set qualifiers_zh_tw = OrderedSets.toSet(new LocaleQualifier[]{new LanguageCodeQualifier("zh"), new RegionCodeQualifier("TW")});
        StringFileSlice entry_zh_tw = new StringFileSlice(qualifiers_zh_tw, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 55799L, 15L);
        // The default entry uses DefaultQualifierSet.INSTANCE and the unsuffixed values folder, as in every builder.
        StringFileSlice entry_default = new StringFileSlice(DefaultQualifierSet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 72018L, 15L);
        // Holds thirty elements. Any locale added to provide()'s fallback result has to be added both
        // above and in this array.
        Set entries = OrderedSets.toSet(
            new StringFileSlice[]{
                entry_ar, entry_az, entry_bg, entry_ca, entry_de, entry_es,
                entry_fa, entry_fi, entry_fr, entry_he, entry_hi, entry_hr,
                entry_id, entry_in, entry_it, entry_iw, entry_ja, entry_ko,
                entry_nl, entry_pl, entry_pt, entry_ru, entry_sv, entry_th,
                entry_tr, entry_uk, entry_vi, entry_zh_cn, entry_zh_tw,
                entry_default});
        // Paired with the default branch of provide(), which is the only path that returns this key.
        return new StringDescriptor("string:you", entries);
    }
}

/*
 * Maps a one-byte selector to a localized string resource description: the constructor stores the
 * selector, and provide switches on it and either builds the description inline or hands off
 * to one private builder per key. Every branch takes the same path. It pairs each language's
 * qualifiers with that language's compiled strings file and two numbers, adds one default entry,
 * and wraps the collected entries with a fixed key in a StringResource. The final kind field is
 * the only state, so calls may come in any order and each call allocates a fresh result. Selectors
 * 0 through 28 name specific keys, and every other byte value, negatives included, yields the
 * trending string.
 */
package unnamed;

import java.util.Set;

/**
 * Each instance answers for one string key chosen by the byte it was built with. One class serves
 * thirty keys in all: twenty-nine named selectors plus the catch-all. Nothing is cached between
 * calls, so a caller that needs the same StringResource repeatedly either keeps the returned
 * object or rebuilds every entry, up to thirty of them, on each call.
 */
public final class ComposeStringResourceProvider implements ResourceProvider {
   /**
    * The selector provide switches on. It is final and set once in the constructor, so a given
    * instance always reports the same key. It is also public, so code holding the instance can
    * read which selector it carries without building the resource.
    */
   public final byte kind;

   /**
    * Stores the selector without any range check. Values outside 0 to 28 are accepted here and
    * only take effect later, when provide sends them to its default branch. Constructing with
    * 29 or with -1 gives an instance that returns the trending string, not an error.
    */
   public ComposeStringResourceProvider(byte kind) {
      this.kind = kind;
   }

   // Builds the string resource selected by kind, listing the strings file slice of every locale that translates it.
   @Override
   public final Object provide() {
      // The byte is widened to int for the switch, so all 256 values from -128 to 127 arrive here.
      // Cases 0 to 9, 11 and 12 build their resource inline, case 10 and cases 13 to 28 call a
      // private builder of the same shape, and every other value falls to default. Each branch
      // ends in a return, so none falls through into the next. For example, kind 17 reaches
      // translationLanguageMessageResource and kind 40 reaches default.
      switch (this.kind) {
         // Kind 0, key workout, covers 27 language files plus the default file. Every language is
         // handled in two steps: a Set of qualifiers obtained from the language code, then a
         // ResourceFileEntry pairing that set with the language's strings file and two numbers.
         // All later branches and builders repeat this pattern. Adding a language to a key means
         // adding one such pair and also naming the new entry in the array collected at the end of
         // the branch.
         case 0: {
            Set arLocales = LanguageQualifierSets.ofLanguage("ar");
            // The language code appears twice, once as the qualifier string and once inside the
            // values-ar directory name of the path. Both must name the same language, or the entry
            // would tie one language's qualifier to another language's file. Every path in this
            // class ends in strings.commonMain.cvr, so each language contributes exactly one
            // strings file shared by all keys here.
            ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 24085L, 31L);
            Set azLocales = LanguageQualifierSets.ofLanguage("az");
            ResourceFileEntry azEntry = new ResourceFileEntry(azLocales, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 20667L, 23L);
            Set bgLocales = LanguageQualifierSets.ofLanguage("bg");
            ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 31357L, 43L);
            Set caLocales = LanguageQualifierSets.ofLanguage("ca");
            ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 32972L, 31L);
            Set deLocales = LanguageQualifierSets.ofLanguage("de");
            ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 61540L, 27L);
            Set esLocales = LanguageQualifierSets.ofLanguage("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 46982L, 35L);
            Set faLocales = LanguageQualifierSets.ofLanguage("fa");
            ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 32980L, 27L);
            Set frLocales = LanguageQualifierSets.ofLanguage("fr");
            ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 65012L, 35L);
            Set heLocales = LanguageQualifierSets.ofLanguage("he");
            // he and iw are separate entries with separate directories, values-he and values-iw,
            // and unrelated numbers: 69683 here against 21394 for iw. Nothing here treats one as
            // an alias of the other, so each directory's numbers have to be kept in step with its
            // own file.
            ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 69683L, 31L);
            Set hiLocales = LanguageQualifierSets.ofLanguage("hi");
            ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 43530L, 43L);
            Set hrLocales = LanguageQualifierSets.ofLanguage("hr");
            ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 44329L, 27L);
            Set idLocales = LanguageQualifierSets.ofLanguage("id");
            ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 31625L, 27L);
            // in likewise sits beside id as its own entry, with its own directory, values-in, and
            // its own numbers: 17390 against 31625 for id. No code in this class carries an entry
            // from one of these directories over to the other.
            Set inLocales = LanguageQualifierSets.ofLanguage("in");
            ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 17390L, 27L);
            Set itLocales = LanguageQualifierSets.ofLanguage("it");
            ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 46377L, 31L);
            Set iwLocales = LanguageQualifierSets.ofLanguage("iw");
            ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 21394L, 31L);
            Set jaLocales = LanguageQualifierSets.ofLanguage("ja");
            ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 68337L, 23L);
            Set koLocales = LanguageQualifierSets.ofLanguage("ko");
            ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 35415L, 23L);
            Set plLocales = LanguageQualifierSets.ofLanguage("pl");
            ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 32929L, 27L);
            Set ptLocales = LanguageQualifierSets.ofLanguage("pt");
            ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31812L, 27L);
            Set ruLocales = LanguageQualifierSets.ofLanguage("ru");
            ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 86421L, 43L);
            Set svLocales = LanguageQualifierSets.ofLanguage("sv");
            ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 58856L, 27L);
            Set thLocales = LanguageQualifierSets.ofLanguage("th");
            // The th entry's second number, 71, is the largest in this branch, while most others
            // are 23 to 43. The second numbers differ per language even for the same key, so they
            // cannot be copied from one entry to another.
            ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 59972L, 71L);
            Set trLocales = LanguageQualifierSets.ofLanguage("tr");
            ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 35928L, 27L);
            Set ukLocales = LanguageQualifierSets.ofLanguage("uk");
            ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 83301L, 43L);
            Set viLocales = LanguageQualifierSets.ofLanguage("vi");
            ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 67317L, 39L);
            // zh is the only language split by region. Instead of a bare code, a two-element
            // Qualifier array goes through OrderedSets.toSet: a LanguageQualifier for zh and a
            // RegionQualifier for CN. The path uses the values-zh-rCN directory. No entry is built
            // for zh alone, so this branch offers only the CN and TW region variants for that
            // language.
            Set zhCnLocales = OrderedSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 29127L, 23L);
            // The TW variant is built the same way, with region TW and its own directory and
            // numbers (49795 against 29127 for CN). The two regions keep separate files and are
            // never merged here.
            Set zhTwLocales = OrderedSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 49795L, 23L);
            // The default entry takes the DefaultLocaleQualifier.INSTANCE constant where the others take
            // a language set, and it points at the unsuffixed values directory. Every branch and
            // builder in this class ends with exactly one such entry, including kind 1, where it
            // is the only entry. So the default file is the one file that every key here has an
            // entry for.
            DefaultLocaleQualifier defaultLocale = DefaultLocaleQualifier.INSTANCE;
            // Its numbers, 66313 and 27, connect to kind 2. 66313 + 27 + 1 = 66341, the first
            // number of the default entry for wrapped_albums_title, so the default file holds
            // these two keys back to back.
            ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 66313L, 27L);
            // All 28 entries go into one array, default last, in the same alphabetical order as
            // they were declared. An entry built above but left out of this array is simply
            // missing from the result. A new language therefore has to be added both as a pair of
            // locals and as an element here.
            Set allLocales = OrderedSets.toSet(new ResourceFileEntry[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
            // The key is the string: prefix followed by the resource name. The entries carry no
            // name of their own, so this literal is the only thing that tells this result apart
            // from the other branches. Each branch and builder in the class uses a different
            // literal.
            return new StringResource("string:workout", allLocales);
         }
         // Kind 1, key wrapped, has no translated entry at all. The only entry built is the
         // default one, and it goes through OneElementSets.of on its own instead of through the array form
         // every other branch uses. The resulting StringResource therefore carries just the
         // default file's entry.
         case 1: {
            DefaultLocaleQualifier defaultLocale = DefaultLocaleQualifier.INSTANCE;
            // Its first number, 70626, is larger than every other default-file first number in
            // this class; the next highest is 68083, for wrapped_clock_title. So this entry stands
            // outside the run of adjacent wrapped entries that the other builders share.
            Set allLocales = OneElementSets.of(new ResourceFileEntry(defaultLocale, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 70626L, 27L));
            return new StringResource("string:wrapped", allLocales);
         }
         // Kind 2, key wrapped_albums_title, starts the wrapped family that most of the remaining
         // branches share. It has entries for de, fr, he, hr, ja, ru, sv, uk, vi and zh-TW plus
         // the default, eleven in all. Languages present for workout, such as ar, es or ko, have
         // no entry for this key.
         case 2: {
            Set deLocales = LanguageQualifierSets.ofLanguage("de");
            // In the de file the wrapped entries follow one another. 61568 + 104 + 1 = 61673, the
            // first number of the de entry for wrapped_archetype_deep_diver_desc in kind 4. The
            // same step continues through the de entries of every wrapped builder down to 63606
            // for wrapped_clock_title. These numbers depend on each other, and editing one entry
            // alone puts it out of step with its neighbours.
            ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 61568L, 104L);
            Set frLocales = LanguageQualifierSets.ofLanguage("fr");
            ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 65048L, 88L);
            Set heLocales = LanguageQualifierSets.ofLanguage("he");
            ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 69715L, 100L);
            Set hrLocales = LanguageQualifierSets.ofLanguage("hr");
            ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 44357L, 76L);
            Set jaLocales = LanguageQualifierSets.ofLanguage("ja");
            ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 68361L, 76L);
            Set ruLocales = LanguageQualifierSets.ofLanguage("ru");
            ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 86465L, 136L);
            Set svLocales = LanguageQualifierSets.ofLanguage("sv");
            ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 58884L, 76L);
            Set ukLocales = LanguageQualifierSets.ofLanguage("uk");
            ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 83345L, 124L);
            Set viLocales = LanguageQualifierSets.ofLanguage("vi");
            ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 67357L, 84L);
            // Only the TW region of zh is offered for this key. Unlike kinds 0 and 5 there is no
            // CN entry, so the region split seen in kind 0 is not uniform across keys.
            Set zhTwLocales = OrderedSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 49819L, 56L);
            DefaultLocaleQualifier defaultLocale = DefaultLocaleQualifier.INSTANCE;
            ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 66341L, 76L);
            // Eleven entries, default last. The list itself is what limits this key to those
            // languages; this class has no shared language table, so each branch states its own
            // set.
            Set allLocales = OrderedSets.toSet(new ResourceFileEntry[]{deEntry, frEntry, heEntry, hrEntry, jaEntry, ruEntry, svEntry, ukEntry, viEntry, zhTwEntry, defaultEntry});
            return new StringResource("string:wrapped_albums_title", allLocales);
         }
         // Kind 3, key wrapped_archetype_deep_diver, has the same eleven languages as kind 2. Its
         // entries come after those of its _desc sibling in kind 4 rather than before. In de,
         // 61673 + 157 + 1 = 61831, the first number below, so the selector numbers do not follow
         // the order of the entries in the files.
         case 3: {
            Set deLocales = LanguageQualifierSets.ofLanguage("de");
            ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 61831L, 56L);
            Set frLocales = LanguageQualifierSets.ofLanguage("fr");
            // fr shows the same step from kind 4: 65137 + 193 + 1 = 65331.
            ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 65331L, 68L);
            Set heLocales = LanguageQualifierSets.ofLanguage("he");
            ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 70002L, 52L);
            Set hrLocales = LanguageQualifierSets.ofLanguage("hr");
            ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 44564L, 52L);
            Set jaLocales = LanguageQualifierSets.ofLanguage("ja");
            ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 68660L, 52L);
            Set ruLocales = LanguageQualifierSets.ofLanguage("ru");
            ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 86796L, 60L);
            Set svLocales = LanguageQualifierSets.ofLanguage("sv");
            ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 59123L, 52L);
            Set ukLocales = LanguageQualifierSets.ofLanguage("uk");
            ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 83680L, 60L);
            Set viLocales = LanguageQualifierSets.ofLanguage("vi");
            ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 67600L, 48L);
            Set zhTwLocales = OrderedSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            // zh-TW follows kind 4 the same way: 49876 + 169 + 1 = 50046.
            ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 50046L, 48L);
            DefaultLocaleQualifier defaultLocale = DefaultLocaleQualifier.INSTANCE;
            // Default: 66418 + 129 + 1 = 66548, continuing from kind 4's default entry.
            ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 66548L, 52L);
            Set allLocales = OrderedSets.toSet(new ResourceFileEntry[]{deEntry, frEntry, heEntry, hrEntry, jaEntry, ruEntry, svEntry, ukEntry, viEntry, zhTwEntry, defaultEntry});
            return new StringResource("string:wrapped_archetype_deep_diver", allLocales);
         }
         // Kind 4, key wrapped_archetype_deep_diver_desc, has eleven entries like kind 3. In each
         // file its entries start right after kind 2's. For zh-TW, 49819 + 56 + 1 = 49876, and for
         // the default file, 66341 + 76 + 1 = 66418.
         case 4: {
            Set deLocales = LanguageQualifierSets.ofLanguage("de");
            ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 61673L, 157L);
            Set frLocales = LanguageQualifierSets.ofLanguage("fr");
            ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 65137L, 193L);
            Set heLocales = LanguageQualifierSets.ofLanguage("he");
            ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 69816L, 185L);
            Set hrLocales = LanguageQualifierSets.ofLanguage("hr");
            ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 44434L, 129L);
            Set jaLocales = LanguageQualifierSets.ofLanguage("ja");
            // The ja second number, 221, is the largest in this branch, while the default entry's
            // is 129. Second numbers differ per language for the same key and cannot be copied
            // across entries.
            ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 68438L, 221L);
            Set ruLocales = LanguageQualifierSets.ofLanguage("ru");
            ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 86602L, 193L);
            Set svLocales = LanguageQualifierSets.ofLanguage("sv");
            ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 58961L, 161L);
            Set ukLocales = LanguageQualifierSets.ofLanguage("uk");
            ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 83470L, 209L);
            Set viLocales = LanguageQualifierSets.ofLanguage("vi");
            ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 67442L, 157L);
            Set zhTwLocales = OrderedSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 49876L, 169L);
            DefaultLocaleQualifier defaultLocale = DefaultLocaleQualifier.INSTANCE;
            ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 66418L, 129L);
            Set allLocales = OrderedSets.toSet(new ResourceFileEntry[]{deEntry, frEntry, heEntry, hrEntry, jaEntry, ruEntry, svEntry, ukEntry, viEntry, zhTwEntry, defaultEntry});
            return new StringResource("string:wrapped_archetype_deep_diver_desc", allLocales);
         }
         // Kind 5, key translation_language, is the widest inline branch: 28 language files plus
         // the default, and the only inline branch with fi. In every file it sits between
         // translation_language_message (kind 17) and trending (default). In ar, 21460 + 320 + 1 =
         // 21781, its first number here, and 21781 + 60 + 1 = 21842, the ar first number in the
         // default branch.
         case 5: {
            Set arLocales = LanguageQualifierSets.ofLanguage("ar");
            ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 21781L, 60L);
            Set azLocales = LanguageQualifierSets.ofLanguage("az");
            ResourceFileEntry azEntry = new ResourceFileEntry(azLocales, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 19042L, 48L);
            Set bgLocales = LanguageQualifierSets.ofLanguage("bg");
            ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 28600L, 68L);
            Set caLocales = LanguageQualifierSets.ofLanguage("ca");
            ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 30523L, 56L);
            Set deLocales = LanguageQualifierSets.ofLanguage("de");
            ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 58724L, 56L);
            Set esLocales = LanguageQualifierSets.ofLanguage("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 44431L, 60L);
            Set faLocales = LanguageQualifierSets.ofLanguage("fa");
            ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 30061L, 56L);
            // fi has entries for this key and for kinds 10, 17 and 21, but not for workout or
            // trending. Its numbers chain the same way as the others: 13696 + 204 + 1 = 13901,
            // following the fi entry of kind 17.
            Set fiLocales = LanguageQualifierSets.ofLanguage("fi");
            ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 13901L, 56L);
            Set frLocales = LanguageQualifierSets.ofLanguage("fr");
            ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 62060L, 56L);
            Set heLocales = LanguageQualifierSets.ofLanguage("he");
            ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 66559L, 56L);
            Set hiLocales = LanguageQualifierSets.ofLanguage("hi");
            ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 40411L, 72L);
            Set hrLocales = LanguageQualifierSets.ofLanguage("hr");
            ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 41986L, 52L);
            Set idLocales = LanguageQualifierSets.ofLanguage("id");
            ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 29264L, 52L);
            Set inLocales = LanguageQualifierSets.ofLanguage("in");
            ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 15808L, 52L);
            Set itLocales = LanguageQualifierSets.ofLanguage("it");
            ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 43617L, 56L);
            Set iwLocales = LanguageQualifierSets.ofLanguage("iw");
            ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 19520L, 56L);
            Set jaLocales = LanguageQualifierSets.ofLanguage("ja");
            ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 65369L, 44L);
            Set koLocales = LanguageQualifierSets.ofLanguage("ko");
            ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 32922L, 48L);
            Set plLocales = LanguageQualifierSets.ofLanguage("pl");
            ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 30502L, 56L);
            Set ptLocales = LanguageQualifierSets.ofLanguage("pt");
            ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29523L, 56L);
            Set ruLocales = LanguageQualifierSets.ofLanguage("ru");
            ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 82597L, 64L);
            Set svLocales = LanguageQualifierSets.ofLanguage("sv");
            ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 56036L, 56L);
            Set thLocales = LanguageQualifierSets.ofLanguage("th");
            // th: 55222 + 392 + 1 = 55615 from kind 17, and 55615 + 56 + 1 = 55672, the th entry
            // of trending.
            ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 55615L, 56L);
            Set trLocales = LanguageQualifierSets.ofLanguage("tr");
            ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 33664L, 44L);
            Set ukLocales = LanguageQualifierSets.ofLanguage("uk");
            ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 79489L, 64L);
            Set viLocales = LanguageQualifierSets.ofLanguage("vi");
            ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 64193L, 52L);
            Set zhCnLocales = OrderedSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27134L, 44L);
            Set zhTwLocales = OrderedSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 47471L, 44L);
            DefaultLocaleQualifier defaultLocale = DefaultLocaleQualifier.INSTANCE;
            // Default: 63557 + 196 + 1 = 63754 after kind 17, and 63754 + 56 + 1 = 63811, the
            // default entry of trending. So these three keys occupy consecutive places in the
            // default file as well.
            ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 63754L, 56L);
            // 29 entries, one more than workout's because of fi. fiEntry sits between faEntry and
            // frEntry so the list stays alphabetical.
            Set allLocales = OrderedSets.toSet(new ResourceFileEntry[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
            return new StringResource("string:translation_language", allLocales);
         }
         // Kind 6, key wrapped_archetype_devotee, is built like kind 3 with the same eleven
         // languages. As there, its entries follow its _desc sibling: in de, kind 7 gives 61888 +
         // 146 + 1 = 62035, the first number below.
         case 6: {
            Set deLocales = LanguageQualifierSets.ofLanguage("de");
            ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 62035L, 49L);
            Set frLocales = LanguageQualifierSets.ofLanguage("fr");
            ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 65575L, 45L);
            Set heLocales = LanguageQualifierSets.ofLanguage("he");
            ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 70234L, 45L);
            Set hrLocales = LanguageQualifierSets.ofLanguage("hr");
            ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 44752L, 45L);
            Set jaLocales = LanguageQualifierSets.ofLanguage("ja");
            ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 68916L, 45L);
            Set ruLocales = LanguageQualifierSets.ofLanguage("ru");
            ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 87064L, 57L);
            Set svLocales = LanguageQualifierSets.ofLanguage("sv");
            ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 59339L, 45L);
            Set ukLocales = LanguageQualifierSets.ofLanguage("uk");
            ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 83976L, 61L);
            Set viLocales = LanguageQualifierSets.ofLanguage("vi");
            ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 67824L, 49L);
            Set zhTwLocales = OrderedSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 50270L, 45L);
            DefaultLocaleQualifier defaultLocale = DefaultLocaleQualifier.INSTANCE;
            // Default: 66601 + 134 + 1 = 66736, following kind 7's default entry.
            ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 66736L, 45L);
            Set allLocales = OrderedSets.toSet(new ResourceFileEntry[]{deEntry, frEntry, heEntry, hrEntry, jaEntry, ruEntry, svEntry, ukEntry, viEntry, zhTwEntry, defaultEntry});
            return new StringResource("string:wrapped_archetype_devotee", allLocales);
         }
         // Kind 7, key wrapped_archetype_devotee_desc. Its de entry starts at 61888 = 61831 + 56 +
         // 1, right after kind 3. So in the de file the order runs deep_diver_desc, deep_diver,
         // devotee_desc, devotee, which is kinds 4, 3, 7, 6 rather than the order of the
         // selectors.
         case 7: {
            Set deLocales = LanguageQualifierSets.ofLanguage("de");
            ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 61888L, 146L);
            Set frLocales = LanguageQualifierSets.ofLanguage("fr");
            ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 65400L, 174L);
            Set heLocales = LanguageQualifierSets.ofLanguage("he");
            ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 70055L, 178L);
            Set hrLocales = LanguageQualifierSets.ofLanguage("hr");
            ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 44617L, 134L);
            Set jaLocales = LanguageQualifierSets.ofLanguage("ja");
            // ja: 68660 + 52 + 1 = 68713 from kind 3. Its second number, 202, is among the larger
            // ones in this branch, together with uk's 234.
            ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 68713L, 202L);
            Set ruLocales = LanguageQualifierSets.ofLanguage("ru");
            ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 86857L, 206L);
            Set svLocales = LanguageQualifierSets.ofLanguage("sv");
            ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 59176L, 162L);
            Set ukLocales = LanguageQualifierSets.ofLanguage("uk");
            ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 83741L, 234L);
            Set viLocales = LanguageQualifierSets.ofLanguage("vi");
            ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 67649L, 174L);
            Set zhTwLocales = OrderedSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 50095L, 174L);
            DefaultLocaleQualifier defaultLocale = DefaultLocaleQualifier.INSTANCE;
            ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 66601L, 134L);
            Set allLocales = OrderedSets.toSet(new ResourceFileEntry[]{deEntry, frEntry, heEntry, hrEntry, jaEntry, ruEntry, svEntry, ukEntry, viEntry, zhTwEntry, defaultEntry});
            return new StringResource("string:wrapped_archetype_devotee_desc", allLocales);
         }
         // Kind 8, key wrapped_archetype_explorer, has the same eleven languages. Its entries
         // follow the _desc entries of kind 9: in de, 62085 + 155 + 1 = 62241, and in the default
         // file, 66782 + 127 + 1 = 66910.
         case 8: {
            Set deLocales = LanguageQualifierSets.ofLanguage("de");
            ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 62241L, 50L);
            Set frLocales = LanguageQualifierSets.ofLanguage("fr");
            ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 65793L, 50L);
            Set heLocales = LanguageQualifierSets.ofLanguage("he");
            ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 70420L, 46L);
            Set hrLocales = LanguageQualifierSets.ofLanguage("hr");
            ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 44926L, 46L);
            Set jaLocales = LanguageQualifierSets.ofLanguage("ja");
            ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 69182L, 46L);
            Set ruLocales = LanguageQualifierSets.ofLanguage("ru");
            ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 87310L, 66L);
            Set svLocales = LanguageQualifierSets.ofLanguage("sv");
            ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 59525L, 58L);
            Set ukLocales = LanguageQualifierSets.ofLanguage("uk");
            ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 84250L, 58L);
            Set viLocales = LanguageQualifierSets.ofLanguage("vi");
            ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 68050L, 50L);
            Set zhTwLocales = OrderedSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 50500L, 46L);
            DefaultLocaleQualifier defaultLocale = DefaultLocaleQualifier.INSTANCE;
            ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 66910L, 46L);
            Set allLocales = OrderedSets.toSet(new ResourceFileEntry[]{deEntry, frEntry, heEntry, hrEntry, jaEntry, ruEntry, svEntry, ukEntry, viEntry, zhTwEntry, defaultEntry});
            return new StringResource("string:wrapped_archetype_explorer", allLocales);
         }
         // Kind 9, key wrapped_archetype_explorer_desc, follows kind 6 in each file. In de, 62035
         // + 49 + 1 = 62085, and in ru, 87064 + 57 + 1 = 87122.
         case 9: {
            Set deLocales = LanguageQualifierSets.ofLanguage("de");
            ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 62085L, 155L);
            Set frLocales = LanguageQualifierSets.ofLanguage("fr");
            ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 65621L, 171L);
            Set heLocales = LanguageQualifierSets.ofLanguage("he");
            ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 70280L, 139L);
            Set hrLocales = LanguageQualifierSets.ofLanguage("hr");
            ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 44798L, 127L);
            Set jaLocales = LanguageQualifierSets.ofLanguage("ja");
            ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 68962L, 219L);
            Set ruLocales = LanguageQualifierSets.ofLanguage("ru");
            ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 87122L, 187L);
            Set svLocales = LanguageQualifierSets.ofLanguage("sv");
            ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 59385L, 139L);
            Set ukLocales = LanguageQualifierSets.ofLanguage("uk");
            ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 84038L, 211L);
            Set viLocales = LanguageQualifierSets.ofLanguage("vi");
            ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 67874L, 175L);
            Set zhTwLocales = OrderedSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 50316L, 183L);
            DefaultLocaleQualifier defaultLocale = DefaultLocaleQualifier.INSTANCE;
            ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 66782L, 127L);
            Set allLocales = OrderedSets.toSet(new ResourceFileEntry[]{deEntry, frEntry, heEntry, hrEntry, jaEntry, ruEntry, svEntry, ukEntry, viEntry, zhTwEntry, defaultEntry});
            return new StringResource("string:wrapped_archetype_explorer_desc", allLocales);
         }
         // Kind 10 and kinds 13 to 28 hand off to private builders, and each returns the same
         // shape of StringResource an inline branch would. Moving a key between an inline case and
         // a helper changes nothing a caller can observe, as long as the key and its entries stay
         // the same.
         case 10:
            return this.unsyncingResource();
         // Kind 11, key wrapped_archetype_omnivore. Its entries follow kind 12: in de, 62292 + 155
         // + 1 = 62448, and in vi, 68101 + 151 + 1 = 68253.
         case 11: {
            Set deLocales = LanguageQualifierSets.ofLanguage("de");
            ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 62448L, 54L);
            Set frLocales = LanguageQualifierSets.ofLanguage("fr");
            ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 66012L, 46L);
            Set heLocales = LanguageQualifierSets.ofLanguage("he");
            ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 70651L, 46L);
            Set hrLocales = LanguageQualifierSets.ofLanguage("hr");
            ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 45097L, 46L);
            Set jaLocales = LanguageQualifierSets.ofLanguage("ja");
            ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 69453L, 46L);
            Set ruLocales = LanguageQualifierSets.ofLanguage("ru");
            ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 87553L, 58L);
            Set svLocales = LanguageQualifierSets.ofLanguage("sv");
            ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 59732L, 46L);
            Set ukLocales = LanguageQualifierSets.ofLanguage("uk");
            ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 84497L, 58L);
            Set viLocales = LanguageQualifierSets.ofLanguage("vi");
            ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 68253L, 54L);
            Set zhTwLocales = OrderedSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 50711L, 46L);
            DefaultLocaleQualifier defaultLocale = DefaultLocaleQualifier.INSTANCE;
            ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 67081L, 46L);
            Set allLocales = OrderedSets.toSet(new ResourceFileEntry[]{deEntry, frEntry, heEntry, hrEntry, jaEntry, ruEntry, svEntry, ukEntry, viEntry, zhTwEntry, defaultEntry});
            return new StringResource("string:wrapped_archetype_omnivore", allLocales);
         }
         // Kind 12, key wrapped_archetype_omnivore_desc, follows kind 8 in each file: de 62241 +
         // 50 + 1 = 62292, fr 65793 + 50 + 1 = 65844.
         case 12: {
            Set deLocales = LanguageQualifierSets.ofLanguage("de");
            ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 62292L, 155L);
            Set frLocales = LanguageQualifierSets.ofLanguage("fr");
            ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 65844L, 167L);
            Set heLocales = LanguageQualifierSets.ofLanguage("he");
            ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 70467L, 183L);
            Set hrLocales = LanguageQualifierSets.ofLanguage("hr");
            ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 44973L, 123L);
            Set jaLocales = LanguageQualifierSets.ofLanguage("ja");
            ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 69229L, 223L);
            Set ruLocales = LanguageQualifierSets.ofLanguage("ru");
            ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 87377L, 175L);
            Set svLocales = LanguageQualifierSets.ofLanguage("sv");
            ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 59584L, 147L);
            Set ukLocales = LanguageQualifierSets.ofLanguage("uk");
            ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 84309L, 187L);
            Set viLocales = LanguageQualifierSets.ofLanguage("vi");
            ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 68101L, 151L);
            Set zhTwLocales = OrderedSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 50547L, 163L);
            DefaultLocaleQualifier defaultLocale = DefaultLocaleQualifier.INSTANCE;
            ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 66957L, 123L);
            Set allLocales = OrderedSets.toSet(new ResourceFileEntry[]{deEntry, frEntry, heEntry, hrEntry, jaEntry, ruEntry, svEntry, ukEntry, viEntry, zhTwEntry, defaultEntry});
            return new StringResource("string:wrapped_archetype_omnivore_desc", allLocales);
         }
         // From here on every selector delegates. The numbering is not grouped by key family: 17
         // leads to translation_language_message and 21 to update_available in the middle of the
         // wrapped run. So the key literal inside each builder, not the selector, is what
         // identifies the string.
         case 13:
            return this.wrappedArchetypeRegularResource();
         case 14:
            return this.wrappedArchetypeRegularDescResource();
         case 15:
            return this.wrappedArtistsTitleResource();
         case 16:
            return this.wrappedArtistsTwoYearsResource();
         case 17:
            return this.translationLanguageMessageResource();
         case 18:
            return this.wrappedBiggestDayCaptionResource();
         case 19:
            return this.wrappedBiggestDayPlaysResource();
         case 20:
            return this.wrappedBiggestDayTitleResource();
         case 21:
            return this.updateAvailableResource();
         case 22:
            return this.wrappedClockBandAfternoonResource();
         case 23:
            return this.wrappedClockBandEveningResource();
         case 24:
            return this.wrappedClockBandMorningResource();
         case 25:
            return this.wrappedClockBandNightResource();
         case 26:
            return this.wrappedClockCaptionResource();
         case 27:
            return this.wrappedClockPeakHourResource();
         case 28:
            return this.wrappedClockTitleResource();
         // Covers every byte not matched above, 29 to 127 and -128 to -1, and returns trending
         // with 27 language files plus the default, without fi. Because it doubles as the
         // catch-all, an out-of-range selector yields this resource silently instead of failing.
         // Kind 0 and this branch share exactly the same language list.
         default: {
            Set arLocales = LanguageQualifierSets.ofLanguage("ar");
            // ar: 21781 + 60 + 1 = 21842, right after the ar entry of kind 5.
            ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 21842L, 32L);
            Set azLocales = LanguageQualifierSets.ofLanguage("az");
            ResourceFileEntry azEntry = new ResourceFileEntry(azLocales, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 19091L, 28L);
            Set bgLocales = LanguageQualifierSets.ofLanguage("bg");
            ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 28669L, 68L);
            Set caLocales = LanguageQualifierSets.ofLanguage("ca");
            ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 30580L, 32L);
            Set deLocales = LanguageQualifierSets.ofLanguage("de");
            ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 58781L, 28L);
            Set esLocales = LanguageQualifierSets.ofLanguage("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 44492L, 32L);
            Set faLocales = LanguageQualifierSets.ofLanguage("fa");
            ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 30118L, 40L);
            Set frLocales = LanguageQualifierSets.ofLanguage("fr");
            ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 62117L, 28L);
            Set heLocales = LanguageQualifierSets.ofLanguage("he");
            ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 66616L, 32L);
            Set hiLocales = LanguageQualifierSets.ofLanguage("hi");
            ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 40484L, 52L);
            Set hrLocales = LanguageQualifierSets.ofLanguage("hr");
            ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 42039L, 28L);
            Set idLocales = LanguageQualifierSets.ofLanguage("id");
            ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 29317L, 32L);
            Set inLocales = LanguageQualifierSets.ofLanguage("in");
            // in: 15808 + 52 + 1 = 15861 after kind 5. Its second number, 24, ties with zh-TW's as
            // the smallest in this branch.
            ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 15861L, 24L);
            Set itLocales = LanguageQualifierSets.ofLanguage("it");
            ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 43674L, 32L);
            Set iwLocales = LanguageQualifierSets.ofLanguage("iw");
            ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 19577L, 32L);
            Set jaLocales = LanguageQualifierSets.ofLanguage("ja");
            ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 65414L, 28L);
            Set koLocales = LanguageQualifierSets.ofLanguage("ko");
            ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 32971L, 40L);
            Set plLocales = LanguageQualifierSets.ofLanguage("pl");
            ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 30559L, 28L);
            Set ptLocales = LanguageQualifierSets.ofLanguage("pt");
            ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29580L, 32L);
            Set ruLocales = LanguageQualifierSets.ofLanguage("ru");
            ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 82662L, 36L);
            Set svLocales = LanguageQualifierSets.ofLanguage("sv");
            ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 56093L, 40L);
            Set thLocales = LanguageQualifierSets.ofLanguage("th");
            // th's second number, 80, is the largest in this branch, ahead of bg's 68 and hi's 52.
            ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 55672L, 80L);
            Set trLocales = LanguageQualifierSets.ofLanguage("tr");
            ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 33709L, 36L);
            Set ukLocales = LanguageQualifierSets.ofLanguage("uk");
            ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 79554L, 40L);
            Set viLocales = LanguageQualifierSets.ofLanguage("vi");
            ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 64246L, 32L);
            Set zhCnLocales = OrderedSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27179L, 32L);
            Set zhTwLocales = OrderedSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 47516L, 24L);
            DefaultLocaleQualifier defaultLocale = DefaultLocaleQualifier.INSTANCE;
            ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 63811L, 28L);
            // 28 entries in the same order as kind 0's array. A new selector only reaches its own
            // key through a case label above; without one, its value lands in this branch and
            // returns trending.
            Set allLocales = OrderedSets.toSet(new ResourceFileEntry[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
            return new StringResource("string:trending", allLocales);
         }
      }
   }

   /**
    * Builds the unsyncing key for kind 10: 28 language files, fi included, plus the default. In
    * every file it shares with update_available, its entries come just before that key. In ar,
    * 22258 + 53 + 1 = 22312, and in the default file, 64163 + 29 + 1 = 64193, both matching
    * updateAvailableResource.
    */
   private final Object unsyncingResource() {
      Set arLocales = LanguageQualifierSets.ofLanguage("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 22258L, 53L);
      Set azLocales = LanguageQualifierSets.ofLanguage("az");
      ResourceFileEntry azEntry = new ResourceFileEntry(azLocales, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 19427L, 41L);
      Set bgLocales = LanguageQualifierSets.ofLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 29161L, 65L);
      Set caLocales = LanguageQualifierSets.ofLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 30892L, 29L);
      Set deLocales = LanguageQualifierSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 59197L, 61L);
      Set esLocales = LanguageQualifierSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 44896L, 41L);
      Set faLocales = LanguageQualifierSets.ofLanguage("fa");
      // fa's second number, 93, ties with th's as the largest here, while ca and hr have 29. Each
      // language keeps its own numbers for the same key.
      ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 30586L, 93L);
      Set fiLocales = LanguageQualifierSets.ofLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 14245L, 49L);
      Set frLocales = LanguageQualifierSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 62501L, 41L);
      Set heLocales = LanguageQualifierSets.ofLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 67096L, 45L);
      Set hiLocales = LanguageQualifierSets.ofLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 41008L, 69L);
      Set hrLocales = LanguageQualifierSets.ofLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 42391L, 29L);
      Set idLocales = LanguageQualifierSets.ofLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 29665L, 49L);
      Set inLocales = LanguageQualifierSets.ofLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 16193L, 41L);
      Set itLocales = LanguageQualifierSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 44070L, 41L);
      Set iwLocales = LanguageQualifierSets.ofLanguage("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 19981L, 45L);
      Set jaLocales = LanguageQualifierSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 65862L, 41L);
      Set koLocales = LanguageQualifierSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 33367L, 45L);
      Set plLocales = LanguageQualifierSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 30883L, 41L);
      Set ptLocales = LanguageQualifierSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29888L, 41L);
      Set ruLocales = LanguageQualifierSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 83234L, 69L);
      Set svLocales = LanguageQualifierSets.ofLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 56521L, 53L);
      Set thLocales = LanguageQualifierSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 56452L, 93L);
      Set trLocales = LanguageQualifierSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 34077L, 33L);
      Set ukLocales = LanguageQualifierSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 80098L, 81L);
      Set viLocales = LanguageQualifierSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 64726L, 49L);
      // zh-CN and zh-TW both appear for this key, each through the two-qualifier form. CN: 27459 +
      // 37 + 1 = 27497, the CN first number in updateAvailableResource.
      Set zhCnLocales = OrderedSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27459L, 37L);
      Set zhTwLocales = OrderedSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 47892L, 37L);
      DefaultLocaleQualifier defaultLocale = DefaultLocaleQualifier.INSTANCE;
      // Here 63811 + 28 + 1 = 63840, not 64163. So trending's default entry and this one are not
      // neighbours in the default file, unlike most pairs traced in this class.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 64163L, 29L);
      // 29 entries, the same list as kind 5's, fi included.
      Set allLocales = OrderedSets.toSet(new ResourceFileEntry[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
      return new StringResource("string:unsyncing", allLocales);
   }

   /**
    * Kind 21, key update_available, has the longest list in the class: kind 5's 28 language files
    * plus nl, then the default, thirty entries in all.
    */
   private final Object updateAvailableResource() {
      Set arLocales = LanguageQualifierSets.ofLanguage("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 22312L, 64L);
      Set azLocales = LanguageQualifierSets.ofLanguage("az");
      ResourceFileEntry azEntry = new ResourceFileEntry(azLocales, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 19469L, 64L);
      Set bgLocales = LanguageQualifierSets.ofLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 29227L, 92L);
      Set caLocales = LanguageQualifierSets.ofLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 30922L, 64L);
      Set deLocales = LanguageQualifierSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 59259L, 56L);
      Set esLocales = LanguageQualifierSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 44938L, 68L);
      Set faLocales = LanguageQualifierSets.ofLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 30680L, 92L);
      Set fiLocales = LanguageQualifierSets.ofLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 14295L, 64L);
      Set frLocales = LanguageQualifierSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 62543L, 80L);
      Set heLocales = LanguageQualifierSets.ofLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 67142L, 60L);
      Set hiLocales = LanguageQualifierSets.ofLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 41078L, 92L);
      Set hrLocales = LanguageQualifierSets.ofLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 42421L, 52L);
      Set idLocales = LanguageQualifierSets.ofLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 29715L, 56L);
      Set inLocales = LanguageQualifierSets.ofLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 16235L, 56L);
      Set itLocales = LanguageQualifierSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 44112L, 68L);
      Set iwLocales = LanguageQualifierSets.ofLanguage("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 20027L, 60L);
      Set jaLocales = LanguageQualifierSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 65904L, 56L);
      Set koLocales = LanguageQualifierSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 33413L, 56L);
      // nl has an entry only for this key, so the resource for every other selector carries no nl
      // entry. Its first number, 9081, is the smallest in the class.
      Set nlLocales = LanguageQualifierSets.ofLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 9081L, 60L);
      Set plLocales = LanguageQualifierSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 30925L, 60L);
      Set ptLocales = LanguageQualifierSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29930L, 64L);
      Set ruLocales = LanguageQualifierSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 83304L, 88L);
      Set svLocales = LanguageQualifierSets.ofLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 56575L, 60L);
      Set thLocales = LanguageQualifierSets.ofLanguage("th");
      // th's second number, 124, is the largest here; bg, fa and hi share 92.
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 56546L, 124L);
      Set trLocales = LanguageQualifierSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 34111L, 56L);
      Set ukLocales = LanguageQualifierSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 80180L, 84L);
      Set viLocales = LanguageQualifierSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 64776L, 64L);
      Set zhCnLocales = OrderedSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27497L, 48L);
      Set zhTwLocales = OrderedSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 47930L, 48L);
      DefaultLocaleQualifier defaultLocale = DefaultLocaleQualifier.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 64193L, 52L);
      // Thirty entries, with nlEntry between koEntry and plEntry to keep the alphabetical order
      // the other arrays follow.
      Set allLocales = OrderedSets.toSet(new ResourceFileEntry[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, plEntry, ptEntry, ruEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
      return new StringResource("string:update_available", allLocales);
   }

   /**
    * Kind 13, key wrapped_archetype_regular, has eleven entries like the other archetype keys. It
    * follows kind 14's entries: de 62503 + 182 + 1 = 62686, default 67128 + 134 + 1 = 67263.
    */
   private final Object wrappedArchetypeRegularResource() {
      Set deLocales = LanguageQualifierSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 62686L, 53L);
      Set frLocales = LanguageQualifierSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 66254L, 45L);
      Set heLocales = LanguageQualifierSets.ofLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 70913L, 45L);
      Set hrLocales = LanguageQualifierSets.ofLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 45279L, 45L);
      Set jaLocales = LanguageQualifierSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 69723L, 45L);
      Set ruLocales = LanguageQualifierSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 87847L, 53L);
      Set svLocales = LanguageQualifierSets.ofLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 59938L, 49L);
      Set ukLocales = LanguageQualifierSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 84843L, 57L);
      Set viLocales = LanguageQualifierSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 68479L, 49L);
      // zh-TW: 50758 + 158 + 1 = 50917, after kind 14's zh-TW entry.
      Set zhTwLocales = OrderedSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 50917L, 45L);
      DefaultLocaleQualifier defaultLocale = DefaultLocaleQualifier.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 67263L, 45L);
      Set allLocales = OrderedSets.toSet(new ResourceFileEntry[]{deEntry, frEntry, heEntry, hrEntry, jaEntry, ruEntry, svEntry, ukEntry, viEntry, zhTwEntry, defaultEntry});
      return new StringResource("string:wrapped_archetype_regular", allLocales);
   }

   /**
    * Kind 14, key wrapped_archetype_regular_desc, follows kind 11 in each file: de 62448 + 54 + 1
    * = 62503, ja 69453 + 46 + 1 = 69500. Its uk second number, 286, is the largest among the
    * wrapped builders.
    */
   private final Object wrappedArchetypeRegularDescResource() {
      Set deLocales = LanguageQualifierSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 62503L, 182L);
      Set frLocales = LanguageQualifierSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 66059L, 194L);
      Set heLocales = LanguageQualifierSets.ofLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 70698L, 214L);
      Set hrLocales = LanguageQualifierSets.ofLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 45144L, 134L);
      Set jaLocales = LanguageQualifierSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 69500L, 222L);
      Set ruLocales = LanguageQualifierSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 87612L, 234L);
      Set svLocales = LanguageQualifierSets.ofLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 59779L, 158L);
      Set ukLocales = LanguageQualifierSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 84556L, 286L);
      Set viLocales = LanguageQualifierSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 68308L, 170L);
      Set zhTwLocales = OrderedSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 50758L, 158L);
      DefaultLocaleQualifier defaultLocale = DefaultLocaleQualifier.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 67128L, 134L);
      Set allLocales = OrderedSets.toSet(new ResourceFileEntry[]{deEntry, frEntry, heEntry, hrEntry, jaEntry, ruEntry, svEntry, ukEntry, viEntry, zhTwEntry, defaultEntry});
      return new StringResource("string:wrapped_archetype_regular_desc", allLocales);
   }

   /**
    * Kind 15, key wrapped_artists_title, has the same eleven languages and is the first key after
    * the archetype group. de: 62686 + 53 + 1 = 62740, directly after kind 13.
    */
   private final Object wrappedArtistsTitleResource() {
      Set deLocales = LanguageQualifierSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 62740L, 69L);
      Set frLocales = LanguageQualifierSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 66300L, 69L);
      Set heLocales = LanguageQualifierSets.ofLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 70959L, 85L);
      Set hrLocales = LanguageQualifierSets.ofLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 45325L, 69L);
      Set jaLocales = LanguageQualifierSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 69769L, 57L);
      Set ruLocales = LanguageQualifierSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 87901L, 101L);
      Set svLocales = LanguageQualifierSets.ofLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 59988L, 53L);
      Set ukLocales = LanguageQualifierSets.ofLanguage("uk");
      // uk: 84843 + 57 + 1 = 84901, after kind 13's uk entry.
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 84901L, 97L);
      Set viLocales = LanguageQualifierSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 68529L, 97L);
      Set zhTwLocales = OrderedSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 50963L, 81L);
      DefaultLocaleQualifier defaultLocale = DefaultLocaleQualifier.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 67309L, 69L);
      Set allLocales = OrderedSets.toSet(new ResourceFileEntry[]{deEntry, frEntry, heEntry, hrEntry, jaEntry, ruEntry, svEntry, ukEntry, viEntry, zhTwEntry, defaultEntry});
      return new StringResource("string:wrapped_artists_title", allLocales);
   }

   /**
    * Kind 16, key wrapped_artists_two_years, follows kind 15: de 62740 + 69 + 1 = 62810, default
    * 67309 + 69 + 1 = 67379.
    */
   private final Object wrappedArtistsTwoYearsResource() {
      Set deLocales = LanguageQualifierSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 62810L, 77L);
      Set frLocales = LanguageQualifierSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 66370L, 89L);
      Set heLocales = LanguageQualifierSets.ofLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 71045L, 93L);
      Set hrLocales = LanguageQualifierSets.ofLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 45395L, 73L);
      Set jaLocales = LanguageQualifierSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 69827L, 85L);
      Set ruLocales = LanguageQualifierSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 88003L, 113L);
      Set svLocales = LanguageQualifierSets.ofLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 60042L, 81L);
      Set ukLocales = LanguageQualifierSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 84999L, 121L);
      Set viLocales = LanguageQualifierSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 68627L, 85L);
      Set zhTwLocales = OrderedSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // zh-TW: 50963 + 81 + 1 = 51045, after kind 15's zh-TW entry.
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 51045L, 105L);
      DefaultLocaleQualifier defaultLocale = DefaultLocaleQualifier.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 67379L, 73L);
      Set allLocales = OrderedSets.toSet(new ResourceFileEntry[]{deEntry, frEntry, heEntry, hrEntry, jaEntry, ruEntry, svEntry, ukEntry, viEntry, zhTwEntry, defaultEntry});
      return new StringResource("string:wrapped_artists_two_years", allLocales);
   }

   /**
    * Kind 17, key translation_language_message, has the same 28 languages plus default as kind 5,
    * fi included. Its second numbers are the largest in the class, 456 for hi and 392 for th. In
    * every file its entries come directly before kind 5's, as the az chain shows: 18829 + 212 + 1
    * = 19042.
    */
   private final Object translationLanguageMessageResource() {
      Set arLocales = LanguageQualifierSets.ofLanguage("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 21460L, 320L);
      Set azLocales = LanguageQualifierSets.ofLanguage("az");
      ResourceFileEntry azEntry = new ResourceFileEntry(azLocales, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 18829L, 212L);
      Set bgLocales = LanguageQualifierSets.ofLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 28335L, 264L);
      Set caLocales = LanguageQualifierSets.ofLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 30326L, 196L);
      Set deLocales = LanguageQualifierSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 58523L, 200L);
      Set esLocales = LanguageQualifierSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 44222L, 208L);
      Set faLocales = LanguageQualifierSets.ofLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 29760L, 300L);
      Set fiLocales = LanguageQualifierSets.ofLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 13696L, 204L);
      Set frLocales = LanguageQualifierSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 61791L, 268L);
      Set heLocales = LanguageQualifierSets.ofLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 66266L, 292L);
      Set hiLocales = LanguageQualifierSets.ofLanguage("hi");
      // hi: 39954 + 456 + 1 = 40411, the hi first number in kind 5.
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 39954L, 456L);
      Set hrLocales = LanguageQualifierSets.ofLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 41789L, 196L);
      Set idLocales = LanguageQualifierSets.ofLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 29039L, 224L);
      Set inLocales = LanguageQualifierSets.ofLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 15583L, 224L);
      Set itLocales = LanguageQualifierSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 43384L, 232L);
      Set iwLocales = LanguageQualifierSets.ofLanguage("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 19227L, 292L);
      Set jaLocales = LanguageQualifierSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 65120L, 248L);
      Set koLocales = LanguageQualifierSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 32701L, 220L);
      Set plLocales = LanguageQualifierSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 30301L, 200L);
      Set ptLocales = LanguageQualifierSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29326L, 196L);
      Set ruLocales = LanguageQualifierSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 82240L, 356L);
      Set svLocales = LanguageQualifierSets.ofLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 55839L, 196L);
      Set thLocales = LanguageQualifierSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 55222L, 392L);
      Set trLocales = LanguageQualifierSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 33435L, 228L);
      Set ukLocales = LanguageQualifierSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 79132L, 356L);
      Set viLocales = LanguageQualifierSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 63972L, 220L);
      // zh-CN: 26933 + 200 + 1 = 27134, matching kind 5's CN entry.
      Set zhCnLocales = OrderedSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 26933L, 200L);
      Set zhTwLocales = OrderedSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 47278L, 192L);
      DefaultLocaleQualifier defaultLocale = DefaultLocaleQualifier.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 63557L, 196L);
      Set allLocales = OrderedSets.toSet(new ResourceFileEntry[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
      return new StringResource("string:translation_language_message", allLocales);
   }

   /**
    * Kind 18, key wrapped_biggest_day_caption, has eleven entries and follows kind 16: de 62810 +
    * 77 + 1 = 62888, uk 84999 + 121 + 1 = 85121.
    */
   private final Object wrappedBiggestDayCaptionResource() {
      Set deLocales = LanguageQualifierSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 62888L, 99L);
      Set frLocales = LanguageQualifierSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 66460L, 91L);
      Set heLocales = LanguageQualifierSets.ofLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 71139L, 99L);
      Set hrLocales = LanguageQualifierSets.ofLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 45469L, 83L);
      Set jaLocales = LanguageQualifierSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 69913L, 99L);
      Set ruLocales = LanguageQualifierSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 88117L, 91L);
      Set svLocales = LanguageQualifierSets.ofLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 60124L, 87L);
      Set ukLocales = LanguageQualifierSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 85121L, 119L);
      Set viLocales = LanguageQualifierSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 68713L, 91L);
      Set zhTwLocales = OrderedSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 51151L, 83L);
      DefaultLocaleQualifier defaultLocale = DefaultLocaleQualifier.INSTANCE;
      // Default: 67379 + 73 + 1 = 67453, after kind 16's default entry.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 67453L, 83L);
      Set allLocales = OrderedSets.toSet(new ResourceFileEntry[]{deEntry, frEntry, heEntry, hrEntry, jaEntry, ruEntry, svEntry, ukEntry, viEntry, zhTwEntry, defaultEntry});
      return new StringResource("string:wrapped_biggest_day_caption", allLocales);
   }

   /**
    * Kind 19, key wrapped_biggest_day_plays, follows kind 18: de 62888 + 99 + 1 = 62988, he 71139
    * + 99 + 1 = 71239.
    */
   private final Object wrappedBiggestDayPlaysResource() {
      Set deLocales = LanguageQualifierSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 62988L, 101L);
      Set frLocales = LanguageQualifierSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 66552L, 81L);
      Set heLocales = LanguageQualifierSets.ofLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 71239L, 109L);
      Set hrLocales = LanguageQualifierSets.ofLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 45553L, 77L);
      Set jaLocales = LanguageQualifierSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 70013L, 89L);
      Set ruLocales = LanguageQualifierSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 88209L, 97L);
      Set svLocales = LanguageQualifierSets.ofLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 60212L, 93L);
      Set ukLocales = LanguageQualifierSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 85241L, 97L);
      Set viLocales = LanguageQualifierSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 68805L, 109L);
      Set zhTwLocales = OrderedSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 51235L, 89L);
      DefaultLocaleQualifier defaultLocale = DefaultLocaleQualifier.INSTANCE;
      // Default: 67453 + 83 + 1 = 67537, after kind 18.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 67537L, 77L);
      Set allLocales = OrderedSets.toSet(new ResourceFileEntry[]{deEntry, frEntry, heEntry, hrEntry, jaEntry, ruEntry, svEntry, ukEntry, viEntry, zhTwEntry, defaultEntry});
      return new StringResource("string:wrapped_biggest_day_plays", allLocales);
   }

   /**
    * Kind 20, key wrapped_biggest_day_title, follows kind 19: de 62988 + 101 + 1 = 63090, vi 68805
    * + 109 + 1 = 68915.
    */
   private final Object wrappedBiggestDayTitleResource() {
      Set deLocales = LanguageQualifierSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 63090L, 81L);
      Set frLocales = LanguageQualifierSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 66634L, 85L);
      Set heLocales = LanguageQualifierSets.ofLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 71349L, 93L);
      Set hrLocales = LanguageQualifierSets.ofLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 45631L, 69L);
      Set jaLocales = LanguageQualifierSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 70103L, 97L);
      Set ruLocales = LanguageQualifierSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 88307L, 113L);
      Set svLocales = LanguageQualifierSets.ofLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 60306L, 65L);
      Set ukLocales = LanguageQualifierSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 85339L, 105L);
      Set viLocales = LanguageQualifierSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 68915L, 89L);
      Set zhTwLocales = OrderedSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 51325L, 77L);
      DefaultLocaleQualifier defaultLocale = DefaultLocaleQualifier.INSTANCE;
      // Default: 67537 + 77 + 1 = 67615, after kind 19.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 67615L, 69L);
      Set allLocales = OrderedSets.toSet(new ResourceFileEntry[]{deEntry, frEntry, heEntry, hrEntry, jaEntry, ruEntry, svEntry, ukEntry, viEntry, zhTwEntry, defaultEntry});
      return new StringResource("string:wrapped_biggest_day_title", allLocales);
   }

   /**
    * Kind 22, key wrapped_clock_band_afternoon, has twelve entries: the eleven wrapped languages
    * plus it. It follows kind 20 in de: 63090 + 81 + 1 = 63172.
    */
   private final Object wrappedClockBandAfternoonResource() {
      Set deLocales = LanguageQualifierSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 63172L, 68L);
      Set frLocales = LanguageQualifierSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 66720L, 76L);
      Set heLocales = LanguageQualifierSets.ofLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 71443L, 76L);
      Set hrLocales = LanguageQualifierSets.ofLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 45701L, 64L);
      // it has entries for the four clock bands and the peak hour but not for the other wrapped
      // keys. Its first number, 46409, is 46377 + 31 + 1, right after the it entry of workout in
      // kind 0. The band builders and peak hour then follow one another in the it file.
      Set itLocales = LanguageQualifierSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 46409L, 72L);
      Set jaLocales = LanguageQualifierSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 70201L, 64L);
      Set ruLocales = LanguageQualifierSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 88421L, 80L);
      Set svLocales = LanguageQualifierSets.ofLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 60372L, 68L);
      Set ukLocales = LanguageQualifierSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 85445L, 88L);
      Set viLocales = LanguageQualifierSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 69005L, 76L);
      Set zhTwLocales = OrderedSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 51403L, 68L);
      DefaultLocaleQualifier defaultLocale = DefaultLocaleQualifier.INSTANCE;
      // Default: 67615 + 69 + 1 = 67685, after kind 20.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 67685L, 64L);
      // Twelve entries, with itEntry between hrEntry and jaEntry in alphabetical order. That is
      // the only list change from the eleven-entry wrapped builders.
      Set allLocales = OrderedSets.toSet(new ResourceFileEntry[]{deEntry, frEntry, heEntry, hrEntry, itEntry, jaEntry, ruEntry, svEntry, ukEntry, viEntry, zhTwEntry, defaultEntry});
      return new StringResource("string:wrapped_clock_band_afternoon", allLocales);
   }

   /**
    * Kind 23, key wrapped_clock_band_evening, has the same twelve languages and follows kind 22:
    * it 46409 + 72 + 1 = 46482, de 63172 + 68 + 1 = 63241.
    */
   private final Object wrappedClockBandEveningResource() {
      Set deLocales = LanguageQualifierSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 63241L, 66L);
      Set frLocales = LanguageQualifierSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 66797L, 62L);
      Set heLocales = LanguageQualifierSets.ofLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 71520L, 58L);
      Set hrLocales = LanguageQualifierSets.ofLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 45766L, 62L);
      Set itLocales = LanguageQualifierSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 46482L, 62L);
      Set jaLocales = LanguageQualifierSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 70266L, 62L);
      Set ruLocales = LanguageQualifierSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 88502L, 82L);
      Set svLocales = LanguageQualifierSets.ofLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 60441L, 58L);
      Set ukLocales = LanguageQualifierSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 85534L, 74L);
      Set viLocales = LanguageQualifierSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 69082L, 70L);
      Set zhTwLocales = OrderedSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // zh-TW: 51403 + 68 + 1 = 51472. Its second number, 50, is the smallest in this builder.
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 51472L, 50L);
      DefaultLocaleQualifier defaultLocale = DefaultLocaleQualifier.INSTANCE;
      // Default: 67685 + 64 + 1 = 67750, after kind 22.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 67750L, 62L);
      Set allLocales = OrderedSets.toSet(new ResourceFileEntry[]{deEntry, frEntry, heEntry, hrEntry, itEntry, jaEntry, ruEntry, svEntry, ukEntry, viEntry, zhTwEntry, defaultEntry});
      return new StringResource("string:wrapped_clock_band_evening", allLocales);
   }

   /**
    * Kind 24, key wrapped_clock_band_morning, has twelve entries and follows kind 23: it 46482 +
    * 62 + 1 = 46545, ru 88502 + 82 + 1 = 88585.
    */
   private final Object wrappedClockBandMorningResource() {
      Set deLocales = LanguageQualifierSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 63308L, 66L);
      Set frLocales = LanguageQualifierSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 66860L, 62L);
      Set heLocales = LanguageQualifierSets.ofLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 71579L, 62L);
      Set hrLocales = LanguageQualifierSets.ofLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 45829L, 58L);
      Set itLocales = LanguageQualifierSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 46545L, 66L);
      Set jaLocales = LanguageQualifierSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 70329L, 58L);
      Set ruLocales = LanguageQualifierSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 88585L, 82L);
      Set svLocales = LanguageQualifierSets.ofLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 60500L, 58L);
      Set ukLocales = LanguageQualifierSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 85609L, 74L);
      Set viLocales = LanguageQualifierSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 69153L, 70L);
      Set zhTwLocales = OrderedSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 51523L, 54L);
      DefaultLocaleQualifier defaultLocale = DefaultLocaleQualifier.INSTANCE;
      // Default: 67750 + 62 + 1 = 67813, after kind 23.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 67813L, 58L);
      Set allLocales = OrderedSets.toSet(new ResourceFileEntry[]{deEntry, frEntry, heEntry, hrEntry, itEntry, jaEntry, ruEntry, svEntry, ukEntry, viEntry, zhTwEntry, defaultEntry});
      return new StringResource("string:wrapped_clock_band_morning", allLocales);
   }

   /**
    * Kind 25, key wrapped_clock_band_night, has twelve entries and follows kind 24: it 46545 + 66
    * + 1 = 46612, sv 60500 + 58 + 1 = 60559.
    */
   private final Object wrappedClockBandNightResource() {
      Set deLocales = LanguageQualifierSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 63375L, 64L);
      Set frLocales = LanguageQualifierSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 66923L, 60L);
      Set heLocales = LanguageQualifierSets.ofLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 71642L, 60L);
      Set hrLocales = LanguageQualifierSets.ofLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 45888L, 56L);
      Set itLocales = LanguageQualifierSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 46612L, 64L);
      Set jaLocales = LanguageQualifierSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 70388L, 56L);
      Set ruLocales = LanguageQualifierSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 88668L, 76L);
      Set svLocales = LanguageQualifierSets.ofLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 60559L, 52L);
      Set ukLocales = LanguageQualifierSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 85684L, 68L);
      Set viLocales = LanguageQualifierSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 69224L, 64L);
      Set zhTwLocales = OrderedSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 51578L, 44L);
      DefaultLocaleQualifier defaultLocale = DefaultLocaleQualifier.INSTANCE;
      // Default: 67813 + 58 + 1 = 67872, after kind 24.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 67872L, 56L);
      Set allLocales = OrderedSets.toSet(new ResourceFileEntry[]{deEntry, frEntry, heEntry, hrEntry, itEntry, jaEntry, ruEntry, svEntry, ukEntry, viEntry, zhTwEntry, defaultEntry});
      return new StringResource("string:wrapped_clock_band_night", allLocales);
   }

   /**
    * Kind 26, key wrapped_clock_caption, goes back to the eleven wrapped languages without it. In
    * de it follows kind 25: 63375 + 64 + 1 = 63440. Nothing is built in the it file for this key,
    * and the peak hour entry there follows the night band directly: 46612 + 64 + 1 = 46677.
    */
   private final Object wrappedClockCaptionResource() {
      Set deLocales = LanguageQualifierSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 63440L, 117L);
      Set frLocales = LanguageQualifierSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 66984L, 129L);
      Set heLocales = LanguageQualifierSets.ofLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 71703L, 101L);
      Set hrLocales = LanguageQualifierSets.ofLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 45945L, 109L);
      Set jaLocales = LanguageQualifierSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 70445L, 129L);
      Set ruLocales = LanguageQualifierSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 88745L, 181L);
      Set svLocales = LanguageQualifierSets.ofLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 60612L, 97L);
      Set ukLocales = LanguageQualifierSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 85753L, 165L);
      Set viLocales = LanguageQualifierSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 69289L, 125L);
      Set zhTwLocales = OrderedSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 51623L, 129L);
      DefaultLocaleQualifier defaultLocale = DefaultLocaleQualifier.INSTANCE;
      // Default: 67872 + 56 + 1 = 67929, after kind 25.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 67929L, 109L);
      Set allLocales = OrderedSets.toSet(new ResourceFileEntry[]{deEntry, frEntry, heEntry, hrEntry, jaEntry, ruEntry, svEntry, ukEntry, viEntry, zhTwEntry, defaultEntry});
      return new StringResource("string:wrapped_clock_caption", allLocales);
   }

   /**
    * Kind 27, key wrapped_clock_peak_hour, has twelve entries with it again. It follows kind 26:
    * de 63440 + 117 + 1 = 63558, ru 88745 + 181 + 1 = 88927.
    */
   private final Object wrappedClockPeakHourResource() {
      Set deLocales = LanguageQualifierSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 63558L, 47L);
      Set frLocales = LanguageQualifierSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 67114L, 51L);
      Set heLocales = LanguageQualifierSets.ofLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 71805L, 51L);
      Set hrLocales = LanguageQualifierSets.ofLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 46055L, 43L);
      Set itLocales = LanguageQualifierSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 46677L, 47L);
      Set jaLocales = LanguageQualifierSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 70575L, 63L);
      Set ruLocales = LanguageQualifierSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 88927L, 51L);
      Set svLocales = LanguageQualifierSets.ofLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 60710L, 43L);
      Set ukLocales = LanguageQualifierSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 85919L, 59L);
      Set viLocales = LanguageQualifierSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 69415L, 55L);
      Set zhTwLocales = OrderedSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 51753L, 67L);
      DefaultLocaleQualifier defaultLocale = DefaultLocaleQualifier.INSTANCE;
      // Default: 67929 + 109 + 1 = 68039, after kind 26.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 68039L, 43L);
      Set allLocales = OrderedSets.toSet(new ResourceFileEntry[]{deEntry, frEntry, heEntry, hrEntry, itEntry, jaEntry, ruEntry, svEntry, ukEntry, viEntry, zhTwEntry, defaultEntry});
      return new StringResource("string:wrapped_clock_peak_hour", allLocales);
   }

   /**
    * Kind 28 is the highest selector provide matches, and any larger value goes to default
    * instead. Key wrapped_clock_title has eleven entries without it and follows kind 27: de 63558
    * + 47 + 1 = 63606, uk 85919 + 59 + 1 = 85979.
    */
   private final Object wrappedClockTitleResource() {
      Set deLocales = LanguageQualifierSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 63606L, 83L);
      Set frLocales = LanguageQualifierSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 67166L, 91L);
      Set heLocales = LanguageQualifierSets.ofLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 71857L, 87L);
      Set hrLocales = LanguageQualifierSets.ofLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 46099L, 71L);
      Set jaLocales = LanguageQualifierSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 70639L, 79L);
      Set ruLocales = LanguageQualifierSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 88979L, 119L);
      Set svLocales = LanguageQualifierSets.ofLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 60754L, 63L);
      Set ukLocales = LanguageQualifierSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 85979L, 103L);
      Set viLocales = LanguageQualifierSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 69471L, 87L);
      Set zhTwLocales = OrderedSets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 51821L, 59L);
      DefaultLocaleQualifier defaultLocale = DefaultLocaleQualifier.INSTANCE;
      // Default: 68039 + 43 + 1 = 68083, after kind 27. This is the last entry of the unbroken
      // default-file chain traced through the wrapped builders.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 68083L, 71L);
      Set allLocales = OrderedSets.toSet(new ResourceFileEntry[]{deEntry, frEntry, heEntry, hrEntry, jaEntry, ruEntry, svEntry, ukEntry, viEntry, zhTwEntry, defaultEntry});
      return new StringResource("string:wrapped_clock_title", allLocales);
   }
}

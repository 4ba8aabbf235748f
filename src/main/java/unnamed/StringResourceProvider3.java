/*
 * Turns a small byte id into one string-resource descriptor, built fresh each time it is asked
 * for. provide() switches on $id, calls the matching private builder, and returns what that builder
 * creates. Each builder pairs a "string:"-prefixed key with a collection of StringFileSlice entries, one per
 * qualifier set. Every entry names a strings file under a values folder and carries two long
 * numbers. Keys with several languages gather their entries into an array passed through OrderedSets.toSet;
 * keys found only in the unqualified folder wrap one entry with OneElementSets.of.
 */
package unnamed;

import java.util.Set;

/**
 * Implements ValueProvider through its one overridden method, provide(). The only state is $id, and there are no
 * static fields or caches. Two instances with the same id therefore build the same key with the
 * same arguments on every call, and no call can affect a later one.
 */
public final class StringResourceProvider3 implements ValueProvider {
   /**
    * Selects which builder provide() runs. The values 0 to 28 each reach a different builder, and every
    * other byte goes to the default branch. Because a Java byte spans -128 to 127, that includes
    * negative ids. The field is public and final, so callers can read it but it is fixed once the
    * constructor returns.
    */
   public final byte $id;

   /**
    * Stores the id as given, with no range check. An id outside 0 to 28 is accepted here and only
    * changes which branch provide() later takes, so a bad id surfaces as an unexpected string, not as an
    * exception at construction.
    */
   public StringResourceProvider3(byte id) {
      this.$id = id;
   }

   private final Object fansMightAlsoLikeInArtist() {
      // Each localized entry follows one pattern: LanguageQualifiers.of with a lowercase code, the
      // path of the values folder carrying that same code as its suffix, and two numbers tied to
      // this key within that file. Nothing here checks that the qualifier code and the folder
      // suffix agree, so an edit must change both together.
      StringFileSlice arItem = new StringFileSlice(LanguageQualifiers.of("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6881L, 73L);
      StringFileSlice azItem = new StringFileSlice(LanguageQualifiers.of("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 6459L, 85L);
      StringFileSlice bgItem = new StringFileSlice(LanguageQualifiers.of("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 9499L, 113L);
      StringFileSlice caItem = new StringFileSlice(LanguageQualifiers.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 11178L, 77L);
      StringFileSlice deItem = new StringFileSlice(LanguageQualifiers.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19186L, 77L);
      StringFileSlice esItem = new StringFileSlice(LanguageQualifiers.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15342L, 77L);
      StringFileSlice faItem = new StringFileSlice(LanguageQualifiers.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 10302L, 141L);
      StringFileSlice fiItem = new StringFileSlice(LanguageQualifiers.of("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 4834L, 89L);
      StringFileSlice frItem = new StringFileSlice(LanguageQualifiers.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 20356L, 77L);
      StringFileSlice heItem = new StringFileSlice(LanguageQualifiers.of("he"), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 21671L, 97L);
      StringFileSlice hiItem = new StringFileSlice(LanguageQualifiers.of("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 13577L, 153L);
      StringFileSlice hrItem = new StringFileSlice(LanguageQualifiers.of("hr"), "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 14581L, 65L);
      StringFileSlice idItem = new StringFileSlice(LanguageQualifiers.of("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 10736L, 73L);
      // The "in" entry sits beside the "id" entry, each with its own folder and its own numbers
      // (5227 here against 10736 for id). Both are kept as separate entries, and removing either
      // drops that qualifier's entry for this key.
      StringFileSlice inItem = new StringFileSlice(LanguageQualifiers.of("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5227L, 73L);
      StringFileSlice itItem = new StringFileSlice(LanguageQualifiers.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 16189L, 77L);
      // As with "in" and "id", the "iw" entry is independent of the "he" entry above it, with its
      // own folder and different numbers (6335 and 93 against 21671 and 97).
      StringFileSlice iwItem = new StringFileSlice(LanguageQualifiers.of("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 6335L, 93L);
      StringFileSlice jaItem = new StringFileSlice(LanguageQualifiers.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21285L, 101L);
      StringFileSlice koItem = new StringFileSlice(LanguageQualifiers.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 11442L, 77L);
      StringFileSlice nlItem = new StringFileSlice(LanguageQualifiers.of("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2848L, 93L);
      StringFileSlice plItem = new StringFileSlice(LanguageQualifiers.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 12039L, 85L);
      StringFileSlice ptItem = new StringFileSlice(LanguageQualifiers.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10501L, 89L);
      StringFileSlice ruItem = new StringFileSlice(LanguageQualifiers.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 27069L, 89L);
      StringFileSlice svItem = new StringFileSlice(LanguageQualifiers.of("sv"), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 18252L, 61L);
      StringFileSlice thItem = new StringFileSlice(LanguageQualifiers.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 20200L, 117L);
      StringFileSlice trItem = new StringFileSlice(LanguageQualifiers.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 11048L, 65L);
      StringFileSlice ukItem = new StringFileSlice(LanguageQualifiers.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 25642L, 113L);
      StringFileSlice viItem = new StringFileSlice(LanguageQualifiers.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 20993L, 93L);
      // The two Chinese entries are not built through LanguageQualifiers.of. Each combines a LanguageCodeQualifier
      // language part and a RegionCodeQualifier region part through OrderedSets.toSet. Their folders insert "r" before the
      // region, as in values-zh-rCN, and the two entries differ only in that region value.
      StringFileSlice zhCnItem = new StringFileSlice(OrderedSets.toSet(new LocaleQualifier[]{new LanguageCodeQualifier("zh"), new RegionCodeQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9522L, 65L);
      StringFileSlice zhTwItem = new StringFileSlice(OrderedSets.toSet(new LocaleQualifier[]{new LanguageCodeQualifier("zh"), new RegionCodeQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14534L, 61L);
      // DefaultQualifierSet.INSTANCE is the qualifier used for the folder with no suffix. Every builder in this class
      // includes exactly one entry with it, so each key always has at least that entry even when
      // no language entry exists.
      DefaultQualifierSet defaultQualifiers = DefaultQualifierSet.INSTANCE;
      StringFileSlice defaultItem = new StringFileSlice(defaultQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 21236L, 65L);
      // Lists the entries in alphabetical order of code, with zh-CN, zh-TW and the default entry
      // last. The same order is used by every multi-language builder here. A new entry must also
      // be added to this array, because entries built above but left out of it never reach the
      // result.
      StringFileSlice[] items = new StringFileSlice[]{arItem, azItem, bgItem, caItem, deItem, esItem, faItem, fiItem, frItem, heItem, hiItem, hrItem, idItem, inItem, itItem, iwItem, jaItem, koItem, nlItem, plItem, ptItem, ruItem, svItem, thItem, trItem, ukItem, viItem, zhCnItem, zhTwItem, defaultItem};
      // Converts the array into the Set passed to StringDescriptor. The same helper also builds the two-part zh
      // qualifier sets from LocaleQualifier arrays, so it is called here with two different element types.
      Set itemSet = OrderedSets.toSet(items);
      // Pairs the key, written as "string:" plus the resource name, with the entry set. A new StringDescriptor
      // is created on every call, so callers receive a fresh object each time.
      return new StringDescriptor("string:fans_might_also_like_inArtist", itemSet);
   }

   /**
    * Builds key later from 24 entries. The ar, az, fi, in, iw and nl qualifiers have no entry of
    * their own for it. In the default file, 27018 plus 21 plus one gives 27040, the first number
    * of the default entry built by less().
    */
   private final Object later() {
      StringFileSlice bgItem = new StringFileSlice(LanguageQualifiers.of("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 13325L, 33L);
      StringFileSlice caItem = new StringFileSlice(LanguageQualifiers.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 15449L, 25L);
      StringFileSlice deItem = new StringFileSlice(LanguageQualifiers.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26036L, 25L);
      StringFileSlice esItem = new StringFileSlice(LanguageQualifiers.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21557L, 29L);
      StringFileSlice faItem = new StringFileSlice(LanguageQualifiers.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 14496L, 25L);
      StringFileSlice frItem = new StringFileSlice(LanguageQualifiers.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 27586L, 25L);
      StringFileSlice heItem = new StringFileSlice(LanguageQualifiers.of("he"), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 29437L, 41L);
      StringFileSlice hiItem = new StringFileSlice(LanguageQualifiers.of("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 18970L, 41L);
      StringFileSlice hrItem = new StringFileSlice(LanguageQualifiers.of("hr"), "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 20276L, 21L);
      StringFileSlice idItem = new StringFileSlice(LanguageQualifiers.of("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 14715L, 21L);
      StringFileSlice itItem = new StringFileSlice(LanguageQualifiers.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20717L, 21L);
      // The Japanese numbers fit just before those in less(). 28939 plus 29 plus one gives 28969,
      // the first number of the ja entry there. Changing the second number here without moving
      // that neighbour would break the pattern the shown entries keep.
      StringFileSlice jaItem = new StringFileSlice(LanguageQualifiers.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28939L, 29L);
      StringFileSlice koItem = new StringFileSlice(LanguageQualifiers.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 17074L, 25L);
      StringFileSlice plItem = new StringFileSlice(LanguageQualifiers.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 15836L, 25L);
      StringFileSlice ptItem = new StringFileSlice(LanguageQualifiers.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14592L, 21L);
      StringFileSlice ruItem = new StringFileSlice(LanguageQualifiers.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 36363L, 29L);
      StringFileSlice svItem = new StringFileSlice(LanguageQualifiers.of("sv"), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 24742L, 21L);
      StringFileSlice thItem = new StringFileSlice(LanguageQualifiers.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 27211L, 61L);
      StringFileSlice trItem = new StringFileSlice(LanguageQualifiers.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 15511L, 29L);
      StringFileSlice ukItem = new StringFileSlice(LanguageQualifiers.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 35292L, 33L);
      StringFileSlice viItem = new StringFileSlice(LanguageQualifiers.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 28555L, 25L);
      StringFileSlice zhCnItem = new StringFileSlice(OrderedSets.toSet(new LocaleQualifier[]{new LanguageCodeQualifier("zh"), new RegionCodeQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14227L, 29L);
      StringFileSlice zhTwItem = new StringFileSlice(OrderedSets.toSet(new LocaleQualifier[]{new LanguageCodeQualifier("zh"), new RegionCodeQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20212L, 29L);
      DefaultQualifierSet defaultQualifiers = DefaultQualifierSet.INSTANCE;
      // Like the other default entries, this points at the folder with no suffix. Its pair (27018,
      // 21) is the default this key falls back to.
      StringFileSlice defaultItem = new StringFileSlice(defaultQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 27018L, 21L);
      StringFileSlice[] items = new StringFileSlice[]{bgItem, caItem, deItem, esItem, faItem, frItem, heItem, hiItem, hrItem, idItem, itItem, jaItem, koItem, plItem, ptItem, ruItem, svItem, thItem, trItem, ukItem, viItem, zhCnItem, zhTwItem, defaultItem};
      Set itemSet = OrderedSets.toSet(items);
      // The key string must match the resource name exactly, including the "string:" prefix. Two
      // builders with the same key would create two separate descriptors with nothing here to
      // reconcile them.
      return new StringDescriptor("string:later", itemSet);
   }

   /**
    * Builds library_sync_computer with a single default entry wrapped by OneElementSets.of instead of an array
    * and OrderedSets.toSet. This key has no localized entries at all. The numbers chain: 27466 plus 41 plus
    * one gives 27508, where the desktop-footer entry starts.
    */
   private final Object librarySyncComputer() {
      return new StringDescriptor("string:library_sync_computer", OneElementSets.of(new StringFileSlice(DefaultQualifierSet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 27466L, 41L)));
   }

   /**
    * Builds last_checked_at from 30 entries, the same full qualifier list as
    * fansMightAlsoLikeInArtist. The default pair (26311, 51) chains to 26363, the default first
    * number in lastfmIntegration (26311 plus 51 plus one).
    */
   private final Object lastCheckedAt() {
      StringFileSlice arItem = new StringFileSlice(LanguageQualifiers.of("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 9843L, 51L);
      StringFileSlice azItem = new StringFileSlice(LanguageQualifiers.of("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 8529L, 63L);
      StringFileSlice bgItem = new StringFileSlice(LanguageQualifiers.of("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 13241L, 83L);
      StringFileSlice caItem = new StringFileSlice(LanguageQualifiers.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 15389L, 59L);
      StringFileSlice deItem = new StringFileSlice(LanguageQualifiers.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25237L, 55L);
      StringFileSlice esItem = new StringFileSlice(LanguageQualifiers.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20758L, 67L);
      StringFileSlice faItem = new StringFileSlice(LanguageQualifiers.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 14428L, 67L);
      StringFileSlice fiItem = new StringFileSlice(LanguageQualifiers.of("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 6105L, 59L);
      StringFileSlice frItem = new StringFileSlice(LanguageQualifiers.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26783L, 67L);
      StringFileSlice heItem = new StringFileSlice(LanguageQualifiers.of("he"), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 28594L, 67L);
      StringFileSlice hiItem = new StringFileSlice(LanguageQualifiers.of("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 18890L, 79L);
      StringFileSlice hrItem = new StringFileSlice(LanguageQualifiers.of("hr"), "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 19561L, 51L);
      StringFileSlice idItem = new StringFileSlice(LanguageQualifiers.of("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 14651L, 63L);
      StringFileSlice inItem = new StringFileSlice(LanguageQualifiers.of("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 6995L, 63L);
      StringFileSlice itItem = new StringFileSlice(LanguageQualifiers.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20444L, 59L);
      StringFileSlice iwItem = new StringFileSlice(LanguageQualifiers.of("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 8567L, 67L);
      StringFileSlice jaItem = new StringFileSlice(LanguageQualifiers.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28044L, 47L);
      StringFileSlice koItem = new StringFileSlice(LanguageQualifiers.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 16255L, 51L);
      StringFileSlice nlItem = new StringFileSlice(LanguageQualifiers.of("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3804L, 63L);
      StringFileSlice plItem = new StringFileSlice(LanguageQualifiers.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 15776L, 59L);
      StringFileSlice ptItem = new StringFileSlice(LanguageQualifiers.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14532L, 59L);
      // The Russian pair (35292, 79) follows the Russian entry of lastBackup, whose 35232 plus 59
      // plus one is 35292. The same figure also appears in the Ukrainian entry of later(), which
      // is harmless because that one names a different file.
      StringFileSlice ruItem = new StringFileSlice(LanguageQualifiers.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 35292L, 79L);
      StringFileSlice svItem = new StringFileSlice(LanguageQualifiers.of("sv"), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 23987L, 59L);
      StringFileSlice thItem = new StringFileSlice(LanguageQualifiers.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 27107L, 103L);
      // The Turkish entry chains from lastBackup's tr pair: 15384 plus 39 plus one gives 15424.
      // Its own pair leads to 15472, the tr first number in lastfmIntegration.
      StringFileSlice trItem = new StringFileSlice(LanguageQualifiers.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 15424L, 47L);
      StringFileSlice ukItem = new StringFileSlice(LanguageQualifiers.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 34125L, 79L);
      StringFileSlice viItem = new StringFileSlice(LanguageQualifiers.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27684L, 67L);
      StringFileSlice zhCnItem = new StringFileSlice(OrderedSets.toSet(new LocaleQualifier[]{new LanguageCodeQualifier("zh"), new RegionCodeQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13571L, 51L);
      StringFileSlice zhTwItem = new StringFileSlice(OrderedSets.toSet(new LocaleQualifier[]{new LanguageCodeQualifier("zh"), new RegionCodeQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19521L, 59L);
      DefaultQualifierSet defaultQualifiers = DefaultQualifierSet.INSTANCE;
      // For the default file, last_checked_at comes right after last_backup. 26275 plus 35 plus
      // one gives 26311, the first number used here.
      StringFileSlice defaultItem = new StringFileSlice(defaultQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 26311L, 51L);
      StringFileSlice[] items = new StringFileSlice[]{arItem, azItem, bgItem, caItem, deItem, esItem, faItem, fiItem, frItem, heItem, hiItem, hrItem, idItem, inItem, itItem, iwItem, jaItem, koItem, nlItem, plItem, ptItem, ruItem, svItem, thItem, trItem, ukItem, viItem, zhCnItem, zhTwItem, defaultItem};
      Set itemSet = OrderedSets.toSet(items);
      // Returns the descriptor for last_checked_at. Like the other builders, it has no branches,
      // so the only way it can fail is through the constructors it calls.
      return new StringDescriptor("string:last_checked_at", itemSet);
   }

   /**
    * Builds library_sync_desktop_footer from a single default entry. Its second number, 267, is
    * the largest of any entry in this class. The first number of the next key follows: 27508 plus
    * 267 plus one gives 27776.
    */
   private final Object librarySyncDesktopFooter() {
      return new StringDescriptor("string:library_sync_desktop_footer", OneElementSets.of(new StringFileSlice(DefaultQualifierSet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 27508L, 267L)));
   }

   /**
    * Builds library_sync_desktop_instructions with only the default entry. The chain continues
    * with 27776 plus 149 plus one, giving 27926 for library_sync_failed.
    */
   private final Object librarySyncDesktopInstructions() {
      return new StringDescriptor("string:library_sync_desktop_instructions", OneElementSets.of(new StringFileSlice(DefaultQualifierSet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 27776L, 149L)));
   }

   /**
    * Builds library_sync_failed, default folder only. 27926 plus 63 plus one gives 27990, the
    * start used by the first-sync desktop key.
    */
   private final Object librarySyncFailed() {
      return new StringDescriptor("string:library_sync_failed", OneElementSets.of(new StringFileSlice(DefaultQualifierSet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 27926L, 63L)));
   }

   /**
    * Builds library_sync_first_sync_desktop from one default entry. 27990 plus 167 plus one gives
    * 28158, the first number of the phone variant below.
    */
   private final Object librarySyncFirstSyncDesktop() {
      return new StringDescriptor("string:library_sync_first_sync_desktop", OneElementSets.of(new StringFileSlice(DefaultQualifierSet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 27990L, 167L)));
   }

   /**
    * Builds library_sync_first_sync_phone, again with one default entry. 28158 plus 117 plus one
    * gives 28276 for library_sync_ignore.
    */
   private final Object librarySyncFirstSyncPhone() {
      return new StringDescriptor("string:library_sync_first_sync_phone", OneElementSets.of(new StringFileSlice(DefaultQualifierSet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 28158L, 117L)));
   }

   /**
    * Builds library_sync_ignore with a single entry. 28276 plus 35 plus one gives 28312, which
    * library_sync_just_now uses.
    */
   private final Object librarySyncIgnore() {
      return new StringDescriptor("string:library_sync_ignore", OneElementSets.of(new StringFileSlice(DefaultQualifierSet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 28276L, 35L)));
   }

   /**
    * Builds library_sync_just_now with the default entry only. 28312 plus 41 plus one gives 28354
    * for library_sync_last_synced.
    */
   private final Object librarySyncJustNow() {
      return new StringDescriptor("string:library_sync_just_now", OneElementSets.of(new StringFileSlice(DefaultQualifierSet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 28312L, 41L)));
   }

   /**
    * Builds library_sync_last_synced from one default entry. 28354 plus 136 plus one gives 28491,
    * the start of the logins-declined key.
    */
   private final Object librarySyncLastSynced() {
      return new StringDescriptor("string:library_sync_last_synced", OneElementSets.of(new StringFileSlice(DefaultQualifierSet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 28354L, 136L)));
   }

   /**
    * Builds library_sync_logins_declined, default folder only. 28491 plus 80 plus one gives 28572
    * for the logins message.
    */
   private final Object librarySyncLoginsDeclined() {
      return new StringDescriptor("string:library_sync_logins_declined", OneElementSets.of(new StringFileSlice(DefaultQualifierSet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 28491L, 80L)));
   }

   /**
    * Builds library_sync_logins_message from one default entry. Its successor by number is
    * librarySyncLoginsTitle (28572 plus 159 plus one gives 28732), even though lastfmIntegration
    * sits between them in this file. Source order does not follow number order.
    */
   private final Object librarySyncLoginsMessage() {
      return new StringDescriptor("string:library_sync_logins_message", OneElementSets.of(new StringFileSlice(DefaultQualifierSet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 28572L, 159L)));
   }

   /**
    * Builds lastfm_integration from 14 entries, and every one of them has 38 as its second number.
    * Only zh-TW has an entry here, so zh-CN has none of its own. The German first number, 25293,
    * follows de last_checked_at: 25237 plus 55 plus one.
    */
   private final Object lastfmIntegration() {
      StringFileSlice deItem = new StringFileSlice(LanguageQualifiers.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25293L, 38L);
      StringFileSlice esItem = new StringFileSlice(LanguageQualifiers.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20826L, 38L);
      StringFileSlice frItem = new StringFileSlice(LanguageQualifiers.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26851L, 38L);
      StringFileSlice heItem = new StringFileSlice(LanguageQualifiers.of("he"), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 28662L, 38L);
      StringFileSlice hrItem = new StringFileSlice(LanguageQualifiers.of("hr"), "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 19613L, 38L);
      StringFileSlice jaItem = new StringFileSlice(LanguageQualifiers.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28092L, 38L);
      StringFileSlice koItem = new StringFileSlice(LanguageQualifiers.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 16307L, 38L);
      StringFileSlice ruItem = new StringFileSlice(LanguageQualifiers.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 35372L, 38L);
      StringFileSlice svItem = new StringFileSlice(LanguageQualifiers.of("sv"), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 24047L, 38L);
      StringFileSlice trItem = new StringFileSlice(LanguageQualifiers.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 15472L, 38L);
      StringFileSlice ukItem = new StringFileSlice(LanguageQualifiers.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 34205L, 38L);
      StringFileSlice viItem = new StringFileSlice(LanguageQualifiers.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27752L, 38L);
      // This is the only Chinese entry for this key. It still uses the two-part LanguageCodeQualifier and RegionCodeQualifier form,
      // built through OrderedSets.toSet, so it carries the region as well as the language.
      StringFileSlice zhTwItem = new StringFileSlice(OrderedSets.toSet(new LocaleQualifier[]{new LanguageCodeQualifier("zh"), new RegionCodeQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19581L, 38L);
      DefaultQualifierSet defaultQualifiers = DefaultQualifierSet.INSTANCE;
      StringFileSlice defaultItem = new StringFileSlice(defaultQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 26363L, 38L);
      // The array has fewer members than the full list. Leaving an entry out of it, even after
      // building it above, means that qualifier is simply absent from the result.
      StringFileSlice[] items = new StringFileSlice[]{deItem, esItem, frItem, heItem, hrItem, jaItem, koItem, ruItem, svItem, trItem, ukItem, viItem, zhTwItem, defaultItem};
      Set itemSet = OrderedSets.toSet(items);
      return new StringDescriptor("string:lastfm_integration", itemSet);
   }

   /**
    * Builds library_sync_logins_title from the default entry alone. 28732 plus 65 plus one gives
    * 28798 for the waiting key.
    */
   private final Object librarySyncLoginsTitle() {
      return new StringDescriptor("string:library_sync_logins_title", OneElementSets.of(new StringFileSlice(DefaultQualifierSet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 28732L, 65L)));
   }

   /**
    * Builds library_sync_logins_waiting with one default entry. 28798 plus 107 plus one gives
    * 28906, used by library_sync_minutes_ago.
    */
   private final Object librarySyncLoginsWaiting() {
      return new StringDescriptor("string:library_sync_logins_waiting", OneElementSets.of(new StringFileSlice(DefaultQualifierSet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 28798L, 107L)));
   }

   /**
    * Builds kill_service_on_exit_description from 23 entries. There are no entries for ar, az, bg,
    * fi, in, iw or nl. The default pair is (25978, 100), and the Hindi entry's second number, 240,
    * is the largest among this key's entries.
    */
   private final Object killServiceOnExitDescription() {
      StringFileSlice caItem = new StringFileSlice(LanguageQualifiers.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 14996L, 120L);
      StringFileSlice deItem = new StringFileSlice(LanguageQualifiers.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24872L, 108L);
      StringFileSlice esItem = new StringFileSlice(LanguageQualifiers.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20341L, 140L);
      StringFileSlice faItem = new StringFileSlice(LanguageQualifiers.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 14165L, 152L);
      StringFileSlice frItem = new StringFileSlice(LanguageQualifiers.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26298L, 152L);
      StringFileSlice heItem = new StringFileSlice(LanguageQualifiers.of("he"), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 28105L, 160L);
      StringFileSlice hiItem = new StringFileSlice(LanguageQualifiers.of("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 18475L, 240L);
      StringFileSlice hrItem = new StringFileSlice(LanguageQualifiers.of("hr"), "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 19232L, 100L);
      StringFileSlice idItem = new StringFileSlice(LanguageQualifiers.of("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 14254L, 128L);
      StringFileSlice itItem = new StringFileSlice(LanguageQualifiers.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20043L, 128L);
      StringFileSlice jaItem = new StringFileSlice(LanguageQualifiers.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 27615L, 144L);
      StringFileSlice koItem = new StringFileSlice(LanguageQualifiers.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 15890L, 124L);
      StringFileSlice plItem = new StringFileSlice(LanguageQualifiers.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 15411L, 108L);
      StringFileSlice ptItem = new StringFileSlice(LanguageQualifiers.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14151L, 120L);
      StringFileSlice ruItem = new StringFileSlice(LanguageQualifiers.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 34759L, 172L);
      StringFileSlice svItem = new StringFileSlice(LanguageQualifiers.of("sv"), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 23582L, 104L);
      StringFileSlice thItem = new StringFileSlice(LanguageQualifiers.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 26482L, 184L);
      StringFileSlice trItem = new StringFileSlice(LanguageQualifiers.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 15173L, 120L);
      StringFileSlice ukItem = new StringFileSlice(LanguageQualifiers.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 33572L, 160L);
      StringFileSlice viItem = new StringFileSlice(LanguageQualifiers.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27271L, 124L);
      // Uses the same two-part zh qualifier as every other builder. Keeping CN and TW as separate
      // entries lets each region have its own numbers: 13246 and 96 here against 19188 and 104.
      StringFileSlice zhCnItem = new StringFileSlice(OrderedSets.toSet(new LocaleQualifier[]{new LanguageCodeQualifier("zh"), new RegionCodeQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13246L, 96L);
      StringFileSlice zhTwItem = new StringFileSlice(OrderedSets.toSet(new LocaleQualifier[]{new LanguageCodeQualifier("zh"), new RegionCodeQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19188L, 104L);
      DefaultQualifierSet defaultQualifiers = DefaultQualifierSet.INSTANCE;
      StringFileSlice defaultItem = new StringFileSlice(defaultQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 25978L, 100L);
      StringFileSlice[] items = new StringFileSlice[]{caItem, deItem, esItem, faItem, frItem, heItem, hiItem, hrItem, idItem, itItem, jaItem, koItem, plItem, ptItem, ruItem, svItem, thItem, trItem, ukItem, viItem, zhCnItem, zhTwItem, defaultItem};
      Set itemSet = OrderedSets.toSet(items);
      return new StringDescriptor("string:kill_service_on_exit_description", itemSet);
   }

   /**
    * Builds the key language from the full 30-entry list. The default pair (26136, 28) chains to
    * last_30_days: 26136 plus 28 plus one gives 26165.
    */
   private final Object language() {
      StringFileSlice arItem = new StringFileSlice(LanguageQualifiers.of("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 9810L, 32L);
      StringFileSlice azItem = new StringFileSlice(LanguageQualifiers.of("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 8508L, 20L);
      StringFileSlice bgItem = new StringFileSlice(LanguageQualifiers.of("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 13212L, 28L);
      StringFileSlice caItem = new StringFileSlice(LanguageQualifiers.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 15186L, 24L);
      // The German pair (25046, 28) leads straight into last_30_days for the same file. 25046 plus
      // 28 plus one gives 25075, the de first number there.
      StringFileSlice deItem = new StringFileSlice(LanguageQualifiers.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25046L, 28L);
      StringFileSlice esItem = new StringFileSlice(LanguageQualifiers.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20543L, 24L);
      StringFileSlice faItem = new StringFileSlice(LanguageQualifiers.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 14399L, 28L);
      StringFileSlice fiItem = new StringFileSlice(LanguageQualifiers.of("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 6080L, 24L);
      StringFileSlice frItem = new StringFileSlice(LanguageQualifiers.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26528L, 24L);
      StringFileSlice heItem = new StringFileSlice(LanguageQualifiers.of("he"), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 28339L, 24L);
      StringFileSlice hiItem = new StringFileSlice(LanguageQualifiers.of("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 18857L, 32L);
      StringFileSlice hrItem = new StringFileSlice(LanguageQualifiers.of("hr"), "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 19390L, 24L);
      StringFileSlice idItem = new StringFileSlice(LanguageQualifiers.of("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 14452L, 24L);
      StringFileSlice inItem = new StringFileSlice(LanguageQualifiers.of("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 6970L, 24L);
      StringFileSlice itItem = new StringFileSlice(LanguageQualifiers.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20241L, 24L);
      StringFileSlice iwItem = new StringFileSlice(LanguageQualifiers.of("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 8542L, 24L);
      StringFileSlice jaItem = new StringFileSlice(LanguageQualifiers.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 27841L, 24L);
      StringFileSlice koItem = new StringFileSlice(LanguageQualifiers.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 16080L, 24L);
      StringFileSlice nlItem = new StringFileSlice(LanguageQualifiers.of("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3779L, 24L);
      StringFileSlice plItem = new StringFileSlice(LanguageQualifiers.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 15589L, 24L);
      StringFileSlice ptItem = new StringFileSlice(LanguageQualifiers.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14337L, 24L);
      StringFileSlice ruItem = new StringFileSlice(LanguageQualifiers.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 35021L, 28L);
      StringFileSlice svItem = new StringFileSlice(LanguageQualifiers.of("sv"), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 23776L, 24L);
      StringFileSlice thItem = new StringFileSlice(LanguageQualifiers.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 26792L, 32L);
      StringFileSlice trItem = new StringFileSlice(LanguageQualifiers.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 15363L, 20L);
      StringFileSlice ukItem = new StringFileSlice(LanguageQualifiers.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 33850L, 28L);
      StringFileSlice viItem = new StringFileSlice(LanguageQualifiers.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27493L, 32L);
      StringFileSlice zhCnItem = new StringFileSlice(OrderedSets.toSet(new LocaleQualifier[]{new LanguageCodeQualifier("zh"), new RegionCodeQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13400L, 24L);
      StringFileSlice zhTwItem = new StringFileSlice(OrderedSets.toSet(new LocaleQualifier[]{new LanguageCodeQualifier("zh"), new RegionCodeQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19350L, 24L);
      DefaultQualifierSet defaultQualifiers = DefaultQualifierSet.INSTANCE;
      StringFileSlice defaultItem = new StringFileSlice(defaultQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 26136L, 28L);
      StringFileSlice[] items = new StringFileSlice[]{arItem, azItem, bgItem, caItem, deItem, esItem, faItem, fiItem, frItem, heItem, hiItem, hrItem, idItem, inItem, itItem, iwItem, jaItem, koItem, nlItem, plItem, ptItem, ruItem, svItem, thItem, trItem, ukItem, viItem, zhCnItem, zhTwItem, defaultItem};
      Set itemSet = OrderedSets.toSet(items);
      // Returns the descriptor for key language. Because every qualifier in the class's full list
      // appears in this builder, no language in that list relies on the default entry for this
      // key.
      return new StringDescriptor("string:language", itemSet);
   }

   /**
    * Builds last_30_days from 20 entries. There are none for ar, az, bg, fa, fi, hi, in, iw, nl or
    * tr. The default pair (26165, 36) chains to 26202 in last7Days.
    */
   private final Object last30Days() {
      StringFileSlice caItem = new StringFileSlice(LanguageQualifiers.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 15211L, 40L);
      StringFileSlice deItem = new StringFileSlice(LanguageQualifiers.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25075L, 40L);
      StringFileSlice esItem = new StringFileSlice(LanguageQualifiers.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20568L, 44L);
      // Several entries here share the same second number across files, such as fr, he and ru with
      // 60. Each still names its own file and first number, so they must not be merged.
      StringFileSlice frItem = new StringFileSlice(LanguageQualifiers.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26553L, 60L);
      StringFileSlice heItem = new StringFileSlice(LanguageQualifiers.of("he"), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 28364L, 60L);
      StringFileSlice hrItem = new StringFileSlice(LanguageQualifiers.of("hr"), "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 19415L, 36L);
      StringFileSlice idItem = new StringFileSlice(LanguageQualifiers.of("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 14477L, 44L);
      StringFileSlice itItem = new StringFileSlice(LanguageQualifiers.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20266L, 44L);
      StringFileSlice jaItem = new StringFileSlice(LanguageQualifiers.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 27866L, 44L);
      StringFileSlice koItem = new StringFileSlice(LanguageQualifiers.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 16105L, 36L);
      StringFileSlice plItem = new StringFileSlice(LanguageQualifiers.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 15614L, 40L);
      StringFileSlice ptItem = new StringFileSlice(LanguageQualifiers.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14362L, 44L);
      StringFileSlice ruItem = new StringFileSlice(LanguageQualifiers.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 35050L, 60L);
      StringFileSlice svItem = new StringFileSlice(LanguageQualifiers.of("sv"), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 23801L, 44L);
      StringFileSlice thItem = new StringFileSlice(LanguageQualifiers.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 26825L, 64L);
      StringFileSlice ukItem = new StringFileSlice(LanguageQualifiers.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 33879L, 56L);
      StringFileSlice viItem = new StringFileSlice(LanguageQualifiers.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27526L, 36L);
      StringFileSlice zhCnItem = new StringFileSlice(OrderedSets.toSet(new LocaleQualifier[]{new LanguageCodeQualifier("zh"), new RegionCodeQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13425L, 36L);
      StringFileSlice zhTwItem = new StringFileSlice(OrderedSets.toSet(new LocaleQualifier[]{new LanguageCodeQualifier("zh"), new RegionCodeQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19375L, 36L);
      DefaultQualifierSet defaultQualifiers = DefaultQualifierSet.INSTANCE;
      StringFileSlice defaultItem = new StringFileSlice(defaultQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 26165L, 36L);
      // This 20-entry list is identical in last7Days and last90Days. The three builders have to be
      // edited together if a language is added to the three date-range keys.
      StringFileSlice[] items = new StringFileSlice[]{caItem, deItem, esItem, frItem, heItem, hrItem, idItem, itItem, jaItem, koItem, plItem, ptItem, ruItem, svItem, thItem, ukItem, viItem, zhCnItem, zhTwItem, defaultItem};
      Set itemSet = OrderedSets.toSet(items);
      return new StringDescriptor("string:last_30_days", itemSet);
   }

   /**
    * Builds last_7_days with the same 20 qualifiers as last_30_days. The default pair (26202, 35)
    * leads to 26238 in last90Days, and de follows the same pattern: 25116 plus 39 plus one gives
    * 25156.
    */
   private final Object last7Days() {
      StringFileSlice caItem = new StringFileSlice(LanguageQualifiers.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 15252L, 39L);
      StringFileSlice deItem = new StringFileSlice(LanguageQualifiers.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25116L, 39L);
      StringFileSlice esItem = new StringFileSlice(LanguageQualifiers.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20613L, 43L);
      StringFileSlice frItem = new StringFileSlice(LanguageQualifiers.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26614L, 59L);
      StringFileSlice heItem = new StringFileSlice(LanguageQualifiers.of("he"), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 28425L, 59L);
      StringFileSlice hrItem = new StringFileSlice(LanguageQualifiers.of("hr"), "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 19452L, 35L);
      StringFileSlice idItem = new StringFileSlice(LanguageQualifiers.of("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 14522L, 39L);
      StringFileSlice itItem = new StringFileSlice(LanguageQualifiers.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20311L, 39L);
      StringFileSlice jaItem = new StringFileSlice(LanguageQualifiers.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 27911L, 39L);
      StringFileSlice koItem = new StringFileSlice(LanguageQualifiers.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 16142L, 35L);
      StringFileSlice plItem = new StringFileSlice(LanguageQualifiers.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 15655L, 39L);
      StringFileSlice ptItem = new StringFileSlice(LanguageQualifiers.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14407L, 39L);
      StringFileSlice ruItem = new StringFileSlice(LanguageQualifiers.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 35111L, 59L);
      StringFileSlice svItem = new StringFileSlice(LanguageQualifiers.of("sv"), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 23846L, 43L);
      StringFileSlice thItem = new StringFileSlice(LanguageQualifiers.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 26890L, 63L);
      StringFileSlice ukItem = new StringFileSlice(LanguageQualifiers.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 33936L, 55L);
      StringFileSlice viItem = new StringFileSlice(LanguageQualifiers.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27563L, 35L);
      StringFileSlice zhCnItem = new StringFileSlice(OrderedSets.toSet(new LocaleQualifier[]{new LanguageCodeQualifier("zh"), new RegionCodeQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13462L, 35L);
      StringFileSlice zhTwItem = new StringFileSlice(OrderedSets.toSet(new LocaleQualifier[]{new LanguageCodeQualifier("zh"), new RegionCodeQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19412L, 35L);
      DefaultQualifierSet defaultQualifiers = DefaultQualifierSet.INSTANCE;
      StringFileSlice defaultItem = new StringFileSlice(defaultQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 26202L, 35L);
      StringFileSlice[] items = new StringFileSlice[]{caItem, deItem, esItem, frItem, heItem, hrItem, idItem, itItem, jaItem, koItem, plItem, ptItem, ruItem, svItem, thItem, ukItem, viItem, zhCnItem, zhTwItem, defaultItem};
      Set itemSet = OrderedSets.toSet(items);
      return new StringDescriptor("string:last_7_days", itemSet);
   }

   /**
    * Builds last_90_days with the shared 20-qualifier list. The default pair (26238, 36) chains to
    * 26275, the first number of lastBackup's default entry.
    */
   private final Object last90Days() {
      StringFileSlice caItem = new StringFileSlice(LanguageQualifiers.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 15292L, 40L);
      StringFileSlice deItem = new StringFileSlice(LanguageQualifiers.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25156L, 40L);
      StringFileSlice esItem = new StringFileSlice(LanguageQualifiers.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20657L, 44L);
      StringFileSlice frItem = new StringFileSlice(LanguageQualifiers.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26674L, 60L);
      StringFileSlice heItem = new StringFileSlice(LanguageQualifiers.of("he"), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 28485L, 60L);
      StringFileSlice hrItem = new StringFileSlice(LanguageQualifiers.of("hr"), "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 19488L, 36L);
      StringFileSlice idItem = new StringFileSlice(LanguageQualifiers.of("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 14562L, 44L);
      StringFileSlice itItem = new StringFileSlice(LanguageQualifiers.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20351L, 44L);
      // Unlike the other two date-range keys, the Japanese second number here is 36, not 44 or 39.
      // Values differ per key and per file, so none of them can be copied from a neighbouring
      // builder.
      StringFileSlice jaItem = new StringFileSlice(LanguageQualifiers.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 27951L, 36L);
      StringFileSlice koItem = new StringFileSlice(LanguageQualifiers.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 16178L, 36L);
      StringFileSlice plItem = new StringFileSlice(LanguageQualifiers.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 15695L, 40L);
      StringFileSlice ptItem = new StringFileSlice(LanguageQualifiers.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14447L, 44L);
      StringFileSlice ruItem = new StringFileSlice(LanguageQualifiers.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 35171L, 60L);
      StringFileSlice svItem = new StringFileSlice(LanguageQualifiers.of("sv"), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 23890L, 44L);
      StringFileSlice thItem = new StringFileSlice(LanguageQualifiers.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 26954L, 64L);
      StringFileSlice ukItem = new StringFileSlice(LanguageQualifiers.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 33992L, 56L);
      StringFileSlice viItem = new StringFileSlice(LanguageQualifiers.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27599L, 36L);
      StringFileSlice zhCnItem = new StringFileSlice(OrderedSets.toSet(new LocaleQualifier[]{new LanguageCodeQualifier("zh"), new RegionCodeQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13498L, 36L);
      StringFileSlice zhTwItem = new StringFileSlice(OrderedSets.toSet(new LocaleQualifier[]{new LanguageCodeQualifier("zh"), new RegionCodeQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19448L, 36L);
      DefaultQualifierSet defaultQualifiers = DefaultQualifierSet.INSTANCE;
      StringFileSlice defaultItem = new StringFileSlice(defaultQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 26238L, 36L);
      StringFileSlice[] items = new StringFileSlice[]{caItem, deItem, esItem, frItem, heItem, hrItem, idItem, itItem, jaItem, koItem, plItem, ptItem, ruItem, svItem, thItem, ukItem, viItem, zhCnItem, zhTwItem, defaultItem};
      Set itemSet = OrderedSets.toSet(items);
      return new StringDescriptor("string:last_90_days", itemSet);
   }

   /**
    * Builds everything_you_need from the full 30-entry list. Its default pair (20530, 55) lies
    * well before the pairs of the keys around it in this file.
    */
   private final Object everythingYouNeed() {
      StringFileSlice arItem = new StringFileSlice(LanguageQualifiers.of("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6825L, 55L);
      StringFileSlice azItem = new StringFileSlice(LanguageQualifiers.of("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 6391L, 67L);
      StringFileSlice bgItem = new StringFileSlice(LanguageQualifiers.of("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 9301L, 95L);
      StringFileSlice caItem = new StringFileSlice(LanguageQualifiers.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 10876L, 55L);
      StringFileSlice deItem = new StringFileSlice(LanguageQualifiers.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18806L, 55L);
      StringFileSlice esItem = new StringFileSlice(LanguageQualifiers.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14608L, 55L);
      StringFileSlice faItem = new StringFileSlice(LanguageQualifiers.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 9945L, 79L);
      StringFileSlice fiItem = new StringFileSlice(LanguageQualifiers.of("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 4774L, 59L);
      StringFileSlice frItem = new StringFileSlice(LanguageQualifiers.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 19916L, 71L);
      StringFileSlice heItem = new StringFileSlice(LanguageQualifiers.of("he"), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 21199L, 63L);
      StringFileSlice hiItem = new StringFileSlice(LanguageQualifiers.of("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 12983L, 95L);
      StringFileSlice hrItem = new StringFileSlice(LanguageQualifiers.of("hr"), "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 14217L, 51L);
      StringFileSlice idItem = new StringFileSlice(LanguageQualifiers.of("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 10387L, 59L);
      StringFileSlice inItem = new StringFileSlice(LanguageQualifiers.of("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5167L, 59L);
      StringFileSlice itItem = new StringFileSlice(LanguageQualifiers.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15765L, 59L);
      StringFileSlice iwItem = new StringFileSlice(LanguageQualifiers.of("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 6271L, 63L);
      StringFileSlice jaItem = new StringFileSlice(LanguageQualifiers.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 20837L, 67L);
      StringFileSlice koItem = new StringFileSlice(LanguageQualifiers.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 11132L, 67L);
      StringFileSlice nlItem = new StringFileSlice(LanguageQualifiers.of("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2788L, 59L);
      StringFileSlice plItem = new StringFileSlice(LanguageQualifiers.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 11666L, 67L);
      StringFileSlice ptItem = new StringFileSlice(LanguageQualifiers.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10179L, 59L);
      StringFileSlice ruItem = new StringFileSlice(LanguageQualifiers.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 26445L, 71L);
      StringFileSlice svItem = new StringFileSlice(LanguageQualifiers.of("sv"), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 17852L, 51L);
      StringFileSlice thItem = new StringFileSlice(LanguageQualifiers.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 19530L, 115L);
      StringFileSlice trItem = new StringFileSlice(LanguageQualifiers.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10683L, 63L);
      StringFileSlice ukItem = new StringFileSlice(LanguageQualifiers.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 25058L, 75L);
      StringFileSlice viItem = new StringFileSlice(LanguageQualifiers.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 20529L, 75L);
      StringFileSlice zhCnItem = new StringFileSlice(OrderedSets.toSet(new LocaleQualifier[]{new LanguageCodeQualifier("zh"), new RegionCodeQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9240L, 51L);
      StringFileSlice zhTwItem = new StringFileSlice(OrderedSets.toSet(new LocaleQualifier[]{new LanguageCodeQualifier("zh"), new RegionCodeQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14122L, 63L);
      DefaultQualifierSet defaultQualifiers = DefaultQualifierSet.INSTANCE;
      StringFileSlice defaultItem = new StringFileSlice(defaultQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 20530L, 55L);
      // Includes every qualifier, in the same order as fansMightAlsoLikeInArtist, lastCheckedAt
      // and language.
      StringFileSlice[] items = new StringFileSlice[]{arItem, azItem, bgItem, caItem, deItem, esItem, faItem, fiItem, frItem, heItem, hiItem, hrItem, idItem, inItem, itItem, iwItem, jaItem, koItem, nlItem, plItem, ptItem, ruItem, svItem, thItem, trItem, ukItem, viItem, zhCnItem, zhTwItem, defaultItem};
      Set itemSet = OrderedSets.toSet(items);
      return new StringDescriptor("string:everything_you_need", itemSet);
   }

   /**
    * Builds last_backup from 21 entries: the date-range keys' 20 plus tr. The default pair (26275,
    * 35) leads to 26311 in lastCheckedAt, and the Turkish one (15384, 39) leads to 15424 there.
    */
   private final Object lastBackup() {
      StringFileSlice caItem = new StringFileSlice(LanguageQualifiers.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 15333L, 55L);
      StringFileSlice deItem = new StringFileSlice(LanguageQualifiers.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25197L, 39L);
      StringFileSlice esItem = new StringFileSlice(LanguageQualifiers.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20702L, 55L);
      StringFileSlice frItem = new StringFileSlice(LanguageQualifiers.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26735L, 47L);
      StringFileSlice heItem = new StringFileSlice(LanguageQualifiers.of("he"), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 28546L, 47L);
      StringFileSlice hrItem = new StringFileSlice(LanguageQualifiers.of("hr"), "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 19525L, 35L);
      StringFileSlice idItem = new StringFileSlice(LanguageQualifiers.of("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 14607L, 43L);
      StringFileSlice itItem = new StringFileSlice(LanguageQualifiers.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20396L, 47L);
      StringFileSlice jaItem = new StringFileSlice(LanguageQualifiers.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 27988L, 55L);
      StringFileSlice koItem = new StringFileSlice(LanguageQualifiers.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 16215L, 39L);
      StringFileSlice plItem = new StringFileSlice(LanguageQualifiers.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 15736L, 39L);
      StringFileSlice ptItem = new StringFileSlice(LanguageQualifiers.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14492L, 39L);
      StringFileSlice ruItem = new StringFileSlice(LanguageQualifiers.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 35232L, 59L);
      StringFileSlice svItem = new StringFileSlice(LanguageQualifiers.of("sv"), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 23935L, 51L);
      StringFileSlice thItem = new StringFileSlice(LanguageQualifiers.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 27019L, 87L);
      // This Turkish entry is the one difference from the date-range list. Removing it would leave
      // tr with no entry of its own for this key.
      StringFileSlice trItem = new StringFileSlice(LanguageQualifiers.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 15384L, 39L);
      StringFileSlice ukItem = new StringFileSlice(LanguageQualifiers.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 34049L, 75L);
      StringFileSlice viItem = new StringFileSlice(LanguageQualifiers.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27636L, 47L);
      StringFileSlice zhCnItem = new StringFileSlice(OrderedSets.toSet(new LocaleQualifier[]{new LanguageCodeQualifier("zh"), new RegionCodeQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13535L, 35L);
      StringFileSlice zhTwItem = new StringFileSlice(OrderedSets.toSet(new LocaleQualifier[]{new LanguageCodeQualifier("zh"), new RegionCodeQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19485L, 35L);
      DefaultQualifierSet defaultQualifiers = DefaultQualifierSet.INSTANCE;
      StringFileSlice defaultItem = new StringFileSlice(defaultQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 26275L, 35L);
      StringFileSlice[] items = new StringFileSlice[]{caItem, deItem, esItem, frItem, heItem, hrItem, idItem, itItem, jaItem, koItem, plItem, ptItem, ruItem, svItem, thItem, trItem, ukItem, viItem, zhCnItem, zhTwItem, defaultItem};
      Set itemSet = OrderedSets.toSet(items);
      return new StringDescriptor("string:last_backup", itemSet);
   }

   /**
    * Builds key less from 28 entries, with none for fi or nl. This builder is also what provide()
    * returns for any unlisted id. Its default pair (27040, 20) follows later's (27018, 21).
    */
   private final Object less() {
      StringFileSlice arItem = new StringFileSlice(LanguageQualifiers.of("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 9895L, 20L);
      StringFileSlice azItem = new StringFileSlice(LanguageQualifiers.of("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 8593L, 24L);
      StringFileSlice bgItem = new StringFileSlice(LanguageQualifiers.of("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 13359L, 32L);
      StringFileSlice caItem = new StringFileSlice(LanguageQualifiers.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 15475L, 20L);
      StringFileSlice deItem = new StringFileSlice(LanguageQualifiers.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26062L, 24L);
      StringFileSlice esItem = new StringFileSlice(LanguageQualifiers.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21587L, 20L);
      StringFileSlice faItem = new StringFileSlice(LanguageQualifiers.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 14522L, 24L);
      StringFileSlice frItem = new StringFileSlice(LanguageQualifiers.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 27612L, 20L);
      StringFileSlice heItem = new StringFileSlice(LanguageQualifiers.of("he"), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 29479L, 24L);
      StringFileSlice hiItem = new StringFileSlice(LanguageQualifiers.of("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 19012L, 20L);
      StringFileSlice hrItem = new StringFileSlice(LanguageQualifiers.of("hr"), "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 20298L, 20L);
      StringFileSlice idItem = new StringFileSlice(LanguageQualifiers.of("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 14737L, 32L);
      StringFileSlice inItem = new StringFileSlice(LanguageQualifiers.of("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 7059L, 24L);
      StringFileSlice itItem = new StringFileSlice(LanguageQualifiers.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20739L, 20L);
      StringFileSlice iwItem = new StringFileSlice(LanguageQualifiers.of("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 8635L, 24L);
      StringFileSlice jaItem = new StringFileSlice(LanguageQualifiers.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28969L, 32L);
      StringFileSlice koItem = new StringFileSlice(LanguageQualifiers.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 17100L, 24L);
      StringFileSlice plItem = new StringFileSlice(LanguageQualifiers.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 15862L, 20L);
      StringFileSlice ptItem = new StringFileSlice(LanguageQualifiers.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14614L, 20L);
      StringFileSlice ruItem = new StringFileSlice(LanguageQualifiers.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 36393L, 28L);
      StringFileSlice svItem = new StringFileSlice(LanguageQualifiers.of("sv"), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 24764L, 20L);
      StringFileSlice thItem = new StringFileSlice(LanguageQualifiers.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 27273L, 36L);
      StringFileSlice trItem = new StringFileSlice(LanguageQualifiers.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 15541L, 24L);
      StringFileSlice ukItem = new StringFileSlice(LanguageQualifiers.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 35326L, 28L);
      StringFileSlice viItem = new StringFileSlice(LanguageQualifiers.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 28581L, 28L);
      StringFileSlice zhCnItem = new StringFileSlice(OrderedSets.toSet(new LocaleQualifier[]{new LanguageCodeQualifier("zh"), new RegionCodeQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14257L, 20L);
      StringFileSlice zhTwItem = new StringFileSlice(OrderedSets.toSet(new LocaleQualifier[]{new LanguageCodeQualifier("zh"), new RegionCodeQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20242L, 20L);
      DefaultQualifierSet defaultQualifiers = DefaultQualifierSet.INSTANCE;
      StringFileSlice defaultItem = new StringFileSlice(defaultQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 27040L, 20L);
      // The array omits fi and nl, which appear in the full list elsewhere. Any id outside 0 to 28
      // therefore yields a result without those two qualifiers.
      StringFileSlice[] items = new StringFileSlice[]{arItem, azItem, bgItem, caItem, deItem, esItem, faItem, frItem, heItem, hiItem, hrItem, idItem, inItem, itItem, iwItem, jaItem, koItem, plItem, ptItem, ruItem, svItem, thItem, trItem, ukItem, viItem, zhCnItem, zhTwItem, defaultItem};
      Set itemSet = OrderedSets.toSet(items);
      return new StringDescriptor("string:less", itemSet);
   }

   /**
    * Builds library_sync_minutes_ago from a single default entry. 28906 plus 48 plus one gives
    * 28955 for library_sync_needs_nearby.
    */
   private final Object librarySyncMinutesAgo() {
      return new StringDescriptor("string:library_sync_minutes_ago", OneElementSets.of(new StringFileSlice(DefaultQualifierSet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 28906L, 48L)));
   }

   /**
    * Builds library_sync_needs_nearby, default folder only. 28955 plus 117 plus one gives 29073
    * for library_sync_not_now.
    */
   private final Object librarySyncNeedsNearby() {
      return new StringDescriptor("string:library_sync_needs_nearby", OneElementSets.of(new StringFileSlice(DefaultQualifierSet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 28955L, 117L)));
   }

   /**
    * Builds library_sync_not_now with one default entry. 29073 plus 40 plus one gives 29114, where
    * the Android not-paired key starts.
    */
   private final Object librarySyncNotNow() {
      return new StringDescriptor("string:library_sync_not_now", OneElementSets.of(new StringFileSlice(DefaultQualifierSet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 29073L, 40L)));
   }

   /**
    * Builds library_sync_not_paired_android from one default entry. 29114 plus 167 plus one gives
    * 29282, used by the desktop variant.
    */
   private final Object librarySyncNotPairedAndroid() {
      return new StringDescriptor("string:library_sync_not_paired_android", OneElementSets.of(new StringFileSlice(DefaultQualifierSet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 29114L, 167L)));
   }

   /**
    * Builds library_sync_not_paired_desktop, the highest default pair in this class at (29282,
    * 163). Like every library_sync key here, it has no localized entries.
    */
   private final Object librarySyncNotPairedDesktop() {
      return new StringDescriptor("string:library_sync_not_paired_desktop", OneElementSets.of(new StringFileSlice(DefaultQualifierSet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 29282L, 163L)));
   }

   // Builds the string resource selected by $id; any unlisted id yields "less".
   @Override
   public final Object provide() {
      // Set by exactly one branch of the switch and returned once, so every id produces a non-null
      // result from one builder.
      Object result;
      // Ids are numbered 0 to 28 in an order that matches neither the order of the builders in
      // this file nor alphabetical key order. The number-to-key mapping is the whole contract with
      // callers, so renumbering a case changes which string an existing id yields.
      switch (this.$id) {
         // Id 0 gives kill_service_on_exit_description and id 1 gives language. Each case ends in
         // break, so exactly one builder runs per call.
         case 0:
            result = this.killServiceOnExitDescription();
            break;
         case 1:
            result = this.language();
            break;
         case 2:
            result = this.last30Days();
            break;
         case 3:
            result = this.last7Days();
            break;
         case 4:
            result = this.last90Days();
            break;
         // Ids 5 and 6 break the otherwise alphabetical run: 5 is everything_you_need and 6 is
         // fans_might_also_like_inArtist, placed between last_90_days at 4 and last_backup at 7.
         case 5:
            result = this.everythingYouNeed();
            break;
         case 6:
            result = this.fansMightAlsoLikeInArtist();
            break;
         case 7:
            result = this.lastBackup();
            break;
         // From here the cases alternate between library_sync keys and other keys. Id 8 is
         // library_sync_computer and id 9 is last_checked_at.
         case 8:
            result = this.librarySyncComputer();
            break;
         case 9:
            result = this.lastCheckedAt();
            break;
         case 10:
            result = this.librarySyncDesktopFooter();
            break;
         case 11:
            result = this.librarySyncDesktopInstructions();
            break;
         case 12:
            result = this.librarySyncFailed();
            break;
         case 13:
            result = this.librarySyncFirstSyncDesktop();
            break;
         case 14:
            result = this.librarySyncFirstSyncPhone();
            break;
         case 15:
            result = this.librarySyncIgnore();
            break;
         case 16:
            result = this.librarySyncJustNow();
            break;
         case 17:
            result = this.librarySyncLastSynced();
            break;
         // Id 18 maps to later, between library_sync_last_synced at 17 and
         // library_sync_logins_declined at 19.
         case 18:
            result = this.later();
            break;
         case 19:
            result = this.librarySyncLoginsDeclined();
            break;
         case 20:
            result = this.librarySyncLoginsMessage();
            break;
         // Id 21 maps to lastfm_integration, which has 14 entries, among the single-entry
         // library_sync keys at 20 and 22.
         case 21:
            result = this.lastfmIntegration();
            break;
         case 22:
            result = this.librarySyncLoginsTitle();
            break;
         case 23:
            result = this.librarySyncLoginsWaiting();
            break;
         case 24:
            result = this.librarySyncMinutesAgo();
            break;
         case 25:
            result = this.librarySyncNeedsNearby();
            break;
         case 26:
            result = this.librarySyncNotNow();
            break;
         case 27:
            result = this.librarySyncNotPairedAndroid();
            break;
         // Id 28 is the highest id with its own case and selects library_sync_not_paired_desktop.
         // Id 29 goes to the default branch.
         case 28:
            result = this.librarySyncNotPairedDesktop();
            break;
         // Reached for 29 to 127 and for -128 to -1, so for example $id of 29 or of -5 yields the
         // 28-entry result built by less().
         default:
            result = this.less();
            break;
      }

      return result;
   }
}

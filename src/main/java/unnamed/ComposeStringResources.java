/*
 * Maps a one-byte selector to a descriptor of one localized string in the compiled Compose
 * resource files. provide() switches on variant and returns a new StringDescriptor that pairs a "string:" key
 * with the ResourceItem entries holding that string's text per folder. Each ResourceItem gives a
 * qualifier set, the strings.commonMain.cvr file under that folder, and that entry's offset and
 * size within the file. Large tables are built by private helpers that only provide() calls.
 * Tables with one entry go through OneElementSets.of. The only state is the final variant, so calls share
 * nothing.
 */
package unnamed;

/**
 * Implementing ResourceProvider lets a caller hold one instance per string and ask it for that
 * string's descriptor through provide(). The class handles thirty distinct keys: cases 0 to 28
 * give twenty-nine, and the default branch gives one more. An instance's key is fixed at
 * construction because variant is final. Sharing one instance between callers therefore always
 * yields descriptors for the same key, although provide() allocates a fresh object each time.
 */
public final class ComposeStringResources implements ResourceProvider {
   // Selects which string resource provide() builds.
   public final byte variant;

   /**
    * Accepts every byte from -128 to 127 without checking it. A value outside 0..28 is not
    * rejected here; it reaches the default branch of provide(). For example, new
    * ComposeStringResources((byte) 42) and new ComposeStringResources((byte) -1) both resolve to
    * "string:created_at". A caller that passes a wrong selector therefore gets a valid but
    * different string rather than an exception.
    */
   public ComposeStringResources(byte variant) {
      // This is the only assignment to the final field, so an instance resolves to the same key
      // for its whole life. To reach a different string, construct another instance with the other
      // byte. No other instance state depends on it.
      this.variant = variant;
   }

   /**
    * Builds the table for "string:content", one of the full tables. It has thirty entries:
    * twenty-seven single-language folders, the zh-rCN and zh-rTW folders, and the unqualified
    * folder. Being private, it is reached only from case 11 of provide(), and the table is built
    * only when that case is chosen. It returns its freshly allocated StringDescriptor typed as Object, matching
    * provide()'s return type, so nothing outside sees a narrower type.
    */
   private final Object contentResource() {
      // In each ResourceItem, the two long arguments are the offset and size that Compose
      // resources use to locate one entry inside the named .cvr file. The unqualified text
      // therefore starts at 11711 and ends at 11738 (11711 + 27). It begins one byte after
      // "string:content_country" ends at 11710 (11667 + 43). Entries for different keys sit back
      // to back in that file, so changing an earlier entry's text moves every later offset, and
      // all these constants must then be regenerated together.
      return new StringDescriptor(
         "string:content",
         OrderedSets.toSet(
            new ResourceItem[]{
               new ResourceItem(
                  LanguageQualifiers.of("ar"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                  3316L,
                  35L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("az"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                  3058L,
                  27L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("bg"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                  4467L,
                  43L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("ca"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                  4715L,
                  27L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("de"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  9934L,
                  23L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("es"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  6656L,
                  27L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("fa"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                  4401L,
                  31L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("fi"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                  2254L,
                  27L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("fr"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  10388L,
                  27L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("he"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                  11099L,
                  27L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("hi"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                  5779L,
                  43L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("hr"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                  6945L,
                  27L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("id"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                  4524L,
                  23L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("in"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                  2377L,
                  23L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("it"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                  7851L,
                  27L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("iw"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                  2969L,
                  27L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("ja"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                  10609L,
                  35L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("ko"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                  4608L,
                  27L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("nl"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                  1635L,
                  23L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("pl"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                  5284L,
                  31L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("pt"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                  4283L,
                  27L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("ru"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                  13941L,
                  35L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("sv"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                  9456L,
                  27L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("th"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                  7648L,
                  43L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("tr"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                  4583L,
                  27L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("uk"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                  13083L,
                  35L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("vi"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                  10601L,
                  31L
               ),
               new ResourceItem(
                  OrderedSets.toSet(
                     new Qualifier[]{
                        new LanguageQualifier("zh"), new RegionQualifier("CN")
                     }
                  ),
                  "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  3848L,
                  23L
               ),
               new ResourceItem(
                  OrderedSets.toSet(
                     new Qualifier[]{
                        new LanguageQualifier("zh"), new RegionQualifier("TW")
                     }
                  ),
                  "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  7090L,
                  23L
               ),
               new ResourceItem(
                  DefaultQualifierSet.INSTANCE,
                  "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                  11711L,
                  27L
               )
            }
         )
      );
   }

   /**
    * Holds "string:content_country" for case 12, with the same thirty qualifier sets as
    * "string:content" in the same order. In every folder this entry lies just before the
    * "string:content" entry. For ar it ends at 3315 (3260 + 55), and content starts at 3316. For
    * de it ends at 9933 (9894 + 39), and content starts at 9934. For the unqualified file it ends
    * at 11710, and content starts at 11711.
    */
   private final Object contentCountryResource() {
      // Sizes do not follow the unqualified text: th needs 119 bytes and bg 83, against 43 for
      // DefaultQualifierSet.INSTANCE. Each item's own size must therefore be used when reading its folder's file. As with
      // every table here, the zh entries pass two qualifiers, LanguageQualifier("zh") plus
      // RegionQualifier("CN") or ("TW"), matching the values-zh-rCN and values-zh-rTW folder
      // names. The other languages pass only a code to LanguageQualifiers.of.
      return new StringDescriptor(
         "string:content_country",
         OrderedSets.toSet(
            new ResourceItem[]{
               new ResourceItem(
                  LanguageQualifiers.of("ar"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                  3260L,
                  55L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("az"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                  3010L,
                  47L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("bg"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                  4383L,
                  83L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("ca"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                  4667L,
                  47L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("de"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  9894L,
                  39L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("es"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  6604L,
                  51L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("fa"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                  4349L,
                  51L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("fi"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                  2198L,
                  55L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("fr"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  10344L,
                  43L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("he"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                  11047L,
                  51L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("hi"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                  5711L,
                  67L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("hr"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                  6901L,
                  43L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("id"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                  4476L,
                  47L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("in"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                  2333L,
                  43L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("it"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                  7799L,
                  51L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("iw"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                  2917L,
                  51L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("ja"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                  10549L,
                  59L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("ko"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                  4560L,
                  47L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("nl"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                  1591L,
                  43L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("pl"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                  5244L,
                  39L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("pt"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                  4235L,
                  47L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("ru"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                  13877L,
                  63L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("sv"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                  9404L,
                  51L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("th"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                  7528L,
                  119L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("tr"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                  4535L,
                  47L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("uk"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                  13019L,
                  63L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("vi"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                  10549L,
                  51L
               ),
               new ResourceItem(
                  OrderedSets.toSet(
                     new Qualifier[]{
                        new LanguageQualifier("zh"), new RegionQualifier("CN")
                     }
                  ),
                  "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  3796L,
                  51L
               ),
               new ResourceItem(
                  OrderedSets.toSet(
                     new Qualifier[]{
                        new LanguageQualifier("zh"), new RegionQualifier("TW")
                     }
                  ),
                  "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  7050L,
                  39L
               ),
               new ResourceItem(
                  DefaultQualifierSet.INSTANCE,
                  "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                  11667L,
                  43L
               )
            }
         )
      );
   }

   /**
    * Case 15's table for "string:continue_playing_endless_subtitle" covers only twelve language
    * sets plus DefaultQualifierSet.INSTANCE: de, es, fr, he, hr, it, ja, ru, sv, uk, vi and zh-TW. Folders such as ar,
    * zh-CN and the in and iw folders have no entry here. For those languages, the DefaultQualifierSet.INSTANCE item is
    * the only one in this list not bound to a language. The method is private and called only from
    * that case.
    */
   private final Object continuePlayingEndlessSubtitleResource() {
      // In the unqualified file this entry spans 11739 to 11852 (11739 + 113). It sits directly
      // after "string:content" ends at 11738 and before "string:continue_playing" starts at 11853.
      // In de it starts at 9958, one byte after de's content entry ends at 9957 (9934 + 23). The
      // subtitle entry therefore precedes the continue_playing entry in each file, even though its
      // case number is higher.
      return new StringDescriptor(
         "string:continue_playing_endless_subtitle",
         OrderedSets.toSet(
            new ResourceItem[]{
               new ResourceItem(
                  LanguageQualifiers.of("de"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  9958L,
                  141L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("es"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  6684L,
                  129L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("fr"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  10416L,
                  145L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("he"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                  11127L,
                  153L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("hr"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                  6973L,
                  121L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("it"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                  7879L,
                  121L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("ja"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                  10645L,
                  129L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("ru"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                  13977L,
                  193L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("sv"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                  9484L,
                  121L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("uk"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                  13119L,
                  189L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("vi"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                  10633L,
                  141L
               ),
               new ResourceItem(
                  OrderedSets.toSet(
                     new Qualifier[]{
                        new LanguageQualifier("zh"), new RegionQualifier("TW")
                     }
                  ),
                  "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  7114L,
                  109L
               ),
               new ResourceItem(
                  DefaultQualifierSet.INSTANCE,
                  "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                  11739L,
                  113L
               )
            }
         )
      );
   }

   /**
    * Serves case 16 with "string:contributor_email" in twenty-one language sets and the
    * unqualified folder, twenty-two items in all. It includes ca, fa and id and both zh folders.
    * It has no ar, az, bg, fi, hi, in, iw or nl entry. The th entry is 105 bytes and uk 89,
    * against 49 for DefaultQualifierSet.INSTANCE, which shows how far localized sizes can drift from the unqualified one.
    */
   private final Object contributorEmailResource() {
      // The unqualified text runs from 11902 to 11951 (11902 + 49). It follows
      // "string:continue_playing", which ends at 11901 (11853 + 48), and the next key,
      // "string:contributor_name", begins at 11952. The ja and vi items both start at 10824, but
      // they point at different files. An equal offset in two folders says nothing about shared
      // text, and each pair of numbers is valid only with its own path.
      return new StringDescriptor(
         "string:contributor_email",
         OrderedSets.toSet(
            new ResourceItem[]{
               new ResourceItem(
                  LanguageQualifiers.of("ca"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                  4743L,
                  57L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("de"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  10149L,
                  57L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("es"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  6871L,
                  57L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("fa"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                  4433L,
                  73L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("fr"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  10611L,
                  53L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("he"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                  11330L,
                  57L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("hr"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                  7140L,
                  49L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("id"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                  4548L,
                  49L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("it"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                  8054L,
                  57L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("ja"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                  10824L,
                  69L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("ko"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                  4636L,
                  49L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("pl"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                  5316L,
                  53L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("pt"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                  4360L,
                  53L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("ru"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                  14304L,
                  65L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("sv"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                  9651L,
                  65L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("th"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                  7692L,
                  105L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("tr"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                  4660L,
                  65L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("uk"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                  13378L,
                  89L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("vi"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                  10824L,
                  61L
               ),
               new ResourceItem(
                  OrderedSets.toSet(
                     new Qualifier[]{
                        new LanguageQualifier("zh"), new RegionQualifier("CN")
                     }
                  ),
                  "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  3872L,
                  45L
               ),
               new ResourceItem(
                  OrderedSets.toSet(
                     new Qualifier[]{
                        new LanguageQualifier("zh"), new RegionQualifier("TW")
                     }
                  ),
                  "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  7265L,
                  53L
               ),
               new ResourceItem(
                  DefaultQualifierSet.INSTANCE,
                  "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                  11902L,
                  49L
               )
            }
         )
      );
   }

   /**
    * Builds case 17's table for "string:contributor_name" from the same folders as
    * contributor_email plus hi. That gives twenty-two language sets and DefaultQualifierSet.INSTANCE, listed in the same
    * order of codes. hi is 84 bytes and th 92 here, compared with 48 for the unqualified entry.
    */
   private final Object contributorNameResource() {
      // Where both keys exist, this entry follows its folder's contributor_email entry by one
      // byte. For ca, email ends at 4800 (4743 + 57) and name starts at 4801. For de, email ends
      // at 10206 (10149 + 57) and name starts at 10207. The unqualified slice is 11952 to 12000,
      // 48 bytes, ending just before copied_to_clipboard at 12001.
      return new StringDescriptor(
         "string:contributor_name",
         OrderedSets.toSet(
            new ResourceItem[]{
               new ResourceItem(
                  LanguageQualifiers.of("ca"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                  4801L,
                  52L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("de"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  10207L,
                  52L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("es"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  6929L,
                  56L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("fa"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                  4507L,
                  64L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("fr"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  10665L,
                  52L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("he"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                  11388L,
                  44L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("hi"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                  5823L,
                  84L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("hr"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                  7190L,
                  48L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("id"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                  4598L,
                  48L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("it"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                  8112L,
                  56L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("ja"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                  10894L,
                  40L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("ko"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                  4686L,
                  48L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("pl"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                  5370L,
                  48L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("pt"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                  4414L,
                  52L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("ru"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                  14370L,
                  60L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("sv"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                  9717L,
                  52L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("th"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                  7798L,
                  92L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("tr"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                  4726L,
                  56L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("uk"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                  13468L,
                  56L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("vi"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                  10886L,
                  60L
               ),
               new ResourceItem(
                  OrderedSets.toSet(
                     new Qualifier[]{
                        new LanguageQualifier("zh"), new RegionQualifier("CN")
                     }
                  ),
                  "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  3918L,
                  44L
               ),
               new ResourceItem(
                  OrderedSets.toSet(
                     new Qualifier[]{
                        new LanguageQualifier("zh"), new RegionQualifier("TW")
                     }
                  ),
                  "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  7319L,
                  56L
               ),
               new ResourceItem(
                  DefaultQualifierSet.INSTANCE,
                  "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                  11952L,
                  48L
               )
            }
         )
      );
   }

   private final Object copiedToClipboardResource() {
      // Sizes vary widely by script: hi needs 127 bytes, th 123 and ru and uk 95, against 55 for
      // the unqualified text. Code reading these entries must therefore use each item's own size.
      // In zh-TW it starts at 7376, one byte after zh-TW's contributor_name ends at 7375 (7319 +
      // 56).
      return new StringDescriptor(
         "string:copied_to_clipboard",
         OrderedSets.toSet(
            new ResourceItem[]{
               new ResourceItem(
                  LanguageQualifiers.of("ca"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                  4854L,
                  67L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("de"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  10260L,
                  67L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("es"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  6986L,
                  59L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("fr"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  10718L,
                  67L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("he"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                  11433L,
                  55L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("hi"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                  5908L,
                  127L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("hr"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                  7239L,
                  55L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("id"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                  4647L,
                  55L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("it"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                  8169L,
                  55L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("ja"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                  10935L,
                  87L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("ko"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                  4735L,
                  67L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("pl"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                  5419L,
                  55L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("pt"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                  4467L,
                  79L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("ru"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                  14431L,
                  95L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("sv"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                  9770L,
                  55L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("th"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                  7891L,
                  123L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("tr"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                  4783L,
                  51L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("uk"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                  13525L,
                  95L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("vi"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                  10947L,
                  75L
               ),
               new ResourceItem(
                  OrderedSets.toSet(
                     new Qualifier[]{
                        new LanguageQualifier("zh"), new RegionQualifier("CN")
                     }
                  ),
                  "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  3963L,
                  55L
               ),
               new ResourceItem(
                  OrderedSets.toSet(
                     new Qualifier[]{
                        new LanguageQualifier("zh"), new RegionQualifier("TW")
                     }
                  ),
                  "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  7376L,
                  55L
               ),
               new ResourceItem(
                  DefaultQualifierSet.INSTANCE,
                  "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                  12001L,
                  55L
               )
            }
         )
      );
   }

   /**
    * Case 20's "string:crash" table has all thirty qualifier sets, like "string:content". In the
    * unqualified file its 21-byte slice, 12253 to 12274, comes after "string:crash_log" ends at
    * 12252 (12139 + 113), not before it. File order therefore does not follow the spelling of the
    * keys, and offsets cannot be inferred from key names.
    */
   private final Object crashResource() {
      // Each folder repeats that adjacency. For ru, crash_log ends at 14800 (14527 + 273) and
      // crash starts at 14801. For th, crash_log ends at 8284 (8015 + 269) and crash starts at
      // 8285. Most entries are 21 to 33 bytes, but th needs 57.
      return new StringDescriptor(
         "string:crash",
         OrderedSets.toSet(
            new ResourceItem[]{
               new ResourceItem(
                  LanguageQualifiers.of("ar"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                  3510L,
                  21L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("az"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                  3232L,
                  21L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("bg"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                  4713L,
                  33L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("ca"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                  5068L,
                  25L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("de"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  10478L,
                  25L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("es"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  7180L,
                  21L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("fa"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                  4798L,
                  29L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("fi"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                  2412L,
                  29L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("fr"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  10948L,
                  25L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("he"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                  11635L,
                  29L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("hi"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                  6326L,
                  33L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("hr"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                  7409L,
                  21L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("id"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                  4857L,
                  33L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("in"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                  2535L,
                  25L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("it"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                  8403L,
                  33L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("iw"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                  3143L,
                  29L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("ja"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                  11221L,
                  33L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("ko"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                  4989L,
                  21L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("nl"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                  1761L,
                  21L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("pl"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                  5617L,
                  21L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("pt"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                  4713L,
                  21L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("ru"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                  14801L,
                  25L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("sv"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                  9952L,
                  21L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("th"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                  8285L,
                  57L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("tr"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                  4985L,
                  25L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("uk"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                  13827L,
                  25L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("vi"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                  11205L,
                  21L
               ),
               new ResourceItem(
                  OrderedSets.toSet(
                     new Qualifier[]{
                        new LanguageQualifier("zh"), new RegionQualifier("CN")
                     }
                  ),
                  "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  4149L,
                  21L
               ),
               new ResourceItem(
                  OrderedSets.toSet(
                     new Qualifier[]{
                        new LanguageQualifier("zh"), new RegionQualifier("TW")
                     }
                  ),
                  "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  7522L,
                  21L
               ),
               new ResourceItem(
                  DefaultQualifierSet.INSTANCE,
                  "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                  12253L,
                  21L
               )
            }
         )
      );
   }

   /**
    * Supplies "string:base_url" for case 21 from only eight language folders (de, fr, he, ja, ru,
    * sv, uk and vi) plus DefaultQualifierSet.INSTANCE. Its offsets are far lower than those of the surrounding c keys.
    * The unqualified slice runs from 6503 to 6531 (6503 + 28), directly after
    * "string:balance_media_loudness" ends at 6502 (6440 + 62). The method is private and reached
    * only through case 21.
    */
   private final Object baseUrlResource() {
      // In de the entry starts at 6297, just after de's balance_media_loudness ends at 6296 (6226
      // + 70). In ru it starts at 8852, after 8765 + 86 = 8851, and in uk at 8936, after 8849 + 86
      // = 8935. This key and case 9's key therefore sit together in every folder that has both.
      return new StringDescriptor(
         "string:base_url",
         OrderedSets.toSet(
            new ResourceItem[]{
               new ResourceItem(
                  LanguageQualifiers.of("de"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  6297L,
                  28L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("fr"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  6511L,
                  32L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("he"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                  6938L,
                  56L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("ja"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                  6560L,
                  32L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("ru"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                  8852L,
                  40L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("sv"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                  6011L,
                  28L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("uk"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                  8936L,
                  56L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("vi"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                  6468L,
                  28L
               ),
               new ResourceItem(
                  DefaultQualifierSet.INSTANCE,
                  "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                  6503L,
                  28L
               )
            }
         )
      );
   }

   private final Object crashLogResource() {
      // The ja and vi items share offset 11023 but name different files. The zh-TW item at 7432
      // sits right after zh-TW's copied_to_clipboard, which ends at 7431 (7376 + 55). Each
      // folder's offsets have to be read from that folder's own layout, never copied from another
      // folder.
      return new StringDescriptor(
         "string:crash_log",
         OrderedSets.toSet(
            new ResourceItem[]{
               new ResourceItem(
                  LanguageQualifiers.of("ar"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                  3352L,
                  157L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("az"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                  3086L,
                  145L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("bg"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                  4511L,
                  201L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("ca"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                  4922L,
                  145L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("de"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  10328L,
                  149L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("es"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  7046L,
                  133L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("fa"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                  4572L,
                  225L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("fi"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                  2282L,
                  129L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("fr"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  10786L,
                  161L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("he"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                  11489L,
                  145L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("hi"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                  6036L,
                  289L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("hr"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                  7295L,
                  113L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("id"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                  4703L,
                  153L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("in"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                  2401L,
                  133L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("it"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                  8225L,
                  177L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("iw"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                  2997L,
                  145L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("ja"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                  11023L,
                  197L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("ko"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                  4803L,
                  185L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("nl"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                  1659L,
                  101L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("pl"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                  5475L,
                  141L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("pt"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                  4547L,
                  165L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("ru"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                  14527L,
                  273L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("sv"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                  9826L,
                  125L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("th"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                  8015L,
                  269L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("tr"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                  4835L,
                  149L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("uk"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                  13621L,
                  205L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("vi"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                  11023L,
                  181L
               ),
               new ResourceItem(
                  OrderedSets.toSet(
                     new Qualifier[]{
                        new LanguageQualifier("zh"), new RegionQualifier("CN")
                     }
                  ),
                  "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  4019L,
                  129L
               ),
               new ResourceItem(
                  OrderedSets.toSet(
                     new Qualifier[]{
                        new LanguageQualifier("zh"), new RegionQualifier("TW")
                     }
                  ),
                  "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  7432L,
                  89L
               ),
               new ResourceItem(
                  DefaultQualifierSet.INSTANCE,
                  "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                  12139L,
                  113L
               )
            }
         )
      );
   }

   /**
    * Resolves "string:create" for case 23 with all thirty qualifier sets. Its unqualified offset
    * is the highest in this class: it spans 12585 to 12607 (12585 + 22), one byte after
    * "string:created_at" ends at 12584 (12546 + 38). created_at is the key the default branch of
    * provide() builds.
    */
   private final Object createResource() {
      // In most folders, create comes right after created_at. For fr, created_at ends at 11012
      // (10974 + 38) and create starts at 11013. For ja, it ends at 11293 (11255 + 38) and create
      // starts at 11294. Sizes stay small, 18 bytes for fi up to 38 for uk.
      return new StringDescriptor(
         "string:create",
         OrderedSets.toSet(
            new ResourceItem[]{
               new ResourceItem(
                  LanguageQualifiers.of("ar"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                  3591L,
                  30L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("az"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                  3297L,
                  22L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("bg"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                  4806L,
                  30L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("ca"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                  5129L,
                  22L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("de"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  10547L,
                  26L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("es"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  7241L,
                  22L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("fa"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                  4883L,
                  30L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("fi"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                  2442L,
                  18L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("fr"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  11013L,
                  22L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("he"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                  11708L,
                  22L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("hi"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                  6431L,
                  34L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("hr"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                  7470L,
                  22L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("id"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                  4934L,
                  22L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("in"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                  2604L,
                  26L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("it"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                  8472L,
                  22L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("iw"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                  3216L,
                  22L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("ja"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                  11294L,
                  22L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("ko"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                  5050L,
                  22L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("nl"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                  1783L,
                  26L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("pl"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                  5678L,
                  26L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("pt"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                  4774L,
                  22L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("ru"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                  14874L,
                  34L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("sv"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                  10009L,
                  22L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("th"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                  8426L,
                  34L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("tr"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                  5054L,
                  26L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("uk"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                  13904L,
                  38L
               ),
               new ResourceItem(
                  LanguageQualifiers.of("vi"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                  11274L,
                  22L
               ),
               new ResourceItem(
                  OrderedSets.toSet(
                     new Qualifier[]{
                        new LanguageQualifier("zh"), new RegionQualifier("CN")
                     }
                  ),
                  "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  4210L,
                  22L
               ),
               new ResourceItem(
                  OrderedSets.toSet(
                     new Qualifier[]{
                        new LanguageQualifier("zh"), new RegionQualifier("TW")
                     }
                  ),
                  "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  7587L,
                  22L
               ),
               new ResourceItem(
                  DefaultQualifierSet.INSTANCE,
                  "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                  12585L,
                  22L
               )
            }
         )
      );
   }

   /**
    * Case 26's "string:create_playlist_description" has only an unqualified entry, so its single
    * ResourceItem is passed to OneElementSets.of rather than to OrderedSets.toSet as an array. The bytes run from 12357
    * to 12436 (12357 + 79), right after "string:create_new_queue_and_play" ends at 12356 (12275 +
    * 81).
    */
   private final Object createPlaylistDescriptionResource() {
      // Adding a translation means changing to the array form the larger helpers use. Each new
      // item then needs its folder's own offset and size, and the DefaultQualifierSet.INSTANCE item must be kept.
      return new StringDescriptor(
         "string:create_playlist_description",
         OneElementSets.of(
            new ResourceItem(
               DefaultQualifierSet.INSTANCE,
               "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
               12357L,
               79L
            )
         )
      );
   }

   /**
    * Supplies "string:create_room_description" for case 27 from one unqualified entry at 12437
    * with 59 bytes, ending at 12496. It sits immediately after create_playlist_description, which
    * ends at 12436.
    */
   private final Object createRoomDescriptionResource() {
      // This uses the same single-item form as case 26: OneElementSets.of receives the ResourceItem directly,
      // with DefaultQualifierSet.INSTANCE as its only qualifier set.
      return new StringDescriptor(
         "string:create_room_description",
         OneElementSets.of(
            new ResourceItem(
               DefaultQualifierSet.INSTANCE,
               "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
               12437L,
               59L
            )
         )
      );
   }

   /**
    * Case 28's "string:create_room_live" is another key with only an unqualified entry. It spans
    * 12497 to 12545 (12497 + 48), ending one byte before created_at begins at 12546.
    */
   private final Object createRoomLiveResource() {
      // The four keys for cases 25 to 28 are contiguous in the unqualified file, starting at
      // 12275, 12357, 12437 and 12497. Each starts one byte after the previous one ends.
      return new StringDescriptor(
         "string:create_room_live",
         OneElementSets.of(
            new ResourceItem(
               DefaultQualifierSet.INSTANCE,
               "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
               12497L,
               48L
            )
         )
      );
   }

   /**
    * Picks the descriptor for the current variant with a switch over the byte. Every call returns
    * a newly constructed StringDescriptor and nothing is cached, so two calls on one instance give distinct
    * objects built from the same constants. Cases 0 to 28 each map to one key, and every other
    * value, including all negative bytes, goes to the default branch. Tables with nine or so items
    * are built inline, and the largest ones come from private helpers, each serving one case.
    */
   @Override
   public final Object provide() {
      // Case numbers are the contract. Renumbering a case changes which key every instance built
      // with that byte resolves to. The cases are not in alphabetical order of the keys: 2 is bpm,
      // 9 is balance_media_loudness and 13 is browser_login_busy.
      switch (this.variant) {
         // Cases 0, 1, 3, 4, 6 and 7 all use the same eight language folders (de, fr, he, it, ja,
         // ru, sv and vi) plus DefaultQualifierSet.INSTANCE. Case 5 has the same set without it.
         case 0:
            // comment_post_error occupies 11137 to 11199 (11137 + 62) in the unqualified file and
            // starts a run of comment entries there. comments_load_error for case 3 starts next,
            // at 11200. In ru it needs 126 bytes against 62 for the unqualified text, and in he
            // 102.
            return new StringDescriptor(
               "string:comment_post_error",
               OrderedSets.toSet(
                  new ResourceItem[]{
                     new ResourceItem(
                        LanguageQualifiers.of("de"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        9184L,
                        86L
                     ),
                     new ResourceItem(
                        LanguageQualifiers.of("fr"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        9654L,
                        78L
                     ),
                     new ResourceItem(
                        LanguageQualifiers.of("he"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                        10341L,
                        102L
                     ),
                     new ResourceItem(
                        LanguageQualifiers.of("it"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        7309L,
                        74L
                     ),
                     new ResourceItem(
                        LanguageQualifiers.of("ja"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        9775L,
                        86L
                     ),
                     new ResourceItem(
                        LanguageQualifiers.of("ru"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        12919L,
                        126L
                     ),
                     new ResourceItem(
                        LanguageQualifiers.of("sv"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                        8754L,
                        82L
                     ),
                     new ResourceItem(
                        LanguageQualifiers.of("vi"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        9875L,
                        70L
                     ),
                     new ResourceItem(
                        DefaultQualifierSet.INSTANCE,
                        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                        11137L,
                        62L
                     )
                  }
               )
            );
         // Although case 1 follows case 0, its unqualified entry at 11575 comes after
         // comments_turned_off ends at 11574 (11515 + 59). Case order does not match file order.
         case 1:
            // Sizes range from 28 bytes, for it and the unqualified text, to 48 for ru. he's entry
            // at 10947 follows he's comments_turned_off, which ends at 10946 (10883 + 63). The
            // unqualified slice ends at 11603, and commute for case 8 starts at 11604.
            return new StringDescriptor(
               "string:comments",
               OrderedSets.toSet(
                  new ResourceItem[]{
                     new ResourceItem(
                        LanguageQualifiers.of("de"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        9794L,
                        32L
                     ),
                     new ResourceItem(
                        LanguageQualifiers.of("fr"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        10228L,
                        32L
                     ),
                     new ResourceItem(
                        LanguageQualifiers.of("he"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                        10947L,
                        32L
                     ),
                     new ResourceItem(
                        LanguageQualifiers.of("it"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        7703L,
                        28L
                     ),
                     new ResourceItem(
                        LanguageQualifiers.of("ja"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        10457L,
                        32L
                     ),
                     new ResourceItem(
                        LanguageQualifiers.of("ru"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        13749L,
                        48L
                     ),
                     new ResourceItem(
                        LanguageQualifiers.of("sv"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                        9308L,
                        32L
                     ),
                     new ResourceItem(
                        LanguageQualifiers.of("vi"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        10425L,
                        32L
                     ),
                     new ResourceItem(
                        DefaultQualifierSet.INSTANCE,
                        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                        11575L,
                        28L
                     )
                  }
               )
            );
         // Case 2, "string:bpm", has seventeen language sets, including zh-TW but not zh-CN, plus
         // the unqualified folder, eighteen items in all.
         case 2:
            // Most entries are 15 bytes, including the unqualified one from 7084 to 7099. he at
            // 39, vi at 35 and zh-TW at 31 are longer. The unqualified slice ends one byte before
            // browser_login_busy at 7100, so the keys of cases 2, 13 and 24 sit next to each other
            // in that file.
            return new StringDescriptor(
               "string:bpm",
               OrderedSets.toSet(
                  new ResourceItem[]{
                     new ResourceItem(
                        LanguageQualifiers.of("ca"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                        2883L,
                        15L
                     ),
                     new ResourceItem(
                        LanguageQualifiers.of("de"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        6972L,
                        15L
                     ),
                     new ResourceItem(
                        LanguageQualifiers.of("es"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        4351L,
                        15L
                     ),
                     new ResourceItem(
                        LanguageQualifiers.of("fr"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        7210L,
                        15L
                     ),
                     new ResourceItem(
                        LanguageQualifiers.of("he"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                        7677L,
                        39L
                     ),
                     new ResourceItem(
                        LanguageQualifiers.of("hr"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                        4860L,
                        15L
                     ),
                     new ResourceItem(
                        LanguageQualifiers.of("id"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                        2664L,
                        15L
                     ),
                     new ResourceItem(
                        LanguageQualifiers.of("it"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        5061L,
                        15L
                     ),
                     new ResourceItem(
                        LanguageQualifiers.of("ja"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        7295L,
                        15L
                     ),
                     new ResourceItem(
                        LanguageQualifiers.of("ko"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        2840L,
                        15L
                     ),
                     new ResourceItem(
                        LanguageQualifiers.of("pt"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        2595L,
                        15L
                     ),
                     new ResourceItem(
                        LanguageQualifiers.of("ru"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        9743L,
                        15L
                     ),
                     new ResourceItem(
                        LanguageQualifiers.of("sv"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                        6614L,
                        15L
                     ),
                     new ResourceItem(
                        LanguageQualifiers.of("th"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        4924L,
                        15L
                     ),
                     new ResourceItem(
                        LanguageQualifiers.of("uk"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                        9859L,
                        15L
                     ),
                     new ResourceItem(
                        LanguageQualifiers.of("vi"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        7211L,
                        35L
                     ),
                     new ResourceItem(
                        OrderedSets.toSet(
                           new Qualifier[]{
                              new LanguageQualifier("zh"), new RegionQualifier("TW")
                           }
                        ),
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        5117L,
                        31L
                     ),
                     new ResourceItem(
                        DefaultQualifierSet.INSTANCE,
                        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                        7084L,
                        15L
                     )
                  }
               )
            );
         // Case 3, "string:comments_load_error", uses the eight-folder set. In the unqualified
         // file it follows comment_post_error and spans 11200 to 11259 (11200 + 59). Case 4's
         // entry starts at 11260.
         case 3:
            // The folder items show the same chain. For de, comment_post_error ends at 9270 (9184
            // + 86) and this entry starts at 9271. For fr, it ends at 9732 (9654 + 78) and this
            // entry starts at 9733. ru needs 111 bytes here.
            return new StringDescriptor(
               "string:comments_load_error",
               OrderedSets.toSet(
                  new ResourceItem[]{
                     new ResourceItem(
                        LanguageQualifiers.of("de"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        9271L,
                        67L
                     ),
                     new ResourceItem(
                        LanguageQualifiers.of("fr"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        9733L,
                        79L
                     ),
                     new ResourceItem(
                        LanguageQualifiers.of("he"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                        10444L,
                        87L
                     ),
                     new ResourceItem(
                        LanguageQualifiers.of("it"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        7384L,
                        71L
                     ),
                     new ResourceItem(
                        LanguageQualifiers.of("ja"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        9862L,
                        87L
                     ),
                     new ResourceItem(
                        LanguageQualifiers.of("ru"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        13046L,
                        111L
                     ),
                     new ResourceItem(
                        LanguageQualifiers.of("sv"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                        8837L,
                        83L
                     ),
                     new ResourceItem(
                        LanguageQualifiers.of("vi"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        9946L,
                        71L
                     ),
                     new ResourceItem(
                        DefaultQualifierSet.INSTANCE,
                        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                        11200L,
                        59L
                     )
                  }
               )
            );
         // Case 4, "string:comments_log_in_hint", again uses eight folders. de is 132 bytes and ru
         // 184, against 72 for the unqualified text at 11260 to 11332.
         case 4:
            // Each folder item follows its comments_load_error entry. For de, 9271 + 67 = 9338,
            // then 9339. For ja, 9862 + 87 = 9949, then 9950. For vi, 9946 + 71 = 10017, then
            // 10018.
            return new StringDescriptor(
               "string:comments_log_in_hint",
               OrderedSets.toSet(
                  new ResourceItem[]{
                     new ResourceItem(
                        LanguageQualifiers.of("de"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        9339L,
                        132L
                     ),
                     new ResourceItem(
                        LanguageQualifiers.of("fr"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        9813L,
                        96L
                     ),
                     new ResourceItem(
                        LanguageQualifiers.of("he"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                        10532L,
                        108L
                     ),
                     new ResourceItem(
                        LanguageQualifiers.of("it"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        7456L,
                        100L
                     ),
                     new ResourceItem(
                        LanguageQualifiers.of("ja"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        9950L,
                        112L
                     ),
                     new ResourceItem(
                        LanguageQualifiers.of("ru"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        13158L,
                        184L
                     ),
                     new ResourceItem(
                        LanguageQualifiers.of("sv"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                        8921L,
                        88L
                     ),
                     new ResourceItem(
                        LanguageQualifiers.of("vi"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        10018L,
                        104L
                     ),
                     new ResourceItem(
                        DefaultQualifierSet.INSTANCE,
                        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                        11260L,
                        72L
                     )
                  }
               )
            );
         // Case 5, "string:comments_log_in_message", is the one key in the comments group with no
         // it item. Only de, fr, he, ja, ru, sv and vi are listed with DefaultQualifierSet.INSTANCE.
         case 5:
            // The it folder's layout agrees: it comments_log_in_hint ends at 7556 (7456 + 100) and
            // it comments_need_channel starts at 7557, with nothing between them. The unqualified
            // text runs from 11333 to 11436 (11333 + 103). This is the longest unqualified comment
            // entry.
            return new StringDescriptor(
               "string:comments_log_in_message",
               OrderedSets.toSet(
                  new ResourceItem[]{
                     new ResourceItem(
                        LanguageQualifiers.of("de"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        9472L,
                        163L
                     ),
                     new ResourceItem(
                        LanguageQualifiers.of("fr"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        9910L,
                        139L
                     ),
                     new ResourceItem(
                        LanguageQualifiers.of("he"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                        10641L,
                        155L
                     ),
                     new ResourceItem(
                        LanguageQualifiers.of("ja"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        10063L,
                        159L
                     ),
                     new ResourceItem(
                        LanguageQualifiers.of("ru"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        13343L,
                        179L
                     ),
                     new ResourceItem(
                        LanguageQualifiers.of("sv"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                        9010L,
                        135L
                     ),
                     new ResourceItem(
                        LanguageQualifiers.of("vi"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        10123L,
                        127L
                     ),
                     new ResourceItem(
                        DefaultQualifierSet.INSTANCE,
                        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                        11333L,
                        103L
                     )
                  }
               )
            );
         // Case 6, "string:comments_need_channel", has eight folders again, including it. In ja it
         // takes 149 bytes, nearly twice the 77 of the unqualified text.
         case 6:
            // The unqualified offset 11437 follows comments_log_in_message, which ends at 11436.
            // For de, 9636 follows de's message entry, which ends at 9635 (9472 + 163).
            return new StringDescriptor(
               "string:comments_need_channel",
               OrderedSets.toSet(
                  new ResourceItem[]{
                     new ResourceItem(
                        LanguageQualifiers.of("de"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        9636L,
                        89L
                     ),
                     new ResourceItem(
                        LanguageQualifiers.of("fr"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        10050L,
                        101L
                     ),
                     new ResourceItem(
                        LanguageQualifiers.of("he"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                        10797L,
                        85L
                     ),
                     new ResourceItem(
                        LanguageQualifiers.of("it"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        7557L,
                        81L
                     ),
                     new ResourceItem(
                        LanguageQualifiers.of("ja"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        10223L,
                        149L
                     ),
                     new ResourceItem(
                        LanguageQualifiers.of("ru"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        13523L,
                        141L
                     ),
                     new ResourceItem(
                        LanguageQualifiers.of("sv"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                        9146L,
                        85L
                     ),
                     new ResourceItem(
                        LanguageQualifiers.of("vi"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        10251L,
                        89L
                     ),
                     new ResourceItem(
                        DefaultQualifierSet.INSTANCE,
                        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                        11437L,
                        77L
                     )
                  }
               )
            );
         // Case 7, "string:comments_turned_off", closes the run of comment entries before
         // "string:comments". Its unqualified entry spans 11515 to 11574 (11515 + 59), and case
         // 1's entry starts at 11575.
         case 7:
            // This key uses the eight-folder set. sv 9232 follows sv comments_need_channel, which
            // ends at 9231 (9146 + 85). sv comments then starts at 9308, after this entry ends at
            // 9307 (9232 + 75).
            return new StringDescriptor(
               "string:comments_turned_off",
               OrderedSets.toSet(
                  new ResourceItem[]{
                     new ResourceItem(
                        LanguageQualifiers.of("de"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        9726L,
                        67L
                     ),
                     new ResourceItem(
                        LanguageQualifiers.of("fr"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        10152L,
                        75L
                     ),
                     new ResourceItem(
                        LanguageQualifiers.of("he"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                        10883L,
                        63L
                     ),
                     new ResourceItem(
                        LanguageQualifiers.of("it"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        7639L,
                        63L
                     ),
                     new ResourceItem(
                        LanguageQualifiers.of("ja"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        10373L,
                        83L
                     ),
                     new ResourceItem(
                        LanguageQualifiers.of("ru"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        13665L,
                        83L
                     ),
                     new ResourceItem(
                        LanguageQualifiers.of("sv"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                        9232L,
                        75L
                     ),
                     new ResourceItem(
                        LanguageQualifiers.of("vi"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        10341L,
                        83L
                     ),
                     new ResourceItem(
                        DefaultQualifierSet.INSTANCE,
                        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                        11515L,
                        59L
                     )
                  }
               )
            );
         // Case 8, "string:commute", covers twenty-six language sets: every folder in the full set
         // except ar, fi and nl, plus DefaultQualifierSet.INSTANCE.
         case 8:
            // The unqualified entry spans 11604 to 11631 (11604 + 27). It directly follows
            // "string:comments", which ends at 11603 (11575 + 28), and precedes
            // "string:configured" at 11632. For de, 9827 follows de comments, which ends at 9826
            // (9794 + 32). th needs 55 bytes.
            return new StringDescriptor(
               "string:commute",
               OrderedSets.toSet(
                  new ResourceItem[]{
                     new ResourceItem(
                        LanguageQualifiers.of("az"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                        2962L,
                        47L
                     ),
                     new ResourceItem(
                        LanguageQualifiers.of("bg"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                        4343L,
                        39L
                     ),
                     new ResourceItem(
                        LanguageQualifiers.of("ca"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                        4639L,
                        27L
                     ),
                     new ResourceItem(
                        LanguageQualifiers.of("de"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        9827L,
                        27L
                     ),
                     new ResourceItem(
                        LanguageQualifiers.of("es"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        6580L,
                        23L
                     ),
                     new ResourceItem(
                        LanguageQualifiers.of("fa"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                        4309L,
                        39L
                     ),
                     new ResourceItem(
                        LanguageQualifiers.of("fr"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        10261L,
                        47L
                     ),
                     new ResourceItem(
                        LanguageQualifiers.of("he"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                        10980L,
                        31L
                     ),
                     new ResourceItem(
                        LanguageQualifiers.of("hi"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        5671L,
                        39L
                     ),
                     new ResourceItem(
                        LanguageQualifiers.of("hr"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                        6873L,
                        27L
                     ),
                     new ResourceItem(
                        LanguageQualifiers.of("id"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                        4444L,
                        31L
                     ),
                     new ResourceItem(
                        LanguageQualifiers.of("in"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                        2301L,
                        31L
                     ),
                     new ResourceItem(
                        LanguageQualifiers.of("it"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        7732L,
                        31L
                     ),
                     new ResourceItem(
                        LanguageQualifiers.of("iw"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                        2885L,
                        31L
                     ),
                     new ResourceItem(
                        LanguageQualifiers.of("ja"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        10490L,
                        23L
                     ),
                     new ResourceItem(
                        LanguageQualifiers.of("ko"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        4528L,
                        31L
                     ),
                     new ResourceItem(
                        LanguageQualifiers.of("pl"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                        5216L,
                        27L
                     ),
                     new ResourceItem(
                        LanguageQualifiers.of("pt"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        4211L,
                        23L
                     ),
                     new ResourceItem(
                        LanguageQualifiers.of("ru"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        13798L,
                        35L
                     ),
                     new ResourceItem(
                        LanguageQualifiers.of("sv"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                        9341L,
                        27L
                     ),
                     new ResourceItem(
                        LanguageQualifiers.of("th"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        7472L,
                        55L
                     ),
                     new ResourceItem(
                        LanguageQualifiers.of("tr"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        4495L,
                        39L
                     ),
                     new ResourceItem(
                        LanguageQualifiers.of("uk"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                        12932L,
                        35L
                     ),
                     new ResourceItem(
                        LanguageQualifiers.of("vi"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        10458L,
                        47L
                     ),
                     new ResourceItem(
                        OrderedSets.toSet(
                           new Qualifier[]{
                              new LanguageQualifier("zh"), new RegionQualifier("CN")
                           }
                        ),
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        3772L,
                        23L
                     ),
                     new ResourceItem(
                        OrderedSets.toSet(
                           new Qualifier[]{
                              new LanguageQualifier("zh"), new RegionQualifier("TW")
                           }
                        ),
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        7026L,
                        23L
                     ),
                     new ResourceItem(
                        DefaultQualifierSet.INSTANCE,
                        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                        11604L,
                        27L
                     )
                  }
               )
            );
         // Case 9, "string:balance_media_loudness", covers all twenty-nine language sets and the
         // unqualified folder, at low offsets. It starts at 6440 in the unqualified file and at
         // 819 in nl, well before the c keys.
         case 9:
            // The unqualified text ends at 6502 (6440 + 62), and base_url, served by case 21
            // through baseUrlResource(), begins at 6503. hi needs 130 bytes and th 122, against 62
            // for the unqualified text.
            return new StringDescriptor(
               "string:balance_media_loudness",
               OrderedSets.toSet(
                  new ResourceItem[]{
                     new ResourceItem(
                        LanguageQualifiers.of("ar"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        2134L,
                        94L
                     ),
                     new ResourceItem(
                        LanguageQualifiers.of("az"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                        1732L,
                        82L
                     ),
                     new ResourceItem(
                        LanguageQualifiers.of("bg"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                        2594L,
                        110L
                     ),
                     new ResourceItem(
                        LanguageQualifiers.of("ca"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                        2711L,
                        78L
                     ),
                     new ResourceItem(
                        LanguageQualifiers.of("de"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        6226L,
                        70L
                     ),
                     new ResourceItem(
                        LanguageQualifiers.of("es"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        3953L,
                        78L
                     ),
                     new ResourceItem(
                        LanguageQualifiers.of("fa"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                        2559L,
                        70L
                     ),
                     new ResourceItem(
                        LanguageQualifiers.of("fi"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                        1382L,
                        70L
                     ),
                     new ResourceItem(
                        LanguageQualifiers.of("fr"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        6436L,
                        74L
                     ),
                     new ResourceItem(
                        LanguageQualifiers.of("he"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                        6867L,
                        70L
                     ),
                     new ResourceItem(
                        LanguageQualifiers.of("hi"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        3449L,
                        130L
                     ),
                     new ResourceItem(
                        LanguageQualifiers.of("hr"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                        4542L,
                        62L
                     ),
                     new ResourceItem(
                        LanguageQualifiers.of("id"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                        2294L,
                        70L
                     ),
                     new ResourceItem(
                        LanguageQualifiers.of("in"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                        1431L,
                        74L
                     ),
                     new ResourceItem(
                        LanguageQualifiers.of("it"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        4695L,
                        90L
                     ),
                     new ResourceItem(
                        LanguageQualifiers.of("iw"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                        1783L,
                        70L
                     ),
                     new ResourceItem(
                        LanguageQualifiers.of("ja"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        6465L,
                        94L
                     ),
                     new ResourceItem(
                        LanguageQualifiers.of("ko"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        2486L,
                        74L
                     ),
                     new ResourceItem(
                        LanguageQualifiers.of("nl"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        819L,
                        62L
                     ),
                     new ResourceItem(
                        LanguageQualifiers.of("pl"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                        3078L,
                        70L
                     ),
                     new ResourceItem(
                        LanguageQualifiers.of("pt"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        2415L,
                        66L
                     ),
                     new ResourceItem(
                        LanguageQualifiers.of("ru"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        8765L,
                        86L
                     ),
                     new ResourceItem(
                        LanguageQualifiers.of("sv"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                        5948L,
                        62L
                     ),
                     new ResourceItem(
                        LanguageQualifiers.of("th"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        4338L,
                        122L
                     ),
                     new ResourceItem(
                        LanguageQualifiers.of("tr"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        2539L,
                        78L
                     ),
                     new ResourceItem(
                        LanguageQualifiers.of("uk"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                        8849L,
                        86L
                     ),
                     new ResourceItem(
                        LanguageQualifiers.of("vi"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        6385L,
                        82L
                     ),
                     new ResourceItem(
                        OrderedSets.toSet(
                           new Qualifier[]{
                              new LanguageQualifier("zh"), new RegionQualifier("CN")
                           }
                        ),
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        2034L,
                        54L
                     ),
                     new ResourceItem(
                        OrderedSets.toSet(
                           new Qualifier[]{
                              new LanguageQualifier("zh"), new RegionQualifier("TW")
                           }
                        ),
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        4827L,
                        54L
                     ),
                     new ResourceItem(
                        DefaultQualifierSet.INSTANCE,
                        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                        6440L,
                        62L
                     )
                  }
               )
            );
         // Case 10, "string:configured", has nine language folders (de, fr, he, it, ja, ru, sv, uk
         // and vi) plus DefaultQualifierSet.INSTANCE. uk is its only folder outside the comment set.
         case 10:
            // The unqualified entry spans 11632 to 11666 (11632 + 34), and content_country follows
            // at 11667. For uk, the entry ends at 13018 (12968 + 50), and uk content_country
            // begins at 13019.
            return new StringDescriptor(
               "string:configured",
               OrderedSets.toSet(
                  new ResourceItem[]{
                     new ResourceItem(
                        LanguageQualifiers.of("de"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        9855L,
                        38L
                     ),
                     new ResourceItem(
                        LanguageQualifiers.of("fr"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        10309L,
                        34L
                     ),
                     new ResourceItem(
                        LanguageQualifiers.of("he"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                        11012L,
                        34L
                     ),
                     new ResourceItem(
                        LanguageQualifiers.of("it"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        7764L,
                        34L
                     ),
                     new ResourceItem(
                        LanguageQualifiers.of("ja"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        10514L,
                        34L
                     ),
                     new ResourceItem(
                        LanguageQualifiers.of("ru"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        13834L,
                        42L
                     ),
                     new ResourceItem(
                        LanguageQualifiers.of("sv"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                        9369L,
                        34L
                     ),
                     new ResourceItem(
                        LanguageQualifiers.of("uk"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                        12968L,
                        50L
                     ),
                     new ResourceItem(
                        LanguageQualifiers.of("vi"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        10506L,
                        42L
                     ),
                     new ResourceItem(
                        DefaultQualifierSet.INSTANCE,
                        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                        11632L,
                        34L
                     )
                  }
               )
            );
         // Cases 11 and 12 delegate to the thirty-item helpers. A helper runs only when its case
         // is chosen, so no other table is built on that call.
         case 11:
            return this.contentResource();
         case 12:
            return this.contentCountryResource();
         // Case 13, "string:browser_login_busy", has only an unqualified entry, so it passes one
         // item to OneElementSets.of.
         case 13:
            // Its 138 bytes run from 7100 to 7238. That places it between bpm, which ends at 7099
            // (7084 + 15), and browser_login_description for case 24, which starts at 7239.
            return new StringDescriptor(
               "string:browser_login_busy",
               OneElementSets.of(
                  new ResourceItem(
                     DefaultQualifierSet.INSTANCE,
                     "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                     7100L,
                     138L
                  )
               )
            );
         // Case 14, "string:continue_playing", has fourteen language sets, with zh-TW but not
         // zh-CN, plus DefaultQualifierSet.INSTANCE.
         case 14:
            // The unqualified entry spans 11853 to 11901 (11853 + 48), after
            // continue_playing_endless_subtitle ends at 11852. The case-15 key therefore precedes
            // this one in the file. ru needs 132 bytes, nearly three times the 48 of most folders.
            return new StringDescriptor(
               "string:continue_playing",
               OrderedSets.toSet(
                  new ResourceItem[]{
                     new ResourceItem(
                        LanguageQualifiers.of("de"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        10100L,
                        48L
                     ),
                     new ResourceItem(
                        LanguageQualifiers.of("es"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        6814L,
                        56L
                     ),
                     new ResourceItem(
                        LanguageQualifiers.of("fr"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        10562L,
                        48L
                     ),
                     new ResourceItem(
                        LanguageQualifiers.of("he"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                        11281L,
                        48L
                     ),
                     new ResourceItem(
                        LanguageQualifiers.of("hr"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                        7095L,
                        44L
                     ),
                     new ResourceItem(
                        LanguageQualifiers.of("it"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        8001L,
                        52L
                     ),
                     new ResourceItem(
                        LanguageQualifiers.of("ja"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        10775L,
                        48L
                     ),
                     new ResourceItem(
                        LanguageQualifiers.of("pt"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        4311L,
                        48L
                     ),
                     new ResourceItem(
                        LanguageQualifiers.of("ru"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        14171L,
                        132L
                     ),
                     new ResourceItem(
                        LanguageQualifiers.of("sv"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                        9606L,
                        44L
                     ),
                     new ResourceItem(
                        LanguageQualifiers.of("tr"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        4611L,
                        48L
                     ),
                     new ResourceItem(
                        LanguageQualifiers.of("uk"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                        13309L,
                        68L
                     ),
                     new ResourceItem(
                        LanguageQualifiers.of("vi"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        10775L,
                        48L
                     ),
                     new ResourceItem(
                        OrderedSets.toSet(
                           new Qualifier[]{
                              new LanguageQualifier("zh"), new RegionQualifier("TW")
                           }
                        ),
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        7224L,
                        40L
                     ),
                     new ResourceItem(
                        DefaultQualifierSet.INSTANCE,
                        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                        11853L,
                        48L
                     )
                  }
               )
            );
         // Cases 15 to 18 each hand off to a private helper that builds a larger table. The helper
         // is called only for its own case.
         case 15:
            return this.continuePlayingEndlessSubtitleResource();
         case 16:
            return this.contributorEmailResource();
         case 17:
            return this.contributorNameResource();
         case 18:
            return this.copiedToClipboardResource();
         case 19:
            // OneElementSets.of wraps the lone item, as in cases 13 and 24 to 28.
            return new StringDescriptor(
               "string:copyright",
               OneElementSets.of(
                  new ResourceItem(
                     DefaultQualifierSet.INSTANCE,
                     "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                     12057L,
                     81L
                  )
               )
            );
         // Cases 20 to 23 delegate as well. Case 21, base_url, stores its text next to
         // balance_media_loudness in each folder, not near the crash keys that its neighbouring
         // cases use.
         case 20:
            return this.crashResource();
         case 21:
            return this.baseUrlResource();
         case 22:
            return this.crashLogResource();
         case 23:
            return this.createResource();
         // Case 24, "string:browser_login_description", has only an unqualified entry: 185 bytes
         // from 7239 to 7424, just after browser_login_busy.
         case 24:
            // At 185 bytes, this is the largest unqualified entry in this class, ahead of
            // browser_login_busy at 138.
            return new StringDescriptor(
               "string:browser_login_description",
               OneElementSets.of(
                  new ResourceItem(
                     DefaultQualifierSet.INSTANCE,
                     "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                     7239L,
                     185L
                  )
               )
            );
         // Case 25, "string:create_new_queue_and_play", has only an unqualified entry, spanning
         // 12275 to 12356 (12275 + 81). It sits right after crash, which ends at 12274 (12253 +
         // 21).
         case 25:
            return new StringDescriptor(
               "string:create_new_queue_and_play",
               OneElementSets.of(
                  new ResourceItem(
                     DefaultQualifierSet.INSTANCE,
                     "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                     12275L,
                     81L
                  )
               )
            );
         // Cases 26 to 28 go to the single-item helpers for the create_playlist and create_room
         // keys.
         case 26:
            return this.createPlaylistDescriptionResource();
         case 27:
            return this.createRoomDescriptionResource();
         case 28:
            return this.createRoomLiveResource();
         // Every byte not matched above lands here: 29 to 127 and -128 to -1. An out-of-range
         // selector therefore yields "string:created_at" instead of failing. For example, (byte)
         // 200 is -56 and resolves here.
         default:
            // created_at has twenty-seven language sets plus DefaultQualifierSet.INSTANCE, covering every folder except
            // fi and nl. The unqualified slice spans 12546 to 12584 (12546 + 38). It sits between
            // create_room_live, which ends at 12545, and create, which starts at 12585. th takes
            // 82 bytes and hi 70.
            return new StringDescriptor(
               "string:created_at",
               OrderedSets.toSet(
                  new ResourceItem[]{
                     new ResourceItem(
                        LanguageQualifiers.of("ar"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        3532L,
                        58L
                     ),
                     new ResourceItem(
                        LanguageQualifiers.of("az"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                        3254L,
                        42L
                     ),
                     new ResourceItem(
                        LanguageQualifiers.of("bg"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                        4747L,
                        58L
                     ),
                     new ResourceItem(
                        LanguageQualifiers.of("ca"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                        5094L,
                        34L
                     ),
                     new ResourceItem(
                        LanguageQualifiers.of("de"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        10504L,
                        42L
                     ),
                     new ResourceItem(
                        LanguageQualifiers.of("es"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        7202L,
                        38L
                     ),
                     new ResourceItem(
                        LanguageQualifiers.of("fa"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                        4828L,
                        54L
                     ),
                     new ResourceItem(
                        LanguageQualifiers.of("fr"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        10974L,
                        38L
                     ),
                     new ResourceItem(
                        LanguageQualifiers.of("he"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                        11665L,
                        42L
                     ),
                     new ResourceItem(
                        LanguageQualifiers.of("hi"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        6360L,
                        70L
                     ),
                     new ResourceItem(
                        LanguageQualifiers.of("hr"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                        7431L,
                        38L
                     ),
                     new ResourceItem(
                        LanguageQualifiers.of("id"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                        4891L,
                        42L
                     ),
                     new ResourceItem(
                        LanguageQualifiers.of("in"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                        2561L,
                        42L
                     ),
                     new ResourceItem(
                        LanguageQualifiers.of("it"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        8437L,
                        34L
                     ),
                     new ResourceItem(
                        LanguageQualifiers.of("iw"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                        3173L,
                        42L
                     ),
                     new ResourceItem(
                        LanguageQualifiers.of("ja"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        11255L,
                        38L
                     ),
                     new ResourceItem(
                        LanguageQualifiers.of("ko"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        5011L,
                        38L
                     ),
                     new ResourceItem(
                        LanguageQualifiers.of("pl"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                        5639L,
                        38L
                     ),
                     new ResourceItem(
                        LanguageQualifiers.of("pt"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        4735L,
                        38L
                     ),
                     new ResourceItem(
                        LanguageQualifiers.of("ru"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        14827L,
                        46L
                     ),
                     new ResourceItem(
                        LanguageQualifiers.of("sv"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                        9974L,
                        34L
                     ),
                     new ResourceItem(
                        LanguageQualifiers.of("th"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        8343L,
                        82L
                     ),
                     new ResourceItem(
                        LanguageQualifiers.of("tr"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        5011L,
                        42L
                     ),
                     new ResourceItem(
                        LanguageQualifiers.of("uk"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                        13853L,
                        50L
                     ),
                     new ResourceItem(
                        LanguageQualifiers.of("vi"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        11227L,
                        46L
                     ),
                     new ResourceItem(
                        OrderedSets.toSet(
                           new Qualifier[]{
                              new LanguageQualifier("zh"), new RegionQualifier("CN")
                           }
                        ),
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        4171L,
                        38L
                     ),
                     new ResourceItem(
                        OrderedSets.toSet(
                           new Qualifier[]{
                              new LanguageQualifier("zh"), new RegionQualifier("TW")
                           }
                        ),
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        7544L,
                        42L
                     ),
                     new ResourceItem(
                        DefaultQualifierSet.INSTANCE,
                        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                        12546L,
                        38L
                     )
                  }
               )
            );
      }
   }
}

/*
 * Maps a one-byte selector to one localized string resource description, built anew on every
 * provide call. Each description is a StringResource holding a key such as
 * "string:month_full_apr" and a group of ResourceFileEntry values. Each entry pairs a qualifier
 * set (one language, a zh language plus region pair, or the default locale) with a
 * strings.commonMain.cvr path and two integers. Selectors 0 to 11 and the default arm are written
 * inline in the switch, and 12 to 28 call private builders that do the same job. The selector,
 * fixed by the constructor, is the only state, and nothing is cached between calls.
 */
package unnamed;

import java.util.Set;

/**
 * Final class with a single final field, so an instance describes the same resource for its whole
 * life, and two instances built from the same byte describe equal content. All behaviour sits in
 * provide and the private builders, none of which take parameters or read anything but $selector.
 * Adding a string therefore means adding one switch arm with a new selector number while keeping
 * existing numbers as they are, because the number alone decides which key a caller gets back.
 */
public final class StringResourceProvider2 implements ResourceProvider {
/**
 * Returns the description for $selector as a plain Object, newly allocated on each call, so
 * repeated calls give distinct objects with equal content and identity comparisons between results
 * never match. In the comments below, the "first integer" and "second integer" of an entry are its
 * third and fourth constructor arguments. For many keys that are alphabetical neighbours within
 * one path, the first integer plus the second plus one equals the next key's first integer, and
 * the arm comments trace this with the real literals. The literals are therefore not independent:
 * changing one alone ends its match with the neighbouring key.
 */
@Override
  public final Object provide() {
    // The switch is an expression, so exactly one arm runs and only that arm's resource is built;
    // a call for selector 12 never touches the other builders. The byte is promoted to int for
    // matching, so a negative value such as (byte) 200, which is -56, matches no label and takes
    // the default arm rather than failing. Arm numbers do not follow key order: 8 is
    // lyrics_sync_provider_footer, 11 lyrics_provider_lrc, 19 mail_subject and 23
    // lyrics_provider_simpmusic sit among month keys, so the number-to-key table can only be read
    // from the labels themselves.
    return switch (this.$selector) {
      // Selector 0 builds "string:modified_build_message" from ten entries: eight language-only
      // qualifier sets (de, fr, he, ja, ru, sv, uk, vi), one zh plus TW pair, and a default-locale
      // entry whose path uses the plain values folder with no suffix. The second integer varies
      // widely by language, from 226 for zh-TW up to 474 for ru. Each entry's integers lead
      // straight into selector 1 in the same path: for de, 36786 + 302 + 1 = 37089, and for ru,
      // 51323 + 474 + 1 = 51798, which are the first integers of those paths under
      // modified_build_title.
      case 0 -> new StringResource(
          "string:modified_build_message",
          ArraySets.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(
              QualifierSets.language("de"),
              "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
              36786,
              302
            ),
            new ResourceFileEntry(
              QualifierSets.language("fr"),
              "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
              38882,
              290
            ),
            new ResourceFileEntry(
              QualifierSets.language("he"),
              "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
              41173,
              322
            ),
            new ResourceFileEntry(
              QualifierSets.language("ja"),
              "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
              41243,
              362
            ),
            new ResourceFileEntry(
              QualifierSets.language("ru"),
              "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
              51323,
              474
            ),
            new ResourceFileEntry(
              QualifierSets.language("sv"),
              "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
              34826,
              266
            ),
            new ResourceFileEntry(
              QualifierSets.language("uk"),
              "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
              49888,
              422
            ),
            new ResourceFileEntry(
              QualifierSets.language("vi"),
              "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
              40299,
              306
            ),
            new ResourceFileEntry(
              ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier(
                  "zh"
                ),
                new RegionQualifier(
                  "TW"
                )
              }),
              "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
              29077,
              226
            ),
            new ResourceFileEntry(
              DefaultLocaleQualifier.INSTANCE,
              "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
              41612,
              250
            )
          })
        );
      // Selector 1 builds "string:modified_build_title" over the same ten qualifier sets and paths
      // as selector 0, so every locale given the message also gets the title. Its integers
      // continue into the month_full_apr arm: fr gives 39173 + 64 + 1 = 39238 and the default path
      // gives 41863 + 48 + 1 = 41912, both matching selector 2. Selector 0's default pair, 41612
      // and 250, lands on 41863 here, and the same holds in all ten paths, so selectors 0, 1 and 2
      // form an unbroken run in each of them.
      case 1 -> new StringResource(
          "string:modified_build_title",
          ArraySets.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(
              QualifierSets.language("de"),
              "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
              37089,
              52
            ),
            new ResourceFileEntry(
              QualifierSets.language("fr"),
              "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
              39173,
              64
            ),
            new ResourceFileEntry(
              QualifierSets.language("he"),
              "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
              41496,
              72
            ),
            new ResourceFileEntry(
              QualifierSets.language("ja"),
              "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
              41606,
              52
            ),
            new ResourceFileEntry(
              QualifierSets.language("ru"),
              "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
              51798,
              92
            ),
            new ResourceFileEntry(
              QualifierSets.language("sv"),
              "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
              35093,
              48
            ),
            new ResourceFileEntry(
              QualifierSets.language("uk"),
              "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
              50311,
              80
            ),
            new ResourceFileEntry(
              QualifierSets.language("vi"),
              "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
              40606,
              72
            ),
            new ResourceFileEntry(
              ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier(
                  "zh"
                ),
                new RegionQualifier(
                  "TW"
                )
              }),
              "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
              29304,
              56
            ),
            new ResourceFileEntry(
              DefaultLocaleQualifier.INSTANCE,
              "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
              41863,
              48
            )
          })
        );
      // Selector 2 builds "string:month_full_apr" with fifteen entries: the ten locales of the
      // modified_build arms plus hr, id, it, pt and tr. Every month_full arm in this class uses
      // this same set of fifteen. For those five extra paths no modified_build pair comes before
      // this one. Tracing hr: 26360 + 30 + 1 = 26391, the hr first integer under month_full_aug;
      // pt gives 17303 + 30 + 1 = 17334 and tr gives 20621 + 30 + 1 = 20652 in the same way.
      // Adding a locale to one month_full arm alone would break the uniform fifteen-entry pattern
      // the other eleven arms share.
      case 2 -> new StringResource(
          "string:month_full_apr",
          ArraySets.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(
              QualifierSets.language("de"),
              "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
              37142,
              30
            ),
            new ResourceFileEntry(
              QualifierSets.language("fr"),
              "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
              39238,
              30
            ),
            new ResourceFileEntry(
              QualifierSets.language("he"),
              "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
              41569,
              38
            ),
            new ResourceFileEntry(
              QualifierSets.language("hr"),
              "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
              26360,
              30
            ),
            new ResourceFileEntry(
              QualifierSets.language("id"),
              "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
              17236,
              30
            ),
            new ResourceFileEntry(
              QualifierSets.language("it"),
              "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
              27103,
              30
            ),
            new ResourceFileEntry(
              QualifierSets.language("ja"),
              "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
              41659,
              30
            ),
            new ResourceFileEntry(
              QualifierSets.language("pt"),
              "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
              17303,
              30
            ),
            new ResourceFileEntry(
              QualifierSets.language("ru"),
              "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
              51891,
              38
            ),
            new ResourceFileEntry(
              QualifierSets.language("sv"),
              "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
              35142,
              30
            ),
            new ResourceFileEntry(
              QualifierSets.language("tr"),
              "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
              20621,
              30
            ),
            new ResourceFileEntry(
              QualifierSets.language("uk"),
              "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
              50392,
              42
            ),
            new ResourceFileEntry(
              QualifierSets.language("vi"),
              "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
              40679,
              34
            ),
            new ResourceFileEntry(
              ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier(
                  "zh"
                ),
                new RegionQualifier(
                  "TW"
                )
              }),
              "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
              29361,
              30
            ),
            new ResourceFileEntry(
              DefaultLocaleQualifier.INSTANCE,
              "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
              41912,
              30
            )
          })
        );
      // Selector 3 builds "string:month_full_aug" over the same fifteen qualifier sets as selector
      // 2. The second integer differs by language even within one key, 30 for de but 34 for id, sv
      // and tr, so the step between neighbouring keys is different in each path rather than one
      // fixed amount. Each value still follows from its own predecessor: he gives 41608 + 38 + 1 =
      // 41647 and sv gives 35173 + 34 + 1 = 35208, both matching month_full_dec, and id gives
      // 17267 + 34 + 1 = 17302.
      case 3 -> new StringResource(
          "string:month_full_aug",
          ArraySets.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(
              QualifierSets.language("de"),
              "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
              37173,
              30
            ),
            new ResourceFileEntry(
              QualifierSets.language("fr"),
              "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
              39269,
              30
            ),
            new ResourceFileEntry(
              QualifierSets.language("he"),
              "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
              41608,
              38
            ),
            new ResourceFileEntry(
              QualifierSets.language("hr"),
              "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
              26391,
              30
            ),
            new ResourceFileEntry(
              QualifierSets.language("id"),
              "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
              17267,
              34
            ),
            new ResourceFileEntry(
              QualifierSets.language("it"),
              "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
              27134,
              30
            ),
            new ResourceFileEntry(
              QualifierSets.language("ja"),
              "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
              41690,
              30
            ),
            new ResourceFileEntry(
              QualifierSets.language("pt"),
              "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
              17334,
              30
            ),
            new ResourceFileEntry(
              QualifierSets.language("ru"),
              "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
              51930,
              38
            ),
            new ResourceFileEntry(
              QualifierSets.language("sv"),
              "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
              35173,
              34
            ),
            new ResourceFileEntry(
              QualifierSets.language("tr"),
              "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
              20652,
              34
            ),
            new ResourceFileEntry(
              QualifierSets.language("uk"),
              "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
              50435,
              42
            ),
            new ResourceFileEntry(
              QualifierSets.language("vi"),
              "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
              40714,
              34
            ),
            new ResourceFileEntry(
              ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier(
                  "zh"
                ),
                new RegionQualifier(
                  "TW"
                )
              }),
              "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
              29392,
              30
            ),
            new ResourceFileEntry(
              DefaultLocaleQualifier.INSTANCE,
              "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
              41943,
              30
            )
          })
        );
      // Selector 4 builds "string:month_full_dec". December is the last calendar month, yet in
      // every path its integers sit between August and February, which follows alphabetical key
      // order (apr, aug, dec, feb, jan, and so on) rather than calendar order. For ru, 51969 + 42
      // + 1 = 52012, the ru first integer of month_full_feb; uk gives 50478 + 42 + 1 = 50521 and
      // zh-TW gives 29423 + 34 + 1 = 29458 in the same manner.
      case 4 -> new StringResource(
          "string:month_full_dec",
          ArraySets.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(
              QualifierSets.language("de"),
              "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
              37204,
              34
            ),
            new ResourceFileEntry(
              QualifierSets.language("fr"),
              "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
              39300,
              34
            ),
            new ResourceFileEntry(
              QualifierSets.language("he"),
              "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
              41647,
              38
            ),
            new ResourceFileEntry(
              QualifierSets.language("hr"),
              "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
              26422,
              34
            ),
            new ResourceFileEntry(
              QualifierSets.language("id"),
              "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
              17302,
              34
            ),
            new ResourceFileEntry(
              QualifierSets.language("it"),
              "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
              27165,
              34
            ),
            new ResourceFileEntry(
              QualifierSets.language("ja"),
              "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
              41721,
              30
            ),
            new ResourceFileEntry(
              QualifierSets.language("pt"),
              "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
              17365,
              34
            ),
            new ResourceFileEntry(
              QualifierSets.language("ru"),
              "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
              51969,
              42
            ),
            new ResourceFileEntry(
              QualifierSets.language("sv"),
              "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
              35208,
              34
            ),
            new ResourceFileEntry(
              QualifierSets.language("tr"),
              "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
              20687,
              34
            ),
            new ResourceFileEntry(
              QualifierSets.language("uk"),
              "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
              50478,
              42
            ),
            new ResourceFileEntry(
              QualifierSets.language("vi"),
              "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
              40749,
              34
            ),
            new ResourceFileEntry(
              ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier(
                  "zh"
                ),
                new RegionQualifier(
                  "TW"
                )
              }),
              "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
              29423,
              34
            ),
            new ResourceFileEntry(
              DefaultLocaleQualifier.INSTANCE,
              "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
              41974,
              34
            )
          })
        );
      // Selector 5 builds "string:month_full_feb". In the ja path every month_full entry has a
      // second integer of 30, so its first integers climb by exactly 31 per key: 41659 for apr,
      // 41690 for aug, 41721 for dec, 41752 here, and then 41752 + 30 + 1 = 41783 under
      // month_full_jan. The it path shows the same rule with a wider step, 27200 + 34 + 1 = 27235,
      // and the default path gives 42009 + 34 + 1 = 42044.
      case 5 -> new StringResource(
          "string:month_full_feb",
          ArraySets.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(
              QualifierSets.language("de"),
              "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
              37239,
              34
            ),
            new ResourceFileEntry(
              QualifierSets.language("fr"),
              "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
              39335,
              34
            ),
            new ResourceFileEntry(
              QualifierSets.language("he"),
              "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
              41686,
              38
            ),
            new ResourceFileEntry(
              QualifierSets.language("hr"),
              "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
              26457,
              34
            ),
            new ResourceFileEntry(
              QualifierSets.language("id"),
              "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
              17337,
              34
            ),
            new ResourceFileEntry(
              QualifierSets.language("it"),
              "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
              27200,
              34
            ),
            new ResourceFileEntry(
              QualifierSets.language("ja"),
              "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
              41752,
              30
            ),
            new ResourceFileEntry(
              QualifierSets.language("pt"),
              "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
              17400,
              34
            ),
            new ResourceFileEntry(
              QualifierSets.language("ru"),
              "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
              52012,
              42
            ),
            new ResourceFileEntry(
              QualifierSets.language("sv"),
              "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
              35243,
              34
            ),
            new ResourceFileEntry(
              QualifierSets.language("tr"),
              "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
              20722,
              30
            ),
            new ResourceFileEntry(
              QualifierSets.language("uk"),
              "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
              50521,
              38
            ),
            new ResourceFileEntry(
              QualifierSets.language("vi"),
              "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
              40784,
              34
            ),
            new ResourceFileEntry(
              ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier(
                  "zh"
                ),
                new RegionQualifier(
                  "TW"
                )
              }),
              "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
              29458,
              30
            ),
            new ResourceFileEntry(
              DefaultLocaleQualifier.INSTANCE,
              "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
              42009,
              34
            )
          })
        );
      // Selector 6 builds "string:month_full_jan". The de and fr entries carry different second
      // integers here, 30 against 34, so the two paths advance by different amounts for the same
      // key: de moves from 37274 to 37305 under month_full_jul, fr from 39370 to 39405. The hr
      // path follows the same arithmetic, 26492 + 34 + 1 = 26527, and vi gives 40819 + 34 + 1 =
      // 40854.
      case 6 -> new StringResource(
          "string:month_full_jan",
          ArraySets.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(
              QualifierSets.language("de"),
              "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
              37274,
              30
            ),
            new ResourceFileEntry(
              QualifierSets.language("fr"),
              "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
              39370,
              34
            ),
            new ResourceFileEntry(
              QualifierSets.language("he"),
              "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
              41725,
              38
            ),
            new ResourceFileEntry(
              QualifierSets.language("hr"),
              "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
              26492,
              34
            ),
            new ResourceFileEntry(
              QualifierSets.language("id"),
              "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
              17372,
              34
            ),
            new ResourceFileEntry(
              QualifierSets.language("it"),
              "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
              27235,
              34
            ),
            new ResourceFileEntry(
              QualifierSets.language("ja"),
              "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
              41783,
              30
            ),
            new ResourceFileEntry(
              QualifierSets.language("pt"),
              "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
              17435,
              34
            ),
            new ResourceFileEntry(
              QualifierSets.language("ru"),
              "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
              52055,
              38
            ),
            new ResourceFileEntry(
              QualifierSets.language("sv"),
              "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
              35278,
              34
            ),
            new ResourceFileEntry(
              QualifierSets.language("tr"),
              "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
              20753,
              30
            ),
            new ResourceFileEntry(
              QualifierSets.language("uk"),
              "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
              50560,
              38
            ),
            new ResourceFileEntry(
              QualifierSets.language("vi"),
              "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
              40819,
              34
            ),
            new ResourceFileEntry(
              ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier(
                  "zh"
                ),
                new RegionQualifier(
                  "TW"
                )
              }),
              "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
              29489,
              30
            ),
            new ResourceFileEntry(
              DefaultLocaleQualifier.INSTANCE,
              "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
              42044,
              34
            )
          })
        );
      // Selector 7 builds "string:month_full_jul". The he entry's second integer is 34 here, while
      // the he entries for jan, feb and dec carry 38, so no single per-language step applies
      // across months. Chaining to month_full_jun: he 41764 + 34 + 1 = 41799, ru 52094 + 34 + 1 =
      // 52129 and uk 50599 + 38 + 1 = 50638, each equal to the first integer of the same path
      // under selector 9.
      case 7 -> new StringResource(
          "string:month_full_jul",
          ArraySets.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(
              QualifierSets.language("de"),
              "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
              37305,
              30
            ),
            new ResourceFileEntry(
              QualifierSets.language("fr"),
              "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
              39405,
              34
            ),
            new ResourceFileEntry(
              QualifierSets.language("he"),
              "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
              41764,
              34
            ),
            new ResourceFileEntry(
              QualifierSets.language("hr"),
              "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
              26527,
              30
            ),
            new ResourceFileEntry(
              QualifierSets.language("id"),
              "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
              17407,
              30
            ),
            new ResourceFileEntry(
              QualifierSets.language("it"),
              "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
              27270,
              30
            ),
            new ResourceFileEntry(
              QualifierSets.language("ja"),
              "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
              41814,
              30
            ),
            new ResourceFileEntry(
              QualifierSets.language("pt"),
              "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
              17470,
              30
            ),
            new ResourceFileEntry(
              QualifierSets.language("ru"),
              "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
              52094,
              34
            ),
            new ResourceFileEntry(
              QualifierSets.language("sv"),
              "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
              35313,
              30
            ),
            new ResourceFileEntry(
              QualifierSets.language("tr"),
              "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
              20784,
              30
            ),
            new ResourceFileEntry(
              QualifierSets.language("uk"),
              "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
              50599,
              38
            ),
            new ResourceFileEntry(
              QualifierSets.language("vi"),
              "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
              40854,
              34
            ),
            new ResourceFileEntry(
              ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier(
                  "zh"
                ),
                new RegionQualifier(
                  "TW"
                )
              }),
              "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
              29520,
              30
            ),
            new ResourceFileEntry(
              DefaultLocaleQualifier.INSTANCE,
              "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
              42079,
              30
            )
          })
        );
      // Selector 8 builds "string:lyrics_sync_provider_footer" from a single default-locale entry,
      // passed through SingletonSets.of instead of an array helper. No language-specific entry
      // exists for this key here, so every locale maps to the same unsuffixed path with 41094 and
      // 55. This key does not follow the chain rule with the next default-path key in this class:
      // 41094 + 55 + 1 = 41150, but mail_subject's default entry starts at 41173, so gaps between
      // neighbouring keys here are not always one.
      case 8 -> new StringResource(
          "string:lyrics_sync_provider_footer",
          SingletonSets.of(
            new ResourceFileEntry(
              DefaultLocaleQualifier.INSTANCE,
              "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
              41094,
              55
            )
          )
        );
      // Selector 9 builds "string:month_full_jun". It sits between jul and mar in every path, as
      // alphabetical key order puts it. Tracing the chain into month_full_mar: tr 20815 + 34 + 1 =
      // 20850, uk 50638 + 42 + 1 = 50681 and id 17438 + 30 + 1 = 17469. The uk value 50638 is
      // itself the result of the jul arm's 50599 + 38 + 1, so three arms in a row agree in that
      // path.
      case 9 -> new StringResource(
          "string:month_full_jun",
          ArraySets.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(
              QualifierSets.language("de"),
              "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
              37336,
              30
            ),
            new ResourceFileEntry(
              QualifierSets.language("fr"),
              "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
              39440,
              30
            ),
            new ResourceFileEntry(
              QualifierSets.language("he"),
              "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
              41799,
              34
            ),
            new ResourceFileEntry(
              QualifierSets.language("hr"),
              "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
              26558,
              30
            ),
            new ResourceFileEntry(
              QualifierSets.language("id"),
              "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
              17438,
              30
            ),
            new ResourceFileEntry(
              QualifierSets.language("it"),
              "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
              27301,
              30
            ),
            new ResourceFileEntry(
              QualifierSets.language("ja"),
              "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
              41845,
              30
            ),
            new ResourceFileEntry(
              QualifierSets.language("pt"),
              "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
              17501,
              30
            ),
            new ResourceFileEntry(
              QualifierSets.language("ru"),
              "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
              52129,
              34
            ),
            new ResourceFileEntry(
              QualifierSets.language("sv"),
              "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
              35344,
              30
            ),
            new ResourceFileEntry(
              QualifierSets.language("tr"),
              "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
              20815,
              34
            ),
            new ResourceFileEntry(
              QualifierSets.language("uk"),
              "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
              50638,
              42
            ),
            new ResourceFileEntry(
              QualifierSets.language("vi"),
              "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
              40889,
              34
            ),
            new ResourceFileEntry(
              ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier(
                  "zh"
                ),
                new RegionQualifier(
                  "TW"
                )
              }),
              "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
              29551,
              30
            ),
            new ResourceFileEntry(
              DefaultLocaleQualifier.INSTANCE,
              "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
              42110,
              30
            )
          })
        );
      // Selector 10 builds "string:month_full_mar", the last month_full arm written inline; the
      // next key in alphabetical order, month_full_may, comes from buildMonthFullMay under
      // selector 12. The chain still crosses from the switch into that builder: uk 50681 + 46 + 1
      // = 50728, vi 40924 + 34 + 1 = 40959 and he 41834 + 30 + 1 = 41865 match the builder's
      // literals. The uk second integer of 46 is the largest in this arm, against 30 for most
      // languages.
      case 10 -> new StringResource(
          "string:month_full_mar",
          ArraySets.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(
              QualifierSets.language("de"),
              "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
              37367,
              30
            ),
            new ResourceFileEntry(
              QualifierSets.language("fr"),
              "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
              39471,
              30
            ),
            new ResourceFileEntry(
              QualifierSets.language("he"),
              "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
              41834,
              30
            ),
            new ResourceFileEntry(
              QualifierSets.language("hr"),
              "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
              26589,
              30
            ),
            new ResourceFileEntry(
              QualifierSets.language("id"),
              "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
              17469,
              30
            ),
            new ResourceFileEntry(
              QualifierSets.language("it"),
              "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
              27332,
              30
            ),
            new ResourceFileEntry(
              QualifierSets.language("ja"),
              "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
              41876,
              30
            ),
            new ResourceFileEntry(
              QualifierSets.language("pt"),
              "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
              17532,
              30
            ),
            new ResourceFileEntry(
              QualifierSets.language("ru"),
              "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
              52164,
              34
            ),
            new ResourceFileEntry(
              QualifierSets.language("sv"),
              "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
              35375,
              30
            ),
            new ResourceFileEntry(
              QualifierSets.language("tr"),
              "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
              20850,
              30
            ),
            new ResourceFileEntry(
              QualifierSets.language("uk"),
              "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
              50681,
              46
            ),
            new ResourceFileEntry(
              QualifierSets.language("vi"),
              "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
              40924,
              34
            ),
            new ResourceFileEntry(
              ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier(
                  "zh"
                ),
                new RegionQualifier(
                  "TW"
                )
              }),
              "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
              29582,
              30
            ),
            new ResourceFileEntry(
              DefaultLocaleQualifier.INSTANCE,
              "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
              42141,
              30
            )
          })
        );
      // Selector 11 builds "string:lyrics_provider_lrc" from twenty-five entries, a broader
      // language set than the month keys: it adds az, bg, ca, es, fa, hi, ko, pl, th and a zh plus
      // CN pair beside zh plus TW. In most paths it leads into selector 23: ca 17644 + 71 + 1 =
      // 17716, de 35736 + 83 + 1 = 35820, hi 22005 + 123 + 1 = 22129 and zh-CN 16157 + 59 + 1 =
      // 16217. The az and bg entries here have no counterpart under selector 23, which lists
      // neither language.
      case 11 -> new StringResource(
          "string:lyrics_provider_lrc",
          ArraySets.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(
              QualifierSets.language("az"),
              "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
              10043,
              83
            ),
            new ResourceFileEntry(
              QualifierSets.language("bg"),
              "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
              15295,
              59
            ),
            new ResourceFileEntry(
              QualifierSets.language("ca"),
              "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
              17644,
              71
            ),
            new ResourceFileEntry(
              QualifierSets.language("de"),
              "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
              35736,
              83
            ),
            new ResourceFileEntry(
              QualifierSets.language("es"),
              "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
              26044,
              71
            ),
            new ResourceFileEntry(
              QualifierSets.language("fa"),
              "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
              16385,
              95
            ),
            new ResourceFileEntry(
              QualifierSets.language("fr"),
              "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
              37832,
              63
            ),
            new ResourceFileEntry(
              QualifierSets.language("he"),
              "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
              40007,
              87
            ),
            new ResourceFileEntry(
              QualifierSets.language("hi"),
              "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
              22005,
              123
            ),
            new ResourceFileEntry(
              QualifierSets.language("hr"),
              "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
              25366,
              71
            ),
            new ResourceFileEntry(
              QualifierSets.language("id"),
              "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
              16626,
              67
            ),
            new ResourceFileEntry(
              QualifierSets.language("it"),
              "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
              26251,
              59
            ),
            new ResourceFileEntry(
              QualifierSets.language("ja"),
              "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
              40213,
              63
            ),
            new ResourceFileEntry(
              QualifierSets.language("ko"),
              "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
              19504,
              67
            ),
            new ResourceFileEntry(
              QualifierSets.language("pl"),
              "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
              17824,
              67
            ),
            new ResourceFileEntry(
              QualifierSets.language("pt"),
              "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
              16591,
              67
            ),
            new ResourceFileEntry(
              QualifierSets.language("ru"),
              "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
              49969,
              75
            ),
            new ResourceFileEntry(
              QualifierSets.language("sv"),
              "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
              33788,
              75
            ),
            new ResourceFileEntry(
              QualifierSets.language("th"),
              "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
              31277,
              87
            ),
            new ResourceFileEntry(
              QualifierSets.language("tr"),
              "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
              19675,
              99
            ),
            new ResourceFileEntry(
              QualifierSets.language("uk"),
              "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
              48498,
              87
            ),
            new ResourceFileEntry(
              QualifierSets.language("vi"),
              "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
              39097,
              91
            ),
            new ResourceFileEntry(
              ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier(
                  "zh"
                ),
                new RegionQualifier(
                  "CN"
                )
              }),
              "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
              16157,
              59
            ),
            new ResourceFileEntry(
              ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier(
                  "zh"
                ),
                new RegionQualifier(
                  "TW"
                )
              }),
              "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
              28191,
              55
            ),
            new ResourceFileEntry(
              DefaultLocaleQualifier.INSTANCE,
              "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
              40585,
              63
            )
          })
        );
      // Selector 12 is month_full_may. Its builder continues the de chain from selector 10 with
      // 37367 + 30 + 1 = 37398, so the split between inline arms and builders does not interrupt
      // the sequence.
      case 12 -> buildMonthFullMay();
      // Selector 13 is month_full_nov, next after may alphabetically. For de, 37398 + 26 + 1 =
      // 37425; the may entry's 26 is smaller than the 30 or 34 used by most other month_full keys.
      case 13 -> buildMonthFullNov();
      // Selector 14 is month_full_oct. It follows nov in each path; for de, 37425 + 34 + 1 =
      // 37460, the first integer of buildMonthFullOct's de entry.
      case 14 -> buildMonthFullOct();
      // Selector 15 is month_full_sep, the last month_full key alphabetically. For de, 37460 + 34
      // + 1 = 37495, and its own de pair then leads into month_s_ago.
      case 15 -> buildMonthFullSep();
      // Selector 16 is month_s_ago, which sits between the month_full and month_short groups in
      // each path. For de, the sep pair gives 37495 + 34 + 1 = 37530, and 37530 + 43 + 1 = 37574
      // opens month_short_apr.
      case 16 -> buildMonthSAgo();
      // Selector 17 is month_short_apr, the first month_short key alphabetically. Its de entry at
      // 37574 follows month_s_ago directly, and its own pair gives 37574 + 31 + 1 = 37606 for
      // month_short_aug.
      case 17 -> buildMonthShortApr();
      // Selector 18 is month_short_aug. For de, 37606 + 31 + 1 = 37638 carries on into
      // month_short_dec under selector 20, skipping selector 19.
      case 18 -> buildMonthShortAug();
      // Selector 19 is mail_subject, placed among the month_short selectors, although its integers
      // lie far from theirs: its de entry starts at 36311, below even selector 0's 36786. Selector
      // numbers and positions within a path are unrelated.
      case 19 -> buildMailSubject();
      // Selector 20 is month_short_dec. For de, 37638 + 35 + 1 = 37674, the de first integer of
      // month_short_feb under selector 21.
      case 20 -> buildMonthShortDec();
      // Selector 21 is month_short_feb. For de, 37674 + 35 + 1 = 37710, matching month_short_jan
      // under selector 22.
      case 21 -> buildMonthShortFeb();
      // Selector 22 is month_short_jan. For de, 37710 + 31 + 1 = 37742, matching month_short_jul,
      // which comes after selector 23 in switch order.
      case 22 -> buildMonthShortJan();
      // Selector 23 is lyrics_provider_simpmusic. Its entries follow selector 11's in almost every
      // path, so the two lyrics_provider keys sit twelve selectors apart despite being neighbours
      // in each file.
      case 23 -> buildLyricsProviderSimpmusic();
      // Selector 24 is month_short_jul. For de, 37742 + 31 + 1 = 37774, the de first integer of
      // month_short_jun.
      case 24 -> buildMonthShortJul();
      // Selector 25 is month_short_jun. For de, 37774 + 31 + 1 = 37806, where month_short_mar
      // begins.
      case 25 -> buildMonthShortJun();
      // Selector 26 is month_short_mar, whose builder has no th entry. The th chain therefore runs
      // from jun straight to may: 32487 + 39 + 1 = 32527.
      case 26 -> buildMonthShortMar();
      // Selector 27 is month_short_may. For de, 37806 + 31 + 1 = 37838, and its own pair gives
      // 37838 + 27 + 1 = 37866 for nov.
      case 27 -> buildMonthShortMay();
      // Selector 28 is month_short_nov, the highest explicit label. Any selector above it, or any
      // negative one, goes to the default arm below.
      case 28 -> buildMonthShortNov();
      // Reached for every byte that matches no label: 29 up to 127 and -128 up to -1. All those
      // values yield "string:month_short_oct", which is why no selector maps to an error. Its
      // fifteen entries match month_short_nov's locales, and they continue that arm's chain: de
      // 37866 + 35 + 1 = 37902, th 32563 + 35 + 1 = 32599, uk 51344 + 47 + 1 = 51392 and the
      // default path 42600 + 27 + 1 = 42628. Giving this key an explicit label would still leave
      // the default arm to handle all other values.
      default -> new StringResource(
          "string:month_short_oct",
          ArraySets.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(
              QualifierSets.language("de"),
              "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
              37902,
              35
            ),
            new ResourceFileEntry(
              QualifierSets.language("es"),
              "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
              27402,
              27
            ),
            new ResourceFileEntry(
              QualifierSets.language("fr"),
              "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
              39978,
              27
            ),
            new ResourceFileEntry(
              QualifierSets.language("he"),
              "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
              42453,
              43
            ),
            new ResourceFileEntry(
              QualifierSets.language("hr"),
              "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
              27076,
              27
            ),
            new ResourceFileEntry(
              QualifierSets.language("it"),
              "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
              27819,
              27
            ),
            new ResourceFileEntry(
              QualifierSets.language("ja"),
              "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
              42391,
              31
            ),
            new ResourceFileEntry(
              QualifierSets.language("ko"),
              "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
              20556,
              31
            ),
            new ResourceFileEntry(
              QualifierSets.language("ru"),
              "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
              52731,
              31
            ),
            new ResourceFileEntry(
              QualifierSets.language("sv"),
              "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
              35866,
              27
            ),
            new ResourceFileEntry(
              QualifierSets.language("th"),
              "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
              32599,
              35
            ),
            new ResourceFileEntry(
              QualifierSets.language("uk"),
              "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
              51392,
              43
            ),
            new ResourceFileEntry(
              QualifierSets.language("vi"),
              "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
              41467,
              31
            ),
            new ResourceFileEntry(
              ArraySets.toSet(new Qualifier[]{
                new LanguageQualifier(
                  "zh"
                ),
                new RegionQualifier(
                  "TW"
                )
              }),
              "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
              30109,
              31
            ),
            new ResourceFileEntry(
              DefaultLocaleQualifier.INSTANCE,
              "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
              42628,
              27
            )
          })
        );
    };
  }

  // Index of the string resource this provider builds
  public final byte $selector;

 /**
  * Stores the selector without checking it, so any of the 256 byte values is accepted. Values 0 to
  * 28 pick one of the listed keys. Every other value, for example 29, 100 or -1, makes provide
  * return the month_short_oct description from the default arm instead of failing. The field is
  * final and only assigned here, so a provider cannot be repointed after construction.
  */
 public StringResourceProvider2(byte selector) {this.$selector = selector;}

 /**
  * Builds the description for selector 27, "string:month_short_may", and is called only from that
  * switch arm. It takes no arguments and reads no field, so every call returns an equal new
  * object. Its fifteen locales (de, es, fr, he, hr, it, ja, ko, ru, sv, th, uk, vi, zh-TW,
  * default) differ from the month_full set: es, ko and th appear here, while id, pt and tr are
  * absent.
  */
 private Object buildMonthShortMay() {
   // Values continue from month_short_mar in each path: es 27318 + 27 + 1 = 27346. For th, which
   // month_short_mar lacks, the predecessor is month_short_jun: 32487 + 39 + 1 = 32527. Forward
   // into month_short_nov, ko gives 20492 + 31 + 1 = 20524 and sv gives 35810 + 27 + 1 = 35838.
   return new StringResource(
     "string:month_short_may",
     ArraySets.toSet(new ResourceFileEntry[]{
       new ResourceFileEntry(
         QualifierSets.language("de"),
         "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         37838,
         27
       ),
       new ResourceFileEntry(
         QualifierSets.language("es"),
         "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         27346,
         27
       ),
       new ResourceFileEntry(
         QualifierSets.language("fr"),
         "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         39922,
         27
       ),
       new ResourceFileEntry(
         QualifierSets.language("he"),
         "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
         42381,
         31
       ),
       new ResourceFileEntry(
         QualifierSets.language("hr"),
         "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
         27020,
         27
       ),
       new ResourceFileEntry(
         QualifierSets.language("it"),
         "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         27763,
         27
       ),
       new ResourceFileEntry(
         QualifierSets.language("ja"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         42327,
         31
       ),
       new ResourceFileEntry(
         QualifierSets.language("ko"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         20492,
         31
       ),
       new ResourceFileEntry(
         QualifierSets.language("ru"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         52667,
         31
       ),
       new ResourceFileEntry(
         QualifierSets.language("sv"),
         "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
         35810,
         27
       ),
       new ResourceFileEntry(
         QualifierSets.language("th"),
         "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
         32527,
         35
       ),
       new ResourceFileEntry(
         QualifierSets.language("uk"),
         "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
         51300,
         43
       ),
       new ResourceFileEntry(
         QualifierSets.language("vi"),
         "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         41403,
         31
       ),
       new ResourceFileEntry(
         ArraySets.toSet(new Qualifier[]{
           new LanguageQualifier(
             "zh"
           ),
           new RegionQualifier(
             "TW"
           )
         }),
         "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         30041,
         31
       ),
       new ResourceFileEntry(
         DefaultLocaleQualifier.INSTANCE,
         "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
         42572,
         27
       )
     })
   );
 }

 /**
  * Builds the description for selector 26, "string:month_short_mar". It has fourteen entries, one
  * fewer than its month_short neighbours, because no th entry is listed. A th locale therefore has
  * no language-specific entry for this key in the set built here, even though th entries exist for
  * jun and may on either side.
  */
 private Object buildMonthShortMar() {
   // In the he path, month_short_jun ends where this begins: 42313 + 35 + 1 = 42349; ko gives
   // 20428 + 31 + 1 = 20460. Going forward, uk 51252 + 47 + 1 = 51300 and hr 26992 + 27 + 1 =
   // 27020 match month_short_may. The uk second integer of 47 here is larger than the 43 of most
   // uk month_short entries.
   return new StringResource(
     "string:month_short_mar",
     ArraySets.toSet(new ResourceFileEntry[]{
       new ResourceFileEntry(
         QualifierSets.language("de"),
         "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         37806,
         31
       ),
       new ResourceFileEntry(
         QualifierSets.language("es"),
         "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         27318,
         27
       ),
       new ResourceFileEntry(
         QualifierSets.language("fr"),
         "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         39894,
         27
       ),
       new ResourceFileEntry(
         QualifierSets.language("he"),
         "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
         42349,
         31
       ),
       new ResourceFileEntry(
         QualifierSets.language("hr"),
         "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
         26992,
         27
       ),
       new ResourceFileEntry(
         QualifierSets.language("it"),
         "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         27735,
         27
       ),
       new ResourceFileEntry(
         QualifierSets.language("ja"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         42295,
         31
       ),
       new ResourceFileEntry(
         QualifierSets.language("ko"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         20460,
         31
       ),
       new ResourceFileEntry(
         QualifierSets.language("ru"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         52635,
         31
       ),
       new ResourceFileEntry(
         QualifierSets.language("sv"),
         "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
         35782,
         27
       ),
       new ResourceFileEntry(
         QualifierSets.language("uk"),
         "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
         51252,
         47
       ),
       new ResourceFileEntry(
         QualifierSets.language("vi"),
         "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         41371,
         31
       ),
       new ResourceFileEntry(
         ArraySets.toSet(new Qualifier[]{
           new LanguageQualifier(
             "zh"
           ),
           new RegionQualifier(
             "TW"
           )
         }),
         "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         30009,
         31
       ),
       new ResourceFileEntry(
         DefaultLocaleQualifier.INSTANCE,
         "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
         42544,
         27
       )
     })
   );
 }

 /**
  * Builds the description for selector 25, "string:month_short_jun", with the full fifteen
  * month_short locales including th. Like the other builders it is private and parameterless, and
  * the switch is its only caller, so its entries are rebuilt on every call for selector 25.
  */
 private Object buildMonthShortJun() {
   // From month_short_jul: fr 39830 + 31 + 1 = 39862 and th 32451 + 35 + 1 = 32487. Into
   // month_short_mar: vi 41339 + 31 + 1 = 41371 and it 27707 + 27 + 1 = 27735. The th second
   // integer of 39 here is the one that bridges directly to month_short_may, since mar has no th
   // entry.
   return new StringResource(
     "string:month_short_jun",
     ArraySets.toSet(new ResourceFileEntry[]{
       new ResourceFileEntry(
         QualifierSets.language("de"),
         "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         37774,
         31
       ),
       new ResourceFileEntry(
         QualifierSets.language("es"),
         "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         27290,
         27
       ),
       new ResourceFileEntry(
         QualifierSets.language("fr"),
         "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         39862,
         31
       ),
       new ResourceFileEntry(
         QualifierSets.language("he"),
         "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
         42313,
         35
       ),
       new ResourceFileEntry(
         QualifierSets.language("hr"),
         "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
         26964,
         27
       ),
       new ResourceFileEntry(
         QualifierSets.language("it"),
         "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         27707,
         27
       ),
       new ResourceFileEntry(
         QualifierSets.language("ja"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         42263,
         31
       ),
       new ResourceFileEntry(
         QualifierSets.language("ko"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         20428,
         31
       ),
       new ResourceFileEntry(
         QualifierSets.language("ru"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         52603,
         31
       ),
       new ResourceFileEntry(
         QualifierSets.language("sv"),
         "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
         35754,
         27
       ),
       new ResourceFileEntry(
         QualifierSets.language("th"),
         "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
         32487,
         39
       ),
       new ResourceFileEntry(
         QualifierSets.language("uk"),
         "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
         51208,
         43
       ),
       new ResourceFileEntry(
         QualifierSets.language("vi"),
         "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         41339,
         31
       ),
       new ResourceFileEntry(
         ArraySets.toSet(new Qualifier[]{
           new LanguageQualifier(
             "zh"
           ),
           new RegionQualifier(
             "TW"
           )
         }),
         "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         29977,
         31
       ),
       new ResourceFileEntry(
         DefaultLocaleQualifier.INSTANCE,
         "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
         42516,
         27
       )
     })
   );
 }

 /**
  * Builds the description for selector 24, "string:month_short_jul", over the same fifteen
  * qualifier sets as its month_short neighbours. The zh entry is built as a two-element Qualifier
  * array, language zh and region TW, through ArraySets.toSet, unlike the language-only entries
  * that come from QualifierSets.language.
  */
 private Object buildMonthShortJul() {
   // From month_short_jan: he 42237 + 39 + 1 = 42277 and uk 51128 + 39 + 1 = 51168. Into
   // month_short_jun: ja 42231 + 31 + 1 = 42263 and zh-TW 29945 + 31 + 1 = 29977. In the uk path,
   // jan and jul both have a second integer of 39, while the other uk month_short entries use 43
   // or 47.
   return new StringResource(
     "string:month_short_jul",
     ArraySets.toSet(new ResourceFileEntry[]{
       new ResourceFileEntry(
         QualifierSets.language("de"),
         "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         37742,
         31
       ),
       new ResourceFileEntry(
         QualifierSets.language("es"),
         "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         27262,
         27
       ),
       new ResourceFileEntry(
         QualifierSets.language("fr"),
         "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         39830,
         31
       ),
       new ResourceFileEntry(
         QualifierSets.language("he"),
         "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
         42277,
         35
       ),
       new ResourceFileEntry(
         QualifierSets.language("hr"),
         "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
         26936,
         27
       ),
       new ResourceFileEntry(
         QualifierSets.language("it"),
         "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         27679,
         27
       ),
       new ResourceFileEntry(
         QualifierSets.language("ja"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         42231,
         31
       ),
       new ResourceFileEntry(
         QualifierSets.language("ko"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         20396,
         31
       ),
       new ResourceFileEntry(
         QualifierSets.language("ru"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         52571,
         31
       ),
       new ResourceFileEntry(
         QualifierSets.language("sv"),
         "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
         35726,
         27
       ),
       new ResourceFileEntry(
         QualifierSets.language("th"),
         "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
         32451,
         35
       ),
       new ResourceFileEntry(
         QualifierSets.language("uk"),
         "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
         51168,
         39
       ),
       new ResourceFileEntry(
         QualifierSets.language("vi"),
         "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         41307,
         31
       ),
       new ResourceFileEntry(
         ArraySets.toSet(new Qualifier[]{
           new LanguageQualifier(
             "zh"
           ),
           new RegionQualifier(
             "TW"
           )
         }),
         "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         29945,
         31
       ),
       new ResourceFileEntry(
         DefaultLocaleQualifier.INSTANCE,
         "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
         42488,
         27
       )
     })
   );
 }

 /**
  * Builds the description for selector 22, "string:month_short_jan". Its fifteen locales match
  * month_short_feb's and month_short_jul's, so the chain runs unbroken across all three keys in
  * every path they share.
  */
 private Object buildMonthShortJan() {
   // From month_short_feb: es 27206 + 27 + 1 = 27234 and ru 52507 + 31 + 1 = 52539. Into
   // month_short_jul: th 32415 + 35 + 1 = 32451 and the default path 42460 + 27 + 1 = 42488. In
   // es, the second integer is 27 for every month_short key shown, so its first integers rise by
   // 28 per key from 27122 up to 27402.
   return new StringResource(
     "string:month_short_jan",
     ArraySets.toSet(new ResourceFileEntry[]{
       new ResourceFileEntry(
         QualifierSets.language("de"),
         "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         37710,
         31
       ),
       new ResourceFileEntry(
         QualifierSets.language("es"),
         "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         27234,
         27
       ),
       new ResourceFileEntry(
         QualifierSets.language("fr"),
         "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         39802,
         27
       ),
       new ResourceFileEntry(
         QualifierSets.language("he"),
         "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
         42237,
         39
       ),
       new ResourceFileEntry(
         QualifierSets.language("hr"),
         "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
         26908,
         27
       ),
       new ResourceFileEntry(
         QualifierSets.language("it"),
         "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         27651,
         27
       ),
       new ResourceFileEntry(
         QualifierSets.language("ja"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         42199,
         31
       ),
       new ResourceFileEntry(
         QualifierSets.language("ko"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         20364,
         31
       ),
       new ResourceFileEntry(
         QualifierSets.language("ru"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         52539,
         31
       ),
       new ResourceFileEntry(
         QualifierSets.language("sv"),
         "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
         35698,
         27
       ),
       new ResourceFileEntry(
         QualifierSets.language("th"),
         "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
         32415,
         35
       ),
       new ResourceFileEntry(
         QualifierSets.language("uk"),
         "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
         51128,
         39
       ),
       new ResourceFileEntry(
         QualifierSets.language("vi"),
         "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         41275,
         31
       ),
       new ResourceFileEntry(
         ArraySets.toSet(new Qualifier[]{
           new LanguageQualifier(
             "zh"
           ),
           new RegionQualifier(
             "TW"
           )
         }),
         "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         29913,
         31
       ),
       new ResourceFileEntry(
         DefaultLocaleQualifier.INSTANCE,
         "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
         42460,
         27
       )
     })
   );
 }

 /**
  * Builds the description for selector 21, "string:month_short_feb". The de entry's second integer
  * is 35 here and under month_short_dec, while most de month_short entries use 31 or 27, which
  * changes how far de advances between these keys.
  */
 private Object buildMonthShortFeb() {
   // From month_short_dec: zh-TW 29845 + 35 + 1 = 29881 and uk 51044 + 43 + 1 = 51088. Into
   // month_short_jan: he 42197 + 39 + 1 = 42237 and sv 35670 + 27 + 1 = 35698. The sv path, like
   // es, uses 27 throughout the month_short keys.
   return new StringResource(
     "string:month_short_feb",
     ArraySets.toSet(new ResourceFileEntry[]{
       new ResourceFileEntry(
         QualifierSets.language("de"),
         "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         37674,
         35
       ),
       new ResourceFileEntry(
         QualifierSets.language("es"),
         "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         27206,
         27
       ),
       new ResourceFileEntry(
         QualifierSets.language("fr"),
         "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         39770,
         31
       ),
       new ResourceFileEntry(
         QualifierSets.language("he"),
         "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
         42197,
         39
       ),
       new ResourceFileEntry(
         QualifierSets.language("hr"),
         "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
         26880,
         27
       ),
       new ResourceFileEntry(
         QualifierSets.language("it"),
         "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         27623,
         27
       ),
       new ResourceFileEntry(
         QualifierSets.language("ja"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         42167,
         31
       ),
       new ResourceFileEntry(
         QualifierSets.language("ko"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         20332,
         31
       ),
       new ResourceFileEntry(
         QualifierSets.language("ru"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         52507,
         31
       ),
       new ResourceFileEntry(
         QualifierSets.language("sv"),
         "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
         35670,
         27
       ),
       new ResourceFileEntry(
         QualifierSets.language("th"),
         "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
         32379,
         35
       ),
       new ResourceFileEntry(
         QualifierSets.language("uk"),
         "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
         51088,
         39
       ),
       new ResourceFileEntry(
         QualifierSets.language("vi"),
         "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         41243,
         31
       ),
       new ResourceFileEntry(
         ArraySets.toSet(new Qualifier[]{
           new LanguageQualifier(
             "zh"
           ),
           new RegionQualifier(
             "TW"
           )
         }),
         "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         29881,
         31
       ),
       new ResourceFileEntry(
         DefaultLocaleQualifier.INSTANCE,
         "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
         42432,
         27
       )
     })
   );
 }

 /**
  * Builds the description for selector 20, "string:month_short_dec". As with the month_full keys,
  * December's values fall between aug and feb in each path, following alphabetical rather than
  * calendar order. The zh-TW second integer is 35 here, against 31 for most other zh-TW
  * month_short entries.
  */
 private Object buildMonthShortDec() {
   // From month_short_aug: ko 20268 + 31 + 1 = 20300 and th 32307 + 35 + 1 = 32343. Into
   // month_short_feb: fr 39738 + 31 + 1 = 39770 and ja 42135 + 31 + 1 = 42167. The ja path uses 31
   // for every month_short key, giving a steady step of 32 from 42071 up to 42391.
   return new StringResource(
     "string:month_short_dec",
     ArraySets.toSet(new ResourceFileEntry[]{
       new ResourceFileEntry(
         QualifierSets.language("de"),
         "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         37638,
         35
       ),
       new ResourceFileEntry(
         QualifierSets.language("es"),
         "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         27178,
         27
       ),
       new ResourceFileEntry(
         QualifierSets.language("fr"),
         "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         39738,
         31
       ),
       new ResourceFileEntry(
         QualifierSets.language("he"),
         "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
         42157,
         39
       ),
       new ResourceFileEntry(
         QualifierSets.language("hr"),
         "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
         26852,
         27
       ),
       new ResourceFileEntry(
         QualifierSets.language("it"),
         "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         27595,
         27
       ),
       new ResourceFileEntry(
         QualifierSets.language("ja"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         42135,
         31
       ),
       new ResourceFileEntry(
         QualifierSets.language("ko"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         20300,
         31
       ),
       new ResourceFileEntry(
         QualifierSets.language("ru"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         52475,
         31
       ),
       new ResourceFileEntry(
         QualifierSets.language("sv"),
         "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
         35642,
         27
       ),
       new ResourceFileEntry(
         QualifierSets.language("th"),
         "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
         32343,
         35
       ),
       new ResourceFileEntry(
         QualifierSets.language("uk"),
         "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
         51044,
         43
       ),
       new ResourceFileEntry(
         QualifierSets.language("vi"),
         "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         41211,
         31
       ),
       new ResourceFileEntry(
         ArraySets.toSet(new Qualifier[]{
           new LanguageQualifier(
             "zh"
           ),
           new RegionQualifier(
             "TW"
           )
         }),
         "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         29845,
         35
       ),
       new ResourceFileEntry(
         DefaultLocaleQualifier.INSTANCE,
         "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
         42404,
         27
       )
     })
   );
 }

 /**
  * Builds the description for selector 18, "string:month_short_aug". This is the first month_short
  * key that includes th, because month_short_apr lists none, so in the th path this entry follows
  * month_s_ago directly: 32231 + 75 + 1 = 32307.
  */
 private Object buildMonthShortAug() {
   // From month_short_apr: he 42077 + 39 + 1 = 42117 and hr 26796 + 27 + 1 = 26824. Into
   // month_short_dec: es 27150 + 27 + 1 = 27178 and uk 51000 + 43 + 1 = 51044, matching the uk
   // first integer of the next arm in alphabetical order.
   return new StringResource(
     "string:month_short_aug",
     ArraySets.toSet(new ResourceFileEntry[]{
       new ResourceFileEntry(
         QualifierSets.language("de"),
         "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         37606,
         31
       ),
       new ResourceFileEntry(
         QualifierSets.language("es"),
         "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         27150,
         27
       ),
       new ResourceFileEntry(
         QualifierSets.language("fr"),
         "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         39706,
         31
       ),
       new ResourceFileEntry(
         QualifierSets.language("he"),
         "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
         42117,
         39
       ),
       new ResourceFileEntry(
         QualifierSets.language("hr"),
         "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
         26824,
         27
       ),
       new ResourceFileEntry(
         QualifierSets.language("it"),
         "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         27567,
         27
       ),
       new ResourceFileEntry(
         QualifierSets.language("ja"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         42103,
         31
       ),
       new ResourceFileEntry(
         QualifierSets.language("ko"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         20268,
         31
       ),
       new ResourceFileEntry(
         QualifierSets.language("ru"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         52443,
         31
       ),
       new ResourceFileEntry(
         QualifierSets.language("sv"),
         "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
         35614,
         27
       ),
       new ResourceFileEntry(
         QualifierSets.language("th"),
         "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
         32307,
         35
       ),
       new ResourceFileEntry(
         QualifierSets.language("uk"),
         "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
         51000,
         43
       ),
       new ResourceFileEntry(
         QualifierSets.language("vi"),
         "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         41179,
         31
       ),
       new ResourceFileEntry(
         ArraySets.toSet(new Qualifier[]{
           new LanguageQualifier(
             "zh"
           ),
           new RegionQualifier(
             "TW"
           )
         }),
         "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         29813,
         31
       ),
       new ResourceFileEntry(
         DefaultLocaleQualifier.INSTANCE,
         "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
         42376,
         27
       )
     })
   );
 }

 /**
  * Builds the description for selector 19, "string:mail_subject", from thirty entries, the widest
  * language set in this class. It lists ar, fi, in, iw and nl beside the languages found
  * elsewhere; fi and nl appear under no other key here. The codes he and iw, and id and in, are
  * distinct strings with distinct paths, so each pair contributes two separate entries rather than
  * one.
  */
 private Object buildMailSubject() {
   // First integers here range from 4566 for nl to 50704 for ru, so they are meaningful only
   // relative to their own path. The same number can appear under different paths, as 41243 does
   // for ja under modified_build_message and for vi under month_short_feb. None of these entries
   // chains to another key shown in this class: de ends at 36311 + 40 + 1 = 36352, and the nearest
   // shown de entry starts at 35820.
   return new StringResource(
     "string:mail_subject",
     ArraySets.toSet(new ResourceFileEntry[]{
       new ResourceFileEntry(
         QualifierSets.language("ar"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
         11622,
         56
       ),
       new ResourceFileEntry(
         QualifierSets.language("az"),
         "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
         10238,
         40
       ),
       new ResourceFileEntry(
         QualifierSets.language("bg"),
         "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
         15482,
         68
       ),
       new ResourceFileEntry(
         QualifierSets.language("ca"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
         17921,
         52
       ),
       new ResourceFileEntry(
         QualifierSets.language("de"),
         "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         36311,
         40
       ),
       new ResourceFileEntry(
         QualifierSets.language("es"),
         "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         26599,
         40
       ),
       new ResourceFileEntry(
         QualifierSets.language("fa"),
         "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
         16794,
         48
       ),
       new ResourceFileEntry(
         QualifierSets.language("fi"),
         "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
         7252,
         60
       ),
       new ResourceFileEntry(
         QualifierSets.language("fr"),
         "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         38371,
         48
       ),
       new ResourceFileEntry(
         QualifierSets.language("he"),
         "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
         40626,
         52
       ),
       new ResourceFileEntry(
         QualifierSets.language("hi"),
         "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
         22530,
         72
       ),
       new ResourceFileEntry(
         QualifierSets.language("hr"),
         "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
         25913,
         36
       ),
       new ResourceFileEntry(
         QualifierSets.language("id"),
         "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
         16875,
         44
       ),
       new ResourceFileEntry(
         QualifierSets.language("in"),
         "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
         8145,
         44
       ),
       new ResourceFileEntry(
         QualifierSets.language("it"),
         "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         26730,
         40
       ),
       new ResourceFileEntry(
         QualifierSets.language("iw"),
         "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
         9977,
         52
       ),
       new ResourceFileEntry(
         QualifierSets.language("ja"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         40728,
         52
       ),
       new ResourceFileEntry(
         QualifierSets.language("ko"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         19835,
         40
       ),
       new ResourceFileEntry(
         QualifierSets.language("nl"),
         "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
         4566,
         44
       ),
       new ResourceFileEntry(
         QualifierSets.language("pl"),
         "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
         18093,
         40
       ),
       new ResourceFileEntry(
         QualifierSets.language("pt"),
         "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         16836,
         40
       ),
       new ResourceFileEntry(
         QualifierSets.language("ru"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         50704,
         60
       ),
       new ResourceFileEntry(
         QualifierSets.language("sv"),
         "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
         34347,
         44
       ),
       new ResourceFileEntry(
         QualifierSets.language("th"),
         "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
         31634,
         88
       ),
       new ResourceFileEntry(
         QualifierSets.language("tr"),
         "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
         20114,
         44
       ),
       new ResourceFileEntry(
         QualifierSets.language("uk"),
         "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
         49245,
         68
       ),
       new ResourceFileEntry(
         QualifierSets.language("vi"),
         "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         39748,
         32
       ),
       new ResourceFileEntry(
         ArraySets.toSet(new Qualifier[]{
           new LanguageQualifier(
             "zh"
           ),
           new RegionQualifier(
             "CN"
           )
         }),
         "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
         16370,
         36
       ),
       new ResourceFileEntry(
         ArraySets.toSet(new Qualifier[]{
           new LanguageQualifier(
             "zh"
           ),
           new RegionQualifier(
             "TW"
           )
         }),
         "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         28654,
         28
       ),
       new ResourceFileEntry(
         DefaultLocaleQualifier.INSTANCE,
         "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
         41173,
         36
       )
     })
   );
 }

 /**
  * Builds the description for selector 16, "string:month_s_ago", with twenty-eight entries: the
  * mail_subject locales minus fi and nl. It is the one key here that borders both month groups,
  * coming after month_full_sep and before month_short_apr in paths that have both. Languages such
  * as ar, az, bg, ca, fa, hi, in, iw, pl and zh-CN have this key but no month name entries in this
  * class.
  */
 private Object buildMonthSAgo() {
   // From month_full_sep: he 41978 + 38 + 1 = 42017, ru 52312 + 46 + 1 = 52359 and tr 20974 + 30 +
   // 1 = 21005. Into month_short_apr: ru 52359 + 51 + 1 = 52411 and vi 41099 + 47 + 1 = 41147.
   // Since month_full has no ko or es entries, those paths join only the short chain: ko 20196 +
   // 39 + 1 = 20236 and es 27078 + 43 + 1 = 27122.
   return new StringResource(
     "string:month_s_ago",
     ArraySets.toSet(new ResourceFileEntry[]{
       new ResourceFileEntry(
         QualifierSets.language("ar"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
         11975,
         47
       ),
       new ResourceFileEntry(
         QualifierSets.language("az"),
         "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
         10587,
         39
       ),
       new ResourceFileEntry(
         QualifierSets.language("bg"),
         "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
         15919,
         63
       ),
       new ResourceFileEntry(
         QualifierSets.language("ca"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
         18318,
         43
       ),
       new ResourceFileEntry(
         QualifierSets.language("de"),
         "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         37530,
         43
       ),
       new ResourceFileEntry(
         QualifierSets.language("es"),
         "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         27078,
         43
       ),
       new ResourceFileEntry(
         QualifierSets.language("fa"),
         "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
         17191,
         43
       ),
       new ResourceFileEntry(
         QualifierSets.language("fr"),
         "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         39634,
         43
       ),
       new ResourceFileEntry(
         QualifierSets.language("he"),
         "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
         42017,
         59
       ),
       new ResourceFileEntry(
         QualifierSets.language("hi"),
         "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
         23155,
         63
       ),
       new ResourceFileEntry(
         QualifierSets.language("hr"),
         "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
         26752,
         43
       ),
       new ResourceFileEntry(
         QualifierSets.language("id"),
         "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
         17632,
         47
       ),
       new ResourceFileEntry(
         QualifierSets.language("in"),
         "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
         8382,
         47
       ),
       new ResourceFileEntry(
         QualifierSets.language("it"),
         "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         27499,
         39
       ),
       new ResourceFileEntry(
         QualifierSets.language("iw"),
         "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
         10266,
         59
       ),
       new ResourceFileEntry(
         QualifierSets.language("ja"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         42031,
         39
       ),
       new ResourceFileEntry(
         QualifierSets.language("ko"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         20196,
         39
       ),
       new ResourceFileEntry(
         QualifierSets.language("pl"),
         "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
         18442,
         47
       ),
       new ResourceFileEntry(
         QualifierSets.language("pt"),
         "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         17699,
         47
       ),
       new ResourceFileEntry(
         QualifierSets.language("ru"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         52359,
         51
       ),
       new ResourceFileEntry(
         QualifierSets.language("sv"),
         "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
         35538,
         47
       ),
       new ResourceFileEntry(
         QualifierSets.language("th"),
         "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
         32231,
         75
       ),
       new ResourceFileEntry(
         QualifierSets.language("tr"),
         "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
         21005,
         39
       ),
       new ResourceFileEntry(
         QualifierSets.language("uk"),
         "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
         50908,
         47
       ),
       new ResourceFileEntry(
         QualifierSets.language("vi"),
         "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         41099,
         47
       ),
       new ResourceFileEntry(
         ArraySets.toSet(new Qualifier[]{
           new LanguageQualifier(
             "zh"
           ),
           new RegionQualifier(
             "CN"
           )
         }),
         "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
         16719,
         39
       ),
       new ResourceFileEntry(
         ArraySets.toSet(new Qualifier[]{
           new LanguageQualifier(
             "zh"
           ),
           new RegionQualifier(
             "TW"
           )
         }),
         "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         29741,
         39
       ),
       new ResourceFileEntry(
         DefaultLocaleQualifier.INSTANCE,
         "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
         42304,
         43
       )
     })
   );
 }

 /**
  * Builds the description for selector 17, "string:month_short_apr", with fourteen entries. Like
  * month_short_mar it has no th entry, which is why the th chain jumps from month_s_ago straight
  * to month_short_aug. Its remaining locales match the other month_short keys.
  */
 private Object buildMonthShortApr() {
   // From month_s_ago: ja 42031 + 39 + 1 = 42071, es 27078 + 43 + 1 = 27122 and the default path
   // 42304 + 43 + 1 = 42348. Into month_short_aug: sv 35586 + 27 + 1 = 35614 and vi 41147 + 31 + 1
   // = 41179. The uk second integer here is 43, so uk advances from 50956 to 51000.
   return new StringResource(
     "string:month_short_apr",
     ArraySets.toSet(new ResourceFileEntry[]{
       new ResourceFileEntry(
         QualifierSets.language("de"),
         "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         37574,
         31
       ),
       new ResourceFileEntry(
         QualifierSets.language("es"),
         "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         27122,
         27
       ),
       new ResourceFileEntry(
         QualifierSets.language("fr"),
         "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         39678,
         27
       ),
       new ResourceFileEntry(
         QualifierSets.language("he"),
         "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
         42077,
         39
       ),
       new ResourceFileEntry(
         QualifierSets.language("hr"),
         "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
         26796,
         27
       ),
       new ResourceFileEntry(
         QualifierSets.language("it"),
         "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         27539,
         27
       ),
       new ResourceFileEntry(
         QualifierSets.language("ja"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         42071,
         31
       ),
       new ResourceFileEntry(
         QualifierSets.language("ko"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         20236,
         31
       ),
       new ResourceFileEntry(
         QualifierSets.language("ru"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         52411,
         31
       ),
       new ResourceFileEntry(
         QualifierSets.language("sv"),
         "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
         35586,
         27
       ),
       new ResourceFileEntry(
         QualifierSets.language("uk"),
         "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
         50956,
         43
       ),
       new ResourceFileEntry(
         QualifierSets.language("vi"),
         "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         41147,
         31
       ),
       new ResourceFileEntry(
         ArraySets.toSet(new Qualifier[]{
           new LanguageQualifier(
             "zh"
           ),
           new RegionQualifier(
             "TW"
           )
         }),
         "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         29781,
         31
       ),
       new ResourceFileEntry(
         DefaultLocaleQualifier.INSTANCE,
         "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
         42348,
         27
       )
     })
   );
 }

 /**
  * Builds the description for selector 15, "string:month_full_sep", over the fifteen month_full
  * locales. It is the last month_full key alphabetically, so in each path its pair leads into
  * month_s_ago rather than another month name: de 37495 + 34 + 1 = 37530 and pt 17664 + 34 + 1 =
  * 17699.
  */
 private Object buildMonthFullSep() {
   // From month_full_oct: hr 26682 + 34 + 1 = 26717, pt 17629 + 34 + 1 = 17664, ja 41969 + 30 + 1
   // = 42000 and the default path 42234 + 34 + 1 = 42269. The ru and uk second integers are both
   // 46 here, the largest among this arm's entries.
   return new StringResource(
     "string:month_full_sep",
     ArraySets.toSet(new ResourceFileEntry[]{
       new ResourceFileEntry(
         QualifierSets.language("de"),
         "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         37495,
         34
       ),
       new ResourceFileEntry(
         QualifierSets.language("fr"),
         "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         39599,
         34
       ),
       new ResourceFileEntry(
         QualifierSets.language("he"),
         "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
         41978,
         38
       ),
       new ResourceFileEntry(
         QualifierSets.language("hr"),
         "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
         26717,
         34
       ),
       new ResourceFileEntry(
         QualifierSets.language("id"),
         "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
         17597,
         34
       ),
       new ResourceFileEntry(
         QualifierSets.language("it"),
         "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         27464,
         34
       ),
       new ResourceFileEntry(
         QualifierSets.language("ja"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         42000,
         30
       ),
       new ResourceFileEntry(
         QualifierSets.language("pt"),
         "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         17664,
         34
       ),
       new ResourceFileEntry(
         QualifierSets.language("ru"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         52312,
         46
       ),
       new ResourceFileEntry(
         QualifierSets.language("sv"),
         "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
         35503,
         34
       ),
       new ResourceFileEntry(
         QualifierSets.language("tr"),
         "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
         20974,
         30
       ),
       new ResourceFileEntry(
         QualifierSets.language("uk"),
         "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
         50861,
         46
       ),
       new ResourceFileEntry(
         QualifierSets.language("vi"),
         "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         41064,
         34
       ),
       new ResourceFileEntry(
         ArraySets.toSet(new Qualifier[]{
           new LanguageQualifier(
             "zh"
           ),
           new RegionQualifier(
             "TW"
           )
         }),
         "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         29710,
         30
       ),
       new ResourceFileEntry(
         DefaultLocaleQualifier.INSTANCE,
         "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
         42269,
         34
       )
     })
   );
 }

 /**
  * Builds the description for selector 14, "string:month_full_oct", with the same fifteen
  * qualifier sets as the other month_full builders. It sits between nov and sep in each path. The
  * he second integer is 42 here, above the 38 or 34 of most he month_full entries.
  */
 private Object buildMonthFullOct() {
   // From month_full_nov: he 41896 + 38 + 1 = 41935 and uk 50771 + 46 + 1 = 50818. Into
   // month_full_sep: ru 52269 + 42 + 1 = 52312 and zh-TW 29679 + 30 + 1 = 29710. The zh-TW path
   // uses 30 for this key, so it moves by 31 where he moves by 43.
   return new StringResource(
     "string:month_full_oct",
     ArraySets.toSet(new ResourceFileEntry[]{
       new ResourceFileEntry(
         QualifierSets.language("de"),
         "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         37460,
         34
       ),
       new ResourceFileEntry(
         QualifierSets.language("fr"),
         "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         39564,
         34
       ),
       new ResourceFileEntry(
         QualifierSets.language("he"),
         "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
         41935,
         42
       ),
       new ResourceFileEntry(
         QualifierSets.language("hr"),
         "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
         26682,
         34
       ),
       new ResourceFileEntry(
         QualifierSets.language("id"),
         "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
         17562,
         34
       ),
       new ResourceFileEntry(
         QualifierSets.language("it"),
         "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         27429,
         34
       ),
       new ResourceFileEntry(
         QualifierSets.language("ja"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         41969,
         30
       ),
       new ResourceFileEntry(
         QualifierSets.language("pt"),
         "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         17629,
         34
       ),
       new ResourceFileEntry(
         QualifierSets.language("ru"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         52269,
         42
       ),
       new ResourceFileEntry(
         QualifierSets.language("sv"),
         "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
         35468,
         34
       ),
       new ResourceFileEntry(
         QualifierSets.language("tr"),
         "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
         20943,
         30
       ),
       new ResourceFileEntry(
         QualifierSets.language("uk"),
         "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
         50818,
         42
       ),
       new ResourceFileEntry(
         QualifierSets.language("vi"),
         "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         41029,
         34
       ),
       new ResourceFileEntry(
         ArraySets.toSet(new Qualifier[]{
           new LanguageQualifier(
             "zh"
           ),
           new RegionQualifier(
             "TW"
           )
         }),
         "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         29679,
         30
       ),
       new ResourceFileEntry(
         DefaultLocaleQualifier.INSTANCE,
         "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
         42234,
         34
       )
     })
   );
 }

 /**
  * Builds the description for selector 13, "string:month_full_nov". The uk second integer of 46
  * ties with month_full_mar and month_full_sep as the largest uk value among the month_full keys.
  * The zh-TW value of 34 differs from the 30 used by most zh-TW month_full entries.
  */
 private Object buildMonthFullNov() {
   // From month_full_may: id 17500 + 26 + 1 = 17527 and it 27363 + 30 + 1 = 27394. Into
   // month_full_oct: tr 20912 + 30 + 1 = 20943 and vi 40994 + 34 + 1 = 41029. The ru path shows
   // the same rule, 52199 + 30 + 1 = 52230 from may, then 52230 + 38 + 1 = 52269 into oct.
   return new StringResource(
     "string:month_full_nov",
     ArraySets.toSet(new ResourceFileEntry[]{
       new ResourceFileEntry(
         QualifierSets.language("de"),
         "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         37425,
         34
       ),
       new ResourceFileEntry(
         QualifierSets.language("fr"),
         "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         39529,
         34
       ),
       new ResourceFileEntry(
         QualifierSets.language("he"),
         "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
         41896,
         38
       ),
       new ResourceFileEntry(
         QualifierSets.language("hr"),
         "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
         26647,
         34
       ),
       new ResourceFileEntry(
         QualifierSets.language("id"),
         "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
         17527,
         34
       ),
       new ResourceFileEntry(
         QualifierSets.language("it"),
         "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         27394,
         34
       ),
       new ResourceFileEntry(
         QualifierSets.language("ja"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         41938,
         30
       ),
       new ResourceFileEntry(
         QualifierSets.language("pt"),
         "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         17594,
         34
       ),
       new ResourceFileEntry(
         QualifierSets.language("ru"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         52230,
         38
       ),
       new ResourceFileEntry(
         QualifierSets.language("sv"),
         "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
         35433,
         34
       ),
       new ResourceFileEntry(
         QualifierSets.language("tr"),
         "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
         20912,
         30
       ),
       new ResourceFileEntry(
         QualifierSets.language("uk"),
         "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
         50771,
         46
       ),
       new ResourceFileEntry(
         QualifierSets.language("vi"),
         "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         40994,
         34
       ),
       new ResourceFileEntry(
         ArraySets.toSet(new Qualifier[]{
           new LanguageQualifier(
             "zh"
           ),
           new RegionQualifier(
             "TW"
           )
         }),
         "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         29644,
         34
       ),
       new ResourceFileEntry(
         DefaultLocaleQualifier.INSTANCE,
         "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
         42199,
         34
       )
     })
   );
 }

 /**
  * Builds the description for selector 12, "string:month_full_may". Six entries here (de, fr, hr,
  * id, sv and the default) carry a second integer of 26, lower than for any other month_full key.
  * As a result their paths advance by 27 across this key instead of the usual 31 or 35.
  */
 private Object buildMonthFullMay() {
   // From month_full_mar: fr 39471 + 30 + 1 = 39502 and pt 17532 + 30 + 1 = 17563. Into
   // month_full_nov: de 37398 + 26 + 1 = 37425 and sv 35406 + 26 + 1 = 35433. The uk entry stays
   // large at 42, giving 50728 + 42 + 1 = 50771.
   return new StringResource(
     "string:month_full_may",
     ArraySets.toSet(new ResourceFileEntry[]{
       new ResourceFileEntry(
         QualifierSets.language("de"),
         "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         37398,
         26
       ),
       new ResourceFileEntry(
         QualifierSets.language("fr"),
         "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         39502,
         26
       ),
       new ResourceFileEntry(
         QualifierSets.language("he"),
         "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
         41865,
         30
       ),
       new ResourceFileEntry(
         QualifierSets.language("hr"),
         "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
         26620,
         26
       ),
       new ResourceFileEntry(
         QualifierSets.language("id"),
         "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
         17500,
         26
       ),
       new ResourceFileEntry(
         QualifierSets.language("it"),
         "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         27363,
         30
       ),
       new ResourceFileEntry(
         QualifierSets.language("ja"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         41907,
         30
       ),
       new ResourceFileEntry(
         QualifierSets.language("pt"),
         "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         17563,
         30
       ),
       new ResourceFileEntry(
         QualifierSets.language("ru"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         52199,
         30
       ),
       new ResourceFileEntry(
         QualifierSets.language("sv"),
         "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
         35406,
         26
       ),
       new ResourceFileEntry(
         QualifierSets.language("tr"),
         "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
         20881,
         30
       ),
       new ResourceFileEntry(
         QualifierSets.language("uk"),
         "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
         50728,
         42
       ),
       new ResourceFileEntry(
         QualifierSets.language("vi"),
         "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         40959,
         34
       ),
       new ResourceFileEntry(
         ArraySets.toSet(new Qualifier[]{
           new LanguageQualifier(
             "zh"
           ),
           new RegionQualifier(
             "TW"
           )
         }),
         "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         29613,
         30
       ),
       new ResourceFileEntry(
         DefaultLocaleQualifier.INSTANCE,
         "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
         42172,
         26
       )
     })
   );
 }

 /**
  * Builds the description for selector 23, "string:lyrics_provider_simpmusic", from twenty-three
  * entries. It shares selector 11's locales except az and bg, which appear only there. Its second
  * integers are among the largest in this class, 225 for hi and 165 for fa, while most other keys
  * stay below 100.
  */
 private Object buildLyricsProviderSimpmusic() {
   // In each shared path these entries follow selector 11 directly: es 26044 + 71 + 1 = 26116, ko
   // 19504 + 67 + 1 = 19572, th 31277 + 87 + 1 = 31365, tr 19675 + 99 + 1 = 19775 and pl 17824 +
   // 67 + 1 = 17892. The default entry continues the same way from 40585 + 63 + 1 = 40649.
   return new StringResource(
     "string:lyrics_provider_simpmusic",
     ArraySets.toSet(new ResourceFileEntry[]{
       new ResourceFileEntry(
         QualifierSets.language("ca"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
         17716,
         105
       ),
       new ResourceFileEntry(
         QualifierSets.language("de"),
         "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         35820,
         93
       ),
       new ResourceFileEntry(
         QualifierSets.language("es"),
         "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         26116,
         89
       ),
       new ResourceFileEntry(
         QualifierSets.language("fa"),
         "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
         16481,
         165
       ),
       new ResourceFileEntry(
         QualifierSets.language("fr"),
         "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         37896,
         73
       ),
       new ResourceFileEntry(
         QualifierSets.language("he"),
         "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
         40095,
         105
       ),
       new ResourceFileEntry(
         QualifierSets.language("hi"),
         "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
         22129,
         225
       ),
       new ResourceFileEntry(
         QualifierSets.language("hr"),
         "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
         25438,
         97
       ),
       new ResourceFileEntry(
         QualifierSets.language("id"),
         "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
         16694,
         85
       ),
       new ResourceFileEntry(
         QualifierSets.language("it"),
         "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         26311,
         77
       ),
       new ResourceFileEntry(
         QualifierSets.language("ja"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         40277,
         85
       ),
       new ResourceFileEntry(
         QualifierSets.language("ko"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         19572,
         85
       ),
       new ResourceFileEntry(
         QualifierSets.language("pl"),
         "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
         17892,
         89
       ),
       new ResourceFileEntry(
         QualifierSets.language("pt"),
         "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         16659,
         81
       ),
       new ResourceFileEntry(
         QualifierSets.language("ru"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         50045,
         117
       ),
       new ResourceFileEntry(
         QualifierSets.language("sv"),
         "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
         33864,
         97
       ),
       new ResourceFileEntry(
         QualifierSets.language("th"),
         "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
         31365,
         125
       ),
       new ResourceFileEntry(
         QualifierSets.language("tr"),
         "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
         19775,
         109
       ),
       new ResourceFileEntry(
         QualifierSets.language("uk"),
         "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
         48586,
         109
       ),
       new ResourceFileEntry(
         QualifierSets.language("vi"),
         "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         39189,
         113
       ),
       new ResourceFileEntry(
         ArraySets.toSet(new Qualifier[]{
           new LanguageQualifier(
             "zh"
           ),
           new RegionQualifier(
             "CN"
           )
         }),
         "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
         16217,
         73
       ),
       new ResourceFileEntry(
         ArraySets.toSet(new Qualifier[]{
           new LanguageQualifier(
             "zh"
           ),
           new RegionQualifier(
             "TW"
           )
         }),
         "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         28247,
         89
       ),
       new ResourceFileEntry(
         DefaultLocaleQualifier.INSTANCE,
         "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
         40649,
         81
       )
     })
   );
 }

 /**
  * Builds the description for selector 28, "string:month_short_nov", the highest explicit
  * selector. Its fifteen locales match month_short_oct in the default arm, so the two keys line up
  * in every path, and selector 28 is the last value before out-of-range bytes fall to that
  * default.
  */
 private Object buildMonthShortNov() {
   // From month_short_may: he 42381 + 31 + 1 = 42413, ja 42327 + 31 + 1 = 42359 and zh-TW 30041 +
   // 31 + 1 = 30073. Into month_short_oct: ko 20524 + 31 + 1 = 20556, vi 41435 + 31 + 1 = 41467
   // and es 27374 + 27 + 1 = 27402. The uk second integer of 47 gives 51344 + 47 + 1 = 51392.
   return new StringResource(
     "string:month_short_nov",
     ArraySets.toSet(new ResourceFileEntry[]{
       new ResourceFileEntry(
         QualifierSets.language("de"),
         "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         37866,
         35
       ),
       new ResourceFileEntry(
         QualifierSets.language("es"),
         "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         27374,
         27
       ),
       new ResourceFileEntry(
         QualifierSets.language("fr"),
         "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         39950,
         27
       ),
       new ResourceFileEntry(
         QualifierSets.language("he"),
         "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
         42413,
         39
       ),
       new ResourceFileEntry(
         QualifierSets.language("hr"),
         "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
         27048,
         27
       ),
       new ResourceFileEntry(
         QualifierSets.language("it"),
         "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         27791,
         27
       ),
       new ResourceFileEntry(
         QualifierSets.language("ja"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         42359,
         31
       ),
       new ResourceFileEntry(
         QualifierSets.language("ko"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         20524,
         31
       ),
       new ResourceFileEntry(
         QualifierSets.language("ru"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         52699,
         31
       ),
       new ResourceFileEntry(
         QualifierSets.language("sv"),
         "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
         35838,
         27
       ),
       new ResourceFileEntry(
         QualifierSets.language("th"),
         "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
         32563,
         35
       ),
       new ResourceFileEntry(
         QualifierSets.language("uk"),
         "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
         51344,
         47
       ),
       new ResourceFileEntry(
         QualifierSets.language("vi"),
         "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         41435,
         31
       ),
       new ResourceFileEntry(
         ArraySets.toSet(new Qualifier[]{
           new LanguageQualifier(
             "zh"
           ),
           new RegionQualifier(
             "TW"
           )
         }),
         "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         30073,
         35
       ),
       new ResourceFileEntry(
         DefaultLocaleQualifier.INSTANCE,
         "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
         42600,
         27
       )
     })
   );
 }
}

/*
 * Builds string-resource descriptors for a fixed group of keys and returns one of them through
 * provide, chosen by a byte stored at construction. Each private getter pairs a "string:" key with
 * a Kotlin set of ResourceFileEntry values. Each entry links a qualifier (a language, a language
 * plus region, or DefaultLocaleQualifier) to a strings.commonMain.cvr path and two long values.
 * provide switches on variant and calls exactly one getter. variant is the only state, so any
 * number of calls, in any order and from one instance, always yield the same key. No getter caches
 * anything: every call builds a new StringResource and a new set.
 */
package unnamed;

import kotlin.collections.SetsKt;

/**
 * The class is bound to one key for its whole life because variant is final and provide has no
 * other input. Nothing is shared between instances, so creating one per key is all a caller has to
 * do.
 */
public final class StringResourceFactory implements ResourceProvider {
   /**
    * Selects the getter in provide. 0 to 28 map to specific keys, and every other byte value,
    * negative ones included, reaches the default branch and the lt_join_room key. It is public and
    * final, so callers can read the chosen index but never change it after construction.
    */
   public final byte variant;

   /**
    * There is no range check, so any byte is accepted and an out-of-range value only shows up
    * later as the join-room key. An int above 127 needs a cast first: for example, (byte) 200
    * becomes -56, which also lands in the default branch.
    */
   public StringResourceFactory(byte variant) {
      this.variant = variant;
   }

   // create room
   private final StringResource getCreateRoom() {
      // Thirteen entries: eleven single-language qualifiers from LanguageQualifiers.of, a combined
      // zh plus TW set, and the DefaultLocaleQualifier entry for the plain values path. No es
      // entry is listed, so es is not among this key's choices even though host badge has one.
      // Each path appears once here. The long pair belongs to this key alone: the de path carries
      // 33332L and 42L here but 33853L and 33L under host badge.
      StringResource resource = new StringResource(
         "string:lt_create_room", SetsKt.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 33332L, 42L),
            new ResourceFileEntry(LanguageQualifiers.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 35356L, 46L),
            new ResourceFileEntry(LanguageQualifiers.of("he"), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 37431L, 42L),
            new ResourceFileEntry(LanguageQualifiers.of("hr"), "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 23230L, 38L),
            new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 25200L, 38L),
            new ResourceFileEntry(LanguageQualifiers.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 37585L, 42L),
            new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 46441L, 62L),
            new ResourceFileEntry(LanguageQualifiers.of("sv"), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 31600L, 34L),
            new ResourceFileEntry(LanguageQualifiers.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 18247L, 38L),
            new ResourceFileEntry(LanguageQualifiers.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 45206L, 66L),
            new ResourceFileEntry(LanguageQualifiers.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 36633L, 38L),
            new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26075L, 46L),
            new ResourceFileEntry(DefaultLocaleQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 38383L, 38L)
         })
      );
      // The object is returned without being stored anywhere, so two provide calls with variant 14
      // produce two separate StringResource instances, each with its own set.
      return resource;
   }

   // host badge
   private final StringResource getHostBadge() {
      // Thirteen entries, with es present and it absent, the reverse of create room. A locale
      // matched only by an it entry finds nothing language-specific for this key, and only the
      // remaining entries can apply. zh-TW is built as a two-element qualifier set of
      // LanguageQualifier and RegionQualifier rather than through LanguageQualifiers.of, which
      // fits the rTW suffix in its path.
      StringResource resource = new StringResource(
         "string:lt_host_badge", SetsKt.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 33853L, 33L),
            new ResourceFileEntry(LanguageQualifiers.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25073L, 29L),
            new ResourceFileEntry(LanguageQualifiers.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 35909L, 29L),
            new ResourceFileEntry(LanguageQualifiers.of("he"), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 37976L, 33L),
            new ResourceFileEntry(LanguageQualifiers.of("hr"), "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 23715L, 29L),
            new ResourceFileEntry(LanguageQualifiers.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 38134L, 33L),
            new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 47170L, 33L),
            new ResourceFileEntry(LanguageQualifiers.of("sv"), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 32069L, 29L),
            new ResourceFileEntry(LanguageQualifiers.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 18672L, 33L),
            new ResourceFileEntry(LanguageQualifiers.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 45891L, 33L),
            new ResourceFileEntry(LanguageQualifiers.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 37194L, 37L),
            new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26568L, 33L),
            new ResourceFileEntry(DefaultLocaleQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 38970L, 29L)
         })
      );
      // The descriptor is built fresh on each call. Variant 26 is the only case that reaches this
      // getter.
      return resource;
   }

   // in room
   private final StringResource getInRoom() {
      // Fourteen entries, because this key lists both es and it as well as the other ten
      // languages, the zh-TW pair and the default path. Reached by variant 27. In the de file its
      // pair, 33887L and 30L, differs from host badge's 33853L and 33L, so copying an entry line
      // between getters would carry the wrong key's numbers.
      StringResource resource = new StringResource(
         "string:lt_in_room", SetsKt.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 33887L, 30L),
            new ResourceFileEntry(LanguageQualifiers.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25103L, 42L),
            new ResourceFileEntry(LanguageQualifiers.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 35939L, 38L),
            new ResourceFileEntry(LanguageQualifiers.of("he"), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 38010L, 30L),
            new ResourceFileEntry(LanguageQualifiers.of("hr"), "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 23745L, 34L),
            new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 25463L, 34L),
            new ResourceFileEntry(LanguageQualifiers.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 38168L, 34L),
            new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 47204L, 42L),
            new ResourceFileEntry(LanguageQualifiers.of("sv"), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 32099L, 30L),
            new ResourceFileEntry(LanguageQualifiers.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 18706L, 34L),
            new ResourceFileEntry(LanguageQualifiers.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 45925L, 42L),
            new ResourceFileEntry(LanguageQualifiers.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 37232L, 34L),
            new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26602L, 38L),
            new ResourceFileEntry(DefaultLocaleQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 39000L, 34L)
         })
      );
      return resource;
   }

   // join requests
   private final StringResource getJoinRequests() {
      // Thirteen entries: es is listed and it is not. Variant 28 is the last explicit case, so
      // variant 29 lands in the default branch and the join-room key, not this one.
      StringResource resource = new StringResource(
         "string:lt_join_requests", SetsKt.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 33918L, 48L),
            new ResourceFileEntry(LanguageQualifiers.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25146L, 52L),
            new ResourceFileEntry(LanguageQualifiers.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 35978L, 52L),
            new ResourceFileEntry(LanguageQualifiers.of("he"), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 38041L, 52L),
            new ResourceFileEntry(LanguageQualifiers.of("hr"), "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 23780L, 44L),
            new ResourceFileEntry(LanguageQualifiers.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 38203L, 52L),
            new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 47247L, 76L),
            new ResourceFileEntry(LanguageQualifiers.of("sv"), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 32130L, 40L),
            new ResourceFileEntry(LanguageQualifiers.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 18741L, 48L),
            new ResourceFileEntry(LanguageQualifiers.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 45968L, 76L),
            new ResourceFileEntry(LanguageQualifiers.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 37267L, 52L),
            new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26641L, 48L),
            new ResourceFileEntry(DefaultLocaleQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 39035L, 44L)
         })
      );
      return resource;
   }

   // disconnect
   private final StringResource getDisconnect() {
      // Fourteen entries with both es and it present. Variant 22 reaches it. Like every getter
      // here, it lists values-zh-rTW but not values-zh-rCN, and zh-rCN appears only under the log_
      // keys.
      StringResource resource = new StringResource(
         "string:lt_disconnect", SetsKt.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 33694L, 45L),
            new ResourceFileEntry(LanguageQualifiers.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25035L, 37L),
            new ResourceFileEntry(LanguageQualifiers.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 35734L, 41L),
            new ResourceFileEntry(LanguageQualifiers.of("he"), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 37813L, 37L),
            new ResourceFileEntry(LanguageQualifiers.of("hr"), "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 23560L, 37L),
            new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 25296L, 37L),
            new ResourceFileEntry(LanguageQualifiers.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 37987L, 29L),
            new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 46923L, 45L),
            new ResourceFileEntry(LanguageQualifiers.of("sv"), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 31922L, 37L),
            new ResourceFileEntry(LanguageQualifiers.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 18561L, 45L),
            new ResourceFileEntry(LanguageQualifiers.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 45660L, 53L),
            new ResourceFileEntry(LanguageQualifiers.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 37007L, 45L),
            new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26409L, 37L),
            new ResourceFileEntry(DefaultLocaleQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 38815L, 37L)
         })
      );
      return resource;
   }

   // display name hint
   private final StringResource getDisplayNameHint() {
      // Thirteen entries, with no es entry. This key and lt_display_name are separate sets, and
      // their language lists differ: tr appears here but not under display name. A change to one
      // list doesn't carry over to the other. Variant 25 selects it.
      StringResource resource = new StringResource(
         "string:lt_display_name_hint", SetsKt.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 33740L, 72L),
            new ResourceFileEntry(LanguageQualifiers.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 35776L, 88L),
            new ResourceFileEntry(LanguageQualifiers.of("he"), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 37851L, 80L),
            new ResourceFileEntry(LanguageQualifiers.of("hr"), "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 23598L, 76L),
            new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 25334L, 80L),
            new ResourceFileEntry(LanguageQualifiers.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 38017L, 80L),
            new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 46969L, 132L),
            new ResourceFileEntry(LanguageQualifiers.of("sv"), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 31960L, 68L),
            new ResourceFileEntry(LanguageQualifiers.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 18607L, 64L),
            new ResourceFileEntry(LanguageQualifiers.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 45714L, 124L),
            new ResourceFileEntry(LanguageQualifiers.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 37053L, 92L),
            new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26447L, 80L),
            new ResourceFileEntry(DefaultLocaleQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 38853L, 76L)
         })
      );
      // Returned as built. The only caller shown is the variant 25 branch of provide.
      return resource;
   }

   // display name
   private final StringResource getDisplayName() {
      // Twelve entries, one of the smaller lt_ sets, because both es and tr are missing. The
      // remaining ten languages, the zh-TW pair and the default path make up the rest. Variant 24
      // selects it.
      StringResource resource = new StringResource(
         "string:lt_display_name", SetsKt.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 33813L, 39L),
            new ResourceFileEntry(LanguageQualifiers.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 35865L, 43L),
            new ResourceFileEntry(LanguageQualifiers.of("he"), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 37932L, 43L),
            new ResourceFileEntry(LanguageQualifiers.of("hr"), "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 23675L, 39L),
            new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 25415L, 47L),
            new ResourceFileEntry(LanguageQualifiers.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 38098L, 35L),
            new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 47102L, 67L),
            new ResourceFileEntry(LanguageQualifiers.of("sv"), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 32029L, 39L),
            new ResourceFileEntry(LanguageQualifiers.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 45839L, 51L),
            new ResourceFileEntry(LanguageQualifiers.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 37146L, 47L),
            new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26528L, 39L),
            new ResourceFileEntry(DefaultLocaleQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 38930L, 39L)
         })
      );
      return resource;
   }

   // credit compatible
   private final StringResource getCreditCompatible() {
      // Thirteen entries: es is present and it is absent. The language list matches credit
      // protocol exactly, though each path's long pair differs, e.g. de has 33375L and 88L here
      // and 33464L and 90L there. Variant 15.
      StringResource resource = new StringResource(
         "string:lt_credit_compatible", SetsKt.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 33375L, 88L),
            new ResourceFileEntry(LanguageQualifiers.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24798L, 96L),
            new ResourceFileEntry(LanguageQualifiers.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 35403L, 104L),
            new ResourceFileEntry(LanguageQualifiers.of("he"), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 37474L, 96L),
            new ResourceFileEntry(LanguageQualifiers.of("hr"), "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 23269L, 88L),
            new ResourceFileEntry(LanguageQualifiers.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 37628L, 116L),
            new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 46504L, 120L),
            new ResourceFileEntry(LanguageQualifiers.of("sv"), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 31635L, 88L),
            new ResourceFileEntry(LanguageQualifiers.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 18286L, 84L),
            new ResourceFileEntry(LanguageQualifiers.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 45273L, 112L),
            new ResourceFileEntry(LanguageQualifiers.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 36672L, 96L),
            new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26122L, 72L),
            new ResourceFileEntry(DefaultLocaleQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 38422L, 88L)
         })
      );
      return resource;
   }

   // credit protocol
   private final StringResource getCreditProtocol() {
      // Thirteen entries over the same eleven languages as credit compatible, plus zh-TW and the
      // default path. Variant 16 selects it, right after credit compatible's 15.
      StringResource resource = new StringResource(
         "string:lt_credit_protocol", SetsKt.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 33464L, 90L),
            new ResourceFileEntry(LanguageQualifiers.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24895L, 82L),
            new ResourceFileEntry(LanguageQualifiers.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 35508L, 90L),
            new ResourceFileEntry(LanguageQualifiers.of("he"), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 37571L, 102L),
            new ResourceFileEntry(LanguageQualifiers.of("hr"), "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 23358L, 78L),
            new ResourceFileEntry(LanguageQualifiers.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 37745L, 90L),
            new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 46625L, 94L),
            new ResourceFileEntry(LanguageQualifiers.of("sv"), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 31724L, 86L),
            new ResourceFileEntry(LanguageQualifiers.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 18371L, 78L),
            new ResourceFileEntry(LanguageQualifiers.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 45386L, 110L),
            new ResourceFileEntry(LanguageQualifiers.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 36769L, 98L),
            new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26195L, 82L),
            new ResourceFileEntry(DefaultLocaleQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 38511L, 78L)
         })
      );
      return resource;
   }

   // custom server desc
   private final StringResource getCustomServerDesc() {
      // Thirteen entries, including th, which the lt_ keys list only here, under block and under
      // custom server. es and it are absent. Variant 18 reaches this getter, while variant 17
      // selects the custom server title key.
      StringResource resource = new StringResource(
         "string:lt_custom_server_desc", SetsKt.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 33555L, 77L),
            new ResourceFileEntry(LanguageQualifiers.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 35599L, 81L),
            new ResourceFileEntry(LanguageQualifiers.of("he"), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 37674L, 73L),
            new ResourceFileEntry(LanguageQualifiers.of("hr"), "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 23437L, 69L),
            new ResourceFileEntry(LanguageQualifiers.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 37836L, 93L),
            new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 46720L, 117L),
            new ResourceFileEntry(LanguageQualifiers.of("sv"), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 31811L, 65L),
            new ResourceFileEntry(LanguageQualifiers.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 30534L, 121L),
            new ResourceFileEntry(LanguageQualifiers.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 18450L, 69L),
            new ResourceFileEntry(LanguageQualifiers.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 45497L, 105L),
            new ResourceFileEntry(LanguageQualifiers.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 36868L, 81L),
            new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26278L, 85L),
            new ResourceFileEntry(DefaultLocaleQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 38590L, 69L)
         })
      );
      // A new instance is returned on every call, like all the other getters.
      return resource;
   }

   // blocked
   private final StringResource getBlocked() {
      // Fourteen entries covering twelve single languages, both es and it among them, plus zh-TW
      // and the default path. Variant 6 reaches it. Block is 4 and blocked empty is 8, so the
      // three block keys don't occupy consecutive numbers.
      StringResource resource = new StringResource(
         "string:lt_blocked", SetsKt.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 33095L, 30L),
            new ResourceFileEntry(LanguageQualifiers.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24612L, 30L),
            new ResourceFileEntry(LanguageQualifiers.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 35123L, 30L),
            new ResourceFileEntry(LanguageQualifiers.of("he"), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 37202L, 34L),
            new ResourceFileEntry(LanguageQualifiers.of("hr"), "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 23017L, 30L),
            new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24967L, 30L),
            new ResourceFileEntry(LanguageQualifiers.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 37336L, 42L),
            new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 46116L, 54L),
            new ResourceFileEntry(LanguageQualifiers.of("sv"), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 31395L, 34L),
            new ResourceFileEntry(LanguageQualifiers.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 18018L, 34L),
            new ResourceFileEntry(LanguageQualifiers.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 44885L, 50L),
            new ResourceFileEntry(LanguageQualifiers.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 36392L, 34L),
            new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25878L, 30L),
            new ResourceFileEntry(DefaultLocaleQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 38174L, 30L)
         })
      );
      return resource;
   }

   // cancel join
   private final StringResource getCancelJoin() {
      // Thirteen entries, with it present and es absent. Variant 9 selects it. The he entry's pair
      // is 37286L and 30L, unlike blocked's 37202L and 34L in the same he file.
      StringResource resource = new StringResource(
         "string:lt_cancel_join", SetsKt.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 33171L, 34L),
            new ResourceFileEntry(LanguageQualifiers.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 35203L, 34L),
            new ResourceFileEntry(LanguageQualifiers.of("he"), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 37286L, 30L),
            new ResourceFileEntry(LanguageQualifiers.of("hr"), "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 23089L, 34L),
            new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 25047L, 34L),
            new ResourceFileEntry(LanguageQualifiers.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 37428L, 42L),
            new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 46248L, 38L),
            new ResourceFileEntry(LanguageQualifiers.of("sv"), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 31471L, 30L),
            new ResourceFileEntry(LanguageQualifiers.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 18102L, 34L),
            new ResourceFileEntry(LanguageQualifiers.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 45005L, 46L),
            new ResourceFileEntry(LanguageQualifiers.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 36472L, 30L),
            new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25942L, 30L),
            new ResourceFileEntry(DefaultLocaleQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 38246L, 30L)
         })
      );
      return resource;
   }

   // connecting
   private final StringResource getConnecting() {
      // Fourteen entries, twelve languages plus zh-TW and the default path. Variant 13 selects it,
      // so it is not next to connect (10) or connected (11): variant 12 is logged in.
      StringResource resource = new StringResource(
         "string:lt_connecting", SetsKt.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 33239L, 61L),
            new ResourceFileEntry(LanguageQualifiers.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24725L, 41L),
            new ResourceFileEntry(LanguageQualifiers.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 35271L, 49L),
            new ResourceFileEntry(LanguageQualifiers.of("he"), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 37354L, 41L),
            new ResourceFileEntry(LanguageQualifiers.of("hr"), "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 23157L, 41L),
            new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 25115L, 53L),
            new ResourceFileEntry(LanguageQualifiers.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 37520L, 37L),
            new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 46336L, 57L),
            new ResourceFileEntry(LanguageQualifiers.of("sv"), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 31535L, 37L),
            new ResourceFileEntry(LanguageQualifiers.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 18174L, 41L),
            new ResourceFileEntry(LanguageQualifiers.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 45101L, 57L),
            new ResourceFileEntry(LanguageQualifiers.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 36548L, 49L),
            new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26006L, 41L),
            new ResourceFileEntry(DefaultLocaleQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 38310L, 41L)
         })
      );
      return resource;
   }

   // block
   private final StringResource getBlock() {
      // Fifteen entries, the largest lt_ set together with custom server. Both add th to the usual
      // twelve languages. Variant 4 selects it.
      StringResource resource = new StringResource(
         "string:lt_block", SetsKt.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 33126L, 44L),
            new ResourceFileEntry(LanguageQualifiers.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24643L, 48L),
            new ResourceFileEntry(LanguageQualifiers.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 35154L, 48L),
            new ResourceFileEntry(LanguageQualifiers.of("he"), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 37237L, 48L),
            new ResourceFileEntry(LanguageQualifiers.of("hr"), "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 23048L, 40L),
            new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24998L, 48L),
            new ResourceFileEntry(LanguageQualifiers.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 37379L, 48L),
            new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 46171L, 76L),
            new ResourceFileEntry(LanguageQualifiers.of("sv"), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 31430L, 40L),
            new ResourceFileEntry(LanguageQualifiers.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 30481L, 52L),
            new ResourceFileEntry(LanguageQualifiers.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 18053L, 48L),
            new ResourceFileEntry(LanguageQualifiers.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 44936L, 68L),
            new ResourceFileEntry(LanguageQualifiers.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 36427L, 44L),
            new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25909L, 32L),
            new ResourceFileEntry(DefaultLocaleQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 38205L, 40L)
         })
      );
      // Handed back directly to provide, which returns it unchanged as an Object.
      return resource;
   }

   // blocked empty
   private final StringResource getBlockedEmpty() {
      // Fourteen entries: twelve languages with both es and it, then zh-TW and the default path.
      // Variant 8 reaches it. Variant 7 belongs to log out, which sits between blocked (6) and
      // this key.
      StringResource resource = new StringResource(
         "string:lt_blocked_empty", SetsKt.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 33042L, 52L),
            new ResourceFileEntry(LanguageQualifiers.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24559L, 52L),
            new ResourceFileEntry(LanguageQualifiers.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 35066L, 56L),
            new ResourceFileEntry(LanguageQualifiers.of("he"), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 37141L, 60L),
            new ResourceFileEntry(LanguageQualifiers.of("hr"), "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 22968L, 48L),
            new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24914L, 52L),
            new ResourceFileEntry(LanguageQualifiers.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 37259L, 76L),
            new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 46035L, 80L),
            new ResourceFileEntry(LanguageQualifiers.of("sv"), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 31342L, 52L),
            new ResourceFileEntry(LanguageQualifiers.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 17961L, 56L),
            new ResourceFileEntry(LanguageQualifiers.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 44804L, 80L),
            new ResourceFileEntry(LanguageQualifiers.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 36339L, 52L),
            new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25817L, 60L),
            new ResourceFileEntry(DefaultLocaleQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 38125L, 48L)
         })
      );
      return resource;
   }

   // block desc
   private final StringResource getBlockDesc() {
      // Twelve entries, because both it and tr are missing. The other ten languages, the zh-TW
      // pair and the default path remain. Variant 5 selects it.
      StringResource resource = new StringResource(
         "string:lt_block_desc", SetsKt.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32944L, 97L),
            new ResourceFileEntry(LanguageQualifiers.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24469L, 89L),
            new ResourceFileEntry(LanguageQualifiers.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 34972L, 93L),
            new ResourceFileEntry(LanguageQualifiers.of("he"), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 37039L, 101L),
            new ResourceFileEntry(LanguageQualifiers.of("hr"), "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 22894L, 73L),
            new ResourceFileEntry(LanguageQualifiers.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 37173L, 85L),
            new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 45837L, 197L),
            new ResourceFileEntry(LanguageQualifiers.of("sv"), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 31248L, 93L),
            new ResourceFileEntry(LanguageQualifiers.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 44658L, 145L),
            new ResourceFileEntry(LanguageQualifiers.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 36249L, 89L),
            new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25727L, 89L),
            new ResourceFileEntry(DefaultLocaleQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 38051L, 73L)
         })
      );
      return resource;
   }

   // background warning
   private final StringResource getBackgroundWarning() {
      // Twelve entries, with es and it both absent and tr present. Variant 3 selects it. Its ru
      // and uk pairs, 45543L with 293L and 44360L with 297L, carry the largest second values in
      // this getter.
      StringResource resource = new StringResource(
         "string:lt_background_warning", SetsKt.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32762L, 181L),
            new ResourceFileEntry(LanguageQualifiers.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 34762L, 209L),
            new ResourceFileEntry(LanguageQualifiers.of("he"), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 36861L, 177L),
            new ResourceFileEntry(LanguageQualifiers.of("hr"), "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 22756L, 137L),
            new ResourceFileEntry(LanguageQualifiers.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 37023L, 149L),
            new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 45543L, 293L),
            new ResourceFileEntry(LanguageQualifiers.of("sv"), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 31094L, 153L),
            new ResourceFileEntry(LanguageQualifiers.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 17795L, 165L),
            new ResourceFileEntry(LanguageQualifiers.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 44360L, 297L),
            new ResourceFileEntry(LanguageQualifiers.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 36047L, 201L),
            new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25577L, 149L),
            new ResourceFileEntry(DefaultLocaleQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 37913L, 137L)
         })
      );
      return resource;
   }

   // custom server
   private final StringResource getCustomServer() {
      // Fifteen entries with th included, the same language spread as block. Variant 17 selects
      // it. The matching description key, lt_custom_server_desc, is variant 18 and lists neither
      // es nor it.
      StringResource resource = new StringResource(
         "string:lt_custom_server", SetsKt.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 33633L, 60L),
            new ResourceFileEntry(LanguageQualifiers.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24978L, 56L),
            new ResourceFileEntry(LanguageQualifiers.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 35681L, 52L),
            new ResourceFileEntry(LanguageQualifiers.of("he"), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 37748L, 64L),
            new ResourceFileEntry(LanguageQualifiers.of("hr"), "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 23507L, 52L),
            new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 25239L, 56L),
            new ResourceFileEntry(LanguageQualifiers.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 37930L, 56L),
            new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 46838L, 84L),
            new ResourceFileEntry(LanguageQualifiers.of("sv"), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 31877L, 44L),
            new ResourceFileEntry(LanguageQualifiers.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 30656L, 112L),
            new ResourceFileEntry(LanguageQualifiers.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 18520L, 40L),
            new ResourceFileEntry(LanguageQualifiers.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 45603L, 56L),
            new ResourceFileEntry(LanguageQualifiers.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 36950L, 56L),
            new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26364L, 44L),
            new ResourceFileEntry(DefaultLocaleQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 38660L, 44L)
         })
      );
      // The return value is not retained, so changing the set here affects only later calls.
      return resource;
   }

   // connect
   private final StringResource getConnect() {
      // Fourteen entries, twelve languages plus zh-TW and the default path. Variant 10 selects it.
      // Its neighbours connected and connecting are 11 and 13.
      StringResource resource = new StringResource(
         "string:lt_connect", SetsKt.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 33301L, 30L),
            new ResourceFileEntry(LanguageQualifiers.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24767L, 30L),
            new ResourceFileEntry(LanguageQualifiers.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 35321L, 34L),
            new ResourceFileEntry(LanguageQualifiers.of("he"), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 37396L, 34L),
            new ResourceFileEntry(LanguageQualifiers.of("hr"), "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 23199L, 30L),
            new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 25169L, 30L),
            new ResourceFileEntry(LanguageQualifiers.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 37558L, 26L),
            new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 46394L, 46L),
            new ResourceFileEntry(LanguageQualifiers.of("sv"), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 31573L, 26L),
            new ResourceFileEntry(LanguageQualifiers.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 18216L, 30L),
            new ResourceFileEntry(LanguageQualifiers.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 45159L, 46L),
            new ResourceFileEntry(LanguageQualifiers.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 36598L, 34L),
            new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26048L, 26L),
            new ResourceFileEntry(DefaultLocaleQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 38352L, 30L)
         })
      );
      return resource;
   }

   // connected
   private final StringResource getConnected() {
      // Fourteen entries covering the same twelve languages as connect. Variant 11 selects it.
      StringResource resource = new StringResource(
         "string:lt_connected", SetsKt.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 33206L, 32L),
            new ResourceFileEntry(LanguageQualifiers.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24692L, 32L),
            new ResourceFileEntry(LanguageQualifiers.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 35238L, 32L),
            new ResourceFileEntry(LanguageQualifiers.of("he"), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 37317L, 36L),
            new ResourceFileEntry(LanguageQualifiers.of("hr"), "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 23124L, 32L),
            new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 25082L, 32L),
            new ResourceFileEntry(LanguageQualifiers.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 37471L, 48L),
            new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 46287L, 48L),
            new ResourceFileEntry(LanguageQualifiers.of("sv"), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 31502L, 32L),
            new ResourceFileEntry(LanguageQualifiers.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 18137L, 36L),
            new ResourceFileEntry(LanguageQualifiers.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 45052L, 48L),
            new ResourceFileEntry(LanguageQualifiers.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 36503L, 44L),
            new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25973L, 32L),
            new ResourceFileEntry(DefaultLocaleQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 38277L, 32L)
         })
      );
      return resource;
   }

   // default server location
   private final StringResource getDefaultServerLocation() {
      // Only one entry, for the plain values path with DefaultLocaleQualifier, wrapped by
      // SingletonSets.single instead of SetsKt.setOf. Since no language entry exists, this is the
      // only entry provide's caller receives for this key under any locale. Variant 20.
      StringResource resource = new StringResource(
         "string:lt_default_server_location",
         SingletonSets.single(
            new ResourceFileEntry(DefaultLocaleQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 38705L, 62L)
         )
      );
      // Returned the same way as the multi-entry getters. Callers see no difference in type, only
      // a one-element set inside.
      return resource;
   }

   // default server name
   private final StringResource getDefaultServerName() {
      // Like the server location key, this holds only the default-path entry, so no locale can
      // pick a different file. Variant 21 selects it.
      StringResource resource = new StringResource(
         "string:lt_default_server_name",
         SingletonSets.single(
            new ResourceFileEntry(DefaultLocaleQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 38768L, 46L)
         )
      );
      // A fresh object per call, as in every other getter.
      return resource;
   }

   // log out confirmation message
   private final StringResource getLogOutConfirm() {
      // The key is "string:log_out_confirm_message", while the getter name drops the message
      // suffix. Fourteen entries: eleven languages including ko, plus separate zh-CN and zh-TW
      // qualifier sets and the default path. The lt_ keys never list ko or zh-CN. Variant 19.
      StringResource resource = new StringResource(
         "string:log_out_confirm_message", SetsKt.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28441L, 123L),
            new ResourceFileEntry(LanguageQualifiers.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23597L, 115L),
            new ResourceFileEntry(LanguageQualifiers.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 30255L, 119L),
            new ResourceFileEntry(LanguageQualifiers.of("he"), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 32346L, 127L),
            new ResourceFileEntry(LanguageQualifiers.of("hr"), "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 21969L, 99L),
            new ResourceFileEntry(LanguageQualifiers.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 31740L, 139L),
            new ResourceFileEntry(LanguageQualifiers.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 18704L, 115L),
            new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 39708L, 203L),
            new ResourceFileEntry(LanguageQualifiers.of("sv"), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 27139L, 115L),
            new ResourceFileEntry(LanguageQualifiers.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 38617L, 183L),
            new ResourceFileEntry(LanguageQualifiers.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 31432L, 131L),
            new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 15561L, 91L),
            new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21883L, 91L),
            new ResourceFileEntry(DefaultLocaleQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 34243L, 99L)
         })
      );
      // Returned unchanged. Variant 19 is the only route here.
      return resource;
   }

   // log out
   private final StringResource getLogOut() {
      // Thirty entries, the widest set here: twenty-seven single-language qualifiers, zh-CN, zh-TW
      // and the default path. Both "id" and "in", and both "he" and "iw", appear as separate
      // entries, each with its own directory and long pair. Removing one spelling changes only the
      // locales matched through that exact code. Variant 7.
      StringResource resource = new StringResource(
         "string:log_out", SetsKt.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 11163L, 63L),
            new ResourceFileEntry(LanguageQualifiers.of("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 9876L, 39L),
            new ResourceFileEntry(LanguageQualifiers.of("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 14922L, 47L),
            new ResourceFileEntry(LanguageQualifiers.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 17251L, 55L),
            new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28799L, 55L),
            new ResourceFileEntry(LanguageQualifiers.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23983L, 51L),
            new ResourceFileEntry(LanguageQualifiers.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 16161L, 51L),
            new ResourceFileEntry(LanguageQualifiers.of("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 6950L, 47L),
            new ResourceFileEntry(LanguageQualifiers.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 30645L, 51L),
            new ResourceFileEntry(LanguageQualifiers.of("he"), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 32720L, 43L),
            new ResourceFileEntry(LanguageQualifiers.of("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 21512L, 79L),
            new ResourceFileEntry(LanguageQualifiers.of("hr"), "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 22299L, 43L),
            new ResourceFileEntry(LanguageQualifiers.of("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 16321L, 43L),
            new ResourceFileEntry(LanguageQualifiers.of("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 7887L, 43L),
            new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22970L, 47L),
            new ResourceFileEntry(LanguageQualifiers.of("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 9671L, 51L),
            new ResourceFileEntry(LanguageQualifiers.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 32210L, 55L),
            new ResourceFileEntry(LanguageQualifiers.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 19106L, 51L),
            new ResourceFileEntry(LanguageQualifiers.of("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4384L, 43L),
            new ResourceFileEntry(LanguageQualifiers.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 17475L, 47L),
            new ResourceFileEntry(LanguageQualifiers.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 16250L, 35L),
            new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 40226L, 47L),
            new ResourceFileEntry(LanguageQualifiers.of("sv"), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 27497L, 47L),
            new ResourceFileEntry(LanguageQualifiers.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 30029L, 67L),
            new ResourceFileEntry(LanguageQualifiers.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 17551L, 51L),
            new ResourceFileEntry(LanguageQualifiers.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 39055L, 43L),
            new ResourceFileEntry(LanguageQualifiers.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 31862L, 55L),
            new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 15859L, 39L),
            new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22189L, 35L),
            new ResourceFileEntry(DefaultLocaleQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 34573L, 43L)
         })
      );
      // Built anew each call, so the thirty-entry set is allocated every time variant 7 is
      // resolved.
      return resource;
   }

   // logged in
   private final StringResource getLoggedIn() {
      // Thirty entries with exactly the same twenty-seven languages as log out, plus zh-CN, zh-TW
      // and the default path. It differs from log out only in its long pairs, e.g. the ar file has
      // 11227L and 57L here and 11163L and 63L there. Variant 12.
      StringResource resource = new StringResource(
         "string:logged_in", SetsKt.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 11227L, 57L),
            new ResourceFileEntry(LanguageQualifiers.of("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 9916L, 37L),
            new ResourceFileEntry(LanguageQualifiers.of("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 14970L, 33L),
            new ResourceFileEntry(LanguageQualifiers.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 17307L, 41L),
            new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29023L, 33L),
            new ResourceFileEntry(LanguageQualifiers.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24084L, 41L),
            new ResourceFileEntry(LanguageQualifiers.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 16213L, 37L),
            new ResourceFileEntry(LanguageQualifiers.of("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 6998L, 45L),
            new ResourceFileEntry(LanguageQualifiers.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 30951L, 29L),
            new ResourceFileEntry(LanguageQualifiers.of("he"), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 33018L, 33L),
            new ResourceFileEntry(LanguageQualifiers.of("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 21592L, 57L),
            new ResourceFileEntry(LanguageQualifiers.of("hr"), "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 22388L, 29L),
            new ResourceFileEntry(LanguageQualifiers.of("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 16365L, 33L),
            new ResourceFileEntry(LanguageQualifiers.of("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 7931L, 33L),
            new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23079L, 33L),
            new ResourceFileEntry(LanguageQualifiers.of("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 9723L, 33L),
            new ResourceFileEntry(LanguageQualifiers.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 32532L, 49L),
            new ResourceFileEntry(LanguageQualifiers.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 19207L, 41L),
            new ResourceFileEntry(LanguageQualifiers.of("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4428L, 29L),
            new ResourceFileEntry(LanguageQualifiers.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 17523L, 33L),
            new ResourceFileEntry(LanguageQualifiers.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 16286L, 41L),
            new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 40568L, 53L),
            new ResourceFileEntry(LanguageQualifiers.of("sv"), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 27775L, 29L),
            new ResourceFileEntry(LanguageQualifiers.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 30097L, 77L),
            new ResourceFileEntry(LanguageQualifiers.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 17603L, 41L),
            new ResourceFileEntry(LanguageQualifiers.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 39433L, 53L),
            new ResourceFileEntry(LanguageQualifiers.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 32184L, 41L),
            new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 15944L, 29L),
            new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22270L, 29L),
            new ResourceFileEntry(DefaultLocaleQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 34827L, 29L)
         })
      );
      // Returned straight to provide.
      return resource;
   }

   // logged in as
   private final StringResource getLoggedInAs() {
      // Fifteen entries: twelve languages including ko but not tr, then zh-CN, zh-TW and the
      // default path. Variant 23 selects it. Logged in (12) and log out (7) list many more
      // languages than this key does.
      StringResource resource = new StringResource(
         "string:logged_in_as", SetsKt.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28974L, 48L),
            new ResourceFileEntry(LanguageQualifiers.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24035L, 48L),
            new ResourceFileEntry(LanguageQualifiers.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 30894L, 56L),
            new ResourceFileEntry(LanguageQualifiers.of("he"), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 32973L, 44L),
            new ResourceFileEntry(LanguageQualifiers.of("hr"), "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 22343L, 44L),
            new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23018L, 60L),
            new ResourceFileEntry(LanguageQualifiers.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 32475L, 56L),
            new ResourceFileEntry(LanguageQualifiers.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 19158L, 48L),
            new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 40503L, 64L),
            new ResourceFileEntry(LanguageQualifiers.of("sv"), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 27730L, 44L),
            new ResourceFileEntry(LanguageQualifiers.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 39372L, 60L),
            new ResourceFileEntry(LanguageQualifiers.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 32127L, 56L),
            new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 15899L, 44L),
            new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22225L, 44L),
            new ResourceFileEntry(DefaultLocaleQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 34782L, 44L)
         })
      );
      // Returned as built, like the other getters.
      return resource;
   }

   // log stack trace lines
   private final StringResource getLogStackTraceLines() {
      // Eight entries: seven single languages plus the default path, with no zh qualifier set at
      // all, so neither zh-CN nor zh-TW has an entry for this key. Variant 1 selects it, between
      // the two auto-approve keys.
      StringResource resource = new StringResource(
         "string:log_stack_trace_lines", SetsKt.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(LanguageQualifiers.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 30820L, 73L),
            new ResourceFileEntry(LanguageQualifiers.of("he"), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 32883L, 89L),
            new ResourceFileEntry(LanguageQualifiers.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 32397L, 77L),
            new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 40421L, 81L),
            new ResourceFileEntry(LanguageQualifiers.of("sv"), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 27660L, 69L),
            new ResourceFileEntry(LanguageQualifiers.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 39270L, 101L),
            new ResourceFileEntry(LanguageQualifiers.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 32045L, 81L),
            new ResourceFileEntry(DefaultLocaleQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 34716L, 65L)
         })
      );
      // The smallest multi-entry set here, still returned as a fresh object.
      return resource;
   }

   // auto-approve joins
   private final StringResource getAutoApproveJoins() {
      // Thirteen entries: es and it present, tr absent. Variant 0 selects it, the first case in
      // provide.
      StringResource resource = new StringResource(
         "string:lt_auto_approve_joins", SetsKt.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32688L, 73L),
            new ResourceFileEntry(LanguageQualifiers.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24411L, 57L),
            new ResourceFileEntry(LanguageQualifiers.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 34680L, 81L),
            new ResourceFileEntry(LanguageQualifiers.of("he"), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 36783L, 77L),
            new ResourceFileEntry(LanguageQualifiers.of("hr"), "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 22694L, 61L),
            new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24836L, 77L),
            new ResourceFileEntry(LanguageQualifiers.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 36957L, 65L),
            new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 45461L, 81L),
            new ResourceFileEntry(LanguageQualifiers.of("sv"), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 31020L, 73L),
            new ResourceFileEntry(LanguageQualifiers.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 44242L, 117L),
            new ResourceFileEntry(LanguageQualifiers.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 35957L, 89L),
            new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25523L, 53L),
            new ResourceFileEntry(DefaultLocaleQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 37859L, 53L)
         })
      );
      // Returned without caching.
      return resource;
   }

   // auto-approve joins desc
   private final StringResource getAutoApproveJoinsDesc() {
      // Thirteen entries over the same eleven languages as lt_auto_approve_joins, plus zh-TW and
      // the default path. Variant 2 selects it, even though 1 belongs to an unrelated log_ key.
      StringResource resource = new StringResource(
         "string:lt_auto_approve_joins_desc", SetsKt.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32561L, 126L),
            new ResourceFileEntry(LanguageQualifiers.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24316L, 94L),
            new ResourceFileEntry(LanguageQualifiers.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 34541L, 138L),
            new ResourceFileEntry(LanguageQualifiers.of("he"), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 36644L, 138L),
            new ResourceFileEntry(LanguageQualifiers.of("hr"), "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 22599L, 94L),
            new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24741L, 94L),
            new ResourceFileEntry(LanguageQualifiers.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 36826L, 130L),
            new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 45338L, 122L),
            new ResourceFileEntry(LanguageQualifiers.of("sv"), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 30921L, 98L),
            new ResourceFileEntry(LanguageQualifiers.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 44139L, 102L),
            new ResourceFileEntry(LanguageQualifiers.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 35834L, 122L),
            new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25404L, 118L),
            new ResourceFileEntry(DefaultLocaleQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 37764L, 94L)
         })
      );
      // Returned as is to the variant 2 branch.
      return resource;
   }

   // join room
   private final StringResource getJoinRoom() {
      // Thirteen entries with it present and es and es-like variants absent. Reached through the
      // default branch, so every byte outside 0 to 28 returns this key, and no explicit case
      // number selects it.
      StringResource resource = new StringResource(
         "string:lt_join_room", SetsKt.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 33967L, 40L),
            new ResourceFileEntry(LanguageQualifiers.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 36031L, 44L),
            new ResourceFileEntry(LanguageQualifiers.of("he"), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 38094L, 48L),
            new ResourceFileEntry(LanguageQualifiers.of("hr"), "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 23825L, 32L),
            new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 25498L, 44L),
            new ResourceFileEntry(LanguageQualifiers.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 38256L, 44L),
            new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 47324L, 84L),
            new ResourceFileEntry(LanguageQualifiers.of("sv"), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 32171L, 44L),
            new ResourceFileEntry(LanguageQualifiers.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 18790L, 36L),
            new ResourceFileEntry(LanguageQualifiers.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 46045L, 76L),
            new ResourceFileEntry(LanguageQualifiers.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 37320L, 36L),
            new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26690L, 36L),
            new ResourceFileEntry(DefaultLocaleQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 39080L, 32L)
         })
      );
      // This getter is the fallback result of provide for any unexpected variant.
      return resource;
   }

   // Returns the string resource selected by variant
   @Override
   public final Object provide() {
      // Dispatch is by exact byte value. The case numbers don't follow alphabetical key order: 1
      // is log_stack_trace_lines, 7 is log_out, 12 is logged_in, 19 is log_out_confirm_message and
      // 23 is logged_in_as, all mixed among lt_ keys. A caller's variant has to match this table.
      // Every branch returns a StringResource, so casting the Object result to that type holds for
      // all inputs.
      switch(this.variant) {
         // 0 selects lt_auto_approve_joins, a thirteen-entry set.
         case 0:
            return this.getAutoApproveJoins();
         // 1 selects log_stack_trace_lines, the eight-entry set without zh.
         case 1:
            return this.getLogStackTraceLines();
         // 2 selects the auto-approve description, which uses the same language list as case 0.
         case 2:
            return this.getAutoApproveJoinsDesc();
         // 3 selects lt_background_warning, a twelve-entry set.
         case 3:
            return this.getBackgroundWarning();
         // 4 selects lt_block, one of the two fifteen-entry lt_ sets.
         case 4:
            return this.getBlock();
         // 5 selects lt_block_desc, which has no it or tr.
         case 5:
            return this.getBlockDesc();
         // 6 selects lt_blocked, a fourteen-entry set.
         case 6:
            return this.getBlocked();
         // 7 selects log_out, the thirty-entry set, placed between the block keys.
         case 7:
            return this.getLogOut();
         // 8 selects lt_blocked_empty.
         case 8:
            return this.getBlockedEmpty();
         // 9 selects lt_cancel_join, which has no es entry.
         case 9:
            return this.getCancelJoin();
         // 10 selects lt_connect.
         case 10:
            return this.getConnect();
         // 11 selects lt_connected.
         case 11:
            return this.getConnected();
         // 12 selects logged_in, which separates connected from connecting.
         case 12:
            return this.getLoggedIn();
         // 13 selects lt_connecting.
         case 13:
            return this.getConnecting();
         // 14 selects lt_create_room.
         case 14:
            return this.getCreateRoom();
         // 15 selects lt_credit_compatible.
         case 15:
            return this.getCreditCompatible();
         // 16 selects lt_credit_protocol, which has the same languages as case 15.
         case 16:
            return this.getCreditProtocol();
         // 17 selects lt_custom_server, which includes th.
         case 17:
            return this.getCustomServer();
         // 18 selects the custom server description, which also lists th.
         case 18:
            return this.getCustomServerDesc();
         // 19 selects log_out_confirm_message, through getLogOutConfirm.
         case 19:
            return this.getLogOutConfirm();
         // 20 selects the server-location key, which has only a default entry.
         case 20:
            return this.getDefaultServerLocation();
         // 21 selects the server-name key, which also has only a default entry.
         case 21:
            return this.getDefaultServerName();
         // 22 selects lt_disconnect.
         case 22:
            return this.getDisconnect();
         // 23 selects logged_in_as, which includes ko and zh-CN.
         case 23:
            return this.getLoggedInAs();
         // 24 selects lt_display_name, which has no es or tr.
         case 24:
            return this.getDisplayName();
         // 25 selects the display-name hint, which has a different language list from case 24.
         case 25:
            return this.getDisplayNameHint();
         // 26 selects lt_host_badge.
         case 26:
            return this.getHostBadge();
         // 27 selects lt_in_room.
         case 27:
            return this.getInRoom();
         // 28 selects lt_join_requests, the highest explicit case.
         case 28:
            return this.getJoinRequests();
         // Catches 29 through 127 and -128 through -1. Any unrecognised variant therefore yields
         // the join-room key rather than an error, and this branch is the only route to
         // getJoinRoom.
         default:
            return this.getJoinRoom();
      }
   }
}

/*
 * Maps a byte id fixed at construction to one string resource descriptor, built fresh on every
 * call to e(). Each descriptor is a dxc holding a key of the form "string:<name>" together with
 * the result of bh7.Q or g90.e1 over one or more o8b entries. Every o8b pairs a qualifier with a
 * strings.commonMain.cvr path under composeResources and two long values. Most keys have only the
 * unqualified values/ file, while ids 3, 10, 15, 21 and 27 list per-language files followed by
 * that unqualified file. Instances share no state; each carries only its own id.
 */
package unnamed;

/* Builds the string resource entry selected by the id given at construction. */
public final class StringResourceEntries2 implements b45 {
    /**
     * Selector read only by e(). Because it is a byte, any value from -128 to 127 can be stored,
     * and every value not matched by cases 0 to 28 falls to the default branch.
     */
    public final byte $id;

    /**
     * Implements the b45 method. The declared return type is Object, so the dxc type does not
     * appear in this signature.
     */
    @Override
    public final Object e() {
        // Every branch creates its dxc and o8b objects with new, so two calls never return the
        // same instance and nothing is cached here. Case order does not follow key names: id 3 is
        // lastfm_login_failed, sitting between library_sync_pair_again and
        // library_sync_pair_another. An id therefore has to be looked up here and cannot be
        // inferred from alphabetical position.
        switch (this.$id) {
            case 0:
                // Single-entry pattern: the only o8b carries gb4.X and the values/ path with no
                // language suffix, and it goes to bh7.Q rather than g90.e1. In the shown
                // unqualified entries, each key's first number is one more than the previous key's
                // first plus second number. Here 29446 + 70 = 29516, and id 2 starts at 29517.
                // Nothing in this class checks that pattern, so changing one pair means comparing
                // it with its neighbours.
                return new dxc("string:library_sync_open_network_settings", bh7.Q(new o8b(gb4.X, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 29446L, 70L)));
            case 1:
                // Worked number: id 9 has 30134 + 44 = 30178, and this entry's first value is
                // 30179. Numeric order in the shared file and id order differ, since id 1 comes
                // after id 9 here.
                return new dxc("string:library_sync_pair", bh7.Q(new o8b(gb4.X, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 30179L, 33L)));
            case 2:
                // Follows id 0 in the numeric pattern: 29446 + 70 + 1 = 29517.
                return new dxc("string:library_sync_pair_again", bh7.Q(new o8b(gb4.X, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 29517L, 47L)));
            case 3:
                // Fourteen entries go to g90.e1 as an array. Eleven are built with
                // LanguageQualifiers.of (de, es, fr, he, hr, ja, ko, ru, sv, uk, vi), two are zh
                // with regions CN and TW, and the unqualified gb4.X entry comes last. The region
                // entries do not use LanguageQualifiers.of. Each instead gets g90.e1 over an msa
                // array holding ax6("zh") and o3b with the region code, so it carries two msa
                // objects.
                return new dxc("string:lastfm_login_failed", g90.e1(new o8b[]{new o8b(LanguageQualifiers.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25332L, 111L), new o8b(LanguageQualifiers.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20865L, 123L), new o8b(LanguageQualifiers.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26890L, 107L), new o8b(LanguageQualifiers.of("he"), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 28701L, 119L), new o8b(LanguageQualifiers.of("hr"), "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 19652L, 91L), new o8b(LanguageQualifiers.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28131L, 151L), new o8b(LanguageQualifiers.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 16346L, 123L), new o8b(LanguageQualifiers.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 35411L, 131L), new o8b(LanguageQualifiers.of("sv"), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 24086L, 99L), new o8b(LanguageQualifiers.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 34244L, 159L), new o8b(LanguageQualifiers.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27791L, 107L), new o8b(g90.e1(new msa[]{new ax6("zh"), new o3b("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13623L, 79L), new o8b(g90.e1(new msa[]{new ax6("zh"), new o3b("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19620L, 83L), new o8b(gb4.X, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 26402L, 91L)}));
            case 4:
                // Numeric neighbour of id 2: 29517 + 47 + 1 = 29565.
                return new dxc("string:library_sync_pair_another", bh7.Q(new o8b(gb4.X, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 29565L, 57L)));
            case 5:
                // The second value, 341, is the largest among the single-entry keys here. This
                // entry is still followed by id 6 at 29623 + 341 + 1 = 29965.
                return new dxc("string:library_sync_pair_message", bh7.Q(new o8b(gb4.X, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 29623L, 341L)));
            case 6:
                // Continues the chain: 29965 + 47 + 1 = 30013, which is id 7's first value.
                return new dxc("string:library_sync_pair_phone", bh7.Q(new o8b(gb4.X, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 29965L, 47L)));
            case 7:
                return new dxc("string:library_sync_pair_title", bh7.Q(new o8b(gb4.X, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 30013L, 63L)));
            case 8:
                // 30077 + 56 + 1 = 30134, the first value of id 9.
                return new dxc("string:library_sync_paired_with", bh7.Q(new o8b(gb4.X, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 30077L, 56L)));
            case 9:
                return new dxc("string:library_sync_pairing", bh7.Q(new o8b(gb4.X, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 30134L, 44L)));
            case 10:
                // Thirty entries: twenty-seven language codes, then the two zh region entries,
                // then the unqualified one. Both "he" and "iw" appear, and both "id" and "in",
                // each with its own values-<code> path, so they stay separate entries with
                // different numbers. The unqualified entry has 27061 + 77 = 27138, one below id
                // 21's unqualified 27139.
                return new dxc("string:let_s_pick_a_playlist_for_you", g90.e1(new o8b[]{new o8b(LanguageQualifiers.of("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 9916L, 97L), new o8b(LanguageQualifiers.of("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 8618L, 93L), new o8b(LanguageQualifiers.of("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 13392L, 113L), new o8b(LanguageQualifiers.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 15496L, 97L), new o8b(LanguageQualifiers.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26087L, 85L), new o8b(LanguageQualifiers.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21608L, 105L), new o8b(LanguageQualifiers.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 14547L, 137L), new o8b(LanguageQualifiers.of("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 6165L, 77L), new o8b(LanguageQualifiers.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 27633L, 85L), new o8b(LanguageQualifiers.of("he"), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 29504L, 101L), new o8b(LanguageQualifiers.of("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 19033L, 137L), new o8b(LanguageQualifiers.of("hr"), "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 20319L, 77L), new o8b(LanguageQualifiers.of("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 14770L, 85L), new o8b(LanguageQualifiers.of("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 7084L, 81L), new o8b(LanguageQualifiers.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20760L, 77L), new o8b(LanguageQualifiers.of("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 8660L, 101L), new o8b(LanguageQualifiers.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29002L, 93L), new o8b(LanguageQualifiers.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 17125L, 81L), new o8b(LanguageQualifiers.of("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3868L, 61L), new o8b(LanguageQualifiers.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 15883L, 77L), new o8b(LanguageQualifiers.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14635L, 89L), new o8b(LanguageQualifiers.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 36422L, 117L), new o8b(LanguageQualifiers.of("sv"), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 24785L, 81L), new o8b(LanguageQualifiers.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 27310L, 177L), new o8b(LanguageQualifiers.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 15566L, 121L), new o8b(LanguageQualifiers.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 35355L, 97L), new o8b(LanguageQualifiers.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 28610L, 89L), new o8b(g90.e1(new msa[]{new ax6("zh"), new o3b("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14278L, 65L), new o8b(g90.e1(new msa[]{new ax6("zh"), new o3b("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20263L, 73L), new o8b(gb4.X, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 27061L, 77L)}));
            case 11:
                return new dxc("string:library_sync_peer_not_synced", bh7.Q(new o8b(gb4.X, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 30213L, 68L)));
            case 12:
                return new dxc("string:library_sync_peer_synced", bh7.Q(new o8b(gb4.X, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 30282L, 60L)));
            case 13:
                // 30343 + 108 + 1 = 30452, which is the first value of id 16 rather than id 14.
                // Ids 16 and 17 fall between ids 13 and 14 in the numeric order.
                return new dxc("string:library_sync_port_in_use", bh7.Q(new o8b(gb4.X, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 30343L, 108L)));
            case 14:
                // Comes after id 17 in the numeric chain: 30676 + 49 + 1 = 30726.
                return new dxc("string:library_sync_remove", bh7.Q(new o8b(gb4.X, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 30726L, 35L)));
            case 15:
                // Same fourteen-entry locale list, in the same order, as id 3. Its unqualified
                // entry starts at 26494, which is id 3's 26402 + 91 + 1.
                return new dxc("string:lastfm_login_step_1", g90.e1(new o8b[]{new o8b(LanguageQualifiers.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25444L, 123L), new o8b(LanguageQualifiers.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20989L, 119L), new o8b(LanguageQualifiers.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26998L, 127L), new o8b(LanguageQualifiers.of("he"), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 28821L, 143L), new o8b(LanguageQualifiers.of("hr"), "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 19744L, 119L), new o8b(LanguageQualifiers.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28283L, 151L), new o8b(LanguageQualifiers.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 16470L, 135L), new o8b(LanguageQualifiers.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 35543L, 175L), new o8b(LanguageQualifiers.of("sv"), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 24186L, 111L), new o8b(LanguageQualifiers.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 34404L, 231L), new o8b(LanguageQualifiers.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27899L, 151L), new o8b(g90.e1(new msa[]{new ax6("zh"), new o3b("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13703L, 123L), new o8b(g90.e1(new msa[]{new ax6("zh"), new o3b("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19704L, 123L), new o8b(gb4.X, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 26494L, 115L)}));
            case 16:
                // 30452 + 223 + 1 = 30676, the first value of id 17.
                return new dxc("string:library_sync_remove_message", bh7.Q(new o8b(gb4.X, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 30452L, 223L)));
            case 17:
                return new dxc("string:library_sync_remove_title", bh7.Q(new o8b(gb4.X, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 30676L, 49L)));
            case 18:
                // 30726 + 35 + 1 = 30762, so this entry follows id 14 numerically.
                return new dxc("string:library_sync_revoked", bh7.Q(new o8b(gb4.X, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 30762L, 72L)));
            case 19:
                // 30835 + 134 + 1 = 30970, id 20's first value.
                return new dxc("string:library_sync_scan_hint", bh7.Q(new o8b(gb4.X, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 30835L, 134L)));
            case 20:
                return new dxc("string:library_sync_send_logins_paired", bh7.Q(new o8b(gb4.X, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 30970L, 91L)));
            case 21:
                // Same thirty-entry locale list as id 10, including the paired he/iw and id/in
                // entries. Every entry of this key has a first number one above the end of id 10's
                // entry in the same file. For zh-TW, 20263 + 73 + 1 = 20337.
                return new dxc("string:let_s_start_with_a_radio", g90.e1(new o8b[]{new o8b(LanguageQualifiers.of("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 10014L, 72L), new o8b(LanguageQualifiers.of("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 8712L, 64L), new o8b(LanguageQualifiers.of("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 13506L, 84L), new o8b(LanguageQualifiers.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 15594L, 64L), new o8b(LanguageQualifiers.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26173L, 64L), new o8b(LanguageQualifiers.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21714L, 64L), new o8b(LanguageQualifiers.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 14685L, 100L), new o8b(LanguageQualifiers.of("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 6243L, 60L), new o8b(LanguageQualifiers.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 27719L, 68L), new o8b(LanguageQualifiers.of("he"), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 29606L, 76L), new o8b(LanguageQualifiers.of("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 19171L, 100L), new o8b(LanguageQualifiers.of("hr"), "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 20397L, 64L), new o8b(LanguageQualifiers.of("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 14856L, 64L), new o8b(LanguageQualifiers.of("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 7166L, 68L), new o8b(LanguageQualifiers.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20838L, 64L), new o8b(LanguageQualifiers.of("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 8762L, 76L), new o8b(LanguageQualifiers.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29096L, 68L), new o8b(LanguageQualifiers.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 17207L, 60L), new o8b(LanguageQualifiers.of("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3930L, 60L), new o8b(LanguageQualifiers.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 15961L, 56L), new o8b(LanguageQualifiers.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14725L, 68L), new o8b(LanguageQualifiers.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 36540L, 88L), new o8b(LanguageQualifiers.of("sv"), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 24867L, 60L), new o8b(LanguageQualifiers.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 27488L, 88L), new o8b(LanguageQualifiers.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 15688L, 68L), new o8b(LanguageQualifiers.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 35453L, 72L), new o8b(LanguageQualifiers.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 28700L, 72L), new o8b(g90.e1(new msa[]{new ax6("zh"), new o3b("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14344L, 64L), new o8b(g90.e1(new msa[]{new ax6("zh"), new o3b("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20337L, 48L), new o8b(gb4.X, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 27139L, 64L)}));
            case 22:
                // Two platform variants are separate keys (ids 22 and 23), each with only the
                // unqualified file. 31062 + 88 + 1 = 31151 links the two numerically.
                return new dxc("string:library_sync_settings_differ_android", bh7.Q(new o8b(gb4.X, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 31062L, 88L)));
            case 23:
                return new dxc("string:library_sync_settings_differ_desktop", bh7.Q(new o8b(gb4.X, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 31151L, 92L)));
            case 24:
                // 31244 + 58 + 1 = 31303, the first value of id 25.
                return new dxc("string:library_sync_settings_from", bh7.Q(new o8b(gb4.X, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 31244L, 58L)));
            case 25:
                return new dxc("string:library_sync_sync_now", bh7.Q(new o8b(gb4.X, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 31303L, 41L)));
            case 26:
                // 31345 + 44 + 1 = 31390, the first value of the default branch rather than of id
                // 27 or 28.
                return new dxc("string:library_sync_syncing", bh7.Q(new o8b(gb4.X, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 31345L, 44L)));
            case 27:
                // Third key with the fourteen-entry locale list shared with ids 3 and 15. Its
                // unqualified entry starts at 26610, which is id 15's 26494 + 115 + 1.
                return new dxc("string:lastfm_login_step_2", g90.e1(new o8b[]{new o8b(LanguageQualifiers.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25568L, 135L), new o8b(LanguageQualifiers.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21109L, 135L), new o8b(LanguageQualifiers.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 27126L, 131L), new o8b(LanguageQualifiers.of("he"), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 28965L, 119L), new o8b(LanguageQualifiers.of("hr"), "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 19864L, 111L), new o8b(LanguageQualifiers.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28435L, 123L), new o8b(LanguageQualifiers.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 16606L, 135L), new o8b(LanguageQualifiers.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 35719L, 183L), new o8b(LanguageQualifiers.of("sv"), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 24298L, 111L), new o8b(LanguageQualifiers.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 34636L, 199L), new o8b(LanguageQualifiers.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 28051L, 135L), new o8b(g90.e1(new msa[]{new ax6("zh"), new o3b("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13827L, 123L), new o8b(g90.e1(new msa[]{new ax6("zh"), new o3b("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19828L, 111L), new o8b(gb4.X, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 26610L, 111L)}));
            case 28:
                // Numerically follows the default branch: 31390 + 104 + 1 = 31495.
                return new dxc("string:library_sync_syncs", bh7.Q(new o8b(gb4.X, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 31495L, 34L)));
            default:
                // Serves id 29 and every other unmatched byte, including negatives. An
                // out-of-range id therefore yields library_sync_syncs_value instead of an
                // exception. Its values fit between id 26 (31345 + 44 = 31389) and id 28 (31495).
                return new dxc("string:library_sync_syncs_value", bh7.Q(new o8b(gb4.X, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 31390L, 104L)));
        }
    }

    /**
     * Stores the id with no range check. new StringResourceEntries2((byte) 29) and new
     * StringResourceEntries2((byte) 40) both make e() return the library_sync_syncs_value
     * descriptor. A cast such as (byte) 200 wraps to -56 and also reaches the default branch.
     */
    public StringResourceEntries2(byte b) {
        // The field is final and set only here, so every call to e() on one instance takes the
        // same branch and rebuilds an equal descriptor.
        this.$id = b;
    }
}

/*
 * The ten string tables: each selector gives its key with the per-locale entries of its strings files.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class StringTablesTest {
    /**
     * Common prefix of every strings file path; a qualifier suffix follows it directly.
     */
    private val dir = "composeResources/simpmusic.composeapp.generated.resources/values"

    /**
     * Language of the item's single LanguageQualifier, or null when it has none or more than one.
     */
    private fun languageOf(item: ResourceItem) =
        item.qualifiers.filterIsInstance<LanguageQualifier>().singleOrNull()?.language
    private fun regionOf(item: ResourceItem) =
        item.qualifiers.filterIsInstance<RegionQualifier>().singleOrNull()?.region

    // Checks the key, the de entry, the zh-TW entry and the default entry, which comes last.
    private fun check(provider: ResourceProvider, key: String, de: Long, zhTw: Long, default: Long) {
        // The cast fails if the selector yields anything other than a StringResource.
        val resource = provider.provide() as StringResource
        assertEquals("string:$key", resource.id)
        assertEquals(key, resource.key)
        val items = resource.items.toList()
        // single also requires exactly one de entry and one zh-TW entry per table.
        val deItem = items.single { languageOf(it) == "de" }
        assertEquals(de, deItem.offset)
        assertEquals("$dir-de/strings.commonMain.cvr", deItem.path)
        val zhItem = items.single { languageOf(it) == "zh" && regionOf(it) == "TW" }
        assertEquals(zhTw, zhItem.offset)
        // The TW region appears with an r prefix in the directory name, giving values-zh-rTW.
        assertEquals("$dir-zh-rTW/strings.commonMain.cvr", zhItem.path)
        val last = items.last()
        // The default entry has no qualifiers and lives in the unsuffixed values directory.
        assertTrue(last.qualifiers.isEmpty())
        assertEquals(default, last.offset)
        assertEquals("$dir/strings.commonMain.cvr", last.path)
    }

    @Test
    fun eachTableBuildsItsKeyWithLanguageRegionAndDefaultEntries() {
        // Each class takes a selector; the three numbers are the de, zh-TW and default offsets
        // expected for that key.
        check(ComposeStringResourceProvider(0), "workout", 61540, 49795, 66313)
        check(ComposeStringResources(2), "bpm", 6972, 5117, 7084)
        check(ComposeStringResources2(0), "login_sync_desktop_title", 30475, 23522, 35995)
        check(StringResourceEntries(0), "wrapped_clock_you_are", 63690, 51881, 68155)
        check(StringResourceEntries2(3), "lastfm_login_failed", 25332, 19620, 26402)
        check(StringResourceFactory(0), "lt_auto_approve_joins", 32688, 25523, 37859)
        check(StringResourceProvider(0), "lt_just_asked", 34008, 26727, 39113)
        check(StringResourceProvider2(0), "modified_build_message", 36786, 29077, 41612)
        check(StringResourceProvider3(0), "kill_service_on_exit_description", 24872, 19188, 25978)
        check(StringResources(0), "wrapped_share_title", 65925, 53860, 70078)
    }

    @Test
    fun unknownSelectorsGiveTheDefaultBranchKey() {
        // ComposeStringResources says 42 and -1 both resolve to "string:created_at".
        for (selector in listOf<Byte>(42, -1, 29)) {
            // 29 is checked too, so it also falls through to the default branch.
            check(ComposeStringResources(selector), "created_at", 10504, 7544, 12546)
        }
    }
}

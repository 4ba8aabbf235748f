/*
 * ResourceLoadTask: a logged string, a plural descriptor, and case 24's adapter records.
 */
package unnamed

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class ResourceLoadTaskTest {
    /**
     * Common prefix of every resources path; a qualifier suffix such as -es follows it directly.
     */
    private val dir = "composeResources/simpmusic.composeapp.generated.resources/values"

    @After
    fun clearItems() {
        // Resets the shared flow after each test so items set by case 24 do not carry over.
        Items.flowA.value = emptyList()
    }

    @Test
    fun case1LogsTheLoadedTextOfStringA() {
        assertSame(Unit, ResourceLoadTask(1).provide())
        // Case 1 writes the loaded text to the log under the LogUtil tag, read here through
        // Robolectric's ShadowLog.
        assertEquals(listOf("Base URL"), ShadowLog.getLogsForTag("LogUtil").map { it.msg })
    }

    @Test
    fun pluralCaseBuildsItsIdKeyAndEntries() {
        val resource = ResourceLoadTask(11).provide() as PluralStringResource
        assertEquals("plurals:liked_songs_count", resource.id)
        assertEquals("liked_songs_count", resource.key)
        val items = resource.items.toList()
        // Thirteen entries: index 1 is es, index 11 is zh-TW, and the default entry without
        // qualifiers comes last.
        assertEquals(13, items.size)
        val es = items[1]
        assertEquals(setOf("es"), es.qualifiers.map { (it as LanguageQualifier).language }.toSet())
        assertEquals("$dir-es/strings.commonMain.cvr", es.path)
        // Offset and size are compared as one pair.
        assertEquals(10L to 77L, es.offset to es.size)
        val zhTw = items[11].qualifiers.toList()
        assertEquals("zh", (zhTw[0] as LanguageQualifier).language)
        assertEquals("TW", (zhTw[1] as RegionQualifier).region)
        val last = items.last()
        assertTrue(last.qualifiers.isEmpty())
        assertEquals("$dir/strings.commonMain.cvr", last.path)
        assertEquals(224L to 65L, last.offset to last.size)
    }

    @Test
    fun case24MakesOneAdapterRecordPerItemTheFilterKeeps() {
        // Of these four items two pass the filter, so two records come out, each with a mapper
        // tagged 2 and type info for AdaptedModel.
        Items.flowA.value = listOf(Item(21), Item(22), Item(21), Item(5))
        val records = ResourceLoadTask(24).provide() as List<*>
        assertEquals(2, records.size)
        for (record in records) {
            record as AdapterEntry
            assertEquals(2.toByte(), record.adapter.mapper.tag)
            assertSame(AdaptedModel::class.java, record.typeInfo.type)
        }
        // An empty flow yields an empty list rather than an error.
        Items.flowA.value = emptyList()
        assertEquals(emptyList<Any?>(), ResourceLoadTask(24).provide())
    }
}

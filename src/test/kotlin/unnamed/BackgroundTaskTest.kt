/*
 * Checks BackgroundTask in two roles. Text measurement must store the text's size in the snapshot
 * that is current and fail inside a read-only snapshot without storing anything. The work-update
 * tests each build a fresh WorkDatabase holding record w1, tags for w1 and w2, and a progress
 * state. They run the update with a wrapper and two new tags, then check the stored record, the
 * tags and what the flag does to the time and the state.
 */
package unnamed

import androidx.work.impl.WorkDatabase
import java.awt.Font
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BackgroundTaskTest {
    private fun measure(text: AnnotatedText, style: TextStyleSpec, density: Float) =
        BackgroundTask(style, LayoutDirectionSpec.Ltr, null, text, DensityScale(density, 1f), FontResolver(Font.SANS_SERIF), false).run()

    @Test
    fun textMeasurementIsAppliedToTheCurrentSnapshot() {
        val before = Snapshots.current()
        val text = AnnotatedText("Hello")
        measure(text, TextStyleSpec(14f, null), 1f)
        // Measuring leaves the same snapshot current, so the size it wrote can be read back from
        // before.
        assertSame(before, Snapshots.current())
        @Suppress("UNCHECKED_CAST")
        val size = before.read(text) as Pair<Float, Float>
        // Exact sizes are not asserted: both the width and the height only have to be positive.
        assertTrue(size.first > 0f && size.second > 0f)
    }

    @Test
    fun textMeasurementInReadOnlySnapshotFails() {
        val readOnly = Snapshot(Snapshots.current())
        // enter returns the snapshot that was current, and the finally block restores it so that
        // later tests do not run inside the read-only one.
        val previous = readOnly.enter()
        try {
            val text = AnnotatedText("Hi")
            val failure = assertThrows(IllegalStateException::class.java) { measure(text, TextStyleSpec(14f, null), 1f) }
            assertEquals("Cannot create a mutable snapshot of an read-only snapshot", failure.message)
            assertEquals(null, readOnly.read(text))
        } finally {
            Snapshot.restore(previous)
        }
    }

    private val data = WorkData(mapOf("song" to 5))
    private val source = WorkRecord("w1", data, "SyncWorker", 2, 500L, 3, 3, 10L, 2)

    private fun update(target: WorkRecord, flag: Boolean): WorkDatabase {
        val db = WorkDatabase()
        db.records["w1"] = source
        db.tags.add("old" to "w1")
        db.tags.add("other" to "w2")
        db.states["w1"] = WorkData(mapOf("progress" to 40))
        val wrap: (WorkRecord) -> WorkRecord = { it.copy(worker = "Wrapped" + it.worker) }
        BackgroundTask(db, "w1", source, target, listOf(wrap), setOf("new", "sync"), flag, null).run()
        return db
    }

    private val target = WorkRecord("w1", WorkData(emptyMap()), "NewWorker", 0, 0L, 0, 0, 99L, 0)

    @Test
    fun workUpdateKeepsTimeAndStateWhenFlagIsTrue() {
        val db = update(target, true)
        // The worker comes from the target through the wrapper ("Wrapped" + "NewWorker"). The
        // other values come from source, and the generation goes from 3 to 4.
        assertEquals(WorkRecord("w1", data, "WrappedNewWorker", 2, 500L, 3, 4, 10L, 2), db.records["w1"])
        // w1's old tag is replaced by the new set; w2's tag is left as it was.
        assertEquals(setOf("new" to "w1", "sync" to "w1", "other" to "w2"), db.tags)
        assertEquals(WorkData(mapOf("progress" to 40)), db.states["w1"])
    }

    @Test
    fun workUpdateResetsTimeAndDropsStateWhenFlagIsFalse() {
        val db = update(target, false)
        // With the flag false, the time becomes -1 and the state is dropped, but the generation
        // still rises.
        assertEquals(-1L, db.records["w1"]!!.time)
        assertEquals(4, db.records["w1"]!!.generation)
        assertEquals(setOf("new" to "w1", "sync" to "w1", "other" to "w2"), db.tags)
        assertTrue(db.states.isEmpty())
    }

    @Test
    fun workUpdateTakesTargetOverrideWhenItsCountIsOne() {
        // Because the target's overrideCount is 1, the stored override value is the target's 99
        // instead of source's 10, while the stored count is 3.
        val db = update(target.copy(overrideCount = 1), true)
        val stored = db.records["w1"]!!
        assertEquals(99L, stored.overrideValue)
        assertEquals(3, stored.overrideCount)
    }
}

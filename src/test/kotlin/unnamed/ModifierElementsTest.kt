/*
 * Checks modifier elements that build a node through create and rewrite an existing node through
 * update. Each test creates a node from one element, updates it from a second element and reads
 * the node's fields back. Equality is by value: elements built from equal arguments must be equal
 * and hash alike, and a change in any one argument makes them unequal. The painter tests also
 * count the measure and draw requests an update leaves on the node. The last tests run a
 * composable lambda through a Composer and inspect the restart block it leaves there.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class ModifierElementsTest {
    /**
     * The two alignments differ only in their second coordinate, so a node created with one and
     * updated with the other shows whether update overwrote the field.
     */
    private val center = ContentAlignment(0f, 0f)
    private val top = ContentAlignment(0f, -1f)

    @Test
    fun alignmentElementCreatesAndOverwrites() {
        val node = align(center, true).create()
        assertEquals(center, node.alignment)
        assertTrue(node.matchParentSize)
        align(top, false).update(node)
        assertEquals(top, node.alignment)
        assertFalse(node.matchParentSize)
        // A freshly built ContentAlignment(0f, 0f) must match center, so the alignment is compared
        // by value, and equal elements must give equal hash codes.
        assertEquals(align(ContentAlignment(0f, 0f), true), align(center, true))
        assertEquals(align(center, true).hashCode(), align(ContentAlignment(0f, 0f), true).hashCode())
        // Only the boolean differs here, so it takes part in equality.
        assertNotEquals(align(center, true), align(center, false))
    }

    @Test
    fun nodeElementSetsHandleAndRefreshesOnUpdate() {
        val first = NodeHandle()
        val second = NodeHandle()
        val holder = NodeElement(first).create()
        assertSame(first, holder.handle)
        assertEquals(0, holder.refreshCount)
        // update swaps in the new handle and raises refreshCount by one; create left it at zero.
        NodeElement(second).update(holder)
        assertSame(second, holder.handle)
        assertEquals(1, holder.refreshCount)
        // Equal when built on the same handle; two separately built handles make the elements
        // unequal.
        assertEquals(NodeElement(first), NodeElement(first))
        assertNotEquals(NodeElement(first), NodeElement(second))
    }

    @Test
    fun painterElementCreatesWithEveryField() {
        val painter = ImagePainter { 10f to 20f }
        val tint = ColorTransform(0xff0000)
        // The arguments are painter, alignment, scaling, alpha and color filter; create copies
        // each into the node and also sets sizeToIntrinsics to true, which no argument here
        // supplies.
        val node = paint(painter, center, ContentScaling.Fit, 0.5f, tint).create()
        assertSame(painter, node.painter)
        assertTrue(node.sizeToIntrinsics)
        assertEquals(center, node.alignment)
        assertEquals(ContentScaling.Fit, node.contentScale)
        assertEquals(0.5f, node.alpha, 0f)
        assertEquals(tint, node.colorFilter)
        // The filter is compared by value, so a new ColorTransform with the same color counts as
        // equal.
        assertEquals(paint(painter, center, ContentScaling.Fit, 0.5f, ColorTransform(0xff0000)), paint(painter, center, ContentScaling.Fit, 0.5f, tint))
        assertNotEquals(paint(painter, center, ContentScaling.Fit, 0.5f, tint), paint(painter, center, ContentScaling.Fit, 0.5f, null))
        // 0f == -0f holds for primitive floats, yet these elements must differ, so alpha has to be
        // compared the way Float.equals or Float.compare does, which tells the two zeros apart.
        assertNotEquals(paint(painter, center, ContentScaling.Fit, 0f, null), paint(painter, center, ContentScaling.Fit, -0f, null))
    }

    @Test
    fun painterUpdateMeasuresAgainOnlyWhenIntrinsicSizeMayChange() {
        val node = paint(ImagePainter { 10f to 20f }, center, ContentScaling.Fit, 1f, null).create()
        val same = ImagePainter { 10f to 20f }
        // The new painter reports the same intrinsic size, 10 by 20, so changing alignment,
        // scaling, alpha and filter asks only for a draw: measureRequests stays 0 and drawRequests
        // goes to 1.
        paint(same, top, ContentScaling.Crop, 0.25f, ColorTransform(1)).update(node)
        assertSame(same, node.painter)
        assertEquals(top, node.alignment)
        assertEquals(ContentScaling.Crop, node.contentScale)
        assertEquals(0.25f, node.alpha, 0f)
        assertEquals(ColorTransform(1), node.colorFilter)
        assertEquals(0, node.measureRequests)
        assertEquals(1, node.drawRequests)

        // The intrinsic width changes from 10 to 30, so this update asks for a measure as well as
        // a draw, giving counts of 1 and 2.
        paint(ImagePainter { 30f to 20f }, top, ContentScaling.Crop, 0.25f, null).update(node)
        assertEquals(1, node.measureRequests)
        assertEquals(2, node.drawRequests)

        // A node not sizing to its intrinsics is measured again even for an equal size.
        node.sizeToIntrinsics = false
        paint(ImagePainter { 30f to 20f }, top, ContentScaling.Crop, 0.25f, null).update(node)
        // The update also restores sizeToIntrinsics to true from the element.
        assertTrue(node.sizeToIntrinsics)
        assertEquals(2, node.measureRequests)
    }

    @Test
    fun semanticsElementHandsOnItsBlock() {
        var seen: SemanticsConfig? = null
        val block: SemanticsConfig.() -> Unit = { seen = this }
        val element = SemanticsElement(block)
        // create keeps the block itself as properties, sets mergeDescendants to true and leaves
        // clearing off.
        val node = element.create()
        assertSame(block, node.properties)
        assertTrue(node.mergeDescendants)
        assertFalse(node.isClearingSemantics)
        val other: SemanticsConfig.() -> Unit = {}
        SemanticsElement(other).update(node)
        assertSame(other, node.properties)

        // semanticsConfiguration runs the element's own block on a new config, so seen ends up
        // holding the returned object; the block that update later handed to the node plays no
        // part.
        val config = element.semanticsConfiguration()
        assertSame(config, seen)
        assertTrue(config.isMergingDescendants)
        assertFalse(config.isClearingSemantics)
        assertEquals(element, SemanticsElement(block))
        assertNotEquals(element, SemanticsElement(other))
    }

    @Test
    fun composableRunnerLambdaReplaysWithForcedFlag() {
        val calls = mutableListOf<String>()
        val owner = object : CompositionOwner {}
        // The arguments are id, owner, duration, timeout, the start, end and update callbacks, and
        // a changed-flags value of 0.
        val lambda = ComposableRunnerLambda(7, owner, 300L, 900L, Callback { calls.add("start") }, Callback { calls.add("end") }, Callback { calls.add("update") }, 0)
        val composer = Composer()
        // With changed 0 the call runs start, update and end in that order, returns Unit and
        // leaves a restart block on the composer.
        assertSame(kotlin.Unit, lambda.invoke(composer, 0))
        assertEquals(listOf("start", "update", "end"), calls)
        val replay = composer.restartBlock as ComposableRunnerLambda
        assertEquals(7, replay.id)
        assertSame(owner, replay.owner)
        assertEquals(300L, replay.duration)
        assertEquals(900L, replay.timeout)
        assertSame(lambda.onStart, replay.onStart)
        assertSame(lambda.onEnd, replay.onEnd)
        assertSame(lambda.onUpdate, replay.onUpdate)
        // The replay reuses the owner and every callback by reference, but its changedFlags is 1
        // where the original had 0.
        assertEquals(1, replay.changedFlags)
    }

    @Test(expected = NullPointerException::class)
    fun composableRunnerLambdaFailsOnNullChanged() {
        val callback = Callback {}
        // invoke treats changed as non-null, so passing null throws NullPointerException.
        ComposableRunnerLambda(1, object : CompositionOwner {}, 0L, 0L, callback, callback, callback, 0).invoke(Composer(), null)
    }
}

/*
 * DefaultValueProvider: the class descriptor that case 16 builds.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class DefaultValueProviderTest {
    @Test
    fun case16BuildsTheTimeBasedClassDescriptor() {
        // Selector 16 must yield a SimpleDescriptor, or the cast throws ClassCastException. The
        // checks require one non-optional element named nanoseconds, no type parameters, and an
        // element descriptor that is the very LongCodec.descriptor instance.
        val descriptor = DefaultValueProvider(16).provide() as SimpleDescriptor
        assertEquals("kotlinx.datetime.TimeBased", descriptor.serialName)
        assertEquals(DescriptorKind.CLASS, descriptor.kind)
        assertEquals(1, descriptor.elementsCount)
        assertEquals(listOf("nanoseconds"), descriptor.elementNames)
        assertSame(LongCodec.descriptor, descriptor.elementDescriptors[0])
        assertEquals(listOf(false), descriptor.elementOptionality)
        assertEquals(emptyList<Any?>(), descriptor.typeParameters)
    }
}

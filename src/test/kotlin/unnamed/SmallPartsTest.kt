/*
 * Checks how Uri2 finds query parameters, decoding percent escapes and plus signs and matching
 * whole keys, and how it splits path segments. The last test checks that a function wrapper hands
 * its Long argument to its callback.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test

class SmallPartsTest {
    /**
     * Parses the string and looks up a single query key.
     */
    private fun query(uri: String, key: String) = Uri2.Companion.parse(uri).getQueryParameter(key)

    @Test
    fun queryParameterFindsDecodedValuesAndBareNames() {
        // The plus becomes a space and %26 an ampersand, so the decoded value holds a character
        // that would split pairs in raw form.
        assertEquals("a b&c", query("http://h/p?x=1&name=a+b%26c&y", "name"))
        // For a repeated key the first occurrence wins.
        assertEquals("1", query("http://h/p?x=1&x=2", "x"))
        // A bare name with no equals sign gives an empty string, not null.
        assertEquals("", query("http://h/p?x=1&y", "y"))
        assertEquals("v", query("http://h/p?a%20b=v", "a b"))
    }

    @Test
    fun queryParameterIsNullWithoutKeyOrQuery() {
        assertNull(query("http://h/p?x=1&y=2", "z"))
        // Keys match whole, so xx does not match x.
        assertNull(query("http://h/p?xx=1", "x"))
        assertNull(query("http://h/p", "x"))
    }

    @Test
    fun queryParameterKeepsRawNonAsciiTextWhole() {
        assertEquals("\uD83D\uDE00", query("http://h/p?mood=\uD83D\uDE00", "mood"))
    }

    @Test
    fun pathSegmentsKeepAnEncodedSlash() {
        assertEquals(listOf("artists", "AC/DC", "albums"), Uri2.Companion.parse("http://h/artists/AC%2FDC/albums").pathSegments)
    }

    @Test(expected = UnsupportedOperationException::class)
    fun queryParameterOnNonHierarchicalUriFails() {
        // A mailto URI has no hierarchical part, so the lookup throws.
        query("mailto:a@b.c?subject=hi", "subject")
    }

    @Test
    fun longReceiverFunctionHandsOnItsValue() {
        val received = mutableListOf<Long>()
        val function = LongReceiverFunction({ received.add(it) }, 3)
        // invoke passes 42 to the callback and returns UnitValue.INSTANCE.
        assertSame(UnitValue.INSTANCE, function.invoke(42L))
        assertEquals(listOf(42L), received)
    }
}

/*
 * Runs CodeTag's behaviours: curves, window bounds, decoders, the new-releases notification, type
 * equivalence, applyConfig and logInfo, the image store and toString.
 */
package unnamed

import android.Manifest
import android.app.Notification
import android.app.NotificationManager
import android.graphics.Rect
import android.util.Log
import com.maxrave.simpmusic.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class CodeTagTest {
    /**
     * Code 3 is the tag most tests use; the toString test also builds codes 12 and 24.
     */
    private val tag = CodeTag(3)

    @Test
    fun curvesInvertEachOtherOnBothSegments() {
        // Round trips in both directions must agree within 1e-5, checked at 0.01 and 0.5 one way
        // and at 0.05 and 0.6 the other.
        for (x in floatArrayOf(0.01f, 0.5f)) assertEquals(x, tag.toLinear(tag.fromLinear(x)), 1e-5f)
        for (y in floatArrayOf(0.05f, 0.6f)) assertEquals(y, tag.fromLinear(tag.toLinear(y)), 1e-5f)
    }

    @Test
    fun windowBoundsCoverTheDisplayAndWidenOverTheNavigationBar() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val real = android.graphics.Point()
        activity.windowManager.defaultDisplay.getRealSize(real)
        // With the activity's default configuration, the bounds are the display's full real size.
        assertEquals(Rect(0, 0, real.x, real.y), tag.getWindowBounds(activity))

        val res = activity.resources
        val bar = res.getDimensionPixelSize(res.getIdentifier("navigation_bar_height", "dimen", "android"))
        res.configuration.windowConfiguration.setAppBounds(0, 0, real.x, real.y - bar)
        // The app bounds were shrunk by the navigation bar's height, yet the result is still the
        // full display.
        assertEquals(Rect(0, 0, real.x, real.y), tag.getWindowBounds(activity))
    }

    @Test
    fun decodersByMimeTypeAndNullForOthers() {
        assertTrue(tag.createDecoder(TrackFormat("application/id3")) is Id3Decoder)
        // Emsg metadata gets the decoder with code 1.
        assertEquals(1, (tag.createDecoder(TrackFormat("application/x-emsg")) as AppInfoOrEventMessageDecoder).code.toInt())
        // The log is cleared so that the warning can be told apart from earlier lines.
        ShadowLog.clear()
        assertNull(tag.createDecoder(TrackFormat("video/mp4")))
        assertFalse(tag.isMetadataMime(TrackFormat("video/mp4")))
        // Only one line is logged across both calls for the unsupported type.
        val line = ShadowLog.getLogs().single()
        assertEquals(Log.WARN, line.type)
        assertEquals("Attempted to create decoder for unsupported MIME type: video/mp4", line.msg)
    }

    @Test
    fun newReleasesNotification() {
        val app = RuntimeEnvironment.getApplication()
        val platform = app.getSystemService(NotificationManager::class.java)!!
        val manager = shadowOf(platform)
        // singles holds the singles A and B plus the album C; albums has no singles and the albums
        // C and D.
        val singles = NewReleases("New music", listOf(NewReleases.Release("A", null), NewReleases.Release("B", null)), listOf(NewReleases.Release("C", null)))
        val albums = NewReleases("New music", emptyList(), listOf(NewReleases.Release("C", null), NewReleases.Release("D", null)))
        // Without this permission nothing is posted, as the end of the test shows.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        runBlocking {
            tag.showNotification(app, singles)
            tag.showNotification(app, albums)
        }
        // Each notification's id is the hashCode of the NewReleases it was built from.
        val first = manager.getNotification(singles.hashCode())
        assertEquals("New music", first.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        // When singles are present, the text names only them; the second notification has no
        // singles, so it names the albums.
        assertEquals("New singles: A, B", first.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        val second = manager.getNotification(albums.hashCode())
        assertEquals("New albums: C, D", second.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        // Tapping opens MainActivity with a fixed notification URI as its data, and the
        // notification cancels itself.
        val intent = shadowOf(second.contentIntent).savedIntent
        assertEquals(MainActivity::class.java.name, intent.component!!.className)
        assertEquals("simpmusic://notification", intent.dataString)
        assertEquals(Notification.FLAG_AUTO_CANCEL, second.flags and Notification.FLAG_AUTO_CANCEL)

        platform.cancelAll()
        shadowOf(app).denyPermissions(Manifest.permission.POST_NOTIFICATIONS)
        runBlocking { tag.showNotification(app, singles) }
        // Once the notifications are cancelled and the permission is denied, showNotification
        // posts nothing.
        assertEquals(0, manager.size())
    }

    /**
     * A class double that exposes only a type constructor; two Cls instances built from the same
     * string are treated as equivalent owners.
     */
    private class Cls(
        val constructor: Any,
    ) : ClassDescriptor {
        override fun getTypeConstructor() = constructor
    }

    private class Param(
        private val ownerType: DeclarationDescriptor,
        private val position: Int,
    ) : TypeParameterDescriptor {
        override fun getOwner() = ownerType

        override fun getIndex() = position
    }

    @Test
    fun typeParametersAreEquivalentByOwnerAndIndex() {
        val first = Cls("List")
        val second = Cls("List")
        // Cases covered: same index on distinct owners with equal constructors is equivalent; a
        // different index is not; the same owner object is not; a different constructor is not.
        assertTrue(tag.areEquivalent(Param(first, 0), Param(second, 0), false))
        assertFalse(tag.areEquivalent(Param(first, 0), Param(second, 1), false))
        assertFalse(tag.areEquivalent(Param(first, 0), Param(first, 0), false))
        assertFalse(tag.areEquivalent(Param(first, 0), Param(Cls("Set"), 0), false))
    }

    /**
     * A member double whose kind, overridden members and source each test sets.
     */
    private class Member(
        private val kind: Int,
        private val overridden: List<*>,
        private val source: SourceElement?,
    ) : CallableMemberDescriptor {
        override val name: Any? = "f"

        override fun getOwner(): DeclarationDescriptor? = null

        override fun getSource() = source

        override fun getValueParameters() = emptyList<DeclarationDescriptor?>()

        override fun getKind() = kind

        override fun getOverriddenDescriptors() = overridden
    }

    private class GenericAdd(
        private val ownerType: DeclarationDescriptor,
    ) : CallableMemberDescriptor {
        override val name: Any? = "add"

        override fun getOwner() = ownerType

        override fun getSource(): SourceElement? = null

        /**
         * The member's only parameter is a type parameter owned by the member itself, so two adds
         * can match only if their own type parameters are related.
         */
        override fun getValueParameters() = listOf<DeclarationDescriptor?>(Param(this, 0))

        override fun getKind() = 0

        override fun getOverriddenDescriptors() = emptyList<Any>()
    }

    @Test
    fun genericMembersOfEquivalentClassesAreEquivalent() {
        assertTrue(tag.areEquivalent(GenericAdd(Cls("Box")), GenericAdd(Cls("Box")), false))
    }

    @Test
    fun unwrapRootTypeFollowsKindTwoToItsRoot() {
        val root = object : SourceElement {}
        val declared = Member(0, emptyList<Any>(), root)
        // Kind 2 with a single overridden member is followed down the chain to the kind-0 member,
        // whose source is returned. With two overridden members the result is null, even though
        // the member has its own source.
        assertSame(root, CodeTag.unwrapRootType(Member(2, listOf(Member(2, listOf(declared), null)), null)))
        assertNull(CodeTag.unwrapRootType(Member(2, listOf(declared, declared), root)))
    }

    @Test
    fun applyConfigTiesAfterRenderToTheAnchorAndLogInfoLogsAtInfo() {
        val host = ConfigHost()
        val modifier = ConfigModifier()
        tag.applyConfig(host, modifier)
        // AFTER_RENDER is registered to run after the render anchor, and its handler holds the
        // given modifier.
        assertEquals(listOf(CodeTag.AFTER_RENDER), host.registry.after[RenderAnchor.render])
        assertSame(modifier, host.registry.handlers[CodeTag.AFTER_RENDER]!!.modifier)
        // A config value that is not a ConfigModifier fails with ClassCastException.
        assertThrows(ClassCastException::class.java) { tag.applyConfig(ConfigHost(), object : ConfigValue {}) }

        ShadowLog.clear()
        tag.logInfo("ready")
        assertEquals(Log.INFO, ShadowLog.getLogs().single().type)
    }

    @Test
    fun defaultStoreKeepsOrDropsTheHandler() {
        val handler = object : FileSystemHandler {}
        val coil = ValueProvider { "disk" }
        // The result is unwrapped through StoreHolder to StoreOptions. Variant 0 keeps the
        // handler, puts a CODE_18 entry in the scope and takes its disk cache from the provider.
        val kept = ((CodeTag.createDefaultStore(handler, coil, 0).value as StoreHolder).value as StoreOptions)
        assertSame(handler, kept.fileSystem)
        assertNotNull(kept.scope.get(CodeTag.CODE_18))
        assertEquals("disk", kept.diskCache.value)
        val dropped = ((CodeTag.createDefaultStore(handler, coil, 1).value as StoreHolder).value as StoreOptions)
        // Variant 1 drops the handler for a FallbackFileSystem.
        assertTrue(dropped.fileSystem is FallbackFileSystem)

        val scope = ScopeFactory.scopeOf(JobFactory.newJobContext())
        // createStore uses the context of the scope it is given.
        assertSame(scope.scopeContext(), ((CodeTag.createStore(null, emptyList<Any>(), scope, coil).value as StoreHolder).value as StoreOptions).scope)
    }

    @Test
    fun toStringNamesCodes12And24() {
        // Codes 12 and 24 have fixed texts; code 3 falls back to the default class name followed
        // by '@' and a hash.
        assertEquals("{}", CodeTag(12).toString())
        assertEquals("NoDeclaredBrand", CodeTag(24).toString())
        assertTrue(tag.toString().startsWith("unnamed.CodeTag@"))
    }
}

/*
 * Collects many small, mostly stateless behaviours in one class whose instances differ only by a
 * byte code. The behaviours are a pair of piecewise transfer curves, activity window-bounds
 * measurement, rendering a layer into a bitmap, type-equivalence checks, metadata decoder
 * selection by MIME type, and a new-releases notification. The companion holds shared tag
 * constants and builds a store: createStore assembles a disk cache, placeholder memory cache, file
 * system and scope, and createDefaultStore supplies a fresh scope first. areEquivalent and
 * areTypeParametersEquivalent recurse into each other through type owners, and unwrapRootType is
 * consulted when typeAlias is set.
 */
package unnamed

import android.app.Activity
import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.graphics.Bitmap
import android.graphics.Point
import android.graphics.PorterDuff
import android.graphics.Rect
import android.media.Image
import android.media.ImageReader
import android.net.Uri
import android.os.Looper
import android.util.Log
import android.view.DisplayCutout
import com.ciberpty.plenas507.R
import com.maxrave.simpmusic.MainActivity
import java.lang.reflect.InvocationTargetException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Every overridden member ignores code, so all instances behave alike except in toString, where
 * codes 12 and 24 get their own strings.
 */
class CodeTag(
    @JvmField val code: Byte,
) : TransferCurves,
    BufferClearer,
    PackedSizeProvider,
    WindowBoundsCalculator,
    ChildNodeLister,
    NodeCollectionProvider,
    DensityAndDirection,
    EquivalencePolicy,
    LayerBitmapRenderer,
    FeatureFlag,
    ConfigApplier {
    /**
     * The constants mix CodeTag instances with instances of other types that share numbers, so
     * CODE_24 and CODE_24_ALT carry the same byte but are different objects. CODE_15 and CODE_15B
     * are also separate instances with the same code.
     */
    companion object {
        @JvmField val CODE_1 = CodeTag(1)

        @JvmField val CODE_2 = CodeTag(2)

        @JvmField val AFTER_RENDER = NamedKey("AfterRender", 13.toByte(), false)

        @JvmField val ZERO_SIZE_TAG = ZeroSizeTag()

        @JvmField val CODE_4 = CodeTag(4)

        @JvmField val CODE_5 = CodeTag(5)

        @JvmField val CODE_6 = CodeTag(6)

        @JvmField val CODE_7 = CodeTag(7)

        @JvmField val CODE_13_ALT = AltCodeTag(13.toByte())

        @JvmField val CODE_24_ALT = SeriesCodeTag(24.toByte())

        @JvmField val CODE_25 = SeriesCodeTag(25.toByte())

        @JvmField val CODE_26 = SeriesCodeTag(26.toByte())

        @JvmField val CODE_27 = SeriesCodeTag(27.toByte())

        @JvmField val CODE_29 = ExtraCodeTag(29.toByte())

        @JvmField val CODE_8 = CodeTag(8)

        @JvmField val CODE_9 = CodeTag(9)

        @JvmField val CODE_10 = CodeTag(10)

        @JvmField val CODE_11 = CodeTag(11)

        @JvmField val LTR_DIRECTION: LayoutDirection = LayoutDirection.Ltr

        @JvmField val UNIT_SCALE = SimpleDensity(1.0f, 1.0f)

        @JvmField val CODE_12 = CodeTag(12)

        @JvmField val CODE_13 = CodeTag(13)

        @JvmField val CODE_14 = CodeTag(14)

        @JvmField val CODE_15 = CodeTag(15)

        @JvmField val CODE_15B = CodeTag(15)

        @JvmField val CODE_16 = CodeTag(16)

        @JvmField val CODE_17 = CodeTag(17)

        @JvmField val CODE_18 = CodeTag(18)

        @JvmField val CODE_19 = CodeTag(19)

        @JvmField val CODE_20 = CodeTag(20)

        @JvmField val CODE_21 = CodeTag(21)

        @JvmField val CODE_22 = CodeTag(22)

        @JvmField val CODE_23 = CodeTag(23)

        @JvmField val CODE_24 = CodeTag(24)

        @JvmField val CODE_25B = CodeTag(25)

        @JvmField val CODE_26B = CodeTag(26)

        @JvmField val CODE_27B = CodeTag(27)

        @JvmField val CODE_28 = CodeTag(28)

        @JvmStatic
        fun createStore(
            handler: FileSystemHandler?,
            placeholders: List<*>,
            applicationScope: ContextScope,
            coil: ValueProvider,
        ): StoreHolder {
            // The coil argument reaches the disk cache wrapped with tag 12, while
            // createDefaultStore has already wrapped it with tag 11 before calling here.
            val diskCache = ProviderLazy(LazyModes.SYNCHRONIZED, ForwardingProvider(coil, 12.toByte()))
            // Adds a job to the context when it does not carry one yet.
            val scope =
                if (applicationScope.scopeContext().get(CODE_18) == null) {
                    applicationScope.scopeContext().plus(JobFactory.newJobContext())
                } else {
                    applicationScope.scopeContext()
                }
            // The fallback is built on every call, even when a handler is given and it goes
            // unused.
            val fallback = FallbackFileSystem(5.toByte())
            val fileSystem: FileSystem = handler ?: fallback
            val placeholderList = CollectionHelpers.plus(EmptyListHolder.empty, placeholders)
            // The placeholders are passed through CollectionHelpers.plus with EmptyListHolder.empty before caching, so the memory
            // cache never sees the raw list.
            val placeholderMemoryCache = LazyFactory.lazy(MemoryCacheInitializer(placeholderList, null, 19.toByte()))
            return StoreHolder(StoreHolder(StoreOptions(diskCache, placeholderMemoryCache, fileSystem, scope)))
        }

        @JvmStatic
        fun createDefaultStore(
            handler: FileSystemHandler?,
            coil: ValueProvider,
            mask: Int,
        ): StoreHolder {
            // Bit 0 of the mask drops the given handler.
            val resolvedHandler = if (mask and 1 != 0) null else handler
            // Each call creates its own job, so stores made here do not share a parent job with
            // each other.
            val dispatcher = DispatcherContexts.IO
            val job = SupervisorJobFactory.newSupervisorJobContext()
            val scope = ScopeFactory.scopeOf(FlingAndContextHelpers.plusContext(dispatcher, job))
            // Placeholders are always EmptyListHolder.empty here. Example: mask 1 passes null, so createStore uses
            // its fallback; mask 2 keeps the handler because bit 0 is clear.
            return createStore(resolvedHandler, EmptyListHolder.empty, scope, ForwardingProvider(coil, 11.toByte()))
        }

        @JvmStatic
        fun unwrapRootType(start: CallableDescriptor): SourceElement? {
            // Each step replaces current with the CallableMemberDescriptor that CollectionHelpers.singleOrNull gives for current.getOverriddenDescriptors(), but only
            // while getKind() is 2. The walk ends at the first node with another getKind() value, or at a
            // non-CallableMemberDescriptor start, and returns that node's getSource(). A null step ends it early with null.
            var current: CallableDescriptor = start
            while (current is CallableMemberDescriptor) {
                if (current.getKind() != 2) {
                    break
                }
                current = CollectionHelpers.singleOrNull(current.getOverriddenDescriptors()) as CallableMemberDescriptor? ?: return null
            }
            return current.getSource()
        }
    }

    override fun toLinear(f: Float): Float {
        val d = f.toDouble()
        // The threshold sits at the image of fromLinear's own threshold (0.0181 × 4.5 ≈ 0.08145),
        // so the linear segments of the two curves invert each other. Example: 0.05 → 0.05 / 4.5 ≈
        // 0.0111.
        return if (d < 0.08144720349853424) {
            f / 4.5f
        } else {
            Math.pow((d + 0.09929999999999994) / 1.0993, 2.2222222222222223).toFloat()
        }
    }

    override fun fromLinear(f: Float): Float {
        val d = f.toDouble()
        // Example: 0.01 lies below 0.0181, so it maps to 0.045, and toLinear maps 0.045 back to
        // 0.01.
        return (if (d < 0.0181) d * 4.5 else Math.pow(d, 0.45) * 1.0993 - 0.09929999999999994).toFloat()
    }

    override fun clearBuffer(target: ClearableBuffer) {
        target.clear()
    }

    override fun getPackedSize(): Long = 9205357640488583168L

    override fun getWindowBounds(activity: Activity): Rect {
        val bounds = Rect()
        val config = activity.resources.configuration
        try {
            // If the hidden WindowConfiguration cannot be read, the display's rect size is used instead.
            val windowConfig = Configuration::class.java.getDeclaredField("windowConfiguration")
            windowConfig.isAccessible = true
            // A null windowConfiguration fails here with an exception outside the caught list, so
            // it propagates instead of falling back.
            val wc = windowConfig.get(config)!!
            if (activity.isInMultiWindowMode) {
                // In multi-window mode the full bounds are used instead of the app bounds.
                val bs = wc.javaClass.getDeclaredMethod("getBounds")
                val r = bs.invoke(wc) as Rect
                bounds.set(r)
            } else {
                val bs = wc.javaClass.getDeclaredMethod("getAppBounds")
                val r = bs.invoke(wc) as Rect
                bounds.set(r)
            }
        } catch (e: Exception) {
            when (e) {
                is NoSuchFieldException,
                is NoSuchMethodException,
                is IllegalAccessException,
                is InvocationTargetException,
                ->
                    Log.w(WindowBoundsLog.TAG, e)
                else -> throw e
            }
            activity.windowManager.defaultDisplay.getRectSize(bounds)
        }
        val display = activity.windowManager.defaultDisplay
        val realSize = Point()
        display.getRealSize(realSize)
        // Outside multi-window mode, the bounds are extended over the navigation bar on the side where it sits.
        if (!activity.isInMultiWindowMode) {
            val resources = activity.resources
            val resourceId =
                resources.getIdentifier("navigation_bar_height", "dimen", "android")
            val navBarHeight =
                if (resourceId > 0) resources.getDimensionPixelSize(resourceId) else 0
            // Only one edge is widened, checked in the order bottom, right, left. Example: bottom
            // 2200, bar 140, real height 2340 gives 2340, so bottom grows and the right edge is
            // not checked.
            var additionalHeight = bounds.bottom + navBarHeight
            if (additionalHeight == realSize.y) {
                bounds.bottom = additionalHeight
            } else if (bounds.right + navBarHeight == realSize.x) {
                bounds.right = bounds.right + navBarHeight
            } else if (bounds.left == navBarHeight) {
                bounds.left = 0
            }
        }
        // The cutout step runs only when the bounds still fall short of the real display size in
        // some direction.
        if ((bounds.width() < realSize.x || bounds.height() < realSize.y) && !activity.isInMultiWindowMode) {
            val cutout: DisplayCutout? = DisplayCutoutHelper.getCutout(display)
            if (cutout != null) {
                // Extends the bounds over the display cutout.
                if (bounds.left == DisplayCutoutHelper.getSafeInsetLeft(cutout)) bounds.left = 0
                if (realSize.x - bounds.right == DisplayCutoutHelper.getSafeInsetRight(cutout)) {
                    bounds.right += DisplayCutoutHelper.getSafeInsetRight(cutout)
                }
                if (bounds.top == DisplayCutoutHelper.getSafeInsetTop(cutout)) bounds.top = 0
                if (realSize.y - bounds.bottom == DisplayCutoutHelper.getSafeInsetBottom(cutout)) {
                    bounds.bottom += DisplayCutoutHelper.getSafeInsetBottom(cutout)
                }
            }
        }
        return bounds
    }

    override fun getPlaceholders(placeholderNode: ClassDescriptor): Collection<*> = emptyList<Any?>()

    override fun getEmptyList(node: ClassDescriptor): Collection<*> = emptyList<Any?>()

    override val defaultScale: Density
        get() = UNIT_SCALE

    override fun isEquivalent(first: Any?, second: Any?): Boolean = false

    override val layoutDirection: LayoutDirection
        get() = LTR_DIRECTION

    override suspend fun drawToBitmap(layer: GraphicsLayer): Bitmap {
        val size = layer.size
        // The listener runs on this thread's looper when it has one, otherwise on the main looper.
        val loop = Looper.myLooper() ?: Looper.getMainLooper()
        // The size packs width in the upper 32 bits and height in the lower 32. Example: width
        // 1080, height 1920 arrive as (1080 shl 32) or 1920. The reader holds a single image.
        val reader = ImageReader.newInstance((size shr 32).toInt(), (size and 0xFFFFFFFFL).toInt(), 1, 1)
        return reader.use {
            val image =
                suspendCancellableCoroutine<Image> { sync ->
                    reader.setOnImageAvailableListener(LatestImageListener(sync), AsyncHandlerFactory.createAsync(loop))
                    val surface = reader.surface
                    val hwc = surface.lockHardwareCanvas()
                    try {
                        // The canvas is cleared with CLEAR mode before the layer draws, so no
                        // earlier content stays under transparent pixels. The finally block posts
                        // the canvas even when drawing throws.
                        hwc.drawColor(ColorHelpers.toArgb(PackedColors.BLACK), PorterDuff.Mode.CLEAR)
                        layer.draw(LayerCanvas.wrap(hwc), null)
                    } finally {
                        surface.unlockCanvasAndPost(hwc)
                    }
                }
            // The image is converted inside use, before the reader is closed at the end of the
            // block.
            VectorConverters.imageToBitmap(image)
        }
    }

    override fun getEmptyCollection(currentId: ClassDescriptor): Collection<*> = emptyList<Any?>()

    override val isEnabled: Boolean
        get() = true

    override fun getChildren(
        owner: ChildOwner<*>,
        node: ClassDescriptor,
    ): Collection<*> = emptyList<Any?>()

    fun areEquivalent(
        t0: DeclarationDescriptor?,
        t1: DeclarationDescriptor?,
        typeAlias: Boolean,
    ): Boolean {
        if (t0 is ClassDescriptor && t1 is ClassDescriptor) {
            return t0.getTypeConstructor() == t1.getTypeConstructor()
        } else if (t0 is TypeParameterDescriptor && t1 is TypeParameterDescriptor) {
            return areTypeParametersEquivalent(t0, t1, typeAlias, EquivalenceCallbacks.NEVER)
        } else if (t0 is CallableDescriptor && t1 is CallableDescriptor) {
            // Equal owners pass the name check only when typeAlias is set and both types unwrap to
            // the same root. Otherwise distinct types under one owner are never equivalent.
            if (t0 == t1) {
                return true
            }
            if (t0.name == t1.name &&
                (t0 !is MemberDescriptor || t1 !is MemberDescriptor || t0.isExpect() == t1.isExpect()) &&
                (t0.getOwner() != t1.getOwner() || typeAlias && unwrapRootType(t0) == unwrapRootType(t1)) &&
                !DescriptorUtils.isLocal(t0) &&
                !DescriptorUtils.isLocal(t1)
            ) {
                val originalType0 = t0.getOwner()
                val originalType1 = t1.getOwner()
                if (originalType0 !is CallableMemberDescriptor &&
                    originalType1 !is CallableMemberDescriptor &&
                    areEquivalent(originalType0, originalType1, typeAlias)
                ) {
                    // Equivalence needs the OverrideChecker substitutor over their OverrideEqualityAxioms closure to return 1 from
                    // getResult() in both directions. One direction alone is not enough.
                    val superClosure = OverrideEqualityAxioms(t0, t1, typeAlias)
                    val substitutor = OverrideChecker(superClosure)
                    if (substitutor.isOverridableBy(t0, t1, null, true).getResult() == 1 &&
                        substitutor.isOverridableBy(t1, t0, null, true).getResult() == 1
                    ) {
                        return true
                    }
                }
            }
            return false
        } else if (t0 is PackageFragmentDescriptor && t1 is PackageFragmentDescriptor) {
            return (t0 as PackageFragmentDescriptorImpl).packageName == (t1 as PackageFragmentDescriptorImpl).packageName
        } else {
            // Pairs of different kinds, and kinds not listed above, fall back to plain equality.
            return t0 == t1
        }
    }

    fun areTypeParametersEquivalent(
        t0: TypeParameterDescriptor,
        t1: TypeParameterDescriptor,
        typeAlias: Boolean,
        typeEquivalenceCallback: EquivalenceCallback,
    ): Boolean {
        if (t0 == t1) {
            return true
        }
        // Two distinct parameters of one owner are never equivalent, so the recursion below runs
        // only for different owners.
        if (t0.getOwner() == t1.getOwner()) {
            return false
        }
        val firstOriginalType = t0.getOwner()
        val secondOriginalType = t1.getOwner()
        val typesEquivalent =
            if (firstOriginalType !is CallableMemberDescriptor && secondOriginalType !is CallableMemberDescriptor) {
                areEquivalent(firstOriginalType, secondOriginalType, typeAlias)
            } else {
                // When either owner is a CallableMemberDescriptor, the comparison is handed to the callback instead of
                // recursing, and its result must be a Boolean.
                typeEquivalenceCallback.invoke(firstOriginalType, secondOriginalType) as Boolean
            }
        // Example: index 0 of two equivalent owners matches, but index 0 against index 1 does not.
        return typesEquivalent && t0.getIndex() == t1.getIndex()
    }

    override fun applyConfig(
        pr: ConfigHost,
        value: ConfigValue,
    ) {
        // A value that is not a ConfigModifier throws ClassCastException here, before the registry is
        // touched.
        val modifier = value as ConfigModifier
        val registry = pr.registry
        val anchor = RenderAnchor.render
        // AFTER_RENDER is first tied to the RenderAnchor.render anchor through insertAfter and only then given its ConfigHandler
        // handler through setHandler. Both calls use the same shared AFTER_RENDER instance.
        registry.insertAfter(anchor, AFTER_RENDER)
        registry.setHandler(AFTER_RENDER, ConfigHandler(0.toByte(), null, modifier))
    }

    fun createDecoder(format: TrackFormat): MetadataDecoder? {
        val p = format.sampleMimeType
        when (p) {
            "application/vnd.dvb.ait" -> return AppInfoOrEventMessageDecoder(0.toByte())
            "application/x-icy" -> return IcyDecoder()
            "application/id3" -> return Id3Decoder(null)
            "application/x-emsg" -> return AppInfoOrEventMessageDecoder(1.toByte())
            "application/x-scte35" -> return Scte35Decoder()
            else -> {}
        }
        // Unsupported formats, including a null MIME type, are logged and give null instead of
        // throwing.
        WarningLog.warn("Attempted to create decoder for unsupported MIME type: $p")
        return null
    }

    suspend fun showNotification(
        context: Context,
        newReleases: NewReleases,
    ) {
        val intent = Intent(context, MainActivity::class.java)
        intent.flags = 335544320
        val uri = Uri.parse("simpmusic://notification")
        intent.data = uri
        val pendingIntent = PendingIntent.getActivity(context, 0, intent, 67108864)
        // Loads the large icon synchronously.
        val bitmap = runBlocking(Dispatchers.IO, LargeIconLoader(context, newReleases, null, 23.toByte())) as Bitmap?
        val builder = NotificationBuilder(context, "transactions_reminder_channel")
        builder.notification.icon = R.drawable.mono
        builder.contentTitle = NotificationBuilder.limitCharSequenceLength(newReleases.title)
        // Singles take priority: albums are listed only when singles is empty. Example: singles empty
        // and albums holding two albums gives the album label followed by both names joined by CollectionHelpers.joinToString.
        val text =
            if (newReleases.singles.isEmpty()) {
                val label = NoticeStrings.shared.format(NoticeStringKey.NEW_ALBUMS, emptyArray<String>())
                val joined = CollectionHelpers.joinToString(newReleases.albums, null, null, null, ReleaseTitleTransform(22.toByte()), 31)
                "$label: $joined"
            } else {
                val label = NoticeStrings.shared.format(NoticeStringKey.NEW_SINGLES, emptyArray<String>())
                val joined = CollectionHelpers.joinToString(newReleases.singles, null, null, null, ReleaseTitleTransform(21.toByte()), 31)
                "$label: $joined"
            }
        builder.contentText = NotificationBuilder.limitCharSequenceLength(text)
        builder.showWhen = true
        builder.setLargeIcon(bitmap)
        builder.contentIntent = pendingIntent
        builder.setFlag(16, true)
        builder.priority = 1
        val manager = NotificationManagerCompat(context)
        // The check runs after the builder is fully set up. Without the permission, the method
        // returns silently and nothing is posted or cancelled.
        if (PermissionChecker.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") != 0) {
            return
        }
        // The id comes from the hash of newReleases, so an equal payload replaces its earlier
        // notification instead of adding a new one.
        val id = newReleases.hashCode()
        val notification: Notification = builder.build()
        val extras = notification.extras
        if (extras != null && extras.getBoolean("android.support.useSideChannel")) {
            val task = NotifyTask(context.packageName, id, notification)
            // The shared channel SideChannelManager is created lazily under the NotificationManagerCompat.sideChannelLock lock and stored in NotificationManagerCompat.sideChannelManager,
            // so concurrent calls reuse one instance.
            synchronized(NotificationManagerCompat.sideChannelLock) {
                var channel = NotificationManagerCompat.sideChannelManager
                if (channel == null) {
                    channel = SideChannelManager(context.applicationContext)
                    NotificationManagerCompat.sideChannelManager = channel
                }
                channel.handler.obtainMessage(0, task).sendToTarget()
            }
            // On the side-channel path, the notification is posted through the queued task, and
            // any copy with this id is cancelled in the manager.
            manager.notificationManager.cancel(null, id)
        } else {
            manager.notificationManager.notify(null, id, notification)
        }
    }

    fun logInfo(message: String) {
        // The message is logged at level 4 with no throwable.
        TaggedLogger.shared.log(4, message, null)
    }

    /**
     * This lists the same five MIME types that createDecoder handles, so the two must be changed
     * together.
     */
    fun isMetadataMime(format: TrackFormat): Boolean =
        when (format.sampleMimeType) {
            "application/id3",
            "application/x-emsg",
            "application/x-scte35",
            "application/x-icy",
            "application/vnd.dvb.ait",
            -> true

            else -> false
        }

    override fun toString(): String =
        when (code.toInt()) {
            12 -> "{}"
            24 -> "NoDeclaredBrand"
            else -> super.toString()
        }
}

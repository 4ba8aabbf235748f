/*
 * Packs many unrelated behaviours into one object. Each constructor stores a tag in kind and fills
 * primary and secondary with what one behaviour needs, and each method casts those slots to the
 * types it expects. A method therefore works only on an instance built by its matching
 * constructor; on another layout the casts throw ClassCastException, or NullPointerException on an
 * empty slot. Only onFailure, onSuccess and toString switch on kind; the rest assume their layout. For example,
 * the CompositeDecoder forwarding methods need kind 1, writeFields kind 10, lockFile kind 6, the registration
 * methods drain, register and runMatching kind 15, and the media controller methods kind 25.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.content.Context;
import android.media.session.MediaController;
import android.media.session.PlaybackState;
import android.os.Build;
import android.os.Bundle;
import android.os.RemoteException;
import android.support.v4.media.MediaDescriptionCompat;
import android.text.Spannable;
import android.text.SpannableString;
import android.util.Log;
import android.view.animation.Animation;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.collections.ArrayDeque;
import kotlin.jvm.internal.Intrinsics;

/**
 * Shared holder whose two slots are used differently depending on {@link #kind}.
 */
public final class TypedHolder implements CompositeDecoder, FutureCallback, CallbackRegistry, SnapLayoutInfoProvider, SpanProcessCallback, ResultApplier, CacheLookup,
        FlowFactory, CancellableHandle {

    /**
     * Set once per instance; the byte-taking constructors accept any value, so several layouts
     * share a tag (9 for both animation forms, 11 for the three keyframe forms).
     */
    public final byte kind;
    public Object primary;
    public Object secondary;

    /**
     * Kind 1: primary is the CompositeDecoder that every decoding override forwards to, and secondary is the
     * DecodingContext that g0 and t0 wrap into ContextBoundStrategy. The getClass calls make a null argument fail here with
     * NullPointerException.
     */
    public TypedHolder(CompositeDecoder reader, DecodingContext context) {
        this.kind = 1;
        reader.getClass();
        context.getClass();
        this.primary = reader;
        this.secondary = context;
    }

    /**
     * Kind 14: code and error are accepted but dropped; only owner, which is null-checked, and
     * info, which is not, are kept.
     */
    public TypedHolder(FailureOwner owner, int code, FailureInfo info, Throwable error) {
        this.kind = 14;
        owner.getClass();
        this.primary = owner;
        this.secondary = info;
    }

    /**
     * Kind 25: primary is a MediaControllerImplApi29 on API 29 and above and a MediaControllerImplApi21 below; secondary starts as an
     * empty synchronized set.
     */
    public TypedHolder(Context context, SessionToken callback) {
        this.kind = 25;
        this.secondary = Collections.synchronizedSet(new HashSet());
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            this.primary = new MediaControllerImplApi29(context, callback);
        } else {
            this.primary = new MediaControllerImplApi21(context, callback);
        }
    }

    /**
     * Kind 5: both slots hold DequeFunctionReference objects bound to the same queue, one for removeFirst and one for
     * firstOrNull, differing in their final byte (5 or 6).
     */
    public TypedHolder(ArrayDeque queue) {
        this.kind = 5;
        DequeFunctionReference removeFirst = new DequeFunctionReference(0, queue, ArrayDeque.class, "removeFirst", "removeFirst()Ljava/lang/Object;", 0, (byte) 5);
        DequeFunctionReference firstOrNull = new DequeFunctionReference(0, queue, ArrayDeque.class, "firstOrNull", "firstOrNull()Ljava/lang/Object;", 0, (byte) 6);
        this.primary = removeFirst;
        this.secondary = firstOrNull;
    }

    /**
     * Kind 9 with primary null: secondary is a new AnimatorSet set up to play the given animator.
     * The Animation constructor uses the same tag with the opposite slot filled, so which slot is
     * null is the only difference between the two layouts.
     */
    public TypedHolder(Animator animator) {
        this.kind = 9;
        this.primary = null;
        AnimatorSet animatorSet = new AnimatorSet();
        this.secondary = animatorSet;
        animatorSet.play(animator);
    }

    public TypedHolder(Animation animation) {
        this.kind = 9;
        this.primary = animation;
        this.secondary = null;
    }

    /**
     * Kind 6: primary holds the lock file path, the given name with ".lck" appended, so "cache"
     * becomes "cache.lck". Secondary stays null until lockFile opens a channel.
     */
    public TypedHolder(String string) {
        this.kind = 6;
        string.getClass();
        this.primary = string.concat(".lck");
    }

    /**
     * Kind 26: the array reference is stored as given, without a copy, so later changes by the
     * caller show through.
     */
    public TypedHolder(byte[] data) {
        this.kind = 26;
        this.primary = data;
    }

    /**
     * Kind 10: primary is an iterator over the entries of message.extensions's map, and secondary holds the
     * first entry, or null when the map is empty. In that case writeFields returns at once on
     * every call.
     */
    public TypedHolder(ExtendableMessage message) {
        this.kind = 10;
        FieldSet map = message.extensions;
        map.getClass();
        FieldEntrySet entries = (FieldEntrySet) map.fields.entrySet();
        Iterator iterator = entries.iterator();
        this.primary = iterator;
        if (iterator.hasNext()) {
            this.secondary = (Map.Entry) iterator.next();
        }
    }

    /**
     * Kind 11: copies two parallel lists into an int[] and a float[] of the same length. values
     * must have at least as many elements as frames, extra values are ignored, and a null element
     * throws NullPointerException on unboxing.
     */
    public TypedHolder(ArrayList frames, ArrayList values) {
        this.kind = 11;
        int count = frames.size();
        this.primary = new int[count];
        this.secondary = new float[count];
        int i2 = 0;
        while (i2 < count) {
            ((int[]) this.primary)[i2] = (Integer) frames.get(i2);
            ((float[]) this.secondary)[i2] = (Float) values.get(i2);
            i2 = i2 + 1;
        }
    }

    /**
     * Two-point form: start sits at fraction 0 and end at 1, so (10, 20) gives {10, 20} with {0.0,
     * 1.0}.
     */
    public TypedHolder(int start, int end) {
        this.kind = 11;
        this.primary = new int[]{start, end};
        this.secondary = new float[]{0.0f, 1.0f};
    }

    /**
     * Three-point form: the middle value sits exactly halfway, at fraction 0.5.
     */
    public TypedHolder(int start, int mid, int end) {
        this.kind = 11;
        this.primary = new int[]{start, mid, end};
        this.secondary = new float[]{0.0f, 0.5f, 1.0f};
    }

    /**
     * Kind 23: keeps host for toString and obtains a LoaderViewModel from the ViewModelProvider factory, keyed by the
     * default-key prefix plus the class name from getQualifiedName(). A null name is reported through WarningLog.warn; if
     * that returns, throw null raises NullPointerException.
     */
    public TypedHolder(LoaderManagerHost host, ViewModelStoreOwner owner) {
        this.kind = 23;
        this.primary = host;
        owner.getClass();
        CreationExtras extras = CreationExtras.EMPTY;
        extras.getClass();
        ViewModelProvider factory = new ViewModelProvider(owner, LoaderViewModel.FACTORY, extras);
        ClassReference modelClass = ReflectionFactory.INSTANCE.getOrCreateKotlinClass(LoaderViewModel.class);
        String key = modelClass.getQualifiedName();
        if (key == null) {
            WarningLog.warn("Local and anonymous classes can not be ViewModels");
            throw null;
        }
        this.secondary = (LoaderViewModel) factory.get(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(key));
    }

    /**
     * Kind 2 stores its arguments in reverse order: session goes in primary, read by onFailure, and owner
     * goes in secondary, used by onSuccess.
     */
    public TypedHolder(DualSurfaceProcessorNode owner, SurfaceOutputSession session) {
        this.kind = 2;
        this.secondary = owner;
        this.primary = session;
    }

    /**
     * Generic form: the caller picks the tag and both slots, and nothing is checked.
     */
    public TypedHolder(Object object, Object secondary, byte b) {
        this.kind = b;
        this.primary = object;
        this.secondary = secondary;
    }

    /**
     * Kind 29: primary is whatever ImmutableCollections.copyOf builds from condition; pattern is kept as given.
     */
    public TypedHolder(ImmutableList condition, int[] pattern) {
        this.kind = 29;
        this.primary = ImmutableCollections.copyOf(condition);
        this.secondary = pattern;
    }

    /**
     * Builds default slot contents for the given tag; tag 17 leaves both slots null, and any tag
     * not listed gets two separate BooleanHolder(true) objects.
     */
    public TypedHolder(byte b) {
        this.kind = b;
        switch (b) {
            case 3:
                // Kind 3: primary is an ElapsedRealtimeProvider whose provide() supplies the starting long, and secondary is
                // a MutableStateFlows.of holder around an initial TimerState built from that value and false. setRunning
                // later compare-and-sets this holder.
                ElapsedRealtimeProvider s = new ElapsedRealtimeProvider((byte) 20);
                this.primary = s;
                this.secondary = MutableStateFlows.of(new TimerState(null, 0.0, ((Number) s.provide()).longValue(), false, 0L));
                break;
            // Kind 12: two separate MutableStates.mutableStateOf results are built from equal PackedOffset values, so the slots
            // never share one instance.
            case 12:
                this.primary = MutableStates.mutableStateOf(new PackedOffset(9205357640488583168L));
                this.secondary = MutableStates.mutableStateOf(new PackedOffset(9205357640488583168L));
                break;
            // Kind 15: primary is a bare lock object, and secondary is the registration list that
            // drain, register and runMatching only touch while holding it.
            case 15:
                this.primary = new Object();
                this.secondary = new ArrayList();
                break;
            case 17:
                break;
            // Kind 22: primary stays null, meaning no running job, and secondary starts as an AnimationState
            // at 0.0f with both long arguments at Long.MIN_VALUE; reset and animateBy replace it.
            case 22:
                TwoWayConverter visibilityThresholdFloat = VectorConverters.FLOAT_CONVERTER;
                Float valueOf = 0.0f;
                this.secondary = new AnimationState(visibilityThresholdFloat, valueOf, (AnimationVector1D) visibilityThresholdFloat.convertToVector.invoke(valueOf), Long.MIN_VALUE, Long.MIN_VALUE, false);
                break;
            case 24:
                this.primary = HeaderStyle.Headers;
                this.secondary = ListStyle.Simple;
                break;
            default:
                this.primary = new BooleanHolder(true);
                this.secondary = new BooleanHolder(true);
                break;
        }
    }

    /**
     * The CompositeDecoder overrides below all forward to primary; the SerialDescriptor-taking ones null-check descriptor
     * first so a null fails before delegation.
     */
    @Override
    public final InlineDecoder decodeInlineElement(ElementDescriptor decoder, int index) {
        return ((CompositeDecoder) this.primary).decodeInlineElement(decoder, index);
    }

    /** Writes every pending extension entry whose field number is below {@code field}. */
    public final void writeFields(int field, CodedOutputStream output) {
        // Entries must arrive in ascending number order for this cutoff to work. Each call writes
        // the pending entries numbered below field and stops at the first entry at or above it,
        // leaving that entry in secondary for the next call. With pending numbers 3, 5 and 9 and
        // field 6, entries 3 and 5 are written and 9 waits.
        Iterator iterator = (Iterator) this.primary;
        while (true) {
            Map.Entry mapEntry = (Map.Entry) this.secondary;
            if (mapEntry == null || ((ExtensionDescriptor) mapEntry.getKey()).number >= field) {
                return;
            }
            ExtensionDescriptor descriptor = (ExtensionDescriptor) ((Map.Entry) this.secondary).getKey();
            Object value = ((Map.Entry) this.secondary).getValue();
            FieldSet fieldSet = FieldSet.EMPTY;
            FieldType fieldType = descriptor.type;
            short number = descriptor.number;
            // When descriptor.repeated is set, value is cast to a List and each element is written with
            // its own tag.
            if (descriptor.repeated) {
                for (Object element : (List) value) {
                    // A group element is written between two tags with the same number: one
                    // carrying 3 before group.writeTo writes its body, and one carrying 4 after.
                    if (fieldType == FieldType.GROUP) {
                        WritableMessage group = (WritableMessage) element;
                        output.writeTag(number, 3);
                        group.writeTo(output);
                        output.writeTag(number, 4);
                        continue;
                    }
                    // Any other type writes a tag carrying fieldType.Y, then FieldSet.writeElementNoTag writes the
                    // element.
                    output.writeTag(number, fieldType.Y);
                    FieldSet.writeElementNoTag(output, fieldType, element);
                }
            } else if (fieldType == FieldType.GROUP) {
                WritableMessage group = (WritableMessage) value;
                output.writeTag(number, 3);
                group.writeTo(output);
                output.writeTag(number, 4);
            } else {
                output.writeTag(number, fieldType.Y);
                FieldSet.writeElementNoTag(output, fieldType, value);
            }
            // Advance to the next entry, or clear the slot when the iterator is exhausted so later
            // calls return immediately.
            if (iterator.hasNext()) {
                this.secondary = (Map.Entry) iterator.next();
                continue;
            }
            this.secondary = null;
        }
    }

    @Override
    public final int D(SerialDescriptor descriptor) {
        descriptor.getClass();
        return ((CompositeDecoder) this.primary).D(descriptor);
    }

    @Override
    public final boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
        descriptor.getClass();
        return ((CompositeDecoder) this.primary).decodeBooleanElement(descriptor, index);
    }

    @Override
    public final char decodeCharElement(ElementDescriptor decoder, int index) {
        return ((CompositeDecoder) this.primary).decodeCharElement(decoder, index);
    }

    @Override
    public final double decodeDoubleElement(SerialDescriptor descriptor, int index) {
        descriptor.getClass();
        return ((CompositeDecoder) this.primary).decodeDoubleElement(descriptor, index);
    }

    @Override
    public final byte decodeByteElement(ElementDescriptor decoder, int index) {
        return ((CompositeDecoder) this.primary).decodeByteElement(decoder, index);
    }

    @Override
    public final String decodeStringElement(SerialDescriptor descriptor, int index) {
        descriptor.getClass();
        return ((CompositeDecoder) this.primary).decodeStringElement(descriptor, index);
    }

    @Override
    public final short decodeShortElement(ElementDescriptor decoder, int index) {
        return ((CompositeDecoder) this.primary).decodeShortElement(decoder, index);
    }

    @Override
    public final int decodeIntElement(SerialDescriptor descriptor, int index) {
        descriptor.getClass();
        return ((CompositeDecoder) this.primary).decodeIntElement(descriptor, index);
    }

    @Override
    public final long decodeLongElement(SerialDescriptor descriptor, int index) {
        descriptor.getClass();
        return ((CompositeDecoder) this.primary).decodeLongElement(descriptor, index);
    }

    @Override
    public final float decodeFloatElement(SerialDescriptor descriptor, int index) {
        descriptor.getClass();
        return ((CompositeDecoder) this.primary).decodeFloatElement(descriptor, index);
    }

    @Override
    public final void endStructure(SerialDescriptor descriptor) {
        descriptor.getClass();
        ((CompositeDecoder) this.primary).endStructure(descriptor);
    }

    @Override
    public final int Q(SerialDescriptor descriptor) {
        descriptor.getClass();
        return ((CompositeDecoder) this.primary).Q(descriptor);
    }

    @Override
    public final boolean decodeSequentially() {
        return ((CompositeDecoder) this.primary).decodeSequentially();
    }

    @Override
    public final Object g0(SerialDescriptor descriptor, int index, DeserializationStrategy query, Object previousValue) {
        descriptor.getClass();
        query.getClass();

        // The query is paired with the stored DecodingContext in a ContextBoundStrategy, so that context travels with every
        // nested decode; t0 does the same.
        return ((CompositeDecoder) this.primary).g0(descriptor, index,
                new ContextBoundStrategy(query, (DecodingContext)this.secondary), previousValue);
    }

    @Override
    public final Object t0(SerialDescriptor descriptor, int index, DeserializationStrategy query, Object defaultValue) {
        descriptor.getClass();
        query.getClass();

        return ((CompositeDecoder) this.primary).t0(descriptor, index,
                new ContextBoundStrategy(query, (DecodingContext)this.secondary), defaultValue);
    }

    @Override
    public final SerializersModule getSerializersModule() {
        return ((CompositeDecoder) this.primary).getSerializersModule();
    }

    @Override
    public final Object getResult() {
        // Returns primary, which stays null until handleSpan stores its first span.
        return ((SpannableWrapper) this.primary);
    }

    @Override
    public final ApplyResult apply() {
        // Passes secondary to primary's apply and returns the result.
        return ((ApplyFunction) this.primary).apply(this.secondary);
    }

    @Override
    public final void drain() {
        // Holding the same lock as register and runMatching stops registrations from being added or matched while
        // the list is drained. For each registration, identityKey.k is called with position and null,
        // then callback.run() is called; afterwards the list is cleared.
        synchronized (this.primary) {
            Iterator it = ((ArrayList) this.secondary).iterator();
            while (it.hasNext()) {
                Registration registration = (Registration) it.next();
                registration.identityKey.k(registration.position, null);
                registration.callback.run();
            }
            ((ArrayList) this.secondary).clear();
        }
    }

    /**
     * Cancels the current job, if one exists, through cancel(null), then starts the next animateBy from
     * a fresh AnimationState at 0.
     */
    public final void reset() {
        JobHandle job = (LaunchedJob) this.primary;
        if (job != null) {
            job.cancel(null);
        }
        this.secondary = new AnimationState(VectorConverters.FLOAT_CONVERTER, Float.valueOf(0.0f), null, 60);
    }

    /**
     * Deltas not larger than what density.toPx gives for 1.0f are ignored; if toPx(1.0f) is 3, a delta
     * of 2 does nothing.
     */
    public final void animateBy(float delta, Density density, ContextScope scope) {
        float oneDpInPx = density.toPx(1.0f);
        if (delta <= oneDpInPx) return;

        // The SingletonSets calls bracket the state reads and writes, and the finally block always
        // restores through restoreNonObservable, even if the body throws.
        ReadonlySnapshot previousSnapshot = SingletonSets.currentThreadSnapshot();
        final ReadObserver readObserver = previousSnapshot != null ? previousSnapshot.readObserver() : null;
        final ReadonlySnapshot unobservedSnapshot = SingletonSets.makeCurrentNonObservable(previousSnapshot);
        try {
            float currentAnimatedOffset = ((Number) ((AnimationState) this.secondary).valueState.getValue()).floatValue();
            JobHandle existingJob = (LaunchedJob) this.primary;
            if (existingJob != null) {
                existingJob.cancel(null);
            }

            // When running is set on the current AnimationState, the target continues from the present offset; at
            // -10 with delta 5, the new target is -15. Otherwise the animation restarts at -delta.
            if (((AnimationState) this.secondary).running) {
                this.secondary = UiHelpers.copyAnimationState((AnimationState) this.secondary, currentAnimatedOffset - delta, 0.0f, 30);
            } else {
                this.secondary = new AnimationState(VectorConverters.FLOAT_CONVERTER, Float.valueOf(-delta), null, 60);
            }

            // The new job is stored so that the next animateBy or reset can cancel it.
            this.primary = UiHelpers.launch(scope, null, null, new OffsetAnimationLambda(this, null, (byte) 24), 3);
        } finally {
            SingletonSets.restoreNonObservable(previousSnapshot, unobservedSnapshot, readObserver);
        }
    }

    @Override
    public final void register(int position, RegisteredCallback callback, RegistrationKey identityKey) {
        // A null callback fails before the lock is taken, so nothing is added.
        callback.getClass();
        synchronized (this.primary) {
            ((ArrayList) this.secondary).add(new Registration(position, callback, identityKey));
        }
    }

    @Override
    public final void runMatching(RegisteredCallback holder) {
        // Calls holder.run() once for each registration whose callback matches holder through Intrinsics.areEqual.
        // Matching registrations stay in the list.
        synchronized (this.primary) {
            Iterator it = ((ArrayList) this.secondary).iterator();
            while (it.hasNext()) {
                Registration registration = (Registration) it.next();
                registration.getClass();

                if (Intrinsics.areEqual(registration.callback, holder)) {
                    holder.run();
                }
            }
        }
    }

    @Override
    public final boolean h(FilterOverride override) {
        // Accepts every override unconditionally.
        return true;
    }

    @Override
    public final float calculateApproachOffset(float x, float y) {
        // Returns |y| reduced by the average lane size, floored at zero, with y's sign restored; x
        // is unused. With y = -500 and lanes sized 100 and 140, the average is 120 (integer
        // division) and the result is -380. An |y| of 80 gives 0, and an empty lane list gives an
        // average of 0, so y is returned unchanged.
        float predictedDecayDistance = Math.abs(y);
        int averageLaneSize = 0;
        LazyLayoutInfo layoutInfo = ((LazyLayoutState) this.primary).layoutInfo();
        List laneLayouts = layoutInfo.visibleItems;
        if (!laneLayouts.isEmpty()) {
            int totalSize = 0;
            int laneCount = laneLayouts.size();
            int size = laneLayouts.size();
            int i = 0;
            while (i < size) {
                LazyLayoutItemInfo lane = (LazyLayoutItemInfo) laneLayouts.get(i);
                totalSize = totalSize + UiHelpers.mainAxisSize(lane, layoutInfo.orientation);
                i = i + 1;
            }
            averageLaneSize = totalSize / laneCount;
        }

        float dynamicVelocityDelta = predictedDecayDistance - averageLaneSize;

        if (dynamicVelocityDelta < 0.0f) {
            dynamicVelocityDelta = 0.0f;
        }

        return Math.signum(y) * dynamicVelocityDelta;
    }

    @Override
    public final float calculateSnapOffset(float x) {
        LazyLayoutState state = ((LazyLayoutState) this.primary);
        List laneLayouts = state.layoutInfo().visibleItems;
        SnapPosition decayAnimation = (SnapPosition) this.secondary;

        // For each lane, laneGap minus decayAnimation.position(...) is the lane's delta. The loop keeps
        // the largest delta at or below zero and the smallest at or above zero; for deltas -30, 10
        // and 40 these are -30 and 10. With no lanes, both stay infinite.
        int laneIndex = 0;
        int laneSize = laneLayouts.size();

        float maxDelta = Float.NEGATIVE_INFINITY;
        float minDelta = Float.POSITIVE_INFINITY;

        while (laneIndex < laneSize) {
            LazyLayoutItemInfo laneInfo = (LazyLayoutItemInfo) laneLayouts.get(laneIndex);

            int viewportOffset;
            {
                LazyLayoutInfo layout = state.layoutInfo();
                // The packed long holds two ints: the vertical orientation takes the low 32 bits
                // and the other takes the high 32 bits.
                long startOffset = layout.orientation == Orientation.Vertical ? layout.viewportSize() & 0xFFFFFFFFL : layout.viewportSize() >> 32;
                viewportOffset = (int) startOffset;
            }

            int availableSpace = -state.layoutInfo().beforeContentPadding;
            int targetOffset = state.layoutInfo().afterContentPadding;
            int crossAxisSize = UiHelpers.mainAxisSize(laneInfo, state.layoutInfo().orientation);
            int laneGap = UiHelpers.mainAxisOffset(laneInfo, state.layoutInfo().orientation);
            int lastLaneOffset = laneInfo.index;
            int reverseLayout = state.layoutInfo().totalItemsCount;

            float predictedEndOffsetRaw = decayAnimation.position(viewportOffset, crossAxisSize, availableSpace, targetOffset, lastLaneOffset, reverseLayout);
            float predictedEndOffset = laneGap - predictedEndOffsetRaw;

            if (predictedEndOffset <= 0.0f && predictedEndOffset > maxDelta) {
                maxDelta = predictedEndOffset;
            }
            if (predictedEndOffset >= 0.0f && predictedEndOffset < minDelta) {
                minDelta = predictedEndOffset;
            }
            laneIndex = laneIndex + 1;
        }
        // SnapOffsetPicker.finalOffset picks between the two bounds using FlingAndContextHelpers.snapDirection applied to the layout info's density and x.
        return SnapOffsetPicker.finalOffset(maxDelta, minDelta, FlingAndContextHelpers.snapDirection(((LazyLayoutInfo) state.layoutInfoState.getValue()).density, x));
    }

    @Override
    public final boolean handleSpan(CharSequence text, int start, int end, GlyphRasterizer span) {
        // Spans whose flags field has bit 4 set are reported as handled without being stored.
        if ((span.flags & 4) > 0) return true;

        if (((SpannableWrapper) this.primary) == null) {
            // The wrapper is created once and reused: a Spannable is wrapped directly, and other
            // text is first copied into a SpannableString.
            this.primary = new SpannableWrapper(text instanceof Spannable ? (Spannable) text : new SpannableString(text));
        }

        SpannableWrapper spannable = (SpannableWrapper) this.primary;
        ((SpanFactory) this.secondary).getClass();
        // Flag 33 equals Spanned.SPAN_EXCLUSIVE_EXCLUSIVE. secondary must be non-null, or the
        // getClass call above throws.
        spannable.setSpan(new RasterizerSpan(span), start, end, 33);
        return true;
    }

    public final void lockFile() throws IOException {
        // Does nothing once a channel is held, so repeat calls neither reopen nor relock the file.
        if (((FileChannel) this.secondary) == null) {
            String lockFileName = (String) this.primary;
            try {
                File lockFile = new File(lockFileName);
                File parentFile = lockFile.getParentFile();
                if (parentFile != null) {
                    parentFile.mkdirs();
                }
                // The stream creates or truncates the file, and lock() blocks until an exclusive
                // lock is granted.
                FileChannel channel = new FileOutputStream(lockFile).getChannel();
                this.secondary = channel;
                if (channel != null) {
                    channel.lock();
                }
            } catch (Throwable throwable) {
                // On any failure the channel is closed and the slot is cleared so a later call can
                // retry. The cause is rethrown wrapped with the path, although an IOException from
                // close escapes instead.
                FileChannel channel = (FileChannel) this.secondary;
                if (channel != null) {
                    channel.close();
                }
                this.secondary = null;
                throw new IllegalStateException(LanguageQualifiers.concat("Unable to lock file: '", lockFileName, "'."), throwable);
            }
        }
    }

    @Override
    public final void onFailure(Throwable error) {
        switch (this.kind) {
            case 2:
                // Kind 2 only logs. A cancellation when the session's target value is 2 gets the short
                // message; anything else is logged with CaptureTargetNames.targetName(b) and the error.
                byte b = ((SurfaceOutputSession) this.primary).target;
                if (b == 2 && (error instanceof CancellationException)) {
                    CameraLogger.debug("DualSurfaceProcessorNode",
                            "Downstream VideoCapture failed to provide Surface.");
                } else {
                    CameraLogger.error("DualSurfaceProcessorNode",
                            "Downstream node failed to provide Surface. Target: "
                                    + CaptureTargetNames.targetName(b), error);
                }
                break;
            default:
                // Other kinds replace the stored state with a fresh SessionConnectionResult built from false and empty
                // values, then call onStateChanged() on secondary.
                AtomicReference reference = (AtomicReference) this.primary;
                Object fallback = SessionConnectionResult.NOT_CONNECTED;
                SessionCommands emptyCommands = SessionCommands.EMPTY;
                PlayerCommands emptyPlayerCommands = PlayerCommands.EMPTY;
                EmptyIterator emptyIterator = ImmutableCollections.EMPTY_ITERATOR;
                ImmutableList emptyList = ImmutableList.EMPTY;
                Bundle bundle = Bundle.EMPTY;
                reference.set(new SessionConnectionResult(false, emptyCommands, emptyPlayerCommands, emptyList, emptyList, bundle));
                ((PlayerStateListener) this.secondary).onStateChanged();
                break;
        }
    }

    public final void setRunning(boolean running) {
        StateFlowWrapper uiState = (StateFlowWrapper) this.secondary;
        Object oldState;
        Object newState;
        // Compare-and-set loop: when the state's running already equals running, the same object is offered
        // unchanged. Otherwise a new TimerState is built from the current time read from primary and the
        // value accumulatedAt derives from it, with switchCount incremented by one. The loop retries until
        // compareAndSet accepts the swap.
        do {
            oldState = uiState.getValue();
            TimerState currentUiState = (TimerState) oldState;
            if (currentUiState.running == running) {
                newState = currentUiState;
            } else {
                long updatedElapsedTime = ((Number) ((ResourceProvider)this.primary).provide()).longValue();
                newState = TimerState.copy(currentUiState, null, currentUiState.accumulatedAt(updatedElapsedTime), updatedElapsedTime, running, currentUiState.switchCount + 1L, 1);
            }
        } while (!uiState.compareAndSet(oldState, newState));
    }

    @Override
    public final void cancel() {
    }

    @Override
    public final void onSuccess(Object value) {
        switch (this.kind) {
            case 2:
                // Kind 2 passes the processed data to the output of the owner held in secondary; other
                // kinds store the new state and call onStateChanged() on secondary.
                SurfaceOutput processedData = (SurfaceOutput) value;
                processedData.getClass();
                ((SurfaceProcessor) ((DualSurfaceProcessorNode) this.secondary).output).onOutputSurface(processedData);
                break;
            default:
                SessionConnectionResult uiState = (SessionConnectionResult) value;
                ((AtomicReference) this.primary).set(uiState);
                ((PlayerStateListener) this.secondary).onStateChanged();
                break;
        }
    }

    @Override
    public final boolean f() {
        // Always reports true.
        return true;
    }

    public final TransportControlsCompat createTransportControls() {
        // Both wrappers get tag 25: TransportControlsCompatApi29 on API 29 and above, and TransportControlsCompat below.
        MediaController.TransportControls controls = ((MediaControllerImplApi21) this.primary).frameworkController.getTransportControls();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            return new TransportControlsCompatApi29(controls, (byte) 25);
        }
        return new TransportControlsCompat(controls, (byte) 25);
    }

    @Override
    public final CachedValue lookup(CacheKey id) {
        id.getClass();

        FileStorage fileStorage = (FileStorage) this.primary;
        CacheReader mediaSelection = (CacheReader) this.secondary;
        // Returns null when FileStorageLookup.findEntry finds nothing for id in fileStorage; otherwise mediaSelection.readEntry
        // converts the cached result.
        mediaSelection.c().settings.getClass();
        StorageEntry cacheResult = FileStorageLookup.findEntry(fileStorage, id, StorageOpenMode.READ);
        if (cacheResult == null) return null;
        CacheKeyFactory.fromName(cacheResult.name).equals(id);
        return mediaSelection.readEntry(cacheResult);
    }

    @Override
    public final DataFlow emptyFlow() {
        ((FlowFactoryOwner) this.primary).getClass();
        // Both emptyFlow and transformedFlow build a TransformedFlow over a SourceFlow with the same list from secondary, passed along by
        // reference rather than copied; emptyFlow starts from an empty source.
        SourceFlow emptySourceFlow = new SourceFlow();
        List transformations = (List) this.secondary;
        return new TransformedFlow(emptySourceFlow, transformations, (byte) 4);
    }

    @Override
    public final DataFlow transformedFlow(FlowSource source, FlowTransform transform) {
        ((FlowFactoryOwner) this.primary).getClass();
        SourceFlow transformedSource = new SourceFlow(source, transform);
        List transformations = (List) this.secondary;
        return new TransformedFlow(transformedSource, transformations, (byte) 4);
    }

    public final PlaybackStateSnapshot getPlaybackStateCompat() {
        MediaControllerImplApi21 controller = (MediaControllerImplApi21) this.primary;
        ExtraSessionBinder extraBinder = controller.sessionToken.getExtraBinder();

        // The extra binder is preferred. If it throws RemoteException or SecurityException, the
        // failure is logged and the framework controller's state is used, converted through PlaybackStateSnapshot.fromPlaybackState,
        // or null when there is none.
        if (extraBinder != null) {
            try {
                return extraBinder.getPlaybackState();
            } catch (RemoteException | SecurityException e) {
                Log.w("MediaControllerCompat", "Dead object in getPlaybackState.", e);
            }
        }

        PlaybackState state = controller.frameworkController.getPlaybackState();
        return state != null ? PlaybackStateSnapshot.fromPlaybackState(state) : null;
    }

    public final void addQueueItemAt(ParcelableMediaDescription item, int index) {
        MediaControllerImplApi21 controller = (MediaControllerImplApi21) this.primary;
        // The command is sent only when the session's flags have bit 4 set; otherwise the call is
        // silently ignored. removeQueueItem applies the same check.
        if ((controller.frameworkController.getFlags() & 4L) == 0L) {
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putParcelable("android.support.v4.media.session.command.ARGUMENT_MEDIA_DESCRIPTION",
                ParcelableConverter.convert(item, MediaDescriptionCompat.CREATOR));
        bundle.putInt("android.support.v4.media.session.command.ARGUMENT_INDEX", index);
        controller.frameworkController.sendCommand("android.support.v4.media.session.command.ADD_QUEUE_ITEM_AT", bundle, null);
    }

    public final void removeQueueItem(ParcelableMediaDescription item) {
        MediaControllerImplApi21 controller = (MediaControllerImplApi21) this.primary;
        if ((controller.frameworkController.getFlags() & 4L) == 0L) {
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putParcelable("android.support.v4.media.session.command.ARGUMENT_MEDIA_DESCRIPTION",
                ParcelableConverter.convert(item, MediaDescriptionCompat.CREATOR));
        controller.frameworkController.sendCommand("android.support.v4.media.session.command.REMOVE_QUEUE_ITEM", bundle, null);
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 23:
                StringBuilder builder = new StringBuilder(128);
                builder.append("LoaderManager{");
                // Formats as LoaderManager{hash in Host{hash}}, using identity hashes in hex. An
                // empty simple name, as for anonymous classes, falls back to the text after the
                // last dot, so "a.b.Outer$1" becomes "Outer$1".
                builder.append(Integer.toHexString(System.identityHashCode(this)));
                builder.append(" in ");
                LoaderManagerHost host = (LoaderManagerHost) this.primary;
                String simpleName = host.getClass().getSimpleName();
                if (simpleName.length() <= 0) {
                    simpleName = host.getClass().getName();
                    int dotIndex = simpleName.lastIndexOf('.');
                    if (dotIndex > 0) {
                        simpleName = simpleName.substring(dotIndex + 1);
                    }
                }
                builder.append(simpleName);
                builder.append('{');
                builder.append(Integer.toHexString(System.identityHashCode(host)));
                builder.append("}}");
                return builder.toString();
            default:
                return super.toString();
        }
    }
}

/*
 * Returns a fixed default object chosen by byteField. provide switches on that code and returns
 * one of these: null, a marker singleton, a new zero LongHolder, a lazily created value, a wrapped
 * codec, a descriptor built on the spot, or a new state object. The cases do not depend on one
 * another. Any code outside 0 to 28 falls to the default branch, which does the same as case 28.
 */
package unnamed;

import com.maxrave.kotlinytmusicscraper.models.response.TidalSearchResponse;
import com.maxrave.kotlinytmusicscraper.models.response.TidalUptimeResponse;
import com.maxrave.kotlinytmusicscraper.models.youtube.Thumbnails;
import com.maxrave.kotlinytmusicscraper.models.youtube.Transcript;
import kotlin.collections.ArraysKt;
import kotlin.text.StringsKt;

public final class DefaultValueProvider implements ResourceProvider {
    /**
     * Picks the branch in provide and is set only in the constructor, so one instance always
     * yields the same kind of value.
     */
    public final byte byteField;

    public DefaultValueProvider(byte b) {
        this.byteField = b;
    }

    @Override
    public final Object provide() {
        byte b = this.byteField;
        SimpleDescriptor descriptor = null;
        switch (b) {
            case 0:
                return null;
            case 1:
                return null;
            case 2:
                return DefaultMarker.INSTANCE;
            case 3:
                // Cases 3 and 4 build a new holder on every call, so no two callers get the same
                // instance.
                return new LongHolder(0L);
            case 4:
                return new LongHolder(0L);
            case 5:
                return EmptyMarker.INSTANCE;
            case 6:
                return NoneMarker.INSTANCE;
            case 7:
            // Code 24 shares this branch with 7 and returns a boxed true.
            case 24:
                return true;
            case 8:
                return null;
            case 9:
                return Thumbnails.lazyValue();
            case 10:
                return com.maxrave.kotlinytmusicscraper.models.Thumbnails.lazyValue();
            case 11:
                return TidalSearchResponse.Item.lazyValue();
            case 12:
                return TidalSearchResponse.TracksResult.lazyValue();
            case 13:
                return TidalUptimeResponse.lazyValue();
            case 14:
                return TidalUptimeResponse.lazyExtraValue();
            case 15:
                return TidalUptimeResponse.lazyOtherValue();
            case 16:
                // Case 16 builds a class descriptor with a single long element named nanoseconds;
                // parts stays empty, so an empty list goes to SimpleDescriptor.
                DescriptorPart[] parts = new DescriptorPart[0];
                if (!StringsKt.isBlank("kotlinx.datetime.TimeBased")) {
                    DescriptorBuilder builder = new DescriptorBuilder("kotlinx.datetime.TimeBased");
                    builder.element("nanoseconds", LongCodec.descriptor, false);
                    // The element count is read from the builder after the element is added, so
                    // for this descriptor it counts that one element.
                    descriptor = new SimpleDescriptor("kotlinx.datetime.TimeBased", DescriptorKind.CLASS, builder.elementNames.size(), ArraysKt.toList(parts), builder);
                } else {
                    Failures.fail("Blank serial names are prohibited");
                }
                return descriptor;
            case 17:
                return "Invalid timezone format";
            case 18:
                // Cases 18 to 21 each wrap a different codec, all with variant 0.
                return new WrapperCodec(ItemCodec.INSTANCE, (byte) 0);
            case 19:
                return new WrapperCodec(EntryCodec.INSTANCE, (byte) 0);
            case 20:
                return new WrapperCodec(LongCodec.INSTANCE, (byte) 0);
            case 21:
                return new WrapperCodec(RecordCodec.INSTANCE, (byte) 0);
            case 22:
                return Transcript.lazyValue();
            case 23:
                MapEntryCodec entryCodec = MapEntryCodec.INSTANCE;
                // One codec instance fills both slots of the pair, with variant 1.
                return new PairCodec(entryCodec, entryCodec, (byte) 1);
            case 25:
                // Every field is null here; 32767 is passed as the final argument.
                return new DefaultsRecord(null, null, null, null, null, null, null, null, null, null, null, 32767);
            case 26:
                // Cases 26 and 27 differ only in the initial value passed to StateFactory.create:
                // false in one, null in the other.
                return StateFactory.create(false);
            case 27:
                return StateFactory.create(null);
            case 28:
                // Case 28 and the default branch both create a new StateBox, so every unmatched
                // code also gets a fresh box.
                return new StateBox();
            default:
                return new StateBox();
        }
    }
}

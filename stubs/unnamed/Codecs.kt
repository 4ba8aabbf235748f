/*
 * Stand in for the serialization library's serializers under the code's names: element codecs,
 * a codec wrapping one element codec, and one pairing two (a key and a value codec).
 */
package unnamed

object LongCodec {
    @JvmField
    val descriptor: DescriptorPart = SimpleDescriptor("kotlin.Long", DescriptorKind.LONG, 0, emptyList(), DescriptorBuilder("kotlin.Long"))
}

object ItemCodec

object EntryCodec

object RecordCodec

object MapEntryCodec

class WrapperCodec(@JvmField val element: Any, @JvmField val variant: Byte)

class PairCodec(@JvmField val key: Any, @JvmField val value: Any, @JvmField val variant: Byte)

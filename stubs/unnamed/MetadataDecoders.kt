/*
 * Stands in for the media library's format (its sample MIME type) and the metadata decoders that
 * CodeTag picks by MIME type: application info / event message (AppInfoOrEventMessageDecoder by code), ICY, ID3 and SCTE-35.
 */
package unnamed

class TrackFormat(
    @JvmField val sampleMimeType: String?,
)

/** A metadata decoder. */
interface MetadataDecoder

/** Code 0 decodes application information tables, code 1 event messages. */
class AppInfoOrEventMessageDecoder(
    @JvmField val code: Byte,
) : MetadataDecoder

class IcyDecoder : MetadataDecoder

/** An ID3 decoder with an optional frame filter. */
class Id3Decoder(
    @JvmField val framePredicate: Any?,
) : MetadataDecoder

class Scte35Decoder : MetadataDecoder

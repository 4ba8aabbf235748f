/*
 * Stands in for the media library's format (p: sample MIME type) and the metadata decoders that
 * CodeTag picks by MIME type: application info / event message (j20 by code), ICY, ID3 and SCTE-35.
 */
package unnamed

class cz4(
    @JvmField val p: String?,
)

/** A metadata decoder. */
interface y97

/** Code 0 decodes application information tables, code 1 event messages. */
class j20(
    @JvmField val code: Byte,
) : y97

class gx5 : y97

/** An ID3 decoder with an optional frame filter. */
class lx5(
    @JvmField val framePredicate: Any?,
) : y97

class skc : y97

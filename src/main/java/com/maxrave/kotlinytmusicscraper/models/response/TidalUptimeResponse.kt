/*
 * An uptime response with three codec-typed fields; each lazy value gives one of their codecs,
 * made once on first use: a list of longs, a list of records, and a map of entries.
 */
package com.maxrave.kotlinytmusicscraper.models.response

import unnamed.LongCodec
import unnamed.MapEntryCodec
import unnamed.PairCodec
import unnamed.RecordCodec
import unnamed.WrapperCodec

class TidalUptimeResponse {
    companion object {
        private val codec by lazy { WrapperCodec(LongCodec, 0) }
        private val extraCodec by lazy { WrapperCodec(RecordCodec, 0) }
        private val otherCodec by lazy { PairCodec(MapEntryCodec, MapEntryCodec, 1) }

        @JvmStatic
        fun lazyValue(): Any = codec

        @JvmStatic
        fun lazyExtraValue(): Any = extraCodec

        @JvmStatic
        fun lazyOtherValue(): Any = otherCodec
    }
}

/*
 * A search response: its items and its tracks result each give, through lazyValue, the codec of
 * their list, made once on first use.
 */
package com.maxrave.kotlinytmusicscraper.models.response

import unnamed.ItemCodec
import unnamed.RecordCodec
import unnamed.WrapperCodec

class TidalSearchResponse {
    class Item {
        companion object {
            private val codec by lazy { WrapperCodec(RecordCodec, 0) }

            @JvmStatic
            fun lazyValue(): Any = codec
        }
    }

    class TracksResult {
        companion object {
            private val codec by lazy { WrapperCodec(ItemCodec, 0) }

            @JvmStatic
            fun lazyValue(): Any = codec
        }
    }
}

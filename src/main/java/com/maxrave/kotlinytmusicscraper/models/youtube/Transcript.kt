/*
 * A transcript, a list of timed entries; lazyValue gives the codec of that list, made once on
 * first use.
 */
package com.maxrave.kotlinytmusicscraper.models.youtube

import unnamed.EntryCodec
import unnamed.WrapperCodec

class Transcript {
    companion object {
        private val codec by lazy { WrapperCodec(EntryCodec, 0) }

        @JvmStatic
        fun lazyValue(): Any = codec
    }
}

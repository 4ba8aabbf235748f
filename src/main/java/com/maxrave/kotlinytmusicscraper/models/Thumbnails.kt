/*
 * A model's list of thumbnails; lazyValue gives the codec of that list, made once on first use.
 */
package com.maxrave.kotlinytmusicscraper.models

import unnamed.ItemCodec
import unnamed.WrapperCodec

class Thumbnails {
    companion object {
        private val codec by lazy { WrapperCodec(ItemCodec, 0) }

        @JvmStatic
        fun lazyValue(): Any = codec
    }
}

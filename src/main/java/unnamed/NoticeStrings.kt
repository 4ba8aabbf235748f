/*
 * The app's notification strings: the keys (e72) and their texts, formatted with arguments by
 * bwa.n0.o.
 */
package unnamed

enum class e72(
    @JvmField val text: String,
) {
    NEW_SINGLES("New singles"),
    NEW_ALBUMS("New albums"),
}

class bwa {
    fun o(
        key: e72,
        args: Array<String>,
    ): String = String.format(key.text, *args)

    companion object {
        @JvmField val n0 = bwa()
    }
}

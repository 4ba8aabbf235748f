/*
 * The app's notification strings: the keys (NoticeStringKey) and their texts, formatted with arguments by
 * NoticeStrings.shared.format.
 */
package unnamed

enum class NoticeStringKey(
    @JvmField val text: String,
) {
    NEW_SINGLES("New singles"),
    NEW_ALBUMS("New albums"),
}

class NoticeStrings {
    fun format(
        key: NoticeStringKey,
        args: Array<String>,
    ): String = String.format(key.text, *args)

    companion object {
        @JvmField val shared = NoticeStrings()
    }
}

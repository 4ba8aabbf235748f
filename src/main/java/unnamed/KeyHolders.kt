/*
 * The string key holders: each field lazily builds, through the table instance it hands to the
 * lazy, the descriptor of one string.
 */
package unnamed

object ConfigKeys {
    @JvmField val title: Lazy<Any> = lazy(StringResourceEntries2(12)::provide) // library_sync_peer_synced
}

object ConfigKeysExtra {
    @JvmField val name: Lazy<Any> = lazy(StringResourceProvider3(8)::provide) // library_sync_computer
    @JvmField val stringA: Lazy<Any> = lazy(ComposeStringResources(21)::provide) // base_url
    @JvmField val stringB: Lazy<Any> = lazy(ComposeStringResources(12)::provide) // content_country
}

object ConfigKeysMain {
    @JvmField val stringC: Lazy<Any> = lazy(StringResources(23)::provide) // cache_size
}

object ConfigKeysSync {
    @JvmField val label: Lazy<Any> = lazy(StringResourceEntries2(26)::provide) // library_sync_syncing
}

object TextKeys {
    @JvmField val heading: Lazy<Any> = lazy(ComposeStringResources(1)::provide) // comments
    @JvmField val subheading: Lazy<Any> = lazy(ComposeStringResources(15)::provide) // continue_playing_endless_subtitle
    @JvmField val label: Lazy<Any> = lazy(ComposeStringResources(17)::provide) // contributor_name
    @JvmField val caption: Lazy<Any> = lazy(ComposeStringResources(2)::provide) // bpm
    @JvmField val detail: Lazy<Any> = lazy(ComposeStringResources(5)::provide) // comments_log_in_message
    @JvmField val footer: Lazy<Any> = lazy(StringResources(20)::provide) // buy_me_a_coffee
    @JvmField val summary: Lazy<Any> = lazy(StringResources(18)::provide) // blog_notification_description
    @JvmField val note: Lazy<Any> = lazy(StringResources(25)::provide) // can_not_be_empty
    @JvmField val status: Lazy<Any> = lazy(ComposeStringResources(10)::provide) // configured
    @JvmField val hint: Lazy<Any> = lazy(ComposeStringResources(4)::provide) // comments_log_in_hint
}

object ActionKeys {
    @JvmField val primary: Lazy<Any> = lazy(ComposeStringResources(23)::provide) // create
    @JvmField val secondary: Lazy<Any> = lazy(StringResources(28)::provide) // cancel
    @JvmField val tertiary: Lazy<Any> = lazy(ComposeStringResources(14)::provide) // continue_playing
}

object NoticeKeys {
    @JvmField val info: Lazy<Any> = lazy(StringResources(7)::provide) // backup_create_success
    @JvmField val warning: Lazy<Any> = lazy(ComposeStringResources(7)::provide) // comments_turned_off
    @JvmField val error: Lazy<Any> = lazy(ComposeStringResources(0)::provide) // comment_post_error
}

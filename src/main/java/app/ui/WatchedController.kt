package app.ui

import app.library.LibraryClient

/**
 * What updateWatched sends a watched mark through and reports to: the sync service when there is
 * one (else the library [client]), the marks still pending by item id, the item list that a
 * failed mark is restored in, the messages shown to the user and the library's refresher.
 */
interface WatchedController {
    val sync: Sync?
    val client: LibraryClient
    val pending: MutableMap<String, Boolean>
    val messages: Messages
    val refresher: Refresher?

    fun updateItem(id: String, item: RestoreItem)

    interface Sync {
        suspend fun setWatched(id: String, watched: Boolean): Boolean
    }

    interface Messages {
        fun post(message: String)
    }

    interface Refresher {
        suspend fun refresh()
    }
}

package app.library

/** The library service's client as updateWatched sends a watched mark through it: true when the service took it. */
interface LibraryClient {
    suspend fun markWatched(id: String): Boolean

    suspend fun markUnwatched(id: String): Boolean
}

package app.channels

/** What the channels screen shows: loading, no playlist, an error (ErrorState) or the channels (LoadedState). */
interface ScreenState

/** Waiting for the first answer; the screen draws nothing of its own. */
object LoadingState : ScreenState {
    override fun toString() = "Loading"
}

/** Not signed in, or the account lists no playlist: the screen offers the settings. */
object NoPlaylistState : ScreenState {
    override fun toString() = "NoPlaylist"
}

package app.playback

/** What the end of an item leads to. */
enum class PlayerEndAction {
    PlayNext,
    ClosePlayer,
}

package app.playback

/**
 * The end-of-playback mode the end handlers read: the end-watchdog phase, whose ExitOnEnd
 * ("autoplay off") closes the player at the end instead of playing the next item.
 */
typealias PlaybackEndMode = skip.EndWatchdogPhase

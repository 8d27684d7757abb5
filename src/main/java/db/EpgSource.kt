package db

/**
 * What the player shows about the running stream: its resolution ("1920x1080"), frame rate and
 * codec label; each is null when the format does not tell it.
 */
data class EpgSource(
    val resolution: String?,
    val fps: Int?,
    val codec: String?,
)

package skip

/** Season and episode numbers as the app writes them, "S1E2". */
object SeasonEpisodeFormatter {
    /** Null unless both numbers are known. */
    fun formatSeasonEpisode(season: Int?, episode: Int?): String? =
        if (season != null && episode != null) "S${season}E$episode" else null
}

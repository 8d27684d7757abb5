package app.radio

/**
 * The state that RadioStreamViewModel publishes: the rows of /api/me/dashboard that its refresh
 * (TaskSuspendLambda 19) loads, and [status]: 0 not loaded, 1 loading, 2 loaded, 3 failed (no
 * credentials or no answer). It starts empty.
 */
class RadioStreamUiState(
    @JvmField val hasLive: Boolean = false,
    @JvmField val moviesContinue: List<*> = emptyList<Any?>(),
    @JvmField val moviesFill: List<*> = emptyList<Any?>(),
    @JvmField val seriesContinue: List<*> = emptyList<Any?>(),
    @JvmField val seriesFill: List<*> = emptyList<Any?>(),
    @JvmField val liveChannels: List<*> = emptyList<Any?>(),
    @JvmField val radioFavorites: List<*> = emptyList<Any?>(),
    @JvmField val status: Int = 0,
) {
    companion object {
        /** The same rows, marked loading or failed; with neither flag the status is kept. */
        @JvmStatic
        fun withStatus(state: RadioStreamUiState, loading: Boolean, failed: Boolean): RadioStreamUiState =
            RadioStreamUiState(
                state.hasLive, state.moviesContinue, state.moviesFill, state.seriesContinue, state.seriesFill,
                state.liveChannels, state.radioFavorites,
                if (loading) 1 else if (failed) 3 else state.status,
            )
    }
}

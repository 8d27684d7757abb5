package search

// The search screen's state as app.ui.SearchViewModel builds and copies it; app.dispatch.TaskRunner
// reads query as a field. isPreviewLoading and showResults are the flags app.ui.LoadStateUpdater sets
// while a debounced search loads.
data class SearchUiState(
    @JvmField val query: String,
    val jellyfinUnavailable: Boolean,
    val movieResults: List<Any>,
    val seriesResults: List<Any>,
    val isLoading: Boolean,
    val searched: Boolean,
    val isPreviewLoading: Boolean = false,
    val showResults: Boolean = true,
)

package app.background2

import app.radio2.RadioUiState
import app.radio2.RadioViewModel
import com.pelverel.shared.model.RadioStation

// The radio view model under the names SuspendTask variant 23 (a search body of another version) uses.

internal suspend fun RadioViewModel.credentials() = getEndpoints()

internal fun RadioUiState.copy(isSearching: Boolean, results: List<RadioStation>): RadioUiState =
    copy(isSearching = isSearching, searchResults = results)

package app.settings2

import app.pages.PlaybackState
import app.pages.PlaylistState

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

// The two states as the settings view model reads them.

/** True while a station is set to play. */
val PlaybackState.isPlaying: Flow<Boolean> get() = stationFlow.map { it != null }

/** True while the playlist is being refreshed (its refreshing flag; loadingFlow holds the playing channel). */
val PlaylistState.isLoading: Flow<Boolean> get() = refreshFlow.map { it == true }

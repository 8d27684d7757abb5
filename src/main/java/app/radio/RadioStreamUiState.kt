package app.radio

/**
 * The dashboard's state under the name RadioStreamViewModel gives it (TaskSuspendLambda's
 * refresh reads it as DashboardState): the [UiState] that the home screen shows.
 */
typealias RadioStreamUiState = UiState

/** The state before the first load: UiState's defaults, loading with no name and empty rows. */
fun RadioStreamUiState(): UiState = UiState(null, null, null, null, null, null, null, 511)

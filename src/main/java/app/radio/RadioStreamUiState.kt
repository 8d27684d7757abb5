package app.radio

/** The state that RadioStreamViewModel publishes; it starts empty and nothing fills it yet. */
class RadioStreamUiState

package app.radio2

/** Which edge of the radio window focus is leaving through; NONE while it stays inside. */
enum class EdgeDirection { NONE, UP, DOWN }

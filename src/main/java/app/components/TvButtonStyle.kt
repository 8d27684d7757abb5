package app.components

/** The look of a TvButton. */
enum class TvButtonStyle {
    Primary,
}

package app.ui;

/** Sizes shared by the media cards: spacing is the gap between cards, in dp. */
public final class CardMetrics {
    public static final float spacing = 12.0f;

    private CardMetrics() {
    }
}

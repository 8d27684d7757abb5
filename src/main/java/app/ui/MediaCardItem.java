package app.ui;

/**
 * One wide media card of a list: the poster image (or, without one, a placeholder text), the title,
 * an optional subtitle and caption under it, the watched mark and the progress bar (0 to 1, null
 * for none).
 */
public final class MediaCardItem {
    public final String imageUrl;
    public final String placeholderText;
    public final String title;
    public final String subtitle;
    public final String caption;
    public final boolean watched;
    public final Float progress;

    public MediaCardItem(String imageUrl, String placeholderText, String title, String subtitle, String caption,
            boolean watched, Float progress) {
        this.imageUrl = imageUrl;
        this.placeholderText = placeholderText;
        this.title = title;
        this.subtitle = subtitle;
        this.caption = caption;
        this.watched = watched;
        this.progress = progress;
    }
}

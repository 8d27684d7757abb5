package app.ui;

/** A titled content section, as ComposableLambdaHolder mode 0 reads it for its empty-section line. */
public class ContentSection {
    public final String title;

    public ContentSection(String title) {
        this.title = title;
    }
}

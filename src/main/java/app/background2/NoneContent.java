package app.background2;

/**
 * The root entry of a tab's back stack under the name PlaybackContent matches it by: DefaultItem.
 */
public final class NoneContent {
    public static final DefaultItem INSTANCE = DefaultItem.INSTANCE;

    private NoneContent() {
    }
}

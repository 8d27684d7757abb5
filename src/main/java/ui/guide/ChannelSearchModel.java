package ui.guide;

/** The guide's channel search; ActionContinuation kind 10 reads its Companion before filtering. */
public final class ChannelSearchModel {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }
}

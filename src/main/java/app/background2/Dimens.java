package app.background2;

/** Shared screen dimensions (dp). */
public final class Dimens {
    /** The inset of a full screen's content from the edges of a TV picture. */
    public static final float screenInset = 48;

    private Dimens() {
    }
}

package icons;

/** The pause icon of the radio playback row, built on first use and kept here. */
public final class PauseIcon {
    public static i1.f_2 cachedVector;

    private PauseIcon() {
    }
}

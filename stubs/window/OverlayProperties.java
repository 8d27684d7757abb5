// Stand-in for androidx.compose.ui.window.DialogProperties under a renamed name: the properties of a
// dialog destination, data. The code builds it as (1, false): default flags, and not the platform's
// default dialog width.
package window;

public final class OverlayProperties {
    public final int flags;
    public final boolean usePlatformDefaultWidth;

    public OverlayProperties(int flags, boolean usePlatformDefaultWidth) {
        this.flags = flags;
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
    }
}

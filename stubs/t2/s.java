// Stand-in for androidx.compose.ui.window.DialogProperties under its shortened name (window's
// OverlayProperties is a DialogProperties too): the properties of a dialog, data. The code builds
// it as (flags, usePlatformDefaultWidth), e.g. (1, false): default flags, not the platform's
// default dialog width.
package t2;

public class s {
    public final int flags;
    public final boolean usePlatformDefaultWidth;

    public s(int flags, boolean usePlatformDefaultWidth) {
        this.flags = flags;
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
    }
}

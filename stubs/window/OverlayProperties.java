// Stand-in for androidx.compose.ui.window.DialogProperties under a renamed name: the same
// properties as t2.s, built as (flags, usePlatformDefaultWidth).
package window;

public final class OverlayProperties extends t2.s {
    public OverlayProperties(int flags, boolean usePlatformDefaultWidth) {
        super(flags, usePlatformDefaultWidth);
    }
}

// Stand-in for androidx.compose.ui.window.PopupProperties under its shortened name: (focusable,
// dismissOnBackPress, dismissOnClickOutside, flags, clippingEnabled), or the window flags alone
// (focusable unless FLAG_NOT_FOCUSABLE, 8, is set); data.
package t2;

public final class z_2 {
    public final boolean focusable;
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final int flags;
    public final boolean clippingEnabled;

    public z_2(boolean focusable, boolean dismissOnBackPress, boolean dismissOnClickOutside, int flags,
            boolean clippingEnabled) {
        this.focusable = focusable;
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.flags = flags;
        this.clippingEnabled = clippingEnabled;
    }

    public z_2(int flags) {
        this((flags & 8) == 0, true, true, flags, true);
    }
}

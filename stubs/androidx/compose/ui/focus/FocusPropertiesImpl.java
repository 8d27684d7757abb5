// Stand-in for androidx.compose.ui.focus.FocusPropertiesImpl: what a focusProperties block sets
// (canFocus, enter); the renamed forms reach it as FocusProperties, FocusPropertiesScope and
// FocusEnterScope, and the shortened a1.m_2 (b sets canFocus). The node tree asks it before focusing a node or entering its subtree.
package androidx.compose.ui.focus;

public final class FocusPropertiesImpl implements a1.m_2 {
    private boolean canFocus = true;
    private Object enter;
    private Object exit;

    public boolean getCanFocus() {
        return canFocus;
    }

    public void setCanFocus(boolean canFocus) {
        this.canFocus = canFocus;
    }

    @Override
    public void b(boolean canFocus) {
        setCanFocus(canFocus);
    }

    public Object getEnter() {
        return enter;
    }

    /** enter: a function of this scope giving the FocusRequester to focus, or FocusRequester.Default. */
    public void setEnter(Object enter) {
        this.enter = enter;
    }

    public void setExit(Object exit) {
        this.exit = exit;
    }
}

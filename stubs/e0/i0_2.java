// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under its
// shortened name: n(state) sets the handle state; a(manager, layoutResult, position,
// isStartHandle, isStartOfSelection, adjustment, isTouchBasedSelection) updates the selection and
// returns the new packed d2.f0_2 range (the stand-in keeps a collapsed range at the offset).
// Read by the mouse selection too: h() whether the field is enabled, j() its value, j its focus
// requester, d its LegacyTextFieldState, m the drag start, r the last drag offset index, f(show)
// enters selection mode.
package e0;

public class i0_2 {
    public app.background.h1_2 handleState = app.background.h1_2.None;
    public j2.y_2 value = new j2.y_2();
    public a1.r_2 j;
    public a0.s1_2 d;
    public long m;
    public int r = -1;
    public boolean selectionMode;

    public boolean h() {
        return true;
    }

    public j2.y_2 j() {
        return value;
    }

    public void f(boolean showFloatingToolbar) {
        selectionMode = true;
    }

    public void n(app.background.h1_2 state) {
        handleState = state;
    }

    public static long a(i0_2 manager, j2.y_2 layoutResult, long position, boolean isStartHandle,
            boolean isStartOfSelection, a5.m_2 adjustment, boolean isTouchBasedSelection) {
        return 0L;
    }
}

// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under its
// shortened name: n(state) sets the handle state; a(manager, layoutResult, position,
// isStartHandle, isStartOfSelection, adjustment, isTouchBasedSelection) updates the selection and
// returns the new packed d2.f0_2 range (the stand-in keeps a collapsed range at the offset).
package e0;

public class i0_2 {
    public app.background.h1_2 handleState = app.background.h1_2.None;

    public void n(app.background.h1_2 state) {
        handleState = state;
    }

    public static long a(i0_2 manager, j2.y_2 layoutResult, long position, boolean isStartHandle,
            boolean isStartOfSelection, a5.m_2 adjustment, boolean isTouchBasedSelection) {
        return 0L;
    }
}

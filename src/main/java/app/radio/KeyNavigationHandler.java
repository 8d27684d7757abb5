/*
 * Moves a selection through a vertical list of DashboardRow values when up or down is pressed. It
 * writes the neighbouring row's rowKey into the selected-title state, and the Boolean result tells
 * the caller whether the event was consumed. Events whose action value is not 2 return false at
 * once. A held key reports vertical keys as consumed without moving.
 */
package app.radio;

import android.view.KeyEvent;

import app.batch.CollectionUtils2;

import kotlin.jvm.functions.Function1;

import j0.z0_2;

import app.home.HomeUi;

import app.ui3.ComposeScreens;
import app.ui3.KeyEventConstants;
import app.ui3.KeyEventWrapper;

import tb.Intrinsics;

import java.util.List;

public final class KeyNavigationHandler implements Function1 {
    /**
     * Captured when the handler is built, so moves are computed from the focus at that moment and
     * not from later changes.
     */
    public final int $focusedRowIndex;
    public final List $rows;
    public final z0_2 $selectedTitle$delegate;

    public KeyNavigationHandler(int focusedRowIndex, List rows, z0_2 selectedTitle) {
        this.$focusedRowIndex = focusedRowIndex;
        this.$rows = rows;
        this.$selectedTitle$delegate = selectedTitle;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        KeyEvent keyEvent = ((KeyEventWrapper) arg).event;
        Intrinsics.checkNotNullParameter(keyEvent, "event");
        if (ComposeScreens.keyEventAction(keyEvent) == 2) {
            long packIntLong = HomeUi.packIntLong(keyEvent.getKeyCode());
            long up = KeyEventConstants.UP;
            boolean isUp = KeyEventConstants.matches(packIntLong, up);
            boolean handled = false;
            boolean isVertical = isUp || KeyEventConstants.matches(HomeUi.packIntLong(keyEvent.getKeyCode()), KeyEventConstants.DOWN);
            // Repeated presses are only reported, not acted on.
            if (keyEvent.getRepeatCount() != 0) {
                // A repeated up or down returns true so the caller treats it as consumed while the
                // selection stays put; any other repeated key returns false.
                return Boolean.valueOf(isVertical);
            }
            long packIntLong2 = HomeUi.packIntLong(keyEvent.getKeyCode());
            boolean movesUp = KeyEventConstants.matches(packIntLong2, up);
            z0_2 selectedTitle = this.$selectedTitle$delegate;
            List rows = this.$rows;
            int focusedRowIndex = this.$focusedRowIndex;
            if (movesUp) {
                // On the first row (index 0), up is left unhandled and false is returned.
                if (focusedRowIndex > 0) {
                    selectedTitle.setValue(((DashboardRow) rows.get(focusedRowIndex - 1)).rowKey);
                    handled = true;
                }
            } else if (KeyEventConstants.matches(packIntLong2, KeyEventConstants.DOWN) && focusedRowIndex < CollectionUtils2.lastIndex(rows)) {
                selectedTitle.setValue(((DashboardRow) rows.get(focusedRowIndex + 1)).rowKey);
                handled = true;
            }
            return Boolean.valueOf(handled);
        }
        return Boolean.FALSE;
    }
}

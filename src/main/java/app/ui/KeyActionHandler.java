/*
 * Turns key events into one of four handlers chosen by mode, each reading a shared enabled state
 * and possibly running onAction. Modes 0, 2 and 3 fire on the same key and action when enabled is
 * true. Mode 1 handles the escape keys: a press first clears enabled, and only a press while it is
 * already false runs onAction. A handler returns true only when it took the event.
 */
package app.ui;

import android.view.KeyEvent;

import app.home.HomeUi;
import app.ui3.ComposeScreens;
import app.ui3.KeyEventConstants;
import app.ui3.KeyEventWrapper;
import j0.z0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import tb.Intrinsics;

// Key event handlers that run an action for matching key presses, depending on the enabled flag.
public final class KeyActionHandler implements Function1 {
    /**
     * 0 from the two-argument constructor, otherwise whatever the caller passes.
     */
    public final int mode;
    public final z0_2 enabled;
    public final Function0 onAction;

    public KeyActionHandler(z0_2 enabled, Function0 onAction) {
        this.mode = 0;
        this.enabled = enabled;
        this.onAction = onAction;
    }

    public KeyActionHandler(Function0 onAction, z0_2 enabled, int mode) {
        this.mode = mode;
        this.onAction = onAction;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object arg) {
        Object result;
        // Modes 0, 2 and any value other than 1 run onAction on action 2 of a left key while
        // enabled is true. Only this branch returns false instead of invoking when onAction is
        // null.
        switch (mode) {
            case 3:
            default:
                KeyEvent evt3 = ((KeyEventWrapper) arg).event;
                Intrinsics.checkNotNullParameter(evt3, "event");
                // All three checks must hold; any failing check returns false without touching
                // onAction.
                if (ComposeScreens.keyEventAction(evt3) == 2 && KeyEventConstants.matches(HomeUi.packIntLong(evt3.getKeyCode()), m1.a_2.f) && ((Boolean) this.enabled.getValue())) {
                    Function0 onAction = this.onAction;
                    if (onAction == null) {
                        return Boolean.FALSE;
                    }
                    onAction.invoke();
                    result = true;
                } else {
                    result = false;
                }
                break;
            case 2:
                KeyEvent evt2 = ((KeyEventWrapper) arg).event;
                Intrinsics.checkNotNullParameter(evt2, "event");
                if (ComposeScreens.keyEventAction(evt2) == 2 && KeyEventConstants.matches(HomeUi.packIntLong(evt2.getKeyCode()), m1.a_2.f) && ((Boolean) this.enabled.getValue())) {
                    this.onAction.invoke();
                    result = true;
                } else {
                    result = false;
                }
                break;
            // Any escape key is reported as taken, even when the action is not 2 and nothing else
            // happens.
            case 1:
                KeyEvent kotlinEvent = ((KeyEventWrapper) arg).event;
                Intrinsics.checkNotNullParameter(kotlinEvent, "event");
                if (!KeyEventConstants.matches(HomeUi.packIntLong(kotlinEvent.getKeyCode()), KeyEventConstants.keysEscape)) {
                    result = false;
                } else {
                    if (ComposeScreens.keyEventAction(kotlinEvent) == 2) {
                        z0_2 e1 = this.enabled;
                        // Example: with enabled true, a first press sets it false and returns
                        // true; a second press finds it false and runs onAction.
                        if (((Boolean) e1.getValue())) {
                            e1.setValue(Boolean.FALSE);
                        } else {
                            this.onAction.invoke();
                        }
                    }
                    result = Boolean.TRUE;
                }
                break;
            case 0:
                KeyEvent kotlinEvent0 = ((KeyEventWrapper) arg).event;
                Intrinsics.checkNotNullParameter(kotlinEvent0, "event");
                // Checks action, then key, then enabled, stopping at the first that fails; with a
                // non-null onAction the outcome matches modes 2 and 3.
                if (ComposeScreens.keyEventAction(kotlinEvent0) != 2) {
                    result = false;
                } else if (!KeyEventConstants.matches(HomeUi.packIntLong(kotlinEvent0.getKeyCode()), m1.a_2.f)) {
                    result = false;
                } else if (!((Boolean) this.enabled.getValue())) {
                    result = false;
                } else {
                    this.onAction.invoke();
                    result = true;
                }
                break;
        }
        return result;
    }
}

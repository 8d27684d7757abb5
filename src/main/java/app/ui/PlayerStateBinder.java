/*
 * Connects two shared state holders either to focus changes or to a player view, depending on
 * which constructor built the object. The constructor that takes the boolean state first sets
 * variant 0, and the other sets variant 1.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlayerStateBinder implements Function1 {
    public final int variant;
    public final j0.d1_2 intState;
    public final j0.z0_2 booleanState;

    public PlayerStateBinder(j0.z0_2 booleanState, j0.d1_2 intState) {
        variant = 0;
        this.booleanState = booleanState;
        this.intState = intState;
    }

    public PlayerStateBinder(j0.d1_2 intState, j0.z0_2 booleanState) {
        variant = 1;
        this.intState = intState;
        this.booleanState = booleanState;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (variant) {
            case 0:
                {
                    // Mirror the focus state; losing focus resets the stored index.
                    a1.x_2 focusState = (a1.x_2) arg;
                    Boolean focused = focusState.a();
                    booleanState.setValue(focused);
                    if (!focusState.a()) {
                        // -1 is written only when the new focus state reports unfocused; gaining
                        // focus leaves the int state unchanged.
                        intState.l(-1);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Any variant other than 0 copies the int state into the view's resize mode
                    // and the boolean state into keep-screen-on on each call.
                    n6.e0_2 view = (n6.e0_2) arg;
                    view.setResizeMode(intState.k());
                    view.setKeepScreenOn((Boolean) booleanState.getValue());
                    return Unit.INSTANCE;
                }
        }
    }
}

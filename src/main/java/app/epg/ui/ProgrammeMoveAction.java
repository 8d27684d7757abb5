/*
 * A two-argument callback that renders the update dialog for the held $focusRequester object,
 * forwarding $openPicker and $jumpGroup with its first argument and the value of j0.d_2.c0(1).
 * Mode 0 and every other mode take the same path, the second argument is ignored, and the result
 * is always Unit.
 */
package app.epg.ui;

import app.update.UpdateState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ProgrammeMoveAction implements Function2 {
    public final UpdateState $focusRequester;
    public final Function0 $jumpGroup;
    public final int $mode;
    public final Function0 $openPicker;

    /**
     * Parameter order differs from field order: the second parameter is stored as $openPicker and
     * the third as $jumpGroup.
     */
    public ProgrammeMoveAction(UpdateState viewModel, Function0 $openPicker, Function0 action, int i, int mode) {
        this.$focusRequester = viewModel;
        this.$openPicker = $openPicker;
        this.$jumpGroup = action;
        this.$mode = mode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j0.q_2 it = (j0.q_2) obj;
        // Both modes recompose the same content.
        switch (this.$mode) {
            case 0:
                int i = j0.d_2.c0(1);
                app.ui3.ComposeScreens.UpdateDialog(this.$focusRequester, this.$openPicker, this.$jumpGroup, it, i);
                break;
            default:
                int i2 = j0.d_2.c0(1);
                app.ui3.ComposeScreens.UpdateDialog(this.$focusRequester, this.$openPicker, this.$jumpGroup, it, i2);
                break;
        }
        return Unit.INSTANCE;
    }
}

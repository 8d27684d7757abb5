/*
 * A two-argument callback that renders the update-state content for the held $focusRequester
 * object, passing on its first argument and the value of j0.d_2.c0(1); every $mode value takes the
 * same path.
 */
package app.epg.ui;

import app.update.UpdateState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FocusTargetAction implements Function2 {
    public final UpdateState $focusRequester;
    public final int $mode;

    public FocusTargetAction(UpdateState viewModel, int i, int mode) {
        this.$focusRequester = viewModel;
        this.$mode = mode;
    }

    /**
     * Only the first argument is used and cast; the second is ignored, and the result is always
     * Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        j0.q_2 it = (j0.q_2) obj;
        // Both modes recompose the same content.
        switch (this.$mode) {
            case 0:
                int i = j0.d_2.c0(1);
                app.ui3.ComposeScreens.UpdateStateContent(this.$focusRequester, it, i);
                break;
            default:
                int i2 = j0.d_2.c0(1);
                app.ui3.ComposeScreens.UpdateStateContent(this.$focusRequester, it, i2);
                break;
        }
        return Unit.INSTANCE;
    }
}

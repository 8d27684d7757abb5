/*
 * Composable lambda that picks one of four screen calls by mode and passes each the stored action,
 * the composer and flags from updateChangedFlags. Mode 0 calls noPlaylistScreen, mode 1 calls
 * c_2.o, mode 2 calls ConnectionErrorState, and any other value calls EmptyHomeState.
 */
package app.channels;

public final class ActionDispatcher implements kotlin.jvm.functions.Function2 {
    public final int mode;
    public final kotlin.jvm.functions.Function0 action;

    /**
     * The first constructor argument is ignored; only mode and action are kept.
     */
    public ActionDispatcher(int unused, int mode, kotlin.jvm.functions.Function0 action) {
        this.mode = mode;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j0.q_2 composerVar = (j0.q_2) obj;
        ((Number) obj2).intValue();
        switch (this.mode) {
            case 0:
                // Mode 0 is the only branch that passes 55 to updateChangedFlags; the other
                // branches pass 1.
                a.LongCompare.noPlaylistScreen(this.action, composerVar, j0.d_2.updateChangedFlags(55));
                break;
            case 1:
                androidx.leanback.transition.c_2.o(this.action, composerVar, j0.d_2.updateChangedFlags(1));
                break;
            case 2:
                app.radio.ScreensKt.ConnectionErrorState(this.action, composerVar, j0.d_2.updateChangedFlags(1));
                break;
            default:
                app.radio.ScreensKt.EmptyHomeState(this.action, composerVar, j0.d_2.updateChangedFlags(1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

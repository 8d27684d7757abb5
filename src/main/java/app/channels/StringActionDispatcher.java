/*
 * Composable lambda that chooses by mode between an error screen (mode 0) and the pairing
 * connection status (any other mode). Both receive the same text, two actions, the composer and
 * flags made from 1.
 */
package app.channels;

public final class StringActionDispatcher implements kotlin.jvm.functions.Function2 {
    public final int mode;
    public final String text;
    public final kotlin.jvm.functions.Function0 firstAction;
    public final kotlin.jvm.functions.Function0 secondAction;

    /**
     * The fourth argument is ignored. Mode is the last parameter here, whereas ActionDispatcher
     * takes it second.
     */
    public StringActionDispatcher(String str, kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function0 action2, int unused, int mode) {
        this.mode = mode;
        this.text = str;
        this.firstAction = action;
        this.secondAction = action2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j0.q_2 composerVar = (j0.q_2) obj;
        ((Number) obj2).intValue();
        switch (this.mode) {
            case 0:
                a.LongCompare.errorScreen(this.text, this.firstAction, this.secondAction, composerVar, j0.d_2.updateChangedFlags(1));
                break;
            default:
                app.pairing.PairingScreens.ConnectionStatus(this.text, this.firstAction, this.secondAction, composerVar, j0.d_2.updateChangedFlags(1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

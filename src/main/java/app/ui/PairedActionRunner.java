/*
 * Runs two stored actions in order, first then second, and returns Unit; b() just calls invoke().
 * Every mode, including values above 10, takes the same two steps, so the mode does not change the
 * result.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PairedActionRunner implements sb.a_2 {
    public final int mode;
    public final Function0 first;
    public final Function0 second;

    public PairedActionRunner(Function0 first, Function0 second, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    /**
     * Gives the sb.a_2 entry point the same behaviour as invoke, including any exception thrown by
     * either action.
     */
    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // second starts only after first returns; if first throws, second does not run and the
        // exception leaves invoke.
        switch (mode) {
            case 0:
                first.invoke();
                second.invoke();
                return Unit.INSTANCE;
            case 1:
                first.invoke();
                second.invoke();
                return Unit.INSTANCE;
            case 2:
                first.invoke();
                second.invoke();
                return Unit.INSTANCE;
            case 3:
                first.invoke();
                second.invoke();
                return Unit.INSTANCE;
            case 4:
                first.invoke();
                second.invoke();
                return Unit.INSTANCE;
            case 5:
                first.invoke();
                second.invoke();
                return Unit.INSTANCE;
            case 6:
                first.invoke();
                second.invoke();
                return Unit.INSTANCE;
            case 7:
                first.invoke();
                second.invoke();
                return Unit.INSTANCE;
            case 8:
                first.invoke();
                second.invoke();
                return Unit.INSTANCE;
            case 9:
                first.invoke();
                second.invoke();
                return Unit.INSTANCE;
            case 10:
                first.invoke();
                second.invoke();
                return Unit.INSTANCE;
            default:
                first.invoke();
                second.invoke();
                return Unit.INSTANCE;
        }
    }
}

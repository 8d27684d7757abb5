package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The effect the stream and version pickers launch once (keyed on Unit): moves the focus to target
 * when it is a focus requester. The pickers pass no requester, so then there is nothing to do.
 * kind tells the two pickers apart (1 streams, 2 versions).
 */
public final class PickerEffect implements Function2 {
    public final Object target;
    public final int kind;

    public PickerEffect(Object target, Continuation continuation, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (this.target instanceof a1.r_2) {
            ((a1.r_2) this.target).requestFocus();
        }
        return Unit.INSTANCE;
    }
}

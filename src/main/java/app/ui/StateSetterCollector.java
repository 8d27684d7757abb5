/*
 * Cases 1, 2 and 4, and any other index, store the value unchanged; case 0 stores a Boolean and
 * case 3 casts to Channel first. emit returns Unit right away and never suspends, so values are
 * written in emission order.
 */
package app.ui;

import com.pelverel.shared.model.Channel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import j0.z0_2;

/**
 * Flow collector that copies each emitted value into a state holder;
 * case 0 stores whether the emitted string is non-null.
 */
public final class StateSetterCollector implements FlowCollector {
    public final int caseIndex;
    public final z0_2 state;

    public StateSetterCollector(z0_2 stateVar, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = stateVar;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (caseIndex) {
            case 0:
                // A non-String value throws ClassCastException. null stores false, and any string,
                // even an empty one, stores true.
                Boolean present = (String) value != null;
                state.setValue(present);
                return Unit.INSTANCE;
            case 1:
                state.setValue(value);
                return Unit.INSTANCE;
            case 2:
                state.setValue(value);
                return Unit.INSTANCE;
            case 3:
                // A value that is not a Channel throws ClassCastException; null passes the cast
                // and is stored.
                Channel ch = (Channel) value;
                state.setValue(ch);
                return Unit.INSTANCE;
            case 4:
                state.setValue(value);
                return Unit.INSTANCE;
            // Any index other than 0 to 4, negatives included, lands here and stores the value as
            // it is.
            default:
                state.setValue(value);
                return Unit.INSTANCE;
        }
    }
}

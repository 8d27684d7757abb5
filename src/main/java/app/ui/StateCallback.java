/*
 * Forwards one argument to callback and writes to state, in a way fixed by kind. Kind 1 passes the
 * argument on and then sets state to false; kinds 3 to 5 cast it to a number, pass it on and then
 * clear state to null; every other kind reads the boolean b() from an a1.x_2, stores it in state
 * and then passes it on.
 */
package app.ui;

public final class StateCallback implements sb.c_2 {

    public final /* synthetic */ int kind;

    public final sb.c_2 callback;
    public final j0.z0_2 state;

    public StateCallback(sb.c_2 function1, j0.z0_2 mutableState, int i) {
        this.kind = i;
        this.callback = function1;
        this.state = mutableState;
    }

    @Override
    public final Object a(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                a1.x_2 booleanEvent = (a1.x_2) obj;
                // State is written before callback runs here, while kinds 1 and 3 to 5 call
                // callback first.
                tb.Intrinsics.f(booleanEvent, "it");
                Boolean value = Boolean.valueOf(booleanEvent.b());
                j0.z0_2 mutableState = this.state;
                mutableState.setValue(value);
                this.callback.a(Boolean.valueOf(booleanEvent.b()));
                return unit;
            case 1:
                this.callback.a(obj);
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 2:
                a1.x_2 booleanEvent2 = (a1.x_2) obj;
                tb.Intrinsics.f(booleanEvent2, "it");
                Boolean value2 = Boolean.valueOf(booleanEvent2.b());
                j0.z0_2 mutableState2 = this.state;
                mutableState2.setValue(value2);
                this.callback.a(Boolean.valueOf(booleanEvent2.b()));
                return unit;

            case 3:
                ((Number) obj).intValue();
                this.callback.a(obj);
                this.state.setValue(null);
                return unit;
            case 4:
                ((Number) obj).intValue();
                this.callback.a(obj);
                this.state.setValue(null);
                break;
            case 5:
                ((Number) obj).floatValue();
                this.callback.a(obj);
                this.state.setValue(null);
                break;
            default:
                a1.x_2 booleanEvent3 = (a1.x_2) obj;
                tb.Intrinsics.f(booleanEvent3, "it");
                Boolean value3 = Boolean.valueOf(booleanEvent3.b());
                j0.z0_2 mutableState3 = this.state;
                mutableState3.setValue(value3);
                this.callback.a(Boolean.valueOf(booleanEvent3.b()));
                return unit;
        }
        return unit;
    }

}

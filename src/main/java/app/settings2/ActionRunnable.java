/*
 * Wraps one deferred call to SettingsScreenKt.popOrDismiss: the constructor captures a callback
 * and two z0_2 states, b() forwards to invoke(), and invoke() makes the call and returns Unit.
 */
package app.settings2;

import kotlin.Unit;
import j0.z0_2;
import kotlin.jvm.functions.Function0;

/**
 * Calls {@link SettingsScreenKt#popOrDismiss} with the captured callback and
 * states; both kinds do the same.
 */
public final class ActionRunnable implements sb.a_2 {
    /**
     * kind comes from the last constructor argument i and has no range check; since default
     * catches every value other than 0, any int is accepted.
     */
    public final int kind;
    public final Function0 action;
    public final z0_2 first;
    public final z0_2 second;

    public ActionRunnable(Function0 action, z0_2 first, z0_2 second, int i) {
        this.kind = i;
        this.action = action;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                z0_2 firstState = this.first;
                z0_2 secondState = this.second;
                SettingsScreenKt.popOrDismiss(this.action, firstState, secondState);
                break;
            default:
                z0_2 firstStateAlt = this.first;
                z0_2 secondStateAlt = this.second;
                SettingsScreenKt.popOrDismiss(this.action, firstStateAlt, secondStateAlt);
                break;
        }
        return Unit.INSTANCE;
    }
}

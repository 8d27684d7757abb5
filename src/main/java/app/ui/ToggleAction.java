/*
 * Zero-argument action that acts on the negation of a boolean captured at construction. Variant 0
 * calls a Function1 with the negated value and then runs a follow-up Function0. Variant 1 calls
 * setWatched on a NextUpViewModel with a JellyfinItem's id and the negated value.
 */
package app.ui;

import com.pelverel.tv.jellyfin.JellyfinItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ToggleAction implements Function0 {
    public final int variant;
    public final Object target;
    public final Object callback;
    public final boolean enabled;

    public ToggleAction(NextUpViewModel target, JellyfinItem callback, boolean enabled) {
        this.variant = 1;
        this.target = target;
        this.callback = callback;
        this.enabled = enabled;
    }

    public ToggleAction(Function1 target, boolean enabled, Function0 callback) {
        this.variant = 0;
        this.target = target;
        this.enabled = enabled;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Example: built with enabled true, either variant passes false. Because enabled is final,
        // repeated calls send the same value until a new action is built.
        switch (this.variant) {
            case 0:
                ((Function1) this.target).invoke(Boolean.valueOf(!this.enabled));
                ((Function0) this.callback).invoke();
                break;
            default:
                ((NextUpViewModel) this.target).setWatched(((JellyfinItem) this.callback).id, !this.enabled);
                break;
        }
        return unit;
    }
}

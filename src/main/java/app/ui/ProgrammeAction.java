/*
 * Defers one of three composables chosen by variant, each given the stored time and target plus
 * the composer passed to invoke: 0 renders NextUpKt.renderCountdownLabel, 1
 * ScreensKt.LockoutCountdown, and any other value EpgScreen.ProgrammeRow.
 */
package app.ui;

import app.guide.EpgScreen;
import app.radio.ScreensKt;
import com.pelverel.shared.model.Programme;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import j0.d_2;
import j0.q_2;
import j0.k2_2;

public final class ProgrammeAction implements Function2 {
    public final int variant;
    public final long time;
    /**
     * Its type depends on variant: a k2_2 for 0 and 1, a Programme for any other value; a mismatch
     * fails the cast in invoke.
     */
    public final Object target;

    public ProgrammeAction(Object target, long time, int changed, int variant) {
        this.variant = variant;
        this.target = target;
        this.time = time;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.variant) {
            case 0:
                ((Number) changed).intValue();
                NextUpKt.renderCountdownLabel(d_2.updateChangedFlags(49), this.time, (q_2) composer, (k2_2) this.target);
                return Unit.INSTANCE;
            case 1:
                ((Number) changed).intValue();
                ScreensKt.LockoutCountdown(d_2.updateChangedFlags(49), this.time, (q_2) composer, (k2_2) this.target);
                return Unit.INSTANCE;
            default:
                ((Number) changed).intValue();
                EpgScreen.ProgrammeRow((Programme) this.target, this.time, (q_2) composer, d_2.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes variant 1, the lockout countdown.
     */
    public ProgrammeAction(long time, k2_2 target, int changed) {
        this.variant = 1;
        this.time = time;
        this.target = target;
    }
}

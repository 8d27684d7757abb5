/*
 * Collects timestamps and moves an EndWatchdogPhase held in stateHolder forward through
 * stepEndWatchdog. Each emit reads the current phase, works out the next one from the time, the
 * active flag and the start time, and writes it back only when it differs, so repeated ticks in
 * the same phase cause no state write.
 */
package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import skip.EndWatchdogPhase;

public final class TimerStateCollector implements FlowCollector {
    public final Long startTime;
    public final boolean timerActive;
    public final j0.z0_2 stateHolder;

    public TimerStateCollector(Long startTime, boolean timerActive, j0.z0_2 stateHolder) {
        this.startTime = startTime;
        this.timerActive = timerActive;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object emit(Object p1, Continuation p2) {
        // p1 must be a Number holding the current time, compared directly with startTime.
        long nowMs = ((Number) p1).longValue();
        float cardWidth = NextUpKt.cardWidth;
        j0.z0_2 stateHolder = this.stateHolder;
        EndWatchdogPhase current = (EndWatchdogPhase) stateHolder.getValue();
        EndWatchdogPhase next = stepEndWatchdog(current, nowMs, this.timerActive, this.startTime);
        if (next != (EndWatchdogPhase) stateHolder.getValue()) {
            stateHolder.setValue(next);
        }
        return Unit.INSTANCE;
    }

    // The first phase starts counting once the start time is reached; the second arms
    // the watchdog after a 10 second window. Other phases stay as they are.
    private static EndWatchdogPhase stepEndWatchdog(EndWatchdogPhase current, long nowMs,
                                                    boolean timerActive,
                                                    Long startTime) {
        // While inactive or without a start time, the phase never changes.
        if (!timerActive || startTime == null) {
            return current;
        }
        int ordinal = current.ordinal();
        if (ordinal == 0) {
            // With startTime 1000, ordinal 0 at 500 or 11000 gives Idle and at 5000 gives
            // Counting; from ordinal 1, 10999 stays Counting and 11000 gives Armed.
            return (nowMs < startTime || nowMs >= startTime + 10000L)
                    ? EndWatchdogPhase.Idle : EndWatchdogPhase.Counting;
        }
        if (ordinal == 1) {
            return nowMs >= startTime + 10000L
                    ? EndWatchdogPhase.Armed : EndWatchdogPhase.Counting;
        }
        return current;
    }
}

/*
 * Zero-argument callback that applies one fixed change to a single state holder, chosen by
 * variant. Most variants set the value to true, false or null. Others increment an integer, run a
 * stored Function0, negate a Boolean, move an EndWatchdogPhase value, or call
 * PlayerScreenKt.setBoolean. Variants 17, 25 and 26 return the held Boolean; every other variant
 * returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import skip.EndWatchdogPhase;
import j0.z0_2;

public final class StateUpdateAction implements sb.a_2 {
    public final int variant;
    /**
     * The value type depends on variant: Boolean, Integer, Function0 or EndWatchdogPhase. A
     * variant that casts a value of another type throws ClassCastException.
     */
    public final z0_2 state;

    public StateUpdateAction(int variant, z0_2 state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0: {
                state.setValue(null);
                break;
            }
            case 1: {
                ((Function0) state.getValue()).invoke();
                break;
            }
            case 2: {
                state.setValue(Boolean.TRUE);
                break;
            }
            case 3: {
                state.setValue(Boolean.FALSE);
                break;
            }
            case 4: {
                state.setValue(Boolean.TRUE);
                break;
            }
            case 5: {
                // Variants 5 and 24 go through PlayerScreenKt.setBoolean instead of setting the
                // value directly.
                PlayerScreenKt.setBoolean(state, true);
                break;
            }
            case 6: {
                state.setValue(Boolean.FALSE);
                break;
            }
            case 7: {
                // Increments the held integer, so 4 becomes 5. Integer.MAX_VALUE wraps to
                // Integer.MIN_VALUE.
                state.setValue(((Number) state.getValue()).intValue() + 1);
                break;
            }
            case 8: {
                // Moves the phase to ExitOnEnd, whatever it was before.
                state.setValue(EndWatchdogPhase.ExitOnEnd);
                break;
            }
            case 9: {
                // Only a Counting phase moves to Interacted; any other phase is left as it is.
                if ((EndWatchdogPhase) state.getValue() == EndWatchdogPhase.Counting) {
                    state.setValue(EndWatchdogPhase.Interacted);
                    break;
                }
                break;
            }
            case 10: {
                state.setValue(null);
                break;
            }
            case 11: {
                state.setValue(Boolean.TRUE);
                break;
            }
            case 12: {
                state.setValue(Boolean.FALSE);
                break;
            }
            case 13: {
                state.setValue(Boolean.TRUE);
                break;
            }
            case 14: {
                state.setValue(Boolean.FALSE);
                break;
            }
            case 15: {
                state.setValue(Boolean.FALSE);
                break;
            }
            case 16: {
                // Stores the negation of this same state.
                state.setValue(!((Boolean) state.getValue()));
                break;
            }
            case 17: {
                // Returns the held Boolean instead of Unit, so callers of variants 17, 25 and 26
                // get a Boolean back.
                return (Boolean) state.getValue();
            }
            case 18: {
                state.setValue(Boolean.TRUE);
                break;
            }
            case 19: {
                state.setValue(Boolean.TRUE);
                break;
            }
            case 20: {
                state.setValue(Boolean.FALSE);
                break;
            }
            case 21: {
                state.setValue(null);
                break;
            }
            case 22: {
                state.setValue(Boolean.TRUE);
                break;
            }
            case 23: {
                state.setValue(null);
                break;
            }
            case 24: {
                PlayerScreenKt.setBoolean(state, true);
                break;
            }
            case 25: {
                return (Boolean) state.getValue();
            }
            case 26: {
                return (Boolean) state.getValue();
            }
            case 27: {
                state.setValue(Boolean.TRUE);
                break;
            }
            case 28: {
                state.setValue(Boolean.TRUE);
                break;
            }
            default: {
                // Any variant above 28, or below 0, sets false.
                state.setValue(Boolean.FALSE);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

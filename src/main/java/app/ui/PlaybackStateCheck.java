/*
 * A no-argument callback whose mode picks one of two jobs over five shared states. Mode 0 resets
 * playback: playState is set to fb.u_2.k, filterState, searchState and sortState are cleared, and
 * retryCount is incremented. Any other mode reads all five states as Booleans and returns a
 * combined flag.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import j0.z0_2;

public final class PlaybackStateCheck implements Function0 {

    public final z0_2 playState;
    public final z0_2 filterState;
    public final z0_2 searchState;
    public final z0_2 sortState;
    public final z0_2 retryCount;
    public final int mode;

    public PlaybackStateCheck(z0_2 playState, z0_2 filterState, z0_2 searchState, z0_2 sortState, z0_2 retryCount, int mode) {
        this.mode = mode;
        this.playState = playState;
        this.filterState = filterState;
        this.searchState = searchState;
        this.sortState = sortState;
        this.retryCount = retryCount;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.playState.setValue(fb.u_2.k);
                this.filterState.setValue(null);
                this.searchState.setValue(null);
                this.sortState.setValue(null);
                z0_2 mutableState = this.retryCount;
                // retryCount must hold a non-null Number here; for example 2 is read and 3 is
                // stored back, after the other four states have been set.
                mutableState.setValue(Integer.valueOf(((Number) mutableState.getValue()).intValue() + 1));
                return Unit.INSTANCE;
            default:
                // True only when playState is false and at least one of the other four is true;
                // for example false, false, true, false, false gives true. Any null or non-Boolean
                // value throws.
                Object valueOf = Boolean.valueOf(
                        !((Boolean) this.playState.getValue()).booleanValue()
                            && (((Boolean) this.filterState.getValue()).booleanValue()
                                || ((Boolean) this.searchState.getValue()).booleanValue()
                                || ((Boolean) this.sortState.getValue()).booleanValue()
                                || ((Boolean) this.retryCount.getValue()).booleanValue())
                );
                return valueOf;
        }
    }
}

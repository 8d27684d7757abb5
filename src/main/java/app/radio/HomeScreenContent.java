/*
 * Restart lambda for the HomeContent composable. It captures every argument of one HomeContent
 * call and, when invoked with a composer, calls HomeContent again with the same state and
 * callbacks. This lets the Compose runtime re-run that screen without the caller rebuilding its
 * arguments.
 */
package app.radio;

import kotlin.Unit;

import j0.d_2;
import j0.q_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class HomeScreenContent implements Function2 {
    public final UiState $state;
    public final int $$changed;
    public final Function0 $onRetry;
    public final Function3 $onPlay;
    public final Function1 $onKeyEvent;
    public final Function1 $onSelect;
    public final Function0 $onRefresh;
    public final int $$changed1;

    public HomeScreenContent(UiState uiState, int changed, Function0 onRetry, Function3 onPlay, Function1 onKeyEvent, Function1 onSelect, Function0 onRefresh, int changed1) {
        this.$state = uiState;
        this.$$changed = changed;
        this.$onRetry = onRetry;
        this.$onPlay = onPlay;
        this.$onKeyEvent = onKeyEvent;
        this.$onSelect = onSelect;
        this.$onRefresh = onRefresh;
        this.$$changed1 = changed1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        ((Integer) changedArg).getClass();
        // ORing in 1 sets the lowest flag bit before the flags are passed on, so the re-run
        // differs from the original call only in that bit.
        int updateChangedFlags = d_2.updateChangedFlags(this.$$changed1 | 1);
        ScreensKt.HomeContent(this.$state, this.$$changed, this.$onRetry, this.$onPlay, this.$onKeyEvent, this.$onSelect, this.$onRefresh, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}

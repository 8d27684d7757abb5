/*
 * Suspend lambda with two bodies picked by index, both working on two state holders shared with
 * its creator. Index 0 fills an empty tab state from the route string unless the route is the
 * loading placeholder. Any other index writes into the second holder whether the first one holds a
 * value. k builds a fresh copy through create and runs its body at once with Unit; neither body
 * suspends.
 */
package app.background2;

import j0.z0_2;

import app.home2.TvComposables;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class TabRouteLoader extends SuspendLambda implements sb.e_2 {
    public final int index;
    public final z0_2 tabState;
    public final z0_2 routeState;

    public TabRouteLoader(z0_2 tabState, z0_2 routeState,
            Continuation continuation, int index) {
        // Arity 2 matches the scope and continuation that k receives.
        super(2, continuation);
        this.index = index;
        this.tabState = tabState;
        this.routeState = routeState;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        switch (this.index) {
            case 0: {
                TabRouteLoader created = (TabRouteLoader) create(
                        (CoroutineScope) p1, (Continuation) p2);
                Unit result = Unit.INSTANCE;
                created.invokeSuspend(result);
                return result;
            }

            default: {
                TabRouteLoader created = (TabRouteLoader) create(
                        (CoroutineScope) p1, (Continuation) p2);
                Unit result = Unit.INSTANCE;
                created.invokeSuspend(result);
                return result;
            }
        }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (this.index) {
            case 0:
                // Copies keep the same holders. Any index other than 0 becomes 1, which runs the
                // same default body.
                return new TabRouteLoader(this.tabState, this.routeState, completion, 0);

            default:
                return new TabRouteLoader(this.tabState, this.routeState, completion, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.index) {
            case 0: {
                ResultKt.throwOnFailure(result);
                z0_2 tabState = this.tabState;
                // A tab that is already chosen is never overwritten.
                if (((HomeTab) tabState.getValue()) == null) {
                    z0_2 routeState = this.routeState;
                    // While the route equals "__landing_loading__", the tab stays null so a later
                    // run can fill it. Once the route is real, a string that parseContentType
                    // returns null for falls back to DASHBOARD.
                    if (!Intrinsics.areEqual((String) routeState.getValue(), "__landing_loading__")) {
                        HomeTab parsed = TvComposables.parseContentType((String) routeState.getValue());
                        tabState.setValue(parsed != null ? parsed : HomeTab.DASHBOARD);
                    }
                }
                return Unit.INSTANCE;
            }

            default: {
                ResultKt.throwOnFailure(result);
                // routeState receives a Boolean here: true when tabState is non-null.
                boolean isPlaying = this.tabState.getValue() != null;
                this.routeState.setValue(Boolean.valueOf(isPlaying));
                return Unit.INSTANCE;
            }
        }
    }
}

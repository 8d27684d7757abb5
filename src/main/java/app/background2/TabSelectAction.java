/*
 * One-argument callback with two modes, fixed by the constructor used. Mode 0 handles a tab pick
 * on the home rail: it may reset the tab stack to the default item, records the tab, updates the
 * shared flags and counter, and may request focus. Mode 1 is a disposable-effect body that
 * registers a new PlayerLifecycleObserver through target.f().a and returns a DisposeAction holding
 * the target and observer. The untyped fields hold different objects in each mode and are cast
 * back in invoke.
 */
package app.background2;

import app.background.DisposeAction;
import app.player.PlayerLifecycleObserver;

import android.content.Context;

import j0.h0_2;
import j0.z0_2;
import androidx.media3.exoplayer.ExoPlayer;

import app.common.Checks;

import app.home2.TvComposables;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class TabSelectAction implements Function1 {
    public final int mode;
    public final Object target;
    public final Object state;
    public final Object context;
    public final Object handler;
    public final z0_2 tabs;
    public final z0_2 resetFlag;
    public final z0_2 selectedTab;
    public final z0_2 intState;

    /**
     * Mode 0: target is the tab active when the action was built, possibly null; the scope
     * argument is not stored.
     */
    public TabSelectAction(HomeTab target, n.x_2 scope, z0_2 tabs, z0_2 resetFlag,
            z0_2 selectedTab, z0_2 intState,
            z0_2 state, z0_2 context, a1.r_2 handler) {
        this.mode = 0;
        this.target = target;
        this.tabs = tabs;
        this.resetFlag = resetFlag;
        this.selectedTab = selectedTab;
        this.intState = intState;
        this.state = state;
        this.context = context;
        this.handler = handler;
    }

    /**
     * Mode 1: the four state holders are handed on to the observer.
     */
    public TabSelectAction(androidx.lifecycle.w_2 target, ExoPlayer state, Context context,
            wc.r_2 handler, z0_2 tabs, z0_2 resetFlag,
            z0_2 selectedTab, z0_2 intState) {
        this.mode = 1;
        this.target = target;
        this.state = state;
        this.context = context;
        this.handler = handler;
        this.tabs = tabs;
        this.resetFlag = resetFlag;
        this.selectedTab = selectedTab;
        this.intState = intState;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.mode) {
            case 0: {
                HomeTab target = (HomeTab) this.target;
                z0_2 state = (z0_2) this.state;
                z0_2 counter = (z0_2) this.context;
                a1.r_2 focusRequester = (a1.r_2) this.handler;

                HomeTab tab = (HomeTab) p1;
                Intrinsics.checkNotNullParameter(tab, "tab");

                // changed compares the pick with the captured target by identity.
                int changed = tab != target ? 1 : 0;
                int multiTabs = TvComposables.isVodType(tab) && ((List<?>) this.tabs.getValue()).size() > 1
                        ? 1 : 0;
                // A VOD tab, per isVodType, resets the stack when it differs from target or when
                // the stack holds more than one item. For example, reselecting it with a detail
                // open gives multiTabs 1 and showTabs 1.
                int showTabs = TvComposables.isVodType(tab) && (changed != 0 || multiTabs != 0) ? 1 : 0;
                // For a VOD tab, tabsChanged is 1 when the stack is reset or when K0 of the stack
                // equals DefaultItem, and that blocks the focus request. For example, reselecting
                // a VOD tab on a one-item stack whose K0 is DefaultItem gives changed 0, showTabs
                // 0 and tabsChanged 1.
                int tabsChanged = (TvComposables.isVodType(tab)
                        && (showTabs != 0 || Intrinsics.areEqual(
                                fb.m_2.K0((List) this.tabs.getValue()),
                                DefaultItem.INSTANCE)))
                        ? 1 : 0;
                // These flags are set only on reselection. Entering live TV, dashboard or radio
                // from another tab leaves them 0, so focus then depends on tabsChanged alone.
                int isLive = tab == HomeTab.LIVE_TV && changed == 0 ? 1 : 0;
                int isDash = tab == HomeTab.DASHBOARD && changed == 0 ? 1 : 0;
                int isRadio = tab == HomeTab.RADIO && changed == 0 ? 1 : 0;

                if (showTabs != 0) {
                    this.tabs.setValue(Checks.singletonList(DefaultItem.INSTANCE));
                }
                i7.v_2.n(this.resetFlag, false);
                this.selectedTab.setValue(tab);
                i7.v_2.l(this.intState);
                i7.v_2.k(state);
                // counter rises by one on every call, including a reselection of the same tab.
                counter.setValue(i7.v_2.m(counter) + 1);
                // re-selecting live TV, dashboard or radio does not move focus
                if (tabsChanged == 0 && isLive == 0 && isDash == 0 && isRadio == 0) {
                    try {
                        focusRequester.b();
                    } catch (Throwable t) {
                        // A throw from the focus request is caught and passed to
                        // ResultKt.createFailure, whose result is discarded, so the selection
                        // still completes.
                        ResultKt.createFailure(t);
                    }
                }
                return Unit.INSTANCE;
            }

            default: {
                androidx.lifecycle.w_2 target = (androidx.lifecycle.w_2) this.target;
                ExoPlayer state = (ExoPlayer) this.state;
                Context context = (Context) this.context;
                wc.r_2 handler = (wc.r_2) this.handler;

                h0_2 $this$DisposableEffect = (h0_2) p1;
                Intrinsics.checkNotNullParameter($this$DisposableEffect, "$this$DisposableEffect");

                // Each call builds and registers a new observer.
                PlayerLifecycleObserver observer = new PlayerLifecycleObserver(
                        state, context, handler, this.tabs, this.resetFlag,
                        this.selectedTab, this.intState);
                target.f().a(observer);
                return new DisposeAction(target, 10,
                        observer);
            }
        }
    }
}

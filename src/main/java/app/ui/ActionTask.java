/*
 * Runs one of ten small UI actions, chosen by kind, over up to three values captured at
 * construction. The actions move strings between sets, compute a countdown, read list or grid
 * positions, handle a double press that finishes the Activity, switch selections and tabs, open
 * channel search, choose a stream and start sign-out. The three constructors put their arguments
 * into stateA, stateB and stateC in different orders. Each case of b() casts those fields to the
 * types it expects, so a caller must pair a constructor order with a kind whose case reads the
 * fields that way, or the cast throws ClassCastException.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;

import j0.e1_2;
import j0.z0_2;
import j0.k2_2;

import app.background2.HomeTab;
import app.background2.SelectionHolder;
import app.background2.SourceSelection;
import app.background2.StremioPlaybackRequest;
import app.background2.SuspendTask;
import i7.ComposeUtils;
import app.settings2.DashboardViewModel;
import app.settings2.SettingsScreenKt;
import app.settings2.SettingsUiState;

import com.pelverel.tv.server.DispatcharrAvailableStreamDto;
import com.pelverel.tv.ui.search.ChannelSearchActivity;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.ResultKt;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

import skip.EndWatchdogPhase;

public final class ActionTask implements sb.a_2 {
    /**
     * Values 0 to 8 each have their own case in b(); any other value, negative ones included,
     * takes the default sign-out branch.
     */
    public final int kind;
    public final Object stateA;
    public final Object stateB;
    public final Object stateC;

    /**
     * Stores obj in stateA, the first state holder in stateB and the second in stateC.
     */
    public ActionTask(Object obj, z0_2 mutableState, z0_2 mutableState2, int i) {
        this.kind = i;
        this.stateA = obj;
        this.stateB = mutableState;
        this.stateC = mutableState2;
    }

    /**
     * Unlike the other constructors, this one puts its first argument in stateC and its second in
     * stateA, with the state holder in stateB.
     */
    public ActionTask(Object obj, Object obj2, z0_2 mutableState, int i) {
        this.kind = i;
        this.stateC = obj;
        this.stateA = obj2;
        this.stateB = mutableState;
    }

    /**
     * Puts the arguments into stateB, stateC and stateA, in that order.
     */
    public ActionTask(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.stateB = obj;
        this.stateC = obj2;
        this.stateA = obj3;
    }

    @Override
    public final Object b() {
        int i = this.kind;
        Object obj = null;
        int i2 = 0;
        Object obj2 = null;
        switch (i) {
            // Moves the current string in stateB into the set held by stateC and drops it from the
            // set held by stateA. For example, "x" with A={x,y} and C={} ends with C={x} and
            // A={y}. The contains check avoids writing A when the string is not in it.
            case 0:
                z0_2 mutableState = (z0_2) this.stateB;
                z0_2 mutableState2 = (z0_2) this.stateC;
                z0_2 mutableState3 = (z0_2) this.stateA;
                String str = (String) mutableState.getValue();
                mutableState2.setValue(SetsKt.plus((Set) mutableState2.getValue(), str));
                if (((Set) mutableState3.getValue()).contains(str)) {
                    mutableState3.setValue(SetsKt.minus((Set) mutableState3.getValue(), str));
                }
                return Unit.INSTANCE;
            case 1:
                e1_2 clockState = (e1_2) this.stateC;
                Long l = (Long) this.stateA;
                EndWatchdogPhase endWatchdogPhase = (EndWatchdogPhase) ((z0_2) this.stateB).getValue();
                long k = clockState.getLongValue();
                // A null phase throws here, before the phase is compared.
                Intrinsics.checkNotNullParameter(endWatchdogPhase, "phase");
                // A value is returned only in the Counting phase with a non-null start; otherwise
                // the result is null. The deadline is start + 10000 ms, and the remaining time,
                // floored at 0, is rounded up to whole seconds and clamped to 1..10. Example:
                // start 5000 and clock 7300 give 15000 - 7300 = 7700 ms, and ceil(7.7) = 8. After
                // the deadline, j is 0 but the clamp still yields 1.
                if (endWatchdogPhase == EndWatchdogPhase.Counting && l != null) {
                    long longValue = l.longValue() + 10000;
                    long j = longValue - k;
                    if (j < 0) {
                        j = 0;
                    }
                    obj2 = Integer.valueOf(RangesKt.coerceIn((int) Math.ceil(j / 1000.0d), 1, 10));
                }
                return obj2;
            // Builds a Triple of whether selectionHolder has a selection, the i field of the
            // element that fb.m_2.K0 returns from listState.g().j (null unless that value is a
            // String) and the number of entries.
            case 2:
                v.r_2 listState = (v.r_2) this.stateB;
                SelectionHolder selectionHolder = (SelectionHolder) this.stateC;
                t0.u_2 entries = (t0.u_2) this.stateA;
                v.l_2 itemInfo = (v.l_2) fb.m_2.K0((List) listState.g().j);
                Object obj3 = itemInfo != null ? itemInfo.i : null;
                if (obj3 instanceof String) {
                    obj = obj3;
                }
                return new Triple(selectionHolder.hasSelection(), (String) obj, Integer.valueOf(entries.size()));
            // Returns the position of the loaded item whose id equals the string in stateB, or -1.
            // The result is -1 when that string is null, when stateC does not hold a LoadedState,
            // or when no item matches. Example: items with ids [a, b, c] and id "c" give 2.
            case 3:
                w.t_2 gridState = (w.t_2) this.stateA;
                String str2 = (String) ((z0_2) this.stateB).getValue();
                int result = -1;
                if (str2 != null) {
                    Marker marker = (Marker) ((z0_2) this.stateC).getValue();
                    LoadedState loadedState = marker instanceof LoadedState ? (LoadedState) marker : null;
                    if (loadedState != null) {
                        Iterator it = loadedState.items.iterator();
                        // Linear search that stops at the first matching id, so duplicate ids
                        // resolve to the earliest index.
                        int i3 = 0;
                        while (true) {
                            if (!it.hasNext()) {
                                i3 = -1;
                                break;
                            } else if (Intrinsics.areEqual(((LibraryItem) it.next()).id, str2)) {
                                break;
                            } else {
                                i3++;
                            }
                        }
                        i2 = i3;
                    } else {
                        i2 = -1;
                    }
                    // the matching index only counts while the grid currently shows it
                    if (i2 >= 0) {
                        // Scans every element of gridState.g().g for one whose a field equals the
                        // index; if none does, result stays -1.
                        Iterator it2 = ((Iterable) gridState.g().g).iterator();
                        while (it2.hasNext()) {
                            if (((w.o_2) it2.next()).a == i2) {
                                result = i2;
                                break;
                            }
                        }
                    }
                }
                return result;
            // A second press within 3000 ms of the stored press finishes the enclosing Activity.
            // Otherwise the press time is stored and the Boolean in stateB is set to true. A
            // stored value of 0 or less counts as no earlier press. Example: a press at 1000
            // followed by one at 3500 gives 2500 < 3000, which finishes.
            case 4:
                Context context = (Context) this.stateC;
                e1_2 lastPressState = (e1_2) this.stateA;
                z0_2 mutableState4 = (z0_2) this.stateB;
                long currentTimeMillis = System.currentTimeMillis();
                if (lastPressState.getLongValue() > 0 && currentTimeMillis - lastPressState.getLongValue() < 3000) {
                    Context context2 = context;
                    // Unwraps base contexts until an Activity is found or the context is no longer
                    // a ContextWrapper; when no Activity is found, obj stays null and nothing is
                    // finished.
                    while (true) {
                        if (context2 instanceof ContextWrapper) {
                            if (context2 instanceof Activity) {
                                obj = context2;
                                break;
                            }
                            context2 = ((ContextWrapper) context2).getBaseContext();
                        } else {
                            break;
                        }
                    }
                    Activity activity = (Activity) obj;
                    if (activity != null) {
                        activity.finish();
                    }
                } else {
                    lastPressState.setLongValue(currentTimeMillis);
                    mutableState4.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            // Selects the request's source by writing a new SourceSelection with a null second
            // argument into stateB, then clears stateC.
            case 5:
                StremioPlaybackRequest stremioPlaybackRequest = (StremioPlaybackRequest) this.stateA;
                ((z0_2) this.stateB).setValue(new SourceSelection(stremioPlaybackRequest.source, null));
                ((z0_2) this.stateC).setValue(null);
                return Unit.INSTANCE;
            // The flag in stateB and the DASHBOARD tab in stateC are written before b() is called
            // on stateA. Any Throwable from that call is wrapped by createFailure and the result
            // is discarded, so the two writes stay in effect and the action still returns Unit.
            case 6:
                ComposeUtils.setBooleanState((z0_2) this.stateB, false);
                ((z0_2) this.stateC).setValue(HomeTab.DASHBOARD);
                try {
                    ((a1.r_2) this.stateA).b();
                } catch (Throwable th) {
                    ResultKt.createFailure(th);
                }
                return Unit.INSTANCE;
            // Converts the pixel value from stateB's c() to dp by dividing by the display density;
            // for example, 300 px at density 2.0 gives 150 dp. The static anchorDp is written
            // before the intent is built and handed to activityHost.Y.
            case 7:
                float pxValue = ((p2.b_2) this.stateB).c();
                Context context3 = (Context) this.stateC;
                d.i_2 activityHost = (d.i_2) this.stateA;
                ChannelSearchActivity.Companion companion = ChannelSearchActivity.Companion;
                float dimension = pxValue / context3.getResources().getDisplayMetrics().density;
                companion.getClass();
                ChannelSearchActivity.anchorDp = dimension;
                Intent intent = new Intent(context3, ChannelSearchActivity.class);
                activityHost.Y(intent);
                return Unit.INSTANCE;
            // An active stream runs the no-argument action; an inactive one passes its streamId to
            // the one-argument function instead.
            case 8:
                DispatcharrAvailableStreamDto dispatcharrAvailableStreamDto = (DispatcharrAvailableStreamDto) this.stateB;
                Function1 function1 = (Function1) this.stateC;
                Function0 action = (Function0) this.stateA;
                if (dispatcharrAvailableStreamDto.active) {
                    action.invoke();
                } else {
                    function1.invoke(dispatcharrAvailableStreamDto.streamId);
                }
                return Unit.INSTANCE;
            // Starts the sign-out only while signingOut is false; when it is already true, the
            // press does nothing. The work is a SuspendTask carrying the view model, the onDone
            // action and 27, passed to ec.b0_2.s together with
            // androidx.lifecycle.r0_2.i(dashboardViewModel).
            default:
                k2_2 uiState = (k2_2) this.stateA;
                DashboardViewModel dashboardViewModel = (DashboardViewModel) this.stateB;
                Function0 action2 = (Function0) this.stateC;
                List list2 = SettingsScreenKt.stepIndices;
                if (!((SettingsUiState) uiState.getValue()).signingOut) {
                    Intrinsics.checkNotNullParameter(action2, "onDone");
                    ec.b0_2.s(androidx.lifecycle.r0_2.i(dashboardViewModel), null, new SuspendTask(dashboardViewModel, action2, null, 27), 3);
                }
                return Unit.INSTANCE;
        }
    }
}

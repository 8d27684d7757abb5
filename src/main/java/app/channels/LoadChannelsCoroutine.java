/*
 * Four coroutine bodies share this class, selected by mode, and each reads up to five objects
 * captured in scope and first to fourth. Mode 0 raises a counter when a tracked channel
 * disappears, mode 1 prunes navigation entries once a transition settles, mode 2 launches two
 * child coroutines, and mode 3 writes a playlist's entries and metadata to files that EpgCache
 * resolves. invoke always builds a fresh copy through create and runs it, and create rebuilds the
 * copy from the captured fields with the same mode.
 */
package app.channels;


import android.content.Context;

import app.ui.SwitchLambda;

import com.pelverel.shared.model.Channel;

import kotlin.Pair;

import kotlinx.coroutines.CoroutineScope;

import j0.k2_2;
import j0.d1_2;
import j0.z0_2;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.background2.SuspendTask;


import o6.d0_2;
import o6.m_2;
import o6.r0_2;

import p6.i_2;



import app.epg.EpgCache;
import app.epg.PlaylistFiles;

public final class LoadChannelsCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Selects the body in invoke, create and invokeSuspend; any value other than 0, 1 or 2 behaves
     * as mode 3.
     */
    public final int mode;
    /**
     * Not final because mode 2 fills it in create with the CoroutineScope passed there; the other
     * modes capture a state object here.
     */
    public Object scope;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public LoadChannelsCoroutine(Object scope, Object first, Object second, Object third, Object fourth, kotlin.coroutines.Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.scope = scope;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Mode 2 constructor. It leaves scope unset until create assigns the running scope, and it
     * casts action to Lambda, so a Function0 that is not a Lambda fails here.
     */
    public LoadChannelsCoroutine(v.r_2 viewportState, a1.r_2 modifierState, kotlin.jvm.functions.Function0 action, p.k1_2 scrollValue, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.mode = 2;
        this.first = viewportState;
        this.second = modifierState;
        this.third = (kotlin.jvm.internal.Lambda) action;
        this.fourth = scrollValue;
    }

    /**
     * Modes 0, 1 and 3 return Unit whatever invokeSuspend returns; mode 2 returns invokeSuspend's
     * result, which is the second launched Job.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                LoadChannelsCoroutine coroutine = (LoadChannelsCoroutine) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                LoadChannelsCoroutine coroutine = (LoadChannelsCoroutine) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 2:
                return ((LoadChannelsCoroutine) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
            default: {
                LoadChannelsCoroutine coroutine = (LoadChannelsCoroutine) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
        }
    }

    /**
     * Modes 0, 1 and 3 copy scope along with the other fields; mode 2 drops the old scope and
     * stores obj, the receiving CoroutineScope that invokeSuspend launches into.
     */
    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (this.mode) {
            case 0:
                return new LoadChannelsCoroutine((z0_2) this.scope, (z0_2) this.first, (z0_2) this.second, (z0_2) this.third, (d1_2) this.fourth, continuation, 0);
            case 1:
                return new LoadChannelsCoroutine((o.j1_2) this.scope, (d0_2) this.first, (Map) this.second, (k2_2) this.third, (i_2) this.fourth, continuation, 1);
            case 2: {
                LoadChannelsCoroutine coroutine = new LoadChannelsCoroutine((v.r_2) this.first, (a1.r_2) this.second, (kotlin.jvm.functions.Function0) (kotlin.jvm.internal.Lambda) this.third, (p.k1_2) this.fourth, continuation);
                coroutine.scope = obj;
                return coroutine;
            }
            default:
                return new LoadChannelsCoroutine((EpgCache) this.scope, (String) this.first, (String) this.second, (String) this.third, (ArrayList) this.fourth, continuation, 3);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.mode) {
            case 0: {
                // Rethrows before any work if the incoming value is a failed Result.
                kotlin.ResultKt.throwOnFailure(obj);
                z0_2 thirdState = (z0_2) this.third;
                d1_2 counter = (d1_2) this.fourth;
                z0_2 channelState = (z0_2) this.second;
                z0_2 firstState = (z0_2) this.first;
                // Counts a drop only when four things hold: firstState still says a channel was
                // present, channelState now holds none, the scope flag is set and thirdState is
                // clear. Example: true, null, true, false raises the counter from 2 to 3.
                if (((Boolean) firstState.getValue()).booleanValue() && ((Channel) channelState.getValue()) == null && ((Boolean) ((z0_2) this.scope).getValue()).booleanValue() && !((Boolean) thirdState.getValue()).booleanValue()) {
                    counter.setIntValue(counter.getIntValue() + 1);
                }
                // Records whether a channel is present now, so the next run compares against it
                // and a channel that stays absent is not counted twice.
                firstState.setValue(((Channel) channelState.getValue()) != null);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Map map2 = (Map) this.second;
                d0_2 navController = (d0_2) this.first;
                kotlin.ResultKt.throwOnFailure(obj);
                o.j1_2 transition = (o.j1_2) this.scope;
                // Compared below with the target state d, so cleanup waits until the transition is
                // no longer moving.
                Object currentState = transition.a.f();
                z0_2 targetState = transition.d;
                // Only clean up once the transition has settled on the current back stack entry.
                if (tb.Intrinsics.areEqual(currentState, targetState.getValue())
                        && ((m_2) navController.g.peekLast() == null || tb.Intrinsics.areEqual(targetState.getValue(), (m_2) navController.g.peekLast()))) {
                    // Each entry in the list held by the third state goes to navigator.b().b
                    // before the map is pruned.
                    Iterable entries = (List) ((k2_2) this.third).getValue();
                    r0_2 navigator = (i_2) this.fourth;
                    for (m_2 entry : (Iterable<m_2>) entries) {
                        navigator.b().b(entry);
                    }
                    // Stale keys are gathered in a separate map and removed in a second loop, so
                    // map2 is never modified while its entry set is being iterated, which would
                    // throw ConcurrentModificationException.
                    LinkedHashMap stale = new LinkedHashMap<>();
                    for (Map.Entry entry : (Set<Map.Entry>) map2.entrySet()) {
                        // Keeps only the key equal to the target entry's p. For example, keys A, B
                        // and C with p equal to B leave map2 holding only B.
                        if (!tb.Intrinsics.areEqual(entry.getKey(), ((m_2) targetState.getValue()).p)) {
                            stale.put(entry.getKey(), entry.getValue());
                        }
                    }
                    for (Map.Entry entry : (Set<Map.Entry>) stale.entrySet()) {
                        map2.remove(entry.getKey());
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                kotlin.ResultKt.throwOnFailure(obj);
                CoroutineScope scope = (CoroutineScope) this.scope;
                v.r_2 viewportState;
                // Both children launch on the scope set in create. The first gets the viewport,
                // the modifier state and the action, and the second shares the same viewport and
                // gets the scroll value.
                coroutines.CoroutineBuilders.launch(scope, null, new SuspendTask(viewportState = (v.r_2) this.first, (a1.r_2) this.second, (kotlin.jvm.functions.Function0) (kotlin.jvm.internal.Lambda) this.third, null), 3);
                // Only the second Job is returned; the first is not kept.
                return coroutines.CoroutineBuilders.launch(scope, null, new app.guide.TvSuspendLambda(viewportState, (p.k1_2) this.fourth, null, 5), 3);
            }
            default: {
                kotlin.ResultKt.throwOnFailure(obj);
                EpgCache cache = (EpgCache) this.scope;
                String name = (String) this.first;
                // The pair's first file receives the entries and its second file receives the
                // metadata text.
                Pair files = EpgCache.resolveFiles(cache, name);
                File file = (File) files.getFirst();
                File file2 = (File) files.getSecond();
                Context context = cache.context;
                ArrayList entries = (ArrayList) this.fourth;
                // Entries are written before the metadata, which is built from name, second and
                // third; if the entry write throws, the metadata file is not written.
                PlaylistFiles.writeEntries(context, file, new SwitchLambda(cache, 20, entries));
                PlaylistFiles.writeText(context, file2, PlaylistFiles.formatMetadata(name, (String) this.second, (String) this.third));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

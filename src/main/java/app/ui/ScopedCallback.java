/*
 * Packs six unrelated two-argument callbacks behind one Function2, chosen by kind, and each casts
 * the stored receiver to its own type. They hide an item through HomeViewModel, find the next
 * delimiter for a delimited-ranges sequence, and fold coroutine context elements to check that an
 * emission comes from the flow collector's context. The remaining three replay composables taking
 * a CommandFlows, a PlaybackState or an AppContainer.
 */
package app.ui;

import androidx.leanback.transition.c_2;
import kotlin.Pair;
import kotlin.Unit;
import app.ui6.AppContainer;
import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.CoroutineContext.Key;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.Job;
import coroutines.JobSupport;
import kotlinx.coroutines.flow.internal.SafeCollector;
import kotlin.jvm.functions.Function2;
import tb.Intrinsics;
import app.pelverel.coroutines.CommandFlows;
import j0.d_2;
import j0.q_2;
import kotlinx.coroutines.internal.ScopeCoroutine;
import app.ui3.ComposeScreens;

public final class ScopedCallback implements Function2 {
    public final int kind;
    public final Object receiver;

    /**
     * The first int argument is not stored; only kind and receiver are kept.
     */
    public ScopedCallback(int i, int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    public ScopedCallback(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                HomeViewModel homeViewModel = (HomeViewModel) this.receiver;
                String backend = (String) obj;
                String itemId = (String) obj2;
                Intrinsics.checkNotNullParameter(backend, "backend");
                Intrinsics.checkNotNullParameter(itemId, "itemId");
                // Both ids are checked for null before hideItem is called.
                homeViewModel.hideItem(backend, itemId);
                return unit;
            case 1:
                char[] delimiters = (char[]) this.receiver;
                CharSequence $this$DelimitedRangesSequence = (CharSequence) obj;
                int startIndex = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter($this$DelimitedRangesSequence, "$this$DelimitedRangesSequence");
                // The search is case-sensitive and starts at startIndex. A hit yields the pair
                // (index, 1), a one-character range; no hit yields null. For example, delimiter
                // ',' on "a,b" from 0 gives (1, 1).
                int index = kotlin.text.StringsKt.indexOfAny($this$DelimitedRangesSequence, delimiters, startIndex, false);
                Pair range = null;
                if (index >= 0) {
                    range = new Pair(Integer.valueOf(index), 1);
                }
                return range;
            case 2:
                SafeCollector collector = (SafeCollector) this.receiver;
                // Used as a fold accumulator over the emitting context. Each element equal to the
                // collector's adds 1, and any other mismatch sets Integer.MIN_VALUE, which keeps
                // the total negative.
                int count = ((Number) obj).intValue();
                Element element = (Element) obj2;
                Key key = element.getKey();
                Element collectElement = collector.collectContext.get(key);
                // Jobs are compared by ancestry, not identity, so an emission from a scope
                // coroutine nested under the collector's job still passes.
                if (key == Job.Key) {
                    Job collectJob = (Job) collectElement;
                    Job job = (Job) element;
                    // Walk up through scope coroutines until the collector's job or a non-scope job is reached.
                    while (true) {
                        Job parent = null;
                        if (job == null) {
                            job = null;
                            break;
                        }
                        if (job == collectJob || !(job instanceof ScopeCoroutine)) {
                            break;
                        }
                        ScopeCoroutine scopeCoroutine = (ScopeCoroutine) job;
                        ChildHandle handle = (ChildHandle) JobSupport.PARENT_HANDLE.get(scopeCoroutine);
                        if (handle != null) {
                            parent = handle.getParent();
                        }
                        job = parent;
                    }
                    // Throws unless the walk ended exactly at the collector's job; a null job on
                    // both sides also passes.
                    if (job != collectJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + job + ", expected child of " + collectJob
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                .toString());
                    }
                    // A null collector job adds nothing for this key.
                    if (collectJob != null) {
                        count++;
                    }
                } else if (element != collectElement) {
                    count = Integer.MIN_VALUE;
                } else {
                    count++;
                }
                return Integer.valueOf(count);
            case 3:
                CommandFlows commandFlows = (CommandFlows) this.receiver;
                q_2 composer = (q_2) obj;
                // Uses the fixed mask 71 | 0 for this replay, and the incoming int is read and
                // discarded.
                int flags = d_2.updateChangedFlags(71 | 0);
                ((Number) obj2).intValue();
                ComposeScreens.PlaybackBusSection(commandFlows, composer, flags);
                return unit;
            case 4:
                PlaybackState playbackStatus = (PlaybackState) this.receiver;
                q_2 composer2 = (q_2) obj;
                // Here the mask is just 1, the same as in the default branch.
                int flags2 = d_2.updateChangedFlags(0 | 1);
                ((Number) obj2).intValue();
                ComposeScreens.PlaybackStateBanner(playbackStatus, composer2, flags2);
                return unit;
            default:
                AppContainer appContainer = (AppContainer) this.receiver;
                q_2 composer3 = (q_2) obj;
                int flags3 = d_2.updateChangedFlags(0 | 1);
                ((Number) obj2).intValue();
                c_2.d(appContainer, composer3, flags3);
                return unit;
        }
    }
}

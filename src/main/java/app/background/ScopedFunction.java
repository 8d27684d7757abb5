/*
 * A single Function2 whose behaviour is chosen by kind across twenty branches, with the stored
 * target cast to whatever type that branch needs, so kind and target must match. Many branches are
 * composable render wrappers that forward changed flags to the target. Three branches are snapshot
 * apply observers: one queues invalidations in a Recomposer, one forwards changes to a
 * ChangeHandler, and one merges change sets into a StateNotifier. The remaining branches cover a
 * rect hit test, an animation-state check, a scroll launcher, a save-list validator, a modifier
 * fold step, a draw callback and a span mapper.
 */
package app.background;

import android.graphics.RectF;
import androidx.leanback.transition.c_2;
import a5.HitTest;
import ad.MeasureBlock;
import b1.PackedOffset;
import c1.ColorPalette;
import c1.DrawCanvas;
import c1.LayerScope;
import app.ui2.ContentState;
import ea.Checks;
import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuation;
import coroutines.CoroutineBuilders;
import f1.MeasurePass;
import app.batch.ArrayUtils;
import app.batch.CollectionUtils;
import gc.ChangeHandler;
import j0.d_2;
import j0.m_2;
import j0.q_2;
import j0.Recomposer;
import j0.p1_2;
import l.ScatterSet;
import l0.ScatterSetView;
import n.AnimationState;
import n.TransitionHolder;
import o.ContentHost;
import o1.InputChange;
import app.lambdas.DispatchTask;
import r.ScrollAnimation;
import r.ScrollController;
import s0.SaveChecker;
import s0.SaveScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import t0.SnapshotContext;
import t0.StateNotifier;
import t0.Tracked;
import t2.LazyItemHost;
import t2.LazyScrollHost;
import tb.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.TypeIntrinsics;
import app.modifier.LayoutNode;
import app.modifier.NodeCallbacks;
import app.modifier.NodeCoordinator;
import app.modifier.NodeOwners;
import app.modifier.SnapshotObserver;
import v0.ComposedModifier;
import v0.ModifierElement;
import v1.ModifierHost;
import v1.OwnerView;
import v1.RenderHost;
import app.ui.lazy.ItemSpan;
import app.ui.lazy.SpanScope;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import app.ui.ContentRenderer;

public final class ScopedFunction extends Lambda implements Function2 {
    public final Object target;
    /**
     * The Function2 constructor always sets 10; values outside 0 to 18 use the span branch.
     */
    public final int kind;

    public ScopedFunction(Function2 function2) {
        super(2);
        this.kind = 10;
        this.target = (Lambda) function2;
    }

    public ScopedFunction(int i, Object obj) {
        super(2);
        this.kind = i;
        this.target = obj;
    }

    /**
     * The first int is ignored, and only i2 becomes the kind.
     */
    public ScopedFunction(int i, int i2, Object obj) {
        super(2);
        this.kind = i2;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object num) {
        int kind = this.kind;
        Object result = null;
        // index is shared: kind 10 uses it as a loop counter, and kind 6 compares it with 0 while
        // it is still 0.
        int index = 0;
        switch (kind) {
            case 0: {
                // Kinds 0, 2, 7, 8, 13, 14 and 18 ignore the incoming flags and always pass
                // updateChangedFlags(1) to the target.
                q_2 composer2 = (q_2) composer;
                ((Number) num).intValue();
                StateContent.render((ContentState) this.target, composer2, d_2.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 1: {
                InputChange change = (InputChange) composer;
                // The InputChange is cast but not used; only the packed offset from the second
                // argument reaches onSeek.
                long packed = ((PackedOffset) num).packed;
                ((AnimationCallback) this.target).onSeek(packed);
                return Unit.INSTANCE;
            }
            case 2: {
                q_2 composer2 = (q_2) composer;
                ((Number) num).intValue();
                ((ContentRenderer) this.target).render(d_2.updateChangedFlags(1), composer2);
                return Unit.INSTANCE;
            }
            case 3: {
                RectF first = (RectF) composer;
                RectF second = (RectF) num;
                HitTest hitTest = (HitTest) this.target;
                // Both RectF values are converted to b1.d_2 before either test runs.
                b1.d_2 rect = ColorPalette.toRect(first);
                b1.d_2 other = ColorPalette.toRect(second);
                boolean hit;
                // mode 8 tests for overlap, other modes test whether the center lies inside
                switch (hitTest.mode) {
                    case 8:
                        hit = rect.overlaps(other);
                        break;
                    default: {
                        long center = rect.center();
                        // The edges are half-open: a center on the left or top edge counts as
                        // inside, but one on the right or bottom edge does not; for example, if
                        // other spans x 0 to 10, a center at x 0 passes and one at x 10 fails.
                        hit = b1.c_2.d(center) >= other.left && b1.c_2.d(center) < other.right && b1.c_2.e(center) >= other.top
                                && b1.c_2.e(center) < other.bottom;
                        break;
                    }
                }
                return hit;
            }
            case 4: {
                Set set = (Set) composer;
                SnapshotContext snapshot = (SnapshotContext) num;
                // Kind 4 receives the applied change set and the snapshot; the snapshot is not
                // used.
                Recomposer recomposer = (Recomposer) this.target;
                // Adding invalidations and taking the continuation both happen under stateLock, so
                // they are seen together.
                synchronized (recomposer.stateLock) {
                    // Changes are recorded only while the recomposer state is Idle or later in
                    // p1_2's ordering; in earlier states they are dropped and result stays null.
                    if (((p1_2) recomposer.state.getValue()).compareTo(p1_2.Idle) >= 0) {
                        ScatterSet invalidations = recomposer.snapshotInvalidations;
                        if (set instanceof ScatterSetView) {
                            // For a ScatterSetView, the backing hash set is walked directly
                            // through its metadata instead of through an iterator.
                            ScatterSet backing = ((ScatterSetView) set).backing;
                            Object[] elements = backing.elements;
                            long[] metadata = backing.metadata;
                            // Each metadata long covers a group of 8 element slots, one byte per
                            // slot; lastIndex is length - 2, so an array with fewer than 2 entries
                            // means there is nothing to walk.
                            int lastIndex = metadata.length - 2;
                            if (lastIndex >= 0) {
                                int i = 0;
                                // walk the metadata groups, visiting only occupied slots
                                while (true) {
                                    long slot = metadata[i];
                                    // The constant equals 0x8080808080808080L, so a group is
                                    // skipped when the test sets the high bit of every byte, which
                                    // means no byte marks an occupied slot.
                                    if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                                        // count is 8 for every group except the last one (i ==
                                        // lastIndex), where it drops to 7; with lastIndex 2,
                                        // groups 0 and 1 scan 8 slots and group 2 scans 7.
                                        int count = 8 - (~(i - lastIndex) >>> 31);
                                        for (int j = 0; j < count; j++) {
                                            // A low byte below 128 marks an occupied slot, and the
                                            // shift by 8 then brings the next slot's byte into
                                            // place.
                                            if ((slot & 0xffL) < 128L) {
                                                Object element = elements[(i << 3) + j];
                                                // A Tracked element is recorded only if isActive(1)
                                                // holds; every other object is recorded
                                                // unconditionally.
                                                if (!(element instanceof Tracked) || ((Tracked) element).isActive(1)) {
                                                    invalidations.add(element);
                                                }
                                            }
                                            slot >>= 8;
                                        }
                                        if (count != 8) {
                                            break;
                                        }
                                    }
                                    if (i == lastIndex) {
                                        break;
                                    }
                                    i++;
                                }
                            }
                        } else {
                            // Other sets are iterated normally and filtered with the same Tracked
                            // rule.
                            for (Object element : set) {
                                if (element instanceof Tracked && !((Tracked) element).isActive(1)) {
                                    continue;
                                }
                                invalidations.add(element);
                            }
                        }
                        result = recomposer.takeContinuation();
                    }
                }
                // The continuation is resumed only after leaving the synchronized block, so
                // resuming it does not happen while stateLock is held.
                if (result != null) {
                    Unit unit = Unit.INSTANCE;
                    ((CancellableContinuation) result).resumeWith(unit);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                // Kind 5 dispatches the whole set to the ChangeHandler at most once, and only if
                // some element is either not Tracked or Tracked and active for 4.
                Set set = (Set) composer;
                SnapshotContext snapshot = (SnapshotContext) num;
                if (set instanceof ScatterSetView) {
                    ScatterSet backing = ((ScatterSetView) set).backing;
                    Object[] elements = backing.elements;
                    long[] metadata = backing.metadata;
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int i = 0;
                        // walk the metadata groups, visiting only occupied slots
                        while (true) {
                            long slot = metadata[i];
                            if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                                int count = 8 - (~(i - lastIndex) >>> 31);
                                for (int j = 0; j < count; j++) {
                                    if ((slot & 0xffL) < 128L) {
                                        Object element = elements[(i << 3) + j];
                                        // The first qualifying element ends the scan, and the
                                        // handler receives the full set rather than that element.
                                        if (!(element instanceof Tracked) || ((Tracked) element).isActive(4)) {
                                            ((ChangeHandler) this.target).dispatch(set);
                                            return Unit.INSTANCE;
                                        }
                                    }
                                    slot >>= 8;
                                }
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (i == lastIndex) {
                                break;
                            }
                            i++;
                        }
                    }
                    return Unit.INSTANCE;
                }
                Iterable iterable = (Iterable) set;
                // An empty collection returns at once without creating an iterator.
                if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                    return Unit.INSTANCE;
                }
                Iterator iterator = iterable.iterator();
                // Inactive Tracked elements are skipped; the first other element breaks out to the
                // dispatch, and running out of elements returns without dispatching.
                while (true) {
                    if (iterator.hasNext()) {
                        Object element = iterator.next();
                        if (element instanceof Tracked && !((Tracked) element).isActive(4)) {
                            continue;
                        }
                        break;
                    }
                    return Unit.INSTANCE;
                }
                ((ChangeHandler) this.target).dispatch(set);
                return Unit.INSTANCE;
            }
            case 6: {
                AnimationState current = (AnimationState) composer;
                AnimationState next = (AnimationState) num;
                AnimationState postExit = AnimationState.PostExit;
                // This returns true only when both states are PostExit and the holder's transition
                // has not finished; otherwise index is still 0, so index != 0 gives false.
                return current == postExit && next == postExit && !((TransitionHolder) this.target).transition.finished ? true : index != 0;
            }
            case 7: {
                q_2 composer2 = (q_2) composer;
                ((Number) num).intValue();
                ((ContentHost) this.target).render(d_2.updateChangedFlags(1), composer2);
                return Unit.INSTANCE;
            }
            case 8: {
                q_2 composer2 = (q_2) composer;
                ((Number) num).intValue();
                c_2.h((p6.n_2) this.target, composer2, d_2.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 9: {
                float floatValue = ((Number) composer).floatValue();
                float floatValue1 = ((Number) num).floatValue();
                ScrollController scrollController = (ScrollController) this.target;
                // The ScrollAnimation is launched with both floats in the controller's scope, and
                // TRUE is returned without waiting for it.
                CoroutineBuilders.launch(scrollController.scope(), null, new ScrollAnimation(scrollController, floatValue, floatValue1, null), 3);
                return Boolean.TRUE;
            }
            case 10: {
                SaveScope saveScope = (SaveScope) composer;
                // The wrapped function builds the list; when the scope has a checker, each
                // non-null item is tested, and the first rejected item throws
                // IllegalArgumentException.
                List list = (List) ((Function2) (Lambda) this.target).invoke(saveScope, num);
                int size = list.size();
                for (; index < size; index++) {
                    Object item = list.get(index);
                    if (item != null) {
                        SaveChecker checker = saveScope.checker;
                        if (checker != null && !checker.canBeSaved(item)) {
                            throw new IllegalArgumentException("item can't be saved");
                        }
                    }
                }
                // An empty list yields null because result is still null here; otherwise a new
                // ArrayList copy is returned, so [a, null] becomes a fresh two-element list.
                return !list.isEmpty() ? new ArrayList<>(list) : result;
            }
            case 11: {
                q_2 composer2 = (q_2) composer;
                // The group is skipped only when the low two bits equal 2 and the composer is
                // skipping; otherwise each content lambda is emitted in its own reusable node.
                if ((((Number) num).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    List contents = (List) this.target;
                    int size = contents.size();
                    for (int i = 0; i < size; i++) {
                        Function2 content = (Function2) contents.get(i);
                        // The same compound key hash is read for every child, and it is written to
                        // the node only when inserting or when the remembered value differs.
                        int keyHash = composer2.compoundKeyHash;
                        u1.i_2 constructor = u1.j_2.nodeConstructor;
                        composer2.startReusableNode();
                        // A new node is created while inserting; on recomposition the existing
                        // node is reused.
                        if (composer2.inserting) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.useNode();
                        }
                        u1.h_2 keyHashSetter = u1.j_2.keyHashSetter;
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                            m_2.updateKeyHash(keyHash, composer2, keyHash, keyHashSetter);
                        }
                        // Each child is invoked with flags 0, and end(true) pairs with the
                        // startReusableNode call above.
                        content.invoke(composer2, 0);
                        composer2.end(true);
                    }
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Set set = (Set) composer;
                SnapshotContext snapshot = (SnapshotContext) num;
                StateNotifier notifier = (StateNotifier) this.target;
                AtomicReference pending = notifier.pending;
                // merge the new change set into the pending ones without locking
                while (true) {
                    Object current = pending.get();
                    Collection collection;
                    // pending holds null, a single Set or a List of Sets: null plus S gives S, S1
                    // plus S2 gives [S1, S2], and [S1, S2] plus S3 gives [S1, S2, S3].
                    if (current == null) {
                        collection = (Collection) set;
                    } else if (current instanceof Set) {
                        collection = ArrayUtils.listOf(new Set[]{(Set) current, set});
                    } else {
                        if (!(current instanceof List)) {
                            // Any other stored type in pending ends in throwIllegalState.
                            d_2.throwIllegalState("Unexpected notification");
                            throw null;
                        }
                        collection = CollectionUtils.plus((Collection) current, Checks.singletonList(set));
                    }
                    // The inner loop retries the same compareAndSet while pending still holds
                    // current; once another thread swaps it, the outer loop rebuilds the merge
                    // from the new value.
                    do {
                        if (pending.compareAndSet(current, collection)) {
                            // A DispatchTask is handed to the scheduler only when tryStartNotify
                            // returns true; otherwise the merged change set stays in pending.
                            if (StateNotifier.tryStartNotify(notifier)) {
                                ((Function1) notifier.scheduler).invoke(new DispatchTask(3, notifier));
                            }
                            return Unit.INSTANCE;
                        }
                    } while (pending.get() == current);
                }
            }
            case 13: {
                q_2 composer2 = (q_2) composer;
                ((Number) num).intValue();
                ((LazyItemHost) this.target).render(d_2.updateChangedFlags(1), composer2);
                return Unit.INSTANCE;
            }
            case 14: {
                q_2 composer2 = (q_2) composer;
                ((Number) num).intValue();
                ((LazyScrollHost) this.target).render(d_2.updateChangedFlags(1), composer2);
                return Unit.INSTANCE;
            }
            case 15: {
                DrawCanvas canvas = (DrawCanvas) composer;
                MeasurePass pass = (MeasurePass) num;
                NodeCoordinator coordinator = (NodeCoordinator) this.target;
                LayoutNode layoutNode = coordinator.layoutNode;
                // A detached node sets drawSkipped and draws nothing; an attached node draws
                // through a MeasureBlock inside observeReads with the invalidateOnCommit callback,
                // then clears drawSkipped.
                if (layoutNode.isAttached()) {
                    SnapshotObserver snapshotObserver = ((OwnerView) NodeOwners.requireOwner(layoutNode)).getSnapshotObserver();
                    LayerScope layerScope = NodeCoordinator.sharedLayerScope;
                    snapshotObserver.observeReads(coordinator, NodeCallbacks.invalidateOnCommit, new MeasureBlock(coordinator, canvas, pass, 4));
                    coordinator.drawSkipped = false;
                } else {
                    coordinator.drawSkipped = true;
                }
                return Unit.INSTANCE;
            }
            case 16: {
                v0.o_2 modifier = (v0.o_2) composer;
                v0.o_2 element = (ModifierElement) num;
                j0.q_2 composer2 = (j0.q_2) this.target;
                // This is a fold step: a ComposedModifier is expanded by calling its arity-3
                // factory with v0.b_2.o, the composer and 0, then materialized and chained onto
                // the accumulated modifier, while other elements are chained as they are.
                if (element instanceof ComposedModifier) {
                    Lambda factory = ((ComposedModifier) element).factory;
                    TypeIntrinsics.beforeCheckcastToFunctionOfArity(factory, 3);
                    element = v0.a_2.materialize(composer2, (v0.o_2) ((Function3) factory).invoke(v0.b_2.o, composer2, 0));
                }
                return modifier.then(element);
            }
            case 17: {
                q_2 composer2 = (q_2) composer;
                // The skip rule is the same as in kind 11; otherwise RenderHost.render receives
                // flags 0 rather than updated flags.
                if ((((Number) num).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ((RenderHost) this.target).render(0, composer2);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                q_2 composer2 = (q_2) composer;
                ((Number) num).intValue();
                ((ModifierHost) this.target).render(d_2.updateChangedFlags(1), composer2);
                return Unit.INSTANCE;
            }
            default: {
                SpanScope spanScope = (SpanScope) composer;
                ((Number) num).intValue();
                // The stored function is applied to the span scope and its packed value is
                // rewrapped, so the returned ItemSpan is always a new object, not the one the
                // function produced.
                long packed = ((ItemSpan) ((Function1) this.target).invoke(spanScope)).packed;
                return new ItemSpan(packed);
            }
        }
    }
}

/*
 * Packs many unrelated zero-argument actions into one class. The id chosen at construction picks a
 * branch in b, and the one captured object is cast to whatever type that branch needs. Branches
 * range from setting flags on layout objects, through draining invalidation sets under a lock, to
 * returning the captured list or a list produced by a captured function. The one-argument
 * constructor always selects branch 15.
 */
package app.lambdas;

import android.content.Context;

import c1.l0_2;


import ec.b0_2;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.net.ssl.SSLPeerUnverifiedException;

import s1.c0_2;
import s1.y0_2;

import t0.w_2;

import app.modifier.d0_2;
import app.modifier.e0_2;
import app.modifier.i0_2;
import app.modifier.j0_2;
import app.modifier.k0_2;
import app.modifier.x0_2;

import v1.s0_2;
import v1.t0_2;

public final class SwitchLambda extends kotlin.jvm.internal.Lambda<Object> implements sb.a_2 {
    /**
     * Values 0 to 15 pick a numbered case, and any other value runs the default branch.
     */
    public final int id;
    /**
     * Its runtime type must match the cast in the branch that id selects, or b throws
     * ClassCastException.
     */
    public final Object captured;

    public SwitchLambda(int i, Object obj) {
        super(0);
        this.id = i;
        this.captured = obj;
    }

    @Override
    public final Object b() {
        // Most branches return kotlin.Unit.INSTANCE as their result. Cases 5, 14 and 15 and the default return a
        // computed value instead.
        switch (this.id) {
            case 0:
                return android.support.v4.media.session.b_2.w((Context) this.captured);
            case 1:
                s0.b_2 holder = (s0.b_2) this.captured;
                s0.n_2 saver = holder.k;
                Object value = holder.n;
                if (value != null) {
                    return saver.l(holder, value);
                }
                // A null n stops here with IllegalArgumentException instead of passing null to
                // saver.l.
                throw new IllegalArgumentException("Value should be initialized");
            case 2:
                c0_2 subcompositionState = ((y0_2) this.captured).a();
                d0_2 rootNode = subcompositionState.k;
                int childCount = ((l0.b_2) rootNode.p()).k.m;
                // The d flags in p are set and R is called only when the count stored in x no
                // longer equals the root's current child count. R is skipped when rootNode.I.d is
                // already true.
                if (subcompositionState.x != childCount) {
                    for (Map.Entry entry : subcompositionState.p.entrySet()) {
                        ((s1.u_2) entry.getValue()).d = true;
                    }
                    if (!rootNode.I.d) {
                        d0_2.R(rootNode, false, 7);
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                w_2 observer = (w_2) this.captured;
                do {
                    // Locking on observer.f blocks other threads that synchronize on it while the
                    // maps are walked. Because synchronized is reentrant, the c flag is what stops
                    // a nested call on the same thread, and finally resets c even if onChanged
                    // throws.
                    synchronized (observer.f) {
                        if (!observer.c) {
                            observer.c = true;
                            try {
                                l0.e_2 scopeMaps = observer.f;
                                int mapCount = scopeMaps.m;
                                if (mapCount > 0) {
                                    Object[] mapArray = scopeMaps.k;
                                    int mapIndex = 0;
                                    do {
                                        t0.v_2 scopeMap = (t0.v_2) mapArray[mapIndex];
                                        l.d0_2 invalidated = scopeMap.g;
                                        sb.c_2 onChanged = scopeMap.a;
                                        Object[] elements = invalidated.b;
                                        long[] metadata = invalidated.a;
                                        // Each long in metadata covers a group of eight slots, and
                                        // lastGroup is the last group index visited. An array
                                        // shorter than two longs skips the scan entirely.
                                        int lastGroup = metadata.length - 2;
                                        if (lastGroup >= 0) {
                                            int group = 0;
                                            while (true) {
                                                long word = metadata[group];
                                                // skip metadata words that hold no occupied slot
                                                if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                                    boolean partial = false;
                                                    // slots is 8 for every group before lastGroup and 7
                                                    // for lastGroup itself. With lastGroup 2, group 0
                                                    // gives ~(-2) = 1, which shifts to 0, so 8. Group 2
                                                    // gives ~0 = -1, which shifts to 1, so 7.
                                                    int slots = 8 - ((~(group - lastGroup)) >>> 31);
                                                    for (int slot = 0; slot < slots; slot++) {
                                                        // Bytes of word are read lowest first, one per slot,
                                                        // and a byte below 128 marks a slot whose element
                                                        // goes to onChanged. The element index is group * 8
                                                        // + slot, so group 2, slot 3 is element 19.
                                                        if ((word & 255) < 128) {
                                                            onChanged.a(elements[(group << 3) + slot]);
                                                        }
                                                        word >>= 8;
                                                    }
                                                    if (slots != 8) {
                                                        partial = true;
                                                    }
                                                    // Only the last group has fewer than 8 slots, so
                                                    // this break ends the scan after it.
                                                    if (partial) {
                                                        break;
                                                    }
                                                }
                                                if (group == lastGroup) {
                                                    break;
                                                }
                                                group++;
                                            }
                                        }
                                        // Clearing after the callbacks means each collected
                                        // element is reported once per pass.
                                        invalidated.b();
                                        mapIndex++;
                                    } while (mapIndex < mapCount);
                                }
                            } finally {
                                observer.c = false;
                            }
                        }
                    }
                } while (w_2.a(observer));
                return kotlin.Unit.INSTANCE;
            case 4:
                t1.c_2 localManager = (t1.c_2) this.captured;
                l0.e_2 pendingKeys = localManager.c;
                l0.e_2 pendingNodes = localManager.b;
                l0.e_2 attachedKeys = localManager.e;
                localManager.f = false;
                // Because consumers is a HashSet, a consumer added for several nodes is held once
                // and gets G0 once.
                HashSet consumers = new HashSet();
                l0.e_2 attachedNodes = localManager.d;
                int attachedCount = attachedNodes.m;
                if (attachedCount > 0) {
                    Object[] attachedArray = attachedNodes.k;
                    int attachedIndex = 0;
                    while (true) {
                        d0_2 layoutNode = (d0_2) attachedArray[attachedIndex];
                        // attachedKeys is read at the same index as attachedNodes, so the two must
                        // stay equal in length and order. Both are cleared together below.
                        t1.g attachedKey = (t1.g) attachedKeys.k[attachedIndex];
                        // Only nodes whose head node H.f has w set are passed to t1.c_2.b.
                        v0.n_2 headNode = (v0.n_2) layoutNode.H.f;
                        if (headNode.w) {
                            t1.c_2.b(headNode, attachedKey, consumers);
                        }
                        int nextIndex = attachedIndex + 1;
                        if (nextIndex >= attachedCount) {
                            break;
                        }
                        attachedIndex = nextIndex;
                    }
                }
                // The attached lists are cleared whether or not each entry was processed, so
                // entries skipped for a false w are not retried.
                attachedNodes.h();
                attachedKeys.h();
                int pendingCount = pendingNodes.m;
                if (pendingCount > 0) {
                    Object[] pendingArray = pendingNodes.k;
                    int pendingIndex = 0;
                    do {
                        // pendingKeys pairs with pendingNodes by index in the same way, and each
                        // element must cast to u1.c_2.
                        v0.n_2 pendingNode = (u1.c_2) pendingArray[pendingIndex];
                        t1.g pendingKey = (t1.g) pendingKeys.k[pendingIndex];
                        if (pendingNode.w) {
                            t1.c_2.b(pendingNode, pendingKey, consumers);
                        }
                        pendingIndex++;
                    } while (pendingIndex < pendingCount);
                }
                // The pending lists are cleared after the loop, with the same no-retry effect as
                // the attached ones.
                pendingNodes.h();
                pendingKeys.h();
                Iterator iterator = consumers.iterator();
                // G0 runs only after both queues have been walked and cleared.
                while (iterator.hasNext()) {
                    ((u1.c_2) iterator.next()).G0();
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                t2.v_2 popup = (t2.v_2) this.captured;
                s1.r_2 coordinates = t2.v_2.h(popup);
                // Coordinates whose y() is false are treated as absent.
                if (!(coordinates != null && coordinates.y())) {
                    coordinates = null;
                }
                // The result is true only when usable coordinates exist and the popup content size
                // is non-null.
                return Boolean.valueOf((coordinates == null || popup.getPopupContentSize_bOM6tXw() == null) ? false : true);
            case 6:
                k0_2 nodeDelegate = ((d0_2) this.captured).I;
                nodeDelegate.r.E = true;
                i0_2 lookaheadDelegate = nodeDelegate.s;
                // The lookahead delegate s may be null, so only r is marked every time.
                if (lookaheadDelegate != null) {
                    lookaheadDelegate.B = true;
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                j0_2 measureDelegate = (j0_2) this.captured;
                k0_2 layoutDelegate = measureDelegate.O;
                d0_2 parentNode = layoutDelegate.a;
                // Each child first saves r into q, then has r set to Integer.MAX_VALUE, B cleared
                // and a u of 2 changed to 3. This happens before measureDelegate.j().w0().n()
                // runs, so q keeps the values from before that call.
                layoutDelegate.k = 0;
                l0.e_2 resetChildren = layoutDelegate.a.v();
                int resetCount = resetChildren.m;
                if (resetCount > 0) {
                    Object[] resetArray = resetChildren.k;
                    int resetIndex = 0;
                    do {
                        j0_2 childDelegate = ((d0_2) resetArray[resetIndex]).I.r;
                        childDelegate.q = childDelegate.r;
                        childDelegate.r = Integer.MAX_VALUE;
                        childDelegate.B = false;
                        if (childDelegate.u == 2) {
                            childDelegate.u = 3;
                        }
                        resetIndex++;
                    } while (resetIndex < resetCount);
                }
                l0.e_2 checkChildren = parentNode.v();
                int checkCount = checkChildren.m;
                if (checkCount > 0) {
                    Object[] checkArray = checkChildren.k;
                    int checkIndex = 0;
                    // getClass() on C only throws NullPointerException when C is null, and its
                    // result is discarded.
                    do {
                        ((d0_2) checkArray[checkIndex]).I.r.C.getClass();
                        checkIndex++;
                    } while (checkIndex < checkCount);
                }
                // This call sits between the reset loop and the comparison loop, so the comparison
                // below sees the q values saved before it.
                measureDelegate.j().w0().n();
                l0.e_2 placedChildren = parentNode.v();
                int placedCount = placedChildren.m;
                if (placedCount > 0) {
                    Object[] placedArray = placedChildren.k;
                    int placedIndex = 0;
                    do {
                        d0_2 placedChild = (d0_2) placedArray[placedIndex];
                        // A child whose t() differs from its saved q makes the parent run K() and
                        // y(). If t() is Integer.MAX_VALUE, m0() is also called on that child's r.
                        if (placedChild.I.r.q != placedChild.t()) {
                            parentNode.K();
                            parentNode.y();
                            if (placedChild.t() == Integer.MAX_VALUE) {
                                placedChild.I.r.m0();
                            }
                        }
                        placedIndex++;
                    } while (placedIndex < placedCount);
                }
                // Clearing c on every child's C comes last, after all comparisons.
                l0.e_2 linesChildren = parentNode.v();
                int linesCount = linesChildren.m;
                if (linesCount > 0) {
                    Object[] linesArray = linesChildren.k;
                    int linesIndex = 0;
                    do {
                        e0_2 alignmentLines = ((d0_2) linesArray[linesIndex]).I.r.C;
                        alignmentLines.getClass();
                        alignmentLines.c = false;
                        linesIndex++;
                    } while (linesIndex < linesCount);
                }
                return kotlin.Unit.INSTANCE;
            case 8:
                k0_2 layoutDelegates = (k0_2) this.captured;
                layoutDelegates.a().a(layoutDelegates.t);
                return kotlin.Unit.INSTANCE;
            case 9:
                // x may be null, in which case nothing is called.
                x0_2 wrappedCoordinator = ((x0_2) this.captured).x;
                if (wrappedCoordinator != null) {
                    wrappedCoordinator.T0();
                }
                return kotlin.Unit.INSTANCE;
            case 10:
                sb.c_2 layerBlock = (sb.c_2) this.captured;
                // x0_2.O is a static scope shared by every call. layerBlock runs first, so A is
                // computed from the x, z and y values it leaves behind.
                l0_2 layerScope = x0_2.O;
                layerBlock.a(layerScope);
                layerScope.A = layerScope.u.m(layerScope.x, layerScope.z, layerScope.y);
                return kotlin.Unit.INSTANCE;
            case 11:
                return ((c9.e_2) this.captured).b();
            case 12:
                b0_2.f(((s0_2) this.captured).m, null);
                return kotlin.Unit.INSTANCE;
            case 13:
                ((t0_2) this.captured).b = null;
                return kotlin.Unit.INSTANCE;
            case 14:
                // The captured object itself is returned, cast to List.
                return (List) this.captured;
            case 15:
                try {
                    // the wrapped function may throw this checked exception without declaring it
                    if (false) {
                        throw (SSLPeerUnverifiedException) null;
                    }
                    // A result that is not a List fails with ClassCastException. Only
                    // SSLPeerUnverifiedException is caught, and any other exception propagates.
                    return (List) ((sb.a_2) this.captured).b();
                } catch (SSLPeerUnverifiedException unused) {
                    // On that exception the fixed value fb.u_2.k replaces the function's result.
                    return fb.u_2.k;
                }
            default:
                // A new x.l0_2 is built from the captured s0.k_2 and fb.v_2.k on every call.
                return new x.l0_2((s0.k_2) this.captured, fb.v_2.k);
        }
    }

    /**
     * Always selects branch 15, so b returns the function's result, which must be a List, or
     * fb.u_2.k on SSLPeerUnverifiedException.
     */
    public SwitchLambda(sb.a_2 function) {
        super(0);
        this.id = 15;
        this.captured = function;
    }
}

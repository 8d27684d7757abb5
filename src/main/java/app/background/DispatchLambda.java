/*
 * A restartable composable wrapper that stores up to three arguments and a changed-flags int, then
 * on invoke calls one of nine render functions chosen by kind. Each branch passes the composer and
 * flags derived from the stored value. Kinds 2 and 3 have typed constructors, and the generic
 * constructor takes the kind directly. The incoming flag number is read but ignored, so only the
 * stored flags decide what reaches the render call.
 */
package app.background;

import app.ui2.OverlayState;
import kotlin.Unit;
import i7.ComposeUtils;
import j0.d_2;
import j0.q_2;
import app.home.StateHolderContent;
import q.SlotsHost;
import q.StateHolder;
import r0.a_2;
import s0.SlotHolder;
import s1.RowBuilder;
import s1.RowItems;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import t2.ItemSource;
import kotlin.jvm.internal.Lambda;
import x.ItemHost;
import java.util.Arrays;
import app.ui.ContentRenderer;

public final class DispatchLambda extends Lambda implements Function2 {
    public final Object target;
    public final Object arg;
    public final Object extra;
    /**
     * These are the caller's changed flags; most branches OR in 1 before calling
     * updateChangedFlags.
     */
    public final int flags;
    /**
     * Selects the branch in invoke: values 0 to 7 have their own cases, and every other value
     * falls to the ItemHost branch.
     */
    public final int kind;

    public DispatchLambda(Object target, Object arg, Object extra, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.target = target;
        this.arg = arg;
        this.extra = extra;
        this.flags = flags;
    }

    public DispatchLambda(StateHolder stateHolder, Function0 action, ContentSlot contentSlot, int i) {
        super(2);
        this.kind = 2;
        this.target = stateHolder;
        this.arg = action;
        this.extra = contentSlot;
        this.flags = i;
    }

    public DispatchLambda(ItemSource itemSource, Function0 action, ContentSlot contentSlot, int i) {
        super(2);
        this.kind = 3;
        this.target = itemSource;
        this.arg = action;
        this.extra = contentSlot;
        this.flags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object num) {
        switch (this.kind) {
            case 0: {
                q_2 composer = (q_2) obj;
                ((Number) num).intValue();
                ContentRenderer contentRenderer = (ContentRenderer) this.target;
                Object[] objArr = (Object[]) this.arg;
                // Arrays.copyOf gives renderAll a new array of the same length rather than the
                // stored one, and the third stored value is passed as a Function1.
                contentRenderer.renderAll(Arrays.copyOf(objArr, objArr.length), (Function1) this.extra, composer, d_2.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                q_2 composer = (q_2) obj;
                ((Number) num).intValue();
                // Kind 1 casts its three stored values to OverlayState, u.o0_2 and a composable
                // lambda before handing them to OverlayContainer.
                ComposeUtils.OverlayContainer((OverlayState) this.target, (u.o0_2) this.arg, (a_2) this.extra, composer, Compose.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 2: {
                q_2 composer = (q_2) obj;
                ((Number) num).intValue();
                StateHolder stateHolder = (StateHolder) this.target;
                Function0 action = (Function0) this.arg;
                ContentSlot contentSlot = (ContentSlot) this.extra;
                int i = d_2.updateChangedFlags(this.flags | 1);
                // Kind 2 passes the fixed value v0.b_2.o as the third argument, between the action
                // and the content slot.
                StateHolderContent.render(stateHolder, action, v0.b_2.o, contentSlot, composer, i);
                return Unit.INSTANCE;
            }
            case 3: {
                q_2 composer = (q_2) obj;
                ((Number) num).intValue();
                // Kind 3 mirrors kind 2 but renders through SlotsHost with an ItemSource target
                // and no extra fixed argument.
                SlotsHost.render((ItemSource) this.target, (Function0) this.arg, (ContentSlot) this.extra, composer, d_2.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 4: {
                q_2 composer = (q_2) obj;
                ((Number) num).intValue();
                a_2 composableLambda = (a_2) this.target;
                // Unlike the other branches, the low bit is set after updateChangedFlags instead
                // of before it; for flags 4, the call gets updateChangedFlags(4) | 1.
                int i = d_2.updateChangedFlags(this.flags) | 1;
                composableLambda.render(this.arg, this.extra, composer, i);
                return Unit.INSTANCE;
            }
            case 5: {
                q_2 composer = (q_2) obj;
                ((Number) num).intValue();
                SlotHolder slotHolder = (SlotHolder) this.target;
                a_2 composableLambda = (a_2) this.extra;
                int i = d_2.updateChangedFlags(this.flags | 1);
                // Kind 5 and the default branch cast only the target and the extra value; arg
                // reaches the render call untyped.
                slotHolder.renderSlot(this.arg, composableLambda, composer, i);
                return Unit.INSTANCE;
            }
            case 6: {
                q_2 composer = (q_2) obj;
                ((Number) num).intValue();
                // Kind 6 casts the stored values to RowItems, a modifier and a Function2 for
                // RowBuilder.
                RowBuilder.render((RowItems) this.target, (v0.o_2) this.arg, (Function2) this.extra, composer, Compose.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 7: {
                q_2 composer = (q_2) obj;
                ((Number) num).intValue();
                // Kind 7 hands the stored modifier, the second value and the content lambda
                // directly to BoxWithConstraints.
                androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints((v0.o_2) this.target, (u.o0_2) this.arg, (a_2) this.extra, composer, Compose.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            // Reached for kind 8 and any kind outside 0 to 7, so an unexpected kind is cast to
            // ItemHost here.
            default: {
                q_2 composer = (q_2) obj;
                ((Number) num).intValue();
                ItemHost itemHost = (ItemHost) this.target;
                a_2 composableLambda = (a_2) this.extra;
                int i = d_2.updateChangedFlags(this.flags | 1);
                itemHost.render(this.arg, composableLambda, composer, i);
                return Unit.INSTANCE;
            }
        }
    }
}

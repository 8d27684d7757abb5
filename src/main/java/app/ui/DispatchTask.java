package app.ui;

import com.pelverel.shared.model.Channel;

import kotlin.Unit;

/**
 * Actions of list rows that pass their own item on, picked by kind: 2 (a focused item), 7 (a
 * clicked category) and 8 (a clicked station) call the callback with the item. Kind 6 is the
 * guide row's focus flag instead: true while the state holds the id of the row's channel.
 */
public final class DispatchTask implements sb.a_2 {
    public final Object target;
    public final int kind;
    public final Object item;

    public DispatchTask(Object target, int kind, Object item) {
        this.target = target;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object b() {
        if (this.kind == 6) {
            return tb.Intrinsics.a(((j0.k2_2) this.target).getValue(), ((Channel) this.item).id);
        }
        ((kotlin.jvm.functions.Function1) this.target).invoke(this.item);
        return Unit.INSTANCE;
    }
}

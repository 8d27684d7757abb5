package home;

import jb.c_2;
import kotlin.Unit;
import lb.i_2;
import model.ListItem;
import sb.e_2;

/**
 * The job androidx.lifecycle.q_2 (kind 13) launches for each season pill with its index (kind 3
 * of a merged lambda class): the code carries no body for it, so it ends at once.
 */
public final class IndexedTask extends i_2 implements e_2 {
    public final int index;
    public final ListItem item;
    public final int kind;

    public IndexedTask(int index, ListItem item, c_2 continuation, int kind) {
        super(2, continuation);
        this.index = index;
        this.item = item;
        this.kind = kind;
    }

    @Override // sb.e_2
    public final Object k(Object scope, Object continuation) {
        return ((IndexedTask) q(scope, (c_2) continuation)).s(Unit.INSTANCE);
    }

    @Override // lb.i_2
    public final c_2 q(Object value, c_2 continuation) {
        return new IndexedTask(index, item, continuation, kind);
    }

    @Override // lb.i_2
    public final Object s(Object result) {
        eb.a_2.e(result);
        return Unit.INSTANCE;
    }
}

package ui;

import jb.c_2;
import kotlin.Unit;
import lb.i_2;
import sb.e_2;

/**
 * The search job launched for a blank query (TaskRunner kind 2): there is nothing to look up, so
 * it ends at once and the results stay as they are.
 */
public final class BlankQueryTask extends i_2 implements e_2 {
    public final int kind;

    public BlankQueryTask(int arity, c_2 continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override // sb.e_2
    public final Object k(Object scope, Object continuation) {
        return ((BlankQueryTask) q(scope, (c_2) continuation)).s(Unit.INSTANCE);
    }

    @Override // lb.i_2
    public final c_2 q(Object value, c_2 continuation) {
        return new BlankQueryTask(2, continuation, kind);
    }

    @Override // lb.i_2
    public final Object s(Object result) {
        eb.a_2.e(result);
        return Unit.INSTANCE;
    }
}

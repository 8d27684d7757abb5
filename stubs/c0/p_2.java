// Stand-in for runtime-saveable's Saver(save, restore) under its shortened name (the lambda class
// of SaverKt, kind 12): a Saver whose save hands on to the given function; restore is kept.
package c0;

import kotlin.jvm.functions.Function2;

public final class p_2 implements s0.n_2 {
    public final Function2 save;
    public final int kind;
    public final Object restore;

    public p_2(Function2 save, int kind, Object restore) {
        this.save = save;
        this.kind = kind;
        this.restore = restore;
    }

    @Override
    public Object l(Object scope, Object value) {
        return save.invoke(scope, value);
    }
}

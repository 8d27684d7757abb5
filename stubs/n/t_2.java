// Stand-in for a snapshot block under its shortened name (a merged lambda class of the compiled
// code): kind 0 reads the target state of the transition it holds (o.j1_2).
package n;

import kotlin.jvm.functions.Function0;

public final class t_2 implements Function0<Object> {
    private final Object a;
    private final int kind;

    public t_2(Object a, int kind) {
        this.a = a;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((o.j1_2) a).d.getValue();
    }
}

// Stand-in for a merged lambda class under its shortened name: kind 1 is core-ktx's View.allViews
// sequence block (the view the walk starts from; j7.s.K walks it), kind 0 a pointer input block
// handed to awaitPointerEventScope that calls handler with each event (the stand-in composition
// delivers no pointer events, so it ends at once).
package e0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class t_2 implements Function2<Object, Object, Object> {
    public final android.view.View view;
    public final Function1 handler;
    public final int kind;

    public t_2(android.view.View view, Object completion, int kind) {
        this.view = view;
        this.handler = null;
        this.kind = kind;
    }

    public t_2(Function1 handler, Object completion, int kind) {
        this.view = null;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object eventScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

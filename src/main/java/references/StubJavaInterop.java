package references;

import app.radio2.RadioViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Bound function references of one argument, chosen by kind. Kind 13 is the radio crumb trail's
 * goToCrumb: it moves back to the crumb at the given index (RadioViewModel.navigateToCrumb).
 */
public final class StubJavaInterop extends tb.i_2 implements Function1 {
    public final int kind;

    public StubJavaInterop(int arity, Object receiver, Class owner, String name, String signature, int flags, int classId, int kind) {
        super(arity, receiver, owner, name, signature, flags, classId);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        ((RadioViewModel) this.l).navigateToCrumb(((Number) p1).intValue());
        return Unit.INSTANCE;
    }
}

/*
 * One-argument callback whose behaviour is chosen by kind. Kinds 0 and 1 take an a0.p1_2 receiver
 * and run the action, and kind 1 skips a null action. Every other kind takes an a1.x_2 argument
 * and runs the action only when its b() returns true, so kinds 2 and above behave the same.
 */
package app.ui;

public final class KeyboardActionHandler implements sb.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 $action;

    /**
     * The action comes first and the kind second, the reverse of field order.
     */
    public KeyboardActionHandler(kotlin.jvm.functions.Function0 action, int i10) {
        this.kind = i10;
        this.$action = action;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                tb.Intrinsics.f((a0.p1_2) obj, "$this$KeyboardActions");
                this.$action.invoke();
                return kotlin.Unit.INSTANCE;
            case 1:
                tb.Intrinsics.f((a0.p1_2) obj, "$this$KeyboardActions");
                kotlin.jvm.functions.Function0 action = this.$action;
                if (action != null) {
                    action.invoke();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                a1.x_2 focusState = (a1.x_2) obj;
                tb.Intrinsics.f(focusState, "it");
                if (focusState.b()) {
                    this.$action.invoke();
                }
                return kotlin.Unit.INSTANCE;
            default:
                a1.x_2 focusState2 = (a1.x_2) obj;
                tb.Intrinsics.f(focusState2, "it");
                if (focusState2.b()) {
                    this.$action.invoke();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}

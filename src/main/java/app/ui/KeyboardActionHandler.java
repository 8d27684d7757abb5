package app.ui;

public final class KeyboardActionHandler implements sb.c_2 {
    public final int kind;
    public final sb.a_2 $action;

    public KeyboardActionHandler(sb.a_2 action, int i10) {
        this.kind = i10;
        this.$action = action;
    }

    @Override
    public final Object a(Object obj) {
        // Kind 0 requires a non-null action, and kind 1 tolerates null. Kind 2 and every other
        // value run the action only when focusState.b() is true.
        switch (this.kind) {
            case 0:
                tb.Intrinsics.f((a0.p1_2) obj, "$this$KeyboardActions");
                this.$action.b();
                return kotlin.Unit.INSTANCE;
            case 1:
                tb.Intrinsics.f((a0.p1_2) obj, "$this$KeyboardActions");
                sb.a_2 action = this.$action;
                if (action != null) {
                    action.b();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                a1.x_2 focusState = (a1.x_2) obj;
                tb.Intrinsics.f(focusState, "it");
                if (focusState.b()) {
                    this.$action.b();
                }
                return kotlin.Unit.INSTANCE;
            default:
                a1.x_2 focusState2 = (a1.x_2) obj;
                tb.Intrinsics.f(focusState2, "it");
                if (focusState2.b()) {
                    this.$action.b();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}

// Stand-in for the Compose members of a merged shortened class (android.support.v4.media.session.b_2):
// d is androidx.activity.compose's BackHandler(enabled, onBack, composer, changed, defaults): while
// in the composition and enabled, a BACK key that nothing else takes runs onBack (see
// androidx.compose.ui.node.LayoutNode); e is foundation's BorderStroke(width, color), data. B and E
// are Guava's Preconditions.checkElementIndex / checkPositionIndexes, handed on to the JDK's checks.
// K is coil's Bitmap.allocationByteCountCompat, s coil's Size(width, height) in pixels. p is the
// sign-in screen's text field.
package android.support.v4.media.session;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiApplier;

public final class b_2 {
    private b_2() {
    }

    public static void d(boolean enabled, Object onBack, j0.q_2 composer, int changed, int defaults) {
        if ((defaults & 1) != 0) enabled = true;
        composer.W(-361453782);
        Object remembered = composer.L();
        if (remembered == j0.l_2.a) {
            remembered = new LayoutNode.BackCallback(((UiApplier) composer.getApplier()).getRoot(), ((UiApplier) composer.getApplier()).getCurrent());
            composer.g0(remembered);
        }
        LayoutNode.BackCallback callback = (LayoutNode.BackCallback) remembered;
        callback.onBack = onBack;
        callback.enabled = enabled;
        composer.q(false);
    }

    public static Border e(float width, long color) {
        return new Border(width, color);
    }

    /** Stand-in for androidx.compose.foundation.BorderStroke: data. */
    public static final class Border {
        public final float width;
        public final long color;

        Border(float width, long color) {
            this.width = width;
            this.color = color;
        }
    }

    public static int B(int index, int size) {
        return java.util.Objects.checkIndex(index, size);
    }

    public static void E(int start, int end, int size) {
        java.util.Objects.checkFromToIndex(start, end, size);
    }

    /**
     * The sign-in screen's text field: its label, then the field showing value, whose typed text
     * goes to onValueChange; focusRequester, when given, lets the screen focus it. isPassword,
     * keyboardType (6 email, 7 password), onDone and moveNext choose keyboard and IME action, which
     * the stand-in field does not have: the screen's button submits. It restarts through
     * app.accounts.ConnectLambda.
     */
    public static void p(String value, kotlin.jvm.functions.Function1 onValueChange, String label, a1.r_2 focusRequester,
            boolean isPassword, int keyboardType, kotlin.jvm.functions.Function0 onDone, boolean moveNext,
            j0.q_2 composer, int changed, int defaults) {
        composer.Y(-1931224547);
        e7.w0_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        v0.o_2 modifier = focusRequester == null ? v0.l_2.k : androidx.compose.ui.focus.a_2.b(v0.l_2.k, focusRequester);
        androidx.compose.foundation.text.BasicTextFieldKt.BasicTextField(value, onValueChange, modifier, true, composer, 0);
        j0.o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.accounts.ConnectLambda(value, onValueChange, label, focusRequester, isPassword, keyboardType, onDone,
                    moveNext, changed, defaults);
        }
    }

    /** coil's Bitmap.allocationByteCountCompat. */
    public static i8.g s(int width, int height) {
        return new i8.g(new i8.a_2(width), new i8.a_2(height));
    }

    public static int K(android.graphics.Bitmap bitmap) {
        return bitmap.isRecycled() ? 0 : bitmap.getAllocationByteCount();
    }
}

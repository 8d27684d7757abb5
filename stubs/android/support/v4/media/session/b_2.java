// Stand-in for the Compose members of a merged shortened class (android.support.v4.media.session.b_2):
// d is androidx.activity.compose's BackHandler(enabled, onBack, composer, changed, defaults): while
// in the composition and enabled, a BACK key that nothing else takes runs onBack (see
// androidx.compose.ui.node.LayoutNode); e is foundation's BorderStroke(width, color), data. B and E
// are Guava's Preconditions.checkElementIndex / checkPositionIndexes, handed on to the JDK's checks.
// K is coil's Bitmap.allocationByteCountCompat, s coil's Size(width, height) in pixels. p is the
// sign-in screen's text field. O is the app's search icon (an ImageVector, made once). V is the
// letter a see-all grid item sorts under. m is a composable of the root content shown while it is
// visible and nothing is selected (SessionLambda mode 0 restarts it); its body is not in the code,
// so it adds no node. a is the sign-in screen (route "account_login"): the project's
// app.accounts.LoginScreen, which compiles with its view model, registered as the SignInScreen
// service (src/main/resources/META-INF/services) and found there on first use.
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
            remembered = new LayoutNode.BackCallback(((UiApplier) composer.getApplier()).getRoot());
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

    /** The letter a see-all grid item sorts under: its sort name's first letter, upper case, or '#'. */
    public static char V(Object item) {
        String sortName = ((app.ui.LibraryItem) item).sortName;
        char first = sortName.isEmpty() ? '#' : Character.toUpperCase(sortName.charAt(0));
        return Character.isLetter(first) ? first : '#';
    }

    private static i1.f_2 searchIcon;

    /** The app's search icon: a lens (drawn as a diamond) and its handle. */
    public static i1.f_2 O() {
        if (searchIcon == null) {
            i1.e_2 builder = new i1.e_2("search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
            java.util.List<Object> path = new java.util.ArrayList<>(java.util.Arrays.asList(new i1.o_2(10f, 3f), new i1.v_2(7f, 7f),
                    new i1.v_2(-7f, 7f), new i1.v_2(-7f, -7f), new i1.v_2(7f, -7f), new i1.o_2(15f, 15f), new i1.v_2(6f, 6f)));
            i1.e_2.a(builder, path, null, new c1.q0_2(c1.p_2.d(4278190080L)), 14336);
            searchIcon = builder.b();
        }
        return searchIcon;
    }

    /** The sign-in screen as the project provides it. */
    public interface SignInScreen {
        void show(androidx.lifecycle.ViewModel viewModel, sb.a_2 onSuccess, sb.a_2 onBack, j0.q_2 composer, int changed);
    }

    private static SignInScreen signInScreen;

    public static void a(androidx.lifecycle.ViewModel viewModel, sb.a_2 onSuccess, sb.a_2 onBack, j0.q_2 composer, int changed) {
        if (signInScreen == null) {
            signInScreen = java.util.ServiceLoader.load(SignInScreen.class, b_2.class.getClassLoader()).findFirst().orElseThrow();
        }
        signInScreen.show(viewModel, onSuccess, onBack, composer, changed);
    }

    /** f: a message line (ComposableLambdaHolder mode 1 shows a MessageState with it): the message as text. */
    public static void f(String message, j0.q_2 composer, int changed) {
        e7.w0_2.b(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    public static void m(int changed, j0.q_2 composer, boolean enabled) {
    }

    /** n: the composable that LambdaKt kind 24 (a restart block nothing builds) calls; nothing of this version draws it. */
    public static void n(int changed, j0.q_2 composer) {
        composer.Y(-417295321);
        composer.u();
    }

    /** b: the letter index that MultiModeAction mode 2 (built by nothing) calls; nothing of this version draws it. */
    public static void b(java.util.List letters, java.util.Map counts, Character shown, kotlin.jvm.functions.Function1 onLetter,
            v0.o_2 modifier, j0.q_2 composer, int changed) {
        composer.Y(-417295322);
        composer.u();
    }

    /** t: the composable that PlayerScreenLambda variant 0 (a restart block nothing builds) calls; nothing of this version draws it. */
    public static void t(int changed, sb.a_2 onAction, sb.a_2 onOther, v0.o_2 modifier, j0.q_2 composer, int flags) {
        composer.Y(-417295323);
        composer.u();
    }

    /**
     * i: the list picker's list that ListPickerContent and PlayerScreenLambda variant 3 (restart
     * blocks nothing builds) call; nothing of this version draws it.
     */
    public static void i(java.util.List items, Object selected, kotlin.jvm.functions.Function1 onSelect, j0.q_2 composer, int changed) {
        composer.Y(-417295324);
        composer.u();
    }
}

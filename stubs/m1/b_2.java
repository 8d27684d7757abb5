// Stand-in for androidx.compose.ui.input.key.KeyEvent (boxed) under its shortened name: holds
// the android.view.KeyEvent in a; app.ui3.KeyEventWrapper, the renamed form, is its base.
package m1;

public final class b_2 extends app.ui3.KeyEventWrapper {
    public final android.view.KeyEvent a;
    /** The same event under the real name, which the renamed forms read. */
    public final android.view.KeyEvent nativeKeyEvent;

    public b_2(android.view.KeyEvent a) {
        super(a);
        this.a = a;
        this.nativeKeyEvent = a;
    }
}

// Stand-in for androidx.compose.ui.input.key.KeyEvent (boxed) under its shortened name: holds
// the android.view.KeyEvent in a.
package m1;

public final class b_2 {
    public final android.view.KeyEvent a;
    /** The same event under the real name, which the renamed forms read. */
    public final android.view.KeyEvent nativeKeyEvent;
    /** The same event under the names of the renamed form app.ui3.KeyEventWrapper. */
    public final android.view.KeyEvent event, nativeEvent;

    public b_2(android.view.KeyEvent a) {
        this.a = a;
        this.nativeKeyEvent = a;
        this.event = a;
        this.nativeEvent = a;
    }
}

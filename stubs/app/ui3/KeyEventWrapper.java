// Stand-in for androidx.compose.ui.input.key.KeyEvent (boxed) under a renamed name: the base of the
// shortened m1.b_2, holding the android.view.KeyEvent under the names the renamed forms read.
package app.ui3;

public abstract class KeyEventWrapper {
    public final android.view.KeyEvent event, nativeEvent;

    protected KeyEventWrapper(android.view.KeyEvent event) {
        this.event = event;
        this.nativeEvent = event;
    }
}

// Stand-in for androidx.compose.ui.text.input.TextInputSession under its shortened name: the session
// of a text input service on its platform input.
package j2;

public final class e0_2 {
    public final Object service;
    public final Object platformInput;

    public e0_2(Object service, Object platformInput) {
        this.service = service;
        this.platformInput = platformInput;
    }
}

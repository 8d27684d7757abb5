/*
 * Wraps a stored string and a callback so that calling b() passes the string to the callback's a
 * method and returns kotlin.Unit.
 */
package app.ui;

public final class CallbackAction implements sb.a_2 {
    public final int mode;
    public final sb.c_2 $callback;
    public final String $value;

    public CallbackAction(int value, String p1, sb.c_2 p2) {
        this.mode = value;
        this.$callback = p2;
        this.$value = p1;
    }

    @Override
    public final Object b() {
        // Whatever the mode, the same call is made.
        switch (this.mode) {
            case 0:
                this.$callback.a(this.$value);
                break;
            default:
                this.$callback.a(this.$value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

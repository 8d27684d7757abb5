/*
 * Wraps a one-argument callback and an int into a no-argument function that passes the boxed id
 * each time it is invoked.
 */
package app.ui;

public final class IntCallbackInvoker implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 $cb;
    public final int $id;

    public IntCallbackInvoker(int id, kotlin.jvm.functions.Function1 cb) {
        this.$cb = cb;
        this.$id = id;
    }

    @Override
    public final Object invoke() {
        this.$cb.invoke(Integer.valueOf(this.$id));
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for androidx.compose.runtime.Updater.set under the name app.background2 uses unimported:
// sets a node property when the node is new or the value changed (j0.d_2.set).
package app.background2;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static void set(j0.q_2 composer, Object value, kotlin.jvm.functions.Function2 setter) {
        j0.d_2.set(composer, value, setter);
    }
}

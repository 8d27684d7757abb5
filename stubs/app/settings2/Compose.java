// Stand-in for androidx.compose.runtime.Updater.set under the names the settings panels use
// unimported (set, setValue): sets a node property when the node is new or the value changed (j0.d_2.set).
package app.settings2;

public final class Compose {
    private Compose() {
    }

    public static void set(j0.q_2 composer, Object value, kotlin.jvm.functions.Function2 setter) {
        j0.d_2.set(composer, value, setter);
    }

    /** set under the name other panels use. */
    public static void setValue(j0.q_2 composer, Object value, kotlin.jvm.functions.Function2 setter) {
        j0.d_2.set(composer, value, setter);
    }
}

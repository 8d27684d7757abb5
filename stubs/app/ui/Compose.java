// Stand-in for androidx.compose.runtime's Updater.set and the changed-flags helper under the name
// app.ui's lambdas use unimported: both hand on to j0.d_2.
package app.ui;

public final class Compose {
    private Compose() {
    }

    public static void set(j0.q_2 composer, Object value, kotlin.jvm.functions.Function2 setter) {
        j0.d_2.set(composer, value, setter);
    }

    public static int groupKey(int flags) {
        return j0.d_2.groupKey(flags);
    }
}

// Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt under its shortened name: a
// is ModifierLocalConsumedWindowInsets, the insets consumed above a node (nothing is consumed here).
package u;

public final class o1_2 {
    public static final Object a = new Object();

    private o1_2() {
    }
}

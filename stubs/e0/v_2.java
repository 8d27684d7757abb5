// Stand-in for androidx.compose.foundation.text.selection.SelectionHandlesKt under its shortened
// name: a HandleWidth and b HandleHeight, in dp.
package e0;

public final class v_2 {
    public static final float a = 25f;
    public static final float b = 25f;

    private v_2() {
    }
}

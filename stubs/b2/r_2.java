// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under its shortened name: d sets
// contentDescription, e the role; semantics are not read on this host, so both set nothing.
package b2;

public final class r_2 {
    private r_2() {
    }

    public static void d(i_2 receiver, String contentDescription) {
    }

    public static void e(i_2 receiver, int role) {
    }
}

// Stand-in for androidx.compose.ui.layout.PinnableContainerKt under its shortened name: a is
// LocalPinnableContainer (none by default).
package s1;

public final class o0_2 {
    public static final j0.z_2 a = new j0.z_2(() -> null);

    private o0_2() {
    }
}

// Stand-in for androidx.compose.ui.platform.InspectionModeKt under its shortened name: a is
// LocalInspectionMode, false.
package v1;

public final class t1_2 {
    public static final j0.l2_2 a = new j0.l2_2((sb.a_2) () -> Boolean.FALSE);

    private t1_2() {
    }
}

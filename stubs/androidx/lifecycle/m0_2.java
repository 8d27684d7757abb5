// Stand-in for androidx.lifecycle.ReportFragment under its shortened name, for the static field the
// activity callback reads (l, its class initialisation marker; 0).
package androidx.lifecycle;

public final class m0_2 {
    public static int l;

    private m0_2() {
    }
}

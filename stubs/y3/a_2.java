// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under its shortened name; b is
// the instance.
package y3;

public final class a_2 extends b_2 {
    public static final a_2 b = new a_2();
}

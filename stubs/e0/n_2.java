// Stand-in for foundation's SelectionAdjustment under its shortened name: d by character, e by
// word, f by paragraph.
package e0;

public final class n_2 {
    public static final n_2 d = new n_2();
    public static final n_2 e = new n_2();
    public static final n_2 f = new n_2();
}

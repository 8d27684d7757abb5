// Stand-in for androidx.tv.material3.Glow's companion under its shortened name: c is Glow.None.
package e7;

public final class w_2 {
    public static final Object c = new Object();

    private w_2() {
    }
}

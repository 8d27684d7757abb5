// Stand-in for a tv-material3 elevation constant under its shortened name: a is a button's tonal
// elevation in dp (0, no elevation).
package f7;

public final class c_2 {
    public static final float a = 0f;

    private c_2() {
    }
}

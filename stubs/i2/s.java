// Stand-in for androidx.compose.ui.text.font.FontWeight under its shortened name; n..r the
// weights the code names (Normal .. ExtraBold); k is the weight again, a(other) compareTo.
package i2;

public class s {
    public static final s n = new s(400);
    public static final s o = new s(500);
    public static final s p = new s(600);
    public static final s q = new s(700);
    public static final s r = new s(800);

    public final int weight;
    public final int k;

    public s(int weight) {
        this.weight = weight;
        this.k = weight;
    }

    public int a(s other) {
        return Integer.compare(weight, other.weight);
    }
}

// Stand-in for androidx.compose.ui.unit.Dp (boxed value class, value in k) under its shortened name.
package p2;

public final class e_2 {
    public final float k;

    public e_2(float k) {
        this.k = k;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && Float.compare(((e_2) o).k, k) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(k);
    }
}

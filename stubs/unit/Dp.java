// Stand-in for androidx.compose.ui.unit.Dp (boxed value class) under the renamed name a layout
// lambda reads, value in dp.
package unit;

public class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Dp && Float.compare(((Dp) o).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}

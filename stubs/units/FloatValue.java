// Stand-in for androidx.compose.ui.unit.Dp under the renamed name an animated-width lambda reads:
// unit.Dp (value in dp) under this name.
package units;

public final class FloatValue extends unit.Dp {
    public FloatValue(float value) {
        super(value);
    }
}

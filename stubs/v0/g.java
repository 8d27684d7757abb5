// Stand-in for androidx.compose.ui.BiasAlignment (Alignment) under its shortened name: kept as data.
package v0;

public class g implements c_2 {
    public final float horizontalBias;
    public final float verticalBias;

    public g(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}

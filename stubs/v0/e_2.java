// Stand-in for androidx.compose.ui.BiasAlignment.Horizontal (Alignment.Horizontal) under its shortened name.
package v0;

public class e_2 implements c_2 {
    public final float bias;

    public e_2(float bias) {
        this.bias = bias;
    }
}

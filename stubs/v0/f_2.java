// Stand-in for androidx.compose.ui.BiasAlignment.Vertical (Alignment.Vertical) under its shortened name.
package v0;

public class f_2 implements c_2 {
    public final float bias;

    public f_2(float bias) {
        this.bias = bias;
    }
}

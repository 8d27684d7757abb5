// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under its shortened name:
// a Crop, b Fit.
package s1;

public final class i_2 {
    public static final k0_2 a = new k0_2("Crop");
    public static final k0_2 b = new k0_2("Fit");

    private i_2() {
    }
}

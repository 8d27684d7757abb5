// Stand-in for androidx.compose.runtime.DisposableEffectScope under its shortened name: the
// receiver of a DisposableEffect block.
package j0;

public final class h0_2 {
    public static final h0_2 INSTANCE = new h0_2();

    private h0_2() {
    }
}

// Stand-in for androidx.tv.material3's LocalTypography under a renamed name: key is the shortened
// e7.y0_2's local (an e7.x0_2 typography).
package app.compose;

public final class LocalTextStyles {
    public static final j0.l2_2 key = e7.y0_2.local;

    private LocalTextStyles() {
    }
}

// Stand-in for androidx.compose.runtime.Composer.Companion under its shortened name: a is
// Composer.Empty, what rememberedValue returns for a slot not yet written.
package j0;

public final class l_2 {
    public static final t0_2 a = new t0_2(3);

    private l_2() {
    }
}

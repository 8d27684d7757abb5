// Stand-in for androidx.compose.runtime.Composer.Companion under its shortened name: a is
// Composer.Empty, what rememberedValue returns for a slot not yet written.
package j0;

public final class l_2 {
    public static final t0_2 a = new t0_2(3);
    /** a under the names renamed files read it by. */
    public static final t0_2 EMPTY = a;
    public static final t0_2 Empty = a;
    public static final t0_2 INSTANCE = a;
    public static final t0_2 empty = a;

    private l_2() {
    }
}

// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under its shortened name.
package v0;

public final class l_2 implements o_2 {
    public static final l_2 k = o_2.Companion != null ? o_2.Companion : new l_2();
    /** The names the renamed forms (EmptyModifier, Alignment3, ModifierRoot ...) read it under. */
    public static final l_2 INSTANCE = k, DEFAULT = k, EMPTY = k, empty = k, companion = k;

    @Override
    public o_2 e(o_2 other) {
        return other == null ? this : other;
    }
}

// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under its shortened name.
package u;

/**
 * Holds its values only; Compose's SpacedAligned also places children.
 */
public final class f_2 implements o0_2 {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public f_2(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}

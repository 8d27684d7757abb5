/*
 * Holds the arguments of one HandlePopup call in final fields; k casts its first argument to the
 * composer and composes HandlePopup again with the stored position provider, alignment and
 * content.
 */
package app.background;

/**
 * Re-runs HandlePopup with the arguments it was composed with (kind 1 of this merged lambda
 * name).
 */
public final class b3_2 implements sb.e_2 {
    public final e0.k_2 positionProvider;
    public final v0.c_2 alignment;
    public final r0.a_2 content;
    public final int changed;
    public final int kind;

    public b3_2(e0.k_2 positionProvider, v0.c_2 alignment, r0.a_2 content, int changed, int kind) {
        this.positionProvider = positionProvider;
        this.alignment = alignment;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object k(Object p1, Object p2) {
        j0.q_2 composer = (j0.q_2) p1;
        // The stored changed flags go out with their lowest bit set, the same value on every
        // re-run.
        i7.ComposeUtils.HandlePopup(positionProvider, alignment, content, composer, j0.d_2.c0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

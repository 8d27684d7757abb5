// Stand-in for a merged restart-block lambda class of compose foundation under its shortened
// name: kind 11 composes the lazy grid's item (w.i_2's e) again with the arguments it was composed with.
package a0;

public final class k_2 implements sb.e_2 {
    private final Object owner;
    private final int index;
    private final Object key;
    private final int changed;
    private final int kind;

    public k_2(Object owner, int index, Object key, int changed, int kind) {
        this.owner = owner;
        this.index = index;
        this.key = key;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        ((x.s) owner).e(index, key, (j0.q_2) composer, j0.d_2.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

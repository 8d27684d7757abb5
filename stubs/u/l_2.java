// Stand-in for a merged lambda class of compose foundation under its shortened name (composable
// content: composer, changed): kind 2 is the content of the lazy grid's item at index
// (LazyGridItemProviderImpl.Item): the item's interval composes it at its index in the interval.
package u;

public final class l_2 implements sb.e_2 {
    private final int index;
    private final int kind;
    private final Object owner;

    public l_2(int index, int kind, Object owner) {
        this.index = index;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object k(Object composer, Object changed) {
        j0.q_2 c = (j0.q_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.C()) {
            c.Q();
            return kotlin.Unit.INSTANCE;
        }
        bd.i_2 intervals = ((w.i_2) owner).b.j();
        int interval = intervals.find(index);
        w.e_2 item = (w.e_2) intervals.values.get(interval);
        ((sb.g) item.d).p(w.j_2.a, index - intervals.starts.get(interval), c, 0);
        return kotlin.Unit.INSTANCE;
    }
}

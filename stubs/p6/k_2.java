// Stand-in for the content lambda of navigation-compose's DialogHost under its shortened name:
// composes the overlay destination's content (entry, composer, changed) with the entry provided
// as LocalViewModelStoreOwner and LocalLifecycleOwner.
package p6;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import o6.m_2;

public final class k_2 implements sb.e_2 {
    public final m_2 entry;
    public final n_2 dialogNavigator;
    public final Object saveableStateHolder;
    public final Object transitioning;
    public final p6.m_2 destination;

    public k_2(m_2 entry, n_2 dialogNavigator, Object saveableStateHolder, Object transitioning, p6.m_2 destination) {
        this.entry = entry;
        this.dialogNavigator = dialogNavigator;
        this.saveableStateHolder = saveableStateHolder;
        this.transitioning = transitioning;
        this.destination = destination;
    }

    @Override
    public Object k(Object composer, Object changed) {
        j0.n1_2[] provided = {z3.b_2.local.a(entry), x3.b_2.a.a(entry)};
        Object content = destination.content;
        j0.d_2.b(provided, (Function2) (c, ignored) -> {
            if (content instanceof Function3) {
                ((Function3) content).invoke(entry, c, 0);
            }
            return Unit.INSTANCE;
        }, (j0.q_2) composer, 0);
        return Unit.INSTANCE;
    }
}

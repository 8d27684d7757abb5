package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The launch block of the library's letter index (MultiActionLambda kind 5): scrolls the grid to
 * item index, the first item under the picked letter (LazyGridState.scrollToItem(index)).
 */
public final class IndexedSuspendTask implements Function2 {
    public final w.t_2 gridState;
    public final int index;

    public IndexedSuspendTask(w.t_2 gridState, int index, Object completion) {
        this.gridState = gridState;
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        gridState.b.b.l(index);
        gridState.b.c.l(0);
        return Unit.INSTANCE;
    }
}

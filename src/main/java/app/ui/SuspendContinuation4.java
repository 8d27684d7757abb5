/*
 * Holds the suspended state of FocusTarget.loadItems, whose locals are kept in these fields
 * between suspension points.
 */
package app.ui;

import app.stremio.StremioRepository;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import focus.FocusTarget;

public final class SuspendContinuation4 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public FocusTarget target;
    public HashSet cache;
    public FilterMode client;
    public List entries;
    public SortOption helper;
    public int itemFetchAttempts;
    public Map items;
    public StremioCatalog owner;
    /**
     * The FocusTarget whose loadItems resumes; fixed at construction.
     */
    public final FocusTarget outer;
    public StremioRepository results;
    public Object session;
    public int label;

    public SuspendContinuation4(FocusTarget focusTarget, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.outer = focusTarget;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.session = result;
        // Sets the sign bit of label while its lower bits keep the step reached, before loadItems
        // is re-entered with this same object.
        this.label |= Integer.MIN_VALUE;
        return FocusTarget.loadItems(this.outer, null, this);
    }
}

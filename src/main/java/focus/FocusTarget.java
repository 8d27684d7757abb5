package focus;

import androidx.lifecycle.ViewModel;
import app.ui.RecentCache;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.LinkedHashSet;
import kotlinx.coroutines.Job;

/**
 * The "see all" grid's view model (app.ui.CatalogViewModel extends it) under the name that the
 * grid's focus handler and the catalog cache task use: a focused grid item is selected, and the
 * last three catalogs opened under a cache key stay live (RecentCache releases the older ones).
 */
public abstract class FocusTarget extends ViewModel {
    public static final RecentCache Companion = new RecentCache();
    public static final Object LOCK = new Object();
    /** Cache keys, oldest first. */
    public static final LinkedHashSet<String> activeKeys = new LinkedHashSet<>();
    public static final HashMap<String, WeakReference<FocusTarget>> instancesByKey = new HashMap<>();

    public String cacheKey;
    /** Set when the loaded items changed since the last flush. */
    public boolean dirty;
    /** Set once RecentCache evicted this instance. */
    public boolean released;
    public Job job;
    public final hc.a1_2 state = new hc.a1_2(app.ui.IdleState.INSTANCE);

    /*
     * Read by another version's filter handler (FocusKeyFunction kind 4, which nothing builds):
     * its state is the one above; this version filters and sorts with FilterMode and SortOption.
     */
    public final hc.a1_2 uiState = state;
    public final hc.a1_2 error = new hc.a1_2(null);
    public final hc.a1_2 filter = new hc.a1_2(null);
    public final hc.a1_2 sortOrder = new hc.a1_2(null);
    /** Counts the filter changes, loaded or reloaded. */
    public final hc.a1_2 reloadCount = new hc.a1_2(0);

    /** Loads the source again from the beginning. */
    public abstract void reload();

    /** LibraryFilter and SortOrder have no values in this version: the items come back as they are. */
    public static java.util.List sortAndFilter(java.util.List items, app.ui.SortOrder order, app.ui.LibraryFilter filter) {
        return items;
    }

    /** The grid item with this id got focus. */
    public abstract void onRowFocused(String id);

    /** Writes back what changed since the last flush; the grid keeps nothing beyond its state. */
    public void flush() {
    }
}

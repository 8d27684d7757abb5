/*
 * Holds screen state objects, a repository, a host and a tag, and on invoke starts one RefreshJob
 * with all of them plus the key it receives. The loading state acts as a guard: it is set to true
 * before the job is built, and nothing in this class sets it back, so a later invoke starts
 * another job only after other code clears it.
 */
package app.ui;

import app.actions.ViewActionScope;
import app.stremio.StremioRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchOnceAction implements Function2 {
    public final CoroutineScope scope;
    public final j0.z0_2 loading;
    public final j0.z0_2 refreshing;
    public final j0.z0_2 selected;
    public final j0.z0_2 expanded;
    public final StremioRepository repository;
    public final String host;
    public final String tag;
    public final j0.z0_2 query;
    public final j0.z0_2 page;
    public final j0.z0_2 total;
    public final j0.z0_2 filters;
    public final j0.z0_2 sort;
    public final j0.z0_2 viewed;

    public LaunchOnceAction(CoroutineScope scope, j0.z0_2 loading, j0.z0_2 refreshing, j0.z0_2 selected, j0.z0_2 expanded, StremioRepository repository, String host, String tag, j0.z0_2 query,
            j0.z0_2 page, j0.z0_2 total, j0.z0_2 filters, j0.z0_2 sort, j0.z0_2 viewed) {
        this.scope = scope;
        this.loading = loading;
        this.refreshing = refreshing;
        this.selected = selected;
        this.expanded = expanded;
        this.repository = repository;
        this.host = host;
        this.tag = tag;
        this.query = query;
        this.page = page;
        this.total = total;
        this.filters = filters;
        this.sort = sort;
        this.viewed = viewed;
    }

    @Override
    public final Object invoke(Object p1, Object newKey) {
        // p1 must be a ViewActionScope and newKey a String, or these casts throw
        // ClassCastException.
        ViewActionScope actionScope = (ViewActionScope) p1;
        String key = (String) newKey;
        j0.z0_2 loading = this.loading;
        // Only the first call launches; later calls are ignored while the flag is set.
        if (!(Boolean) loading.getValue()) {
            loading.setValue(Boolean.TRUE);
            // The loading state is handed to the job along with the other states, so the job can
            // see the same guard.
            RefreshJob job = new RefreshJob(actionScope, key, refreshing, selected, expanded, repository, host, tag, query, page, total, filters, sort, viewed, loading, null);
            ec.b0_2.s(scope, null, job, 3);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Toggles one catalogue's id in a shared selection set and then starts a background update for
 * that catalogue. b() reads the set held in selectedIds and writes back a set with the id removed
 * or added. It then passes the prior membership flag and every captured value to a
 * CatalogueUpdateTask, which is launched through ec.b0_2.s on the captured scope. The selection is
 * written before the task is created.
 */
package app.ui;

import app.ui6.AppContainer;
import com.pelverel.shared.vod.UserCatalogueDto;

import java.util.Set;

public final class CatalogueToggle implements sb.a_2 {
    public final UserCatalogueDto catalogue;
    public final jc.c_2 scope;
    public final j0.z0_2 selectedIds;
    public final AppContainer container;
    public final CatalogueTarget target;
    public final sb.c_2 onUpdated;
    public final j0.z0_2 resultState;

    public CatalogueToggle(UserCatalogueDto userCatalogueDto, jc.c_2 scope, j0.z0_2 selectedIds,
                           AppContainer appContainer, CatalogueTarget catalogueTarget, sb.c_2 onUpdated,
                           j0.z0_2 resultState) {
        this.catalogue = userCatalogueDto;
        this.scope = scope;
        this.selectedIds = selectedIds;
        this.container = appContainer;
        this.target = catalogueTarget;
        this.onUpdated = onUpdated;
        this.resultState = resultState;
    }

    @Override
    public final Object b() {
        j0.l2_2 defaultStyle = CatalogueScreens.defaultStyle;
        UserCatalogueDto catalogue = this.catalogue;
        Set selected = (Set) this.selectedIds.getValue();
        String id = catalogue.id;
        // Holds the state before the toggle, so true means the id is being removed; the task
        // receives this same flag.
        boolean contains = selected.contains(id);
        // Remove the id when already selected, add it otherwise
        this.selectedIds.setValue(contains ? fb.d0_2.K((Set) this.selectedIds.getValue(), id) : fb.d0_2.L((Set) this.selectedIds.getValue(), id));
        // The task also receives selectedIds and resultState, so it can write to them after this
        // method has returned.
        ec.b0_2.s(this.scope, null, new CatalogueUpdateTask(this.container, contains, catalogue,
                this.target, (kotlin.jvm.functions.Function1) this.onUpdated, this.selectedIds, this.resultState, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}

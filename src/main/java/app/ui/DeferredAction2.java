/*
 * Bundles one card's DTO, view and sub-id with a set of toggle callbacks and, when invoked, runs
 * exactly one of three of them, chosen by the id given at construction: 0 toggles favourite, 1
 * toggles watchlist, and any other value opens the catalogue picker.
 */
package app.ui;

import com.pelverel.shared.cw.CwItemDto;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class DeferredAction2 implements Function0 {
    public final int $id;
    public final CardListToggles toggles;
    public final CwItemDto $dto;
    public final String $view;
    public final String $subId;

    public DeferredAction2(CardListToggles cardListToggles, CwItemDto cwItemDto, String str, String str2, int i10) {
        this.$id = i10;
        this.toggles = cardListToggles;
        this.$dto = cwItemDto;
        this.$view = str;
        this.$subId = str2;
    }

    @Override
    public final Object invoke() {
        switch (this.$id) {
            case 0:
                this.toggles.toggleFavorite.invoke(this.$dto.backend, this.$view, this.$subId);
                break;
            case 1:
                this.toggles.toggleWatchlist.invoke(this.$dto.backend, this.$view, this.$subId);
                break;
            default:
                Function1 function1 = this.toggles.openCataloguePicker;
                CwItemDto cwItemDto = this.$dto;
                // The picker receives a new CatalogueTarget built from the DTO's backend and title
                // plus the stored view and sub-id, with null as its last argument.
                function1.invoke(new CatalogueTarget(cwItemDto.backend, this.$view, this.$subId, cwItemDto.title, null));
                break;
        }
        return Unit.INSTANCE;
    }
}

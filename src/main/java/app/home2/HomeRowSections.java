package app.home2;

import app.radio.MetaItemPlayAction;
import app.radio.PlayerUiKt;
import app.ui.BackendKind;
import app.ui.CardRowKt;
import app.ui.VodCard;
import com.pelverel.tv.jellyfin.JellyfinItem;
import com.pelverel.tv.server.ServerClient$MetaCatalogDto;
import com.pelverel.tv.server.ServerClient$MetaItemDto;
import com.pelverel.tv.ui.vod.JellyfinCachedRow;
import com.pelverel.tv.ui.vod.MetaCachedRow;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The home screen's library and catalog rows (TvComposables.JellyfinRowSection and
 * showMetaCatalog): a row of cards built from the row the loaders put in the row cache
 * (CatalogRowLoader2: "lib:" + library id, "cat:" + catalog id), drawn by CardRowKt.CardRow. A row
 * not loaded yet draws nothing. Registered as the TvComposables.HomeRows service.
 */
public final class HomeRowSections implements TvComposables.HomeRows {

    @Override
    public void jellyfinRow(String key, String title, t0.u_2 rowCache, String libraryId, sb.c_2 onItemClick,
            sb.a_2 onLeftAtStart, String restoreItemId, String restoreRowKey, a1.r_2 restoreRequester,
            boolean restoring, sb.e_2 onItemFocused, j0.q_2 composer) {
        JellyfinCachedRow row = (JellyfinCachedRow) rowCache.get("lib:" + libraryId);
        if (row == null || row.items.isEmpty()) {
            return;
        }
        List cards = new ArrayList();
        for (JellyfinItem item : row.items) {
            Integer year = item.productionYear;
            sb.a_2 onClick = () -> onItemClick.invoke(item);
            cards.add(new VodCard(key + ":" + item.id, item.id, item.name, year != null ? year.toString() : null,
                    item.primaryImageUrl, null, BackendKind.Jellyfin, false, null, onClick, null, null, false, null,
                    false, null, null, null, null, null, "Series".equals(item.type), null, null, null,
                    item.backdropImageUrl, item.overview, Collections.emptyList(), null, null));
        }
        CardRowKt.CardRow(key, title, cards, onLeftAtStart, restoreItemId, restoreRowKey, restoreRequester, restoring,
                onItemFocused, false, null, null, null, false, false, null, false, composer, 0, 0, 130560);
    }

    @Override
    public void metaRow(String key, ServerClient$MetaCatalogDto catalog, t0.u_2 rowCache, Function2 onPlayItem,
            Function0 onLeftAtStart, String restoreItemId, String restoreRowKey, a1.r_2 restoreRequester,
            boolean restoring, Function2 onItemFocused, Function3 onOpenItem, j0.q_2 composer) {
        MetaCachedRow row = (MetaCachedRow) rowCache.get("cat:" + catalog.id);
        if (row == null || row.items.isEmpty()) {
            return;
        }
        List cards = new ArrayList();
        for (ServerClient$MetaItemDto item : row.items) {
            sb.a_2 onPlay = () -> onPlayItem.invoke(item.backend, item.sourceId);
            MetaItemPlayAction onSelect = new MetaItemPlayAction(onOpenItem, item, "series".equals(item.type) ? 1 : 0);
            cards.add(PlayerUiKt.metaItemToVodCard(item, key, onPlay, onSelect));
        }
        CardRowKt.CardRow(key, catalog.name, cards, onLeftAtStart, restoreItemId, restoreRowKey, restoreRequester,
                restoring, onItemFocused, false, null, null, null, false, false, null, false, composer, 0, 0, 130560);
    }
}

@file:JvmName("HomeRowLoads")

package app.home2

import app.pelverel.coroutines.CatalogFlows
import app.radio.CwItemPlayAction
import app.radio.MetaItemPlayAction
import app.radio.PlayerUiKt
import app.settings.ConfigSource
import app.ui.ActionTask2
import app.ui.BackendKind
import app.ui.CardListToggles
import app.ui.CatalogRefreshJob
import app.ui.CwHiddenKey
import app.ui.CwItemAction
import app.ui.CwItemAction2
import app.ui.DeferredAction2
import app.ui.FavoritesWatchlistSync
import app.ui.HomeViewModel
import app.ui.ItemAction
import app.ui.ItemToggleAction
import app.ui.MetaItemDispatch
import app.ui.MetaItemToggleCallback
import app.ui.MetaRowLoader
import app.ui.VodCard
import app.tv.ui.ComposeUtils
import com.pelverel.shared.cw.CwItemDto
import com.pelverel.tv.config.LocalConfigSource
import com.pelverel.tv.jellyfin.JellyfinItem
import com.pelverel.tv.server.ServerClient
import com.pelverel.tv.server.SharedItemCardDto
import com.pelverel.tv.server.SharedListRowDto
import com.pelverel.tv.server.`ServerClient$MetaCatalogDto` as MetaCatalogDto
import com.pelverel.tv.server.`ServerClient$MetaItemDto` as MetaItemDto
import com.pelverel.tv.ui.vod.JellyfinCachedRow
import com.pelverel.tv.ui.vod.MetaCachedRow
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.first
import java.util.Locale

/**
 * The favourites and the watchlist of the VOD home as the server resolves them
 * (FavoritesWatchlistSync modes 1 and 3; the watchlist without the items shared rows show), loaded
 * again when refreshKey changes and each time bus reports a change: [favourites, watchlist], empty until loaded.
 */
@Suppress("UNCHECKED_CAST")
fun vodLists(server: ServerClient, config: ConfigSource, bus: CatalogFlows, refreshKey: Any?, composer: j0.q_2): List<List<MetaItemDto>> {
    val load: suspend (Any?) -> Unit = { scope ->
        val source = config as LocalConfigSource
        val base = source.serverUrl.first()
        val token = source.deviceToken.first()
        if (!base.isNullOrBlank() && !token.isNullOrBlank()) {
            (scope as j0.z0_2<Any?>).value = listOf(
                FavoritesWatchlistSync(1, server, base, token)() as List<MetaItemDto>? ?: emptyList(),
                FavoritesWatchlistSync(3, server, base, token)() as List<MetaItemDto>? ?: emptyList(),
            )
        }
    }
    val watch: suspend (Any?) -> Unit = { scope -> load(scope); bus.shared.collect { load(scope) } }
    return j0.d_2.R(listOf(emptyList<MetaItemDto>(), emptyList()), refreshKey, watch as Function2<Any?, Any?, Any?>, composer, 0)
        .value as List<List<MetaItemDto>>
}

/**
 * A catalogue row fetched again after its catalog_changed events (changes > 0): its first page (MetaRowLoader) through
 * rowFetch (the view model's single-flight row fetch) under a row key of its own for each count, into the row cache under key.
 */
@Suppress("UNCHECKED_CAST")
fun refetchCatalogRow(rowCache: t0.u_2<Any?, Any?>, key: String, catalog: MetaCatalogDto, client: ServerClient, config: ConfigSource,
    refreshKey: Int, reloadKey: Int, changes: Int, rowFetch: Function3<Any?, Any?, Any?, Any?>, composer: j0.q_2) {
    val load: suspend (Any?) -> Unit = {
        if (changes > 0) {
            val fetch = rowFetch as suspend (String, MetaRowLoader) -> MetaCachedRow?
            fetch("$key|r$refreshKey|v$reloadKey|c$changes", MetaRowLoader(catalog, refreshKey, reloadKey, client, config))
                ?.let { rowCache.put(key, it) }
        }
    }
    j0.d_2.f(composer, key + "|" + changes, load as Function2<Any?, Any?, Any?>)
}

/** How many catalog_changed events for the catalogue came since it was first shown (CatalogRefreshJob, MetaCatalogDeltaCollector kind 1). */
@Suppress("UNCHECKED_CAST")
fun catalogChanges(events: hc.m0_2, catalog: MetaCatalogDto, composer: j0.q_2): Int {
    composer.W(-1747620506)
    var counter = composer.L()
    if (counter === j0.l_2.a) {
        counter = j0.d_2.mutableIntStateOf(0)
        composer.g0(counter)
    }
    composer.q(false)
    counter as j0.d1_2
    val watch: suspend (Any?) -> Unit = { CatalogRefreshJob(events as SharedFlow<Any?>, catalog, counter, 1).run() }
    j0.d_2.f(composer, catalog.id, watch as Function2<Any?, Any?, Any?>)
    return counter.getIntValue()
}

/**
 * Opens an item by backend, id and type: a Jellyfin item through onJellyfinItem, any other
 * backend's through onDetail (id, type).
 */
fun itemOpener(onJellyfinItem: Function1<Any?, Any?>, onDetail: Function2<Any?, Any?, Any?>): Function3<Any?, Any?, Any?, Any?> =
    { backend, id, type ->
        if (backend == "jellyfin") {
            onJellyfinItem(JellyfinItem(id as String, "", (type as String).replaceFirstChar { it.uppercase(Locale.ROOT) },
                null, null, null, null, null, null, null, null, null, null, null, -20, 3))
        } else {
            onDetail(id, type)
        }
    }

/**
 * A library row's cards: each opens its item through onItemClick (ItemAction kind 1), marks it watched through markWatched (item id, new
 * mark) and has the toggles' favourite, watchlist and catalogue actions, as a catalogue's cards.
 */
fun libraryCards(key: String, row: JellyfinCachedRow, onItemClick: sb.c_2, toggles: CardListToggles,
    markWatched: Function2<Any?, Any?, Any?>): List<VodCard> = row.items.map { item ->
    val card = VodCard(key + ":" + item.id, item.id, item.name, item.productionYear?.toString(), item.primaryImageUrl, null,
        BackendKind.Jellyfin, item.userData?.played == true, null, ItemAction(onItemClick, item, 1), { watched: Any? -> markWatched(item.id, watched) },
        null, false, null, false, null, null, null, null, null,
        item.type == "Series", null, null, null, item.backdropImageUrl, item.overview, emptyList<Any>(), null, null)
    ComposeUtils.withToggles(toggles, card, "jellyfin", item.id, if (item.type == "Series") "series" else "movie")
}

/**
 * A catalogue's, the favourites' or the watchlist's cards: a card opens its item (MetaItemDispatch), its show through open,
 * marks it watched through markWatched where given (MetaItemToggleCallback) and toggles its favourite and watchlist entries.
 */
fun metaCards(key: String, items: List<MetaItemDto>, onJellyfinItem: Function1<Any?, Any?>, onDetail: Function2<Any?, Any?, Any?>,
    open: Function3<Any?, Any?, Any?, Any?>, toggles: CardListToggles, markWatched: Function2<Any?, Any?, Any?>?): List<VodCard> =
    items.map { item ->
        val card = PlayerUiKt.metaItemToVodCard(item, key, MetaItemDispatch(item, { onJellyfinItem(it) }, { id, type -> onDetail(id, type) }),
            MetaItemPlayAction(open, item, if (item.type == "series") 1 else 0))
        val onMarkWatched = markWatched?.let { MetaItemToggleCallback(sb.e_2 { id, watched -> it(id, watched) }, item, 0) }
        ComposeUtils.withToggles(toggles, card.withActions(onMarkWatched, null, false, null, false, null, null), item.backend,
            item.sourceId, item.type)
    }

/**
 * Hides a continue-watching item (backend, item id): at once in the home's row
 * (HomeViewModel.hideItem), and on the server (ServerClient.removeFromContinueWatching, which
 * tells the other devices).
 */
fun hideFromContinueWatching(viewModel: HomeViewModel, server: ServerClient, config: ConfigSource): Function2<Any?, Any?, Any?> =
    { backend, itemId ->
        viewModel.hideItem(backend as String, itemId as String)
        viewModel.viewModelScope.launch {
            val source = config as LocalConfigSource
            val base = source.serverUrl.first()
            val token = source.deviceToken.first()
            if (!base.isNullOrBlank() && !token.isNullOrBlank() && server.removeFromContinueWatching(base, token, backend, itemId)) {
                server.refreshContinueWatching(base, token)
            }
        }
        Unit
    }

/**
 * The continue-watching entries: the view model's (the Jellyfin items to resume, then the next
 * episodes), then the service's own that are not among them.
 */
fun continueWatching(resume: List<CwItemDto>, service: List<CwItemDto>): List<CwItemDto> =
    resume + service.filter { item -> resume.none { it.backend == item.backend && it.id == item.id } }

/**
 * The continue-watching cards, without the hidden ones: a card opens its item (CwItemAction2), its
 * show through open, hide (backend, item id) takes it out of the row (CwItemAction), markWatched
 * marks it watched (ItemToggleAction) and the toggles put it in or out of the favourites and the
 * watchlist or open the catalogue picker (DeferredAction2 kinds 0, 1, 2).
 */
fun cwCards(items: List<CwItemDto>, hidden: Set<CwHiddenKey>, onOpen: sb.c_2, open: Function3<Any?, Any?, Any?, Any?>,
    hide: Function2<Any?, Any?, Any?>, toggles: CardListToggles, markWatched: Function2<Any?, Any?, Any?>): List<VodCard> = items
    .filter { item -> hidden.none { it.backend == item.backend && it.itemId == item.id } }
    .map { item ->
        PlayerUiKt.cwItemToVodCard(item, "cw", CwItemAction2(onOpen, item, 0),
            CwItemPlayAction(open, item, if (item.type == "movie") 0 else 1))
            .withActions(ItemToggleAction(markWatched, item, 0), CwItemAction(hide, item, item.id, 0),
                toggles.isFavorite.k(item.backend, item.id) as Boolean, DeferredAction2(toggles, item, item.id, item.type, 0),
                toggles.isInWatchlist.k(item.backend, item.id) as Boolean, DeferredAction2(toggles, item, item.id, item.type, 1),
                DeferredAction2(toggles, item, item.id, item.type, 2))
    }

/** A copy of the card with these item actions. */
private fun VodCard.withActions(onMarkWatched: Function1<Any?, Any?>?, onHide: Function0<Any?>?, isFavorite: Boolean,
    onToggleFavorite: Function0<Any?>?, isInWatchlist: Boolean, onToggleWatchlist: Function0<Any?>?,
    onAddToCatalogue: Function0<Any?>?): VodCard =
    VodCard(key, id, title, subtitle, imageUrl, imageProvider, source, isWatched, progressFraction, onClick, onMarkWatched, onHide,
        isFavorite, onToggleFavorite, isInWatchlist, onToggleWatchlist, onAddToCatalogue, onGoToShow, lastActivity, presenceLabel,
        isSeries, unwatchedEpisodeCount, rating, durationMs, backdropUrl, overview, genres, logoUrl, liveEndsAtMs)

/** The rows shared with partners as the home list takes them: each row with its cards (ActionTask2 kind 1 opens one). */
fun sharedRows(rows: List<*>, onJellyfinItem: Function1<Any?, Any?>, onDetail: Function2<Any?, Any?, Any?>): List<Pair<SharedListRowDto, List<VodCard>>> =
    rows.map { row ->
        row as SharedListRowDto
        row to row.items.map { item ->
            item as SharedItemCardDto
            VodCard("shared-wl:" + row.partnerId + ":" + item.itemId, item.itemId, item.title ?: "", item.year?.toString(), item.posterUrl,
                null, if (item.backend == "jellyfin") BackendKind.Jellyfin else BackendKind.Stremio, item.watchState == "watched",
                item.progressFraction?.toFloat(), ActionTask2(item, { it: JellyfinItem -> onJellyfinItem(it); Unit }, item.type,
                    { id: String, type: String -> onDetail(id, type); Unit }, 1), null, null, false, null, false, null, null, null, null,
                null, item.type == "series", item.unwatchedEpisodes, item.rating, item.durationMs, item.backdropUrl, item.overview,
                item.genres ?: emptyList<Any>(), item.logoUrl, null)
        }
    }

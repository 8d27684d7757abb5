package app.home2

import android.support.v4.media.session.b_2
import app.ui.MediaType
import app.ui3.ComposeScreens
import com.pelverel.tv.jellyfin.JellyfinClient
import com.pelverel.tv.jellyfin.JellyfinItem
import com.pelverel.tv.server.SharedItemCardDto
import com.pelverel.tv.server.SharedListRowDto
import kotlinx.coroutines.flow.StateFlow

/**
 * The Movies / Series tab's VOD screen, the root of that tab's back stack: the tab's title, the
 * tab's Jellyfin libraries (movies or tvshows; each card opens its library through openLibrary with
 * id and name) and the wanna-watch rows shared with partners (watchFlow), each card opening its
 * detail screen through openDetail with the item's id and type. The shared rows are reloaded
 * (refreshAll) when the screen enters; BACK runs onBack.
 */
fun VodScreen(
    jellyfin: JellyfinClient,
    mediaType: MediaType,
    watchFlow: StateFlow<*>,
    refreshAll: () -> Any?,
    openLibrary: (String, String) -> Any?,
    openDetail: (String, String) -> Any?,
    onBack: () -> Any?,
    composer: j0.q_2,
    changed: Int
) {
    composer.Y(-1747620501)
    val collectionType = if (mediaType == MediaType.Movies) "movies" else "tvshows"
    val loadLibraries: suspend (Any?) -> Unit = { scope ->
        @Suppress("UNCHECKED_CAST")
        (scope as j0.z0_2<Any?>).value = jellyfin.getViews().orEmpty().filter { it.collectionType == collectionType }
    }
    @Suppress("UNCHECKED_CAST")
    val libraries = j0.d_2.R(emptyList<JellyfinItem>(), mediaType, loadLibraries as Function2<Any?, Any?, Any?>, composer, 0)
        .value as List<*>
    val refresh: suspend (Any?) -> Unit = { refreshAll() }
    @Suppress("UNCHECKED_CAST")
    j0.d_2.f(composer, Unit, refresh as Function2<Any?, Any?, Any?>)
    val shared = j0.d_2.y(watchFlow, composer).value as List<*>

    TvComposables.sectionTitle(mediaType.name, v0.l_2.k, true, composer, 0, 0)
    for (library in libraries) {
        library as JellyfinItem
        composer.U(-1747620502, library.id)
        ComposeScreens.PosterCard(library.primaryImageUrl, library.name, null, { openLibrary(library.id, library.name) },
            null, app.ui.cardWidth, app.ui.cardHeight, null, false, null, null, false, null,
            false, null, null, null, false, false, null, null, null, null, composer, 0, 0, 0)
        composer.endMovableGroup()
    }
    for (row in shared) {
        row as SharedListRowDto
        composer.U(-1747620503, row.partnerId)
        TvComposables.sectionTitle(row.partnerName, v0.l_2.k, false, composer, 0, 0)
        for (item in row.items) {
            item as SharedItemCardDto
            composer.U(-1747620504, item.itemId)
            ComposeScreens.PosterCard(item.posterUrl, item.title, item.year?.toString(), { openDetail(item.itemId, item.type) },
                null, app.ui.cardWidth, app.ui.cardHeight,
                item.progressFraction?.toFloat(), item.watchState == "watched", null, null, false, null, false, null, null,
                null, false, false, null, null, item.totalEpisodes, item.rating, composer, 0, 0, 0)
            composer.endMovableGroup()
        }
        composer.endMovableGroup()
    }
    b_2.d(true, onBack, composer, 0, 0)
    composer.u()?.d = { c: Any?, _: Any? ->
        VodScreen(jellyfin, mediaType, watchFlow, refreshAll, openLibrary, openDetail, onBack, c as j0.q_2, changed or 1)
    }
}

/** VodScreen as the VodScreen service of TvComposables. */
class VodTabScreen : TvComposables.VodScreen {
    override fun show(
        jellyfin: Any?,
        mediaType: MediaType,
        watchFlow: StateFlow<*>,
        refreshAll: Function0<*>,
        openLibrary: Function2<String, String, *>,
        openDetail: Function2<String, String, *>,
        onBack: Function0<*>,
        composer: j0.q_2,
        changed: Int
    ) {
        VodScreen(jellyfin as JellyfinClient, mediaType, watchFlow, refreshAll, openLibrary, openDetail, onBack, composer, changed)
    }
}

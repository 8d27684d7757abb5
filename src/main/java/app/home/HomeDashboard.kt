@file:JvmName("HomeDashboard")

package app.home

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import com.pelverel.tv.jellyfin.JellyfinItem
import j0.q_2

/**
 * The home dashboard's rows: the Jellyfin items to resume ("Continue Watching") and the next
 * episodes ("Next Up"), each item a button that opens its detail through [onOpenItem]. The
 * progress indicator shows while they load; an empty row is left out. [jellyfinClient] is the
 * Jellyfin client (a HomeRowsSource); anything else shows no rows.
 */
fun homeDashboard(jellyfinClient: Any, onOpenItem: Function1<Any?, *>, composer: q_2, changed: Int) {
    composer.Y(-1871224551)
    val rows = remember(jellyfinClient, composer = composer) { mutableStateOf<List<Pair<String, List<JellyfinItem>>>?>(null) }
    LaunchedEffect(jellyfinClient, {
        val source = jellyfinClient as? HomeRowsSource
        rows.value = listOf(
            "Continue Watching" to (source?.getResumeItems(ROW_LIMIT) ?: emptyList()),
            "Next Up" to (source?.getNextUp(ROW_LIMIT) ?: emptyList()),
        )
    }, composer, 0)
    val loaded = rows.value
    if (loaded == null) {
        HomeUi.EmptyPlaceholder(0, composer)
    } else {
        for ((title, items) in loaded) {
            if (items.isEmpty()) continue
            e7.w0_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131070)
            for (item in items) {
                composer.U(-1871224550, item.id)
                HomeUi.ActionButton({ _: Any? -> onOpenItem.invoke(item) }, { _: Any? -> Unit }, { item.name ?: "" }, null, composer, 0)
                composer.endMovableGroup()
            }
        }
    }
    composer.u()?.d = { c: Any?, _: Any? ->
        homeDashboard(jellyfinClient, onOpenItem, c as q_2, changed or 1)
        Unit
    }
}

private const val ROW_LIMIT = 20

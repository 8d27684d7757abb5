@file:JvmName("DetailScreenKt")
@file:JvmMultifileClass

package app.ui

import androidx.compose.ui.node.UiNodes
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import j0.q_2

/**
 * One episode of a series detail: its season/episode badge and title (marked when watched) and
 * its subtitle; a click plays it (the row's onClick) and a long click opens the row's actions
 * (when it has any): mark it watched or unwatched, mark the episodes before it watched, its
 * streams. LEFT / RIGHT run [onPreviousSeason] / [onNextSeason] while [hasPrev] / [hasNext].
 */
fun EpisodeRow(
    row: VodEpisodeRowData,
    onPreviousSeason: () -> Any?,
    onNextSeason: () -> Any?,
    modifier: v0.o_2?,
    hasPrev: Boolean,
    hasNext: Boolean,
    composer: q_2,
    changed: Int,
) {
    composer.Y(-1740212383)
    val markWatched = row.onMarkWatched
    val markPrevious = row.onMarkPrevious
    val openStreams = row.onOpenStreams
    val menu = remember(composer) { mutableStateOf(false) }
    val onLongClick: (() -> Unit)? =
        if (markWatched != null || markPrevious != null || openStreams != null) ({ menu.value = true }) else null
    val title = listOfNotNull(row.seasonEpisodeBadge, row.label).joinToString(" ")
    val keys = androidx.compose.ui.input.key.a_2.b(modifier ?: v0.l_2.k,
        KeyActionHandler3(onPreviousSeason.action(), onNextSeason.action(), hasPrev, hasNext))
    UiNodes.clickable(composer, -1740212382, keys, row.onClick, onLongClick, true,
        { _: Any?, c: Any?, _: Any? ->
            text(if (row.watched) "\u2713 $title" else title, c as q_2)
            row.subtitle?.let { text(it, c) }
        }, u.f1_2.INSTANCE)
    if (menu.value) {
        val close = { menu.value = false }
        qc.b_2.a(close, null, { c: q_2, _: Int ->
            text(row.label, c)
            if (markWatched != null) {
                TextActionButton(if (row.watched) "Mark unwatched" else "Mark watched", true, { close(); markWatched.a(!row.watched) }, null, null, c, 0)
            }
            if (markPrevious != null) {
                TextActionButton("Mark earlier watched", true, { close(); markPrevious.b() }, null, null, c, 0)
            }
            if (openStreams != null) {
                TextActionButton("Streams", true, { close(); openStreams.b() }, null, null, c, 0)
            }
        }, composer, 0, 2)
    }
    composer.u()?.d = ActionInvoker(row, onPreviousSeason, onNextSeason, modifier, hasPrev, hasNext, changed)
}

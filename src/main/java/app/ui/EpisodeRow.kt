@file:JvmName("DetailScreenKt")
@file:JvmMultifileClass

package app.ui

import androidx.compose.ui.node.UiNodes
import j0.q_2

/**
 * One episode of a series detail: its season/episode badge and title (marked when watched) and
 * its subtitle; a click runs [onSelect] and a long click marks it watched or unwatched (when the
 * row has that action). [onFocus], [hasPrev] and [hasNext] belong to the caller's focus handling
 * and are not drawn.
 */
fun EpisodeRow(
    row: VodEpisodeRowData,
    onSelect: () -> Any?,
    onFocus: () -> Any?,
    modifier: v0.o_2?,
    hasPrev: Boolean,
    hasNext: Boolean,
    composer: q_2,
    changed: Int,
) {
    composer.Y(-1740212383)
    val markWatched = row.onMarkWatched
    val onLongClick: (() -> Unit)? = if (markWatched != null) ({ markWatched.a(!row.watched) }) else null
    val title = listOfNotNull(row.seasonEpisodeBadge, row.label).joinToString(" ")
    UiNodes.clickable(composer, -1740212382, modifier, onSelect, onLongClick, true,
        { _: Any?, c: Any?, _: Any? ->
            text(if (row.watched) "\u2713 $title" else title, c as q_2)
            row.subtitle?.let { text(it, c) }
        }, u.f1_2.INSTANCE)
    composer.u()?.d = { c: Any?, _: Any? ->
        EpisodeRow(row, onSelect, onFocus, modifier, hasPrev, hasNext, c as q_2, changed or 1)
    }
}

@file:JvmName("DetailScreenKt")
@file:JvmMultifileClass

package app.ui

import androidx.compose.ui.node.UiNodes
import j0.q_2

/**
 * One episode of a series detail's episode list: its label, with the season/episode badge, the
 * subtitle and how much of it was watched. A click runs [onClick] (the row's play action), a long
 * click opens the episode's streams when the row offers that, and focus on the row runs
 * [onFocused]. [hasPrevious] and [hasNext] tell whether rows stand above and below it.
 */
fun EpisodeRow(
    row: VodEpisodeRowData,
    onClick: () -> Any?,
    onFocused: () -> Any?,
    modifier: v0.o_2?,
    hasPrevious: Boolean,
    hasNext: Boolean,
    composer: q_2,
    changed: Int,
) {
    composer.Y(-1845207663)
    val progress = row.progressFraction
    val state = when {
        row.watched -> "Watched"
        progress != null && progress > 0f -> "${Math.round(progress * 100f)}% watched"
        else -> null
    }
    val details = listOfNotNull(row.seasonEpisodeBadge, row.subtitle, state).joinToString(" \u00b7 ")
    val focusModifier = androidx.compose.ui.focus.a_2.d(modifier ?: v0.l_2.k, { focus: Any? ->
        if ((focus as a1.x_2).isFocused()) onFocused()
        Unit
    })
    val openStreams = row.onOpenStreams
    val onLongClick: (() -> Unit)? = openStreams?.let { open -> { open.b(); Unit } }
    UiNodes.clickable(composer, -1845207662, focusModifier, onClick, onLongClick, true,
        { _: Any?, c: Any?, _: Any? ->
            e7.w0_2.b(row.label, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, c as q_2, 0, 0, 0)
            if (details.isNotEmpty()) {
                e7.w0_2.b(details, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, c, 0, 0, 0)
            }
        }, u.f1_2.INSTANCE)
    composer.u()?.d = { c: Any?, _: Any? ->
        EpisodeRow(row, onClick, onFocused, modifier, hasPrevious, hasNext, c as q_2, changed or 1)
    }
}

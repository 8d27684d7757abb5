@file:JvmName("DetailScreenKt")
@file:JvmMultifileClass

package app.ui

import androidx.compose.ui.node.UiNodes
import j0.q_2

/**
 * One season of a series detail's season row: its label, marked when it is the active season; a
 * click selects it and a long click marks the whole season watched, or unwatched when it is
 * already watched (when the caller gives that action). [seasonUnwatched] and [onHideFromCw] are
 * the caller's other season states and actions, which the pill does not show.
 */
fun SeasonPill(
    label: String,
    isActive: Boolean,
    enabled: Boolean,
    onSelect: () -> Any?,
    modifier: v0.o_2?,
    seasonWatched: Boolean,
    seasonUnwatched: Boolean,
    onMarkSeasonWatched: ((Boolean) -> Any?)?,
    onHideFromCw: (() -> Any?)?,
    composer: q_2,
    changed: Int,
) {
    composer.Y(1287467093)
    val onLongClick: (() -> Unit)? = onMarkSeasonWatched?.let { mark -> { mark(!seasonWatched) } }
    UiNodes.clickable(composer, 1287467094, modifier, onSelect, onLongClick, enabled,
        { _: Any?, c: Any?, _: Any? ->
            e7.w0_2.b(if (isActive) "\u2713 $label" else label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null,
                c as q_2, 0, 0, 0)
        }, u.f1_2.INSTANCE)
    composer.u()?.d = ComposeContentLambda2(label, isActive, enabled, onSelect, modifier, seasonWatched, seasonUnwatched,
        onMarkSeasonWatched, onHideFromCw, changed)
}

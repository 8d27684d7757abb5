@file:JvmName("DetailScreenKt")
@file:JvmMultifileClass

package app.ui

import j0.q_2

// Sizes of the detail screens' cards, in dp, and of the images their posters request, in pixels.
const val cardWidth: Float = 220f
const val cardHeight: Float = 124f
const val imageWidth: Int = 440
const val imageHeight: Int = 248
const val hoverBorder: Float = 2f

/** A detail button: a surface that takes the click, with the label (and the icon, when given). */
private fun detailButton(
    label: String,
    icon: i1.f_2?,
    enabled: Boolean,
    onClick: () -> Any?,
    modifier: v0.o_2?,
    composer: q_2,
) {
    vb.a_2.u(
        onClick, modifier ?: v0.l_2.k, enabled, 0.0f, null, null, null, null, null, null,
        { _: Any?, c: q_2, _: Int ->
            if (icon != null) e7.a0_2.b(icon, label, null, 0L, c, 0, 0)
            e7.w0_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, c, 0, 0, 0)
        },
        composer, 0, 0, 0,
    )
}

/** One line of a picker (a version, a season): its label, marked when it is the selected one. */
fun TextPlayCard(
    label: String,
    selected: Boolean,
    onFocus: () -> Any?,
    onClick: () -> Any?,
    modifier: v0.o_2?,
    composer: q_2,
    changed: Int,
) {
    composer.W(-1934563810)
    detailButton(if (selected) "\u2713 $label" else label, null, true, onClick, modifier, composer)
    composer.q(false)
}

/** An icon button of the detail actions with its label under it; onLongClick is not taken. */
fun LabeledIconButton(
    changed: Int,
    defaults: Int,
    icon: i1.f_2?,
    composer: q_2,
    label: String,
    onClick: () -> Any?,
    onLongClick: (() -> Any?)?,
    modifier: v0.o_2?,
    selected: Boolean,
) {
    composer.Y(1468734206)
    detailButton(label, icon, true, onClick, modifier, composer)
    composer.u()?.d = ComposableBlock(label, selected, onClick, modifier, icon, onLongClick, changed, defaults)
}

fun IconActionButton(icon: i1.f_2, enabled: Boolean, label: String, onClick: () -> Any?, modifier: v0.o_2?, composer: q_2, changed: Int) {
    composer.Y(-470372187)
    detailButton(label, icon, enabled, onClick, modifier, composer)
    composer.u()?.d = ComposeLambda2(icon, enabled, label, onClick.action(), modifier, changed)
}

/** A text button; [onFocused] is not taken either. */
fun TextActionButton(label: String, enabled: Boolean, onClick: () -> Any?, onFocused: (() -> Any?)?, modifier: v0.o_2?, composer: q_2, changed: Int) {
    composer.Y(-1101290745)
    detailButton(label, null, enabled, onClick, modifier, composer)
    composer.u()?.d = ComposeLambda2(label, enabled, onClick.action(), onFocused?.action(), modifier, changed)
}

/** Adds the item to the favorites, or removes it when [active] (it is in them). */
fun FavoriteButton(changed: Int, composer: q_2, onClick: () -> Any?, modifier: v0.o_2?, active: Boolean) {
    composer.Y(-1316093930)
    detailButton(if (active) "Remove from Favorites" else "Add to Favorites", null, true, onClick, modifier, composer)
    composer.u()?.d = ToggleContent(active, onClick, modifier, changed, 0)
}

/** Adds the item to the watchlist, or removes it when [active] (it is on it). */
fun WatchlistButton(changed: Int, composer: q_2, onClick: () -> Any?, modifier: v0.o_2?, active: Boolean) {
    composer.Y(1840167233)
    detailButton(if (active) "Remove from Watchlist" else "Add to Watchlist", null, true, onClick, modifier, composer)
    composer.u()?.d = ToggleContent(active, onClick, modifier, changed, 1)
}

/** Marks the item watched, or unwatched when [watched]. */
fun MarkWatchedButton(watched: Boolean, onClick: () -> Any?, modifier: v0.o_2?, composer: q_2, changed: Int, defaults: Int) {
    composer.Y(-1664905342)
    detailButton(if (watched) "Mark unwatched" else "Mark watched", null, true, onClick, modifier, composer)
    composer.u()?.d = ComposeDialog(watched, onClick, modifier, changed, defaults)
}

fun ContinueWatchingRemoveButton(changed: Int, composer: q_2, onClick: () -> Any?, modifier: v0.o_2?) {
    composer.W(-705718016)
    detailButton("Remove from Continue Watching", null, true, onClick, modifier, composer)
    composer.q(false)
}

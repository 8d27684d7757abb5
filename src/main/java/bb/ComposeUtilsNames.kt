package bb

// The name under which i7.ComposeUtils reaches the Jellyfin detail key.
typealias g0_2 = app.ui.JellyfinSelectionKey

// The radio tab's now-playing panel closes through StateUpdateAction kind 29 (its state set false).
typealias f_2 = app.ui.StateUpdateAction

/** The initial value of a saved state (kind 6: the landing screen's selected tab, none yet). */
class InitialTabState(@Suppress("UNUSED_PARAMETER") kind: Int) : sb.a_2 {
    override fun b(): Any? = j0.d_2.O(null, j0.t0_2.p)
}

typealias g = InitialTabState

// The multi-kind callbacks of app.ui under the names ComposeUtils uses: the radio favourite toggle
// (kind 15), the station / channel picks (kinds 6 and 7) and the rail's search (kind 3).
typealias p1_2 = app.ui.BranchedTask
typealias s1_2 = app.ui.ViewCallback
typealias k_2 = app.ui.ListLambda

/**
 * The content of ComposeUtils' ActionDialog: the item's title, then one button per action that is
 * offered (play; resume and start over when enabled; favourite on / off; details; mark watched or
 * unwatched; remove; info). A button runs its action and closes the dialog.
 */
class ActionDialogContent(
    private val title: String,
    private val onMarkUnwatched: sb.a_2?,
    private val isFavorite: Boolean,
    private val onDismiss: sb.a_2,
    private val onRemove: sb.a_2?,
    private val onFavoriteChange: sb.c_2,
    private val canPlay: Boolean,
    private val onResume: sb.a_2?,
    private val canResume: Boolean,
    private val onMarkWatched: sb.a_2?,
    private val onRestart: sb.a_2?,
    private val canRestart: Boolean,
    private val onPlay: sb.a_2,
    private val onShowInfo: sb.a_2?,
    private val onOpenDetails: sb.a_2?,
) : sb.e_2 {
    override fun k(composer: Any?, changed: Any?): Any? {
        val c = composer as j0.q_2
        if (((changed as Number).toInt() and 3) == 2 && c.C()) {
            c.Q()
            return Unit
        }
        e7.w0_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070)
        if (canPlay) button("Play", c) { onPlay.b() }
        if (canResume && onResume != null) button("Resume", c) { onResume.b() }
        if (canRestart && onRestart != null) button("Start over", c) { onRestart.b() }
        button(if (isFavorite) "Remove from favourites" else "Add to favourites", c) { onFavoriteChange.a(!isFavorite) }
        if (onOpenDetails != null) button("Details", c) { onOpenDetails.b() }
        if (onMarkWatched != null) button("Mark as watched", c) { onMarkWatched.b() }
        if (onMarkUnwatched != null) button("Mark as unwatched", c) { onMarkUnwatched.b() }
        if (onRemove != null) button("Remove", c) { onRemove.b() }
        if (onShowInfo != null) button("Info", c) { onShowInfo.b() }
        return Unit
    }

    private fun button(label: String, composer: j0.q_2, action: () -> Unit) {
        composer.W(label.hashCode())
        app.ui4.ButtonColors.ActionButton(
            label, { action(); onDismiss.b(); Unit }, v0.l_2.k, app.ui4.TabType.Secondary, 0.0f, 0.0f, null,
            composer, 0, 0x70
        )
        composer.q(false)
    }
}

typealias e1_2 = ActionDialogContent

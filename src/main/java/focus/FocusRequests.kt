package focus

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember

/** Focus on first show, as the settings rows ask for it. */
object FocusRequests {
    /**
     * [modifier] with a focus requester that takes focus once the row is first composed, when
     * [initiallyFocused]; a new [key] asks again. The other int and the defaults mask are the
     * compiled call's.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun initialFocus(
        modifier: v0.o_2,
        key: Any?,
        initiallyFocused: Boolean,
        unused: Int,
        composer: j0.q_2,
        changed: Int,
        defaults: Int,
    ): v0.o_2 {
        val requester = remember(composer) { a1.r_2() }
        composer.W(-1254263441)
        if (initiallyFocused) {
            LaunchedEffect(key, { requester.requestFocus() }, composer, 0)
        }
        composer.q(false)
        return androidx.compose.ui.focus.a_2.b(modifier, requester)
    }
}

package app.ui

import android.app.Activity
import android.os.Looper
import androidx.activity.compose.ComponentActivityKt
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * CardRenderer.Backdrop composed through setContent's root: a new card without an image recomposes
 * it, and the URL effect empties the remembered state so the image leaves; a card row keeps the focus
 * on its focused card when a card comes before it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CardRendererTest {
    private fun card(title: String, url: String?) = CardDetails(title, url, null, null, null, false, null, null, null, null)

    @Test
    fun backdropFollowsItsCardThroughTheRememberedUrlState() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val cardState = j0.d_2.O(card("Alpha", "https://media-server.example/a.jpg"), j0.t0_2.p)
        ComponentActivityKt.setContent(activity, null) { composer, _ ->
            CardRenderer.Backdrop(cardState, v0.l_2.k, null, composer as j0.q_2, 0)
        }
        val looper = shadowOf(Looper.getMainLooper())
        looper.idle()
        val root = ComponentActivityKt.root(activity)
        assertEquals("(Alpha)\n", root.print())

        cardState.value = card("Beta", null)
        looper.idle()
        assertEquals("", root.print())
    }

    @Test
    fun cardRowKeepsTheFocusedCardWhenACardComesBeforeIt() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        fun vod(id: String) = VodCard(id, id, id, null, null, null, BackendKind.Jellyfin, false, null, {}, null, null, false, null, false,
            null, null, null, null, null, false, null, null, null, null, null, emptyList<Any>(), null, null)
        val cards = j0.d_2.O(listOf(vod("Alpha"), vod("Beta")), j0.t0_2.p)
        val requester = a1.r_2()
        val onFocused = object : sb.e_2 { override fun k(p1: Any?, p2: Any?) = Unit }
        val onLeft = object : sb.a_2 { override fun b() = Unit }
        // The row in a restart group of its own, so a new list recomposes it as a screen's state would.
        fun row(composer: j0.q_2) {
            composer.startRestartGroup(1)
            CardRowKt.CardRow("row", null, cards.value as List<*>, onLeft, null, null, a1.r_2(), false, onFocused, false, null, requester, null, false, true, null, false, composer, 0, 0, 0)
            composer.endRestartGroup()?.updateScope { c, _ -> row(c as j0.q_2) }
        }
        ComponentActivityKt.setContent(activity, null) { composer, _ -> row(composer as j0.q_2) }
        val looper = shadowOf(Looper.getMainLooper())
        looper.idle()
        val root = ComponentActivityKt.root(activity)
        root.key(android.view.KeyEvent.KEYCODE_DPAD_RIGHT)
        root.key(android.view.KeyEvent.KEYCODE_DPAD_RIGHT)
        val betaFocused = "  * [click]\n    (Beta)"
        assertTrue(root.print().contains(betaFocused))
        // Beta moves from index 1 to 2: the row stores its new index, so its requester is on Beta.
        cards.value = listOf(vod("Gamma"), vod("Alpha"), vod("Beta"))
        // Past the next frame, which the row's effect waits for before focusing.
        looper.idleFor(java.time.Duration.ofMillis(100))
        assertTrue(root.print(), root.print().contains(betaFocused))
        requester.requestFocus()
        looper.idle()
        assertTrue(root.print(), root.print().contains(betaFocused))
    }
}

package app.ui

import android.app.Activity
import android.os.Looper
import androidx.activity.compose.ComponentActivityKt
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * CardRenderer.Backdrop composed through setContent's root: a new card without an image recomposes
 * it, and the URL effect empties the remembered state so the image leaves.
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
}

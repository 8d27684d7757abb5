/*
 * ActionTask2 packs several unrelated UI callbacks into one type: the constructor stores four
 * untyped slots plus an integer, and b() casts the slots to whatever types the chosen branch
 * needs. Callers must pass values in exactly the order and types that branch casts to, or b()
 * throws ClassCastException. The branches share no state with each other; each acts only on the
 * state objects and callbacks passed in for that call.
 */
package app.ui

import j0.d1_2 as MutableIntState
import j0.z0_2 as MutableState
import a1.r_2 as FocusRequester
import app.background2.HomeTab
import app.background2.DefaultItem
import app.background2.SelectionHolder
import app.background.AppTaskCoroutine
import app.ui.SwitchLambda
import com.pelverel.shared.model.Channel
import com.pelverel.tv.jellyfin.JellyfinItem
import com.pelverel.tv.server.SharedItemCardDto
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Several small UI callbacks sharing one class; [variant] selects which one runs. */
class ActionTask2(val first: Any?, val second: Any?, val third: Any?, val fourth: Any?, val variant: Int) : sb.a_2 { override fun b(): Any? = when (variant) {
    0 -> Pair((first as SelectionHolder).hasSelection(), (second as List<*>).joinToString("|", transform = SwitchLambda(third as List<*>, 0, fourth as t0.u_2<*, *>) as (Any?) -> CharSequence))
    1 -> {
        val d = first as SharedItemCardDto
        val e = second as (JellyfinItem) -> Unit
        val s = third as String
        val stremioSink = fourth as (String, String) -> Unit
        val id = d.backend
        // Only the "jellyfin" and "stremio" backends do anything; any other backend falls through
        // and the branch just returns Unit.
        if (id == "jellyfin") {
            // Map the shared item type onto Jellyfin's capitalised type names
            val type = when (s) {
                "movie" -> "Movie"
                "series" -> "Series"
                "episode" -> "Episode"
                else -> if (s.isNotEmpty()) s[0].toString().uppercase(Locale.ROOT) + s.substring(1) else s
            }
            // The item type is mapped first, so an unlisted type such as "show" becomes "Show",
            // and an empty string passes through unchanged. A null title becomes an empty string.
            e(JellyfinItem(d.itemId, d.title ?: "", type, null, null, null, null, null, null, null, null, null, null, null, -20, 3))
        }
        else if (id == "stremio") stremioSink(d.itemId, s)
        Unit
    }
    // The coroutine is only launched here, so b() returns Unit before the focus request has run.
    2 -> { (first as CoroutineScope).launch { AppTaskCoroutine.requestInitialFocus(second as FocusRequester, third as FocusRequester, fourth as MutableState<Boolean>) }; Unit }
    3 -> {
        val o = first as MutableState<Boolean>
        val it = second as MutableState<List<*>>
        val h = third as MutableState<HomeTab>
        val d = fourth as FocusRequester
        val size = it.value
        when {
            // With the flag set and exactly two entries, the list is reset to the single default
            // item, the tab switches to DASHBOARD, and any focus failure is swallowed. Lists of
            // zero or one entries are left as they are.
            o.value && size.size == 2 -> {
                o.value = false
                it.value = listOf(DefaultItem.INSTANCE)
                h.value = HomeTab.DASHBOARD
                runCatching { d.requestFocus() }
            }
            size.size > 1 -> it.value = fb.m_2.x0(size)
        }
        Unit
    }
    // The third state is cleared and the counter incremented before the callback receives the
    // string.
    4 -> { val e = first as (String) -> Unit; val kt = second as String; (third as MutableState<Any?>).value = null; val counter = fourth as MutableIntState; counter.intValue = counter.intValue + 1; e(kt); Unit }
    else -> {
        val channels = first as MutableState<List<Channel>>
        val index = second as MutableState<Number>
        val offset = third as MutableIntState
        val current = fourth as MutableState<Channel?>
        val step = offset.intValue
        val value = channels.value
        val intValue = index.value.toInt()
        // Move through the channel list by the pending offset, wrapping at both ends
        if (step != 0 && value.isNotEmpty() && intValue >= 0) {
            // Kotlin's % keeps the sign, so for a size of 5, index 0 and step -1, i is -1 and (5 +
            // -1) % 5 picks 4. For index 4 and step 2, i is 1. A zero step, an empty list or a
            // negative index returns the current channel instead.
            val i = (intValue + step) % value.size
            value[(value.size + i) % value.size]
        } else current.value
    } } }

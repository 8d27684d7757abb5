package app.background

import android.content.SharedPreferences
import app.pelverel.coroutines.CatalogFlows
import app.pelverel.coroutines.CommandFlows
import app.pelverel.coroutines.WwListFlows
import app.ui.HomeViewModel
import app.ui.VodCard
import app.ui5.DelegateHolder
import com.pelverel.tv.config.LocalConfigSource
import com.pelverel.tv.jellyfin.JellyfinAlternateVersion
import com.pelverel.tv.jellyfin.JellyfinClient
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.callbackFlow

// The classes and members that CoroutineTask's bodies (written against another version of the
// app) name, on the classes of this version that its callers hand in.

/** The card's image producer: a suspend () -> String? in its compiled form (CoroutineTask kind 7). */
val VodCard.load: Any? get() = imageProvider

/** Kind 18: join, under its shortened name, on the previous blink job. */
fun ec.b1_2.x(continuation: Continuation<Any?>): Any? = suspend { join() }.startCoroutineUninterceptedOrReturn(continuation)

/** Kind 0: the tap handler of a text field's selection: a tap ends the selection mode. */
class TapHandler(private val manager: e0.i0_2, @Suppress("UNUSED_PARAMETER") kind: Int) : (Any?) -> Unit {
    override fun invoke(offset: Any?) {
        manager.selectionMode = false
    }
}

/** Kind 1: what a component knows of its interactions: those going on now. */
class InteractionStateHolder {
    @JvmField val active = ArrayList<Any?>()
}

/**
 * Collects a flow for kinds 1, 13 and 26, by [kind]: 0 keeps the interactions that go on in [first]
 * (a Focus until its Unfocus) and shows them on [second]; 1 refreshes the home screen [second] on
 * every value after the first ([first] the flag of having seen one); 4 only keeps the node [first]
 * collecting in its scope [second].
 */
class ValueCollector(private val first: Any?, private val kind: Int, private val second: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val interactions = first as l.y_2
                if (value is androidx.compose.foundation.interaction.FocusInteraction.Unfocus) interactions.remove(value.focus) else interactions.add(value)
                (second as InteractionStateHolder).active.apply { clear(); addAll(interactions) }
            }
            1 -> {
                val seen = first as tb.s
                if (seen.k) (second as HomeViewModel).reloadContinueWatchingAndNextUp()
                seen.k = true
            }
            else -> {}
        }
    }
}

/** Kind 25: the state a gesture of the pointer scope moves. */
class GestureState

/**
 * Kind 25: the gesture detection run in its own coroutine scope. The stand-in composition delivers
 * no pointer events, so it ends at once.
 */
class GestureScopeTask(
    private val scope: o1.d0_2,
    private val state: GestureState,
    completion: Continuation<*>?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(coroutineScope: Any?, continuation: Any?): Any? = Unit
}

/** Kind 19: the text input session a field's node runs. */
class InputSession

/** Kinds 12 and 21: the wanna-watch list signal, as its shared flow. */
val WwListFlows.updates: hc.k0_2 get() = shared

/** Kind 20: the notification signal, as its shared flow. */
val CommandFlows.updates: hc.k0_2 get() = shared

/** Kind 14: the catalog signal, as its shared flow. */
val CatalogFlows.updates: hc.k0_2 get() = shared

/** Kinds 20 and 21: the read-only shared flow as they read it (its field k, the flow it hands on to). */
val hc.k0_2.k: hc.k0_2 get() = this

/** Kind 16: the keys of the settings as they change. */
val LocalConfigSource.changes: hc.h_2<Any?>
    get() {
        val flow = callbackFlow<Any?> {
            val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, key -> trySend(key) }
            preferences.registerOnSharedPreferenceChangeListener(listener)
            awaitClose { preferences.unregisterOnSharedPreferenceChangeListener(listener) }
        }
        return object : hc.h_2<Any?> {
            override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
        }
    }

/** Kind 6: the version's id and the item request, and the Jellyfin client a view model's services hold. */
val JellyfinAlternateVersion.id: String get() = versionId
val DelegateHolder.jellyfin: Any get() = delegate
fun JellyfinClient.fetchItem(itemId: String, continuation: Continuation<Any?>): Any? =
    suspend { getItem(itemId) }.startCoroutineUninterceptedOrReturn(continuation)

/*
 * Holds two suspend jobs. PlayerRetryJob runs ConcurrentLoadBlock with one six-permit semaphore.
 * FocusRestoreJob repeatedly requests focus on either a secondary or a primary requester,
 * depending on isInitialized. Both focus paths do nothing when the controller is blocking,
 * isBlocked is true or an item is active.
 */
package app.ui

import j0.z0_2 as MutableState
import j0.k2_2 as State
import a1.r_2 as FocusRequester
import app.cache.MetaCache
import app.ui.HomeLoadedState as VodDashboardState
import app.settings.ConfigSource
import app.core.App
import app.model.ActiveItem
import app.screen.ScreenController
import com.pelverel.tv.jellyfin.JellyfinClient
import com.pelverel.tv.server.ServerClient
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Semaphore

class PlayerRetryJob(
    val mode: VodDashboardState,
    val label: MetaCache,
    val count: Int,
    val position: Int,
    val timer: sb.f_2,
    val session: ServerClient,
    val config: ConfigSource,
    val scope: MetaCache,
    val source: sb.f_2,
    val handler: JellyfinClient,
    val loader: sb.c_2,
    val callback: App,
    val repository: Function2<*, *, *>,
)
{
    suspend operator fun invoke() {
        // Shared by the loads below to run at most six at a time
        val semaphore = Semaphore(6)
        // coroutineScope makes invoke return only after every child started on this scope
        // finishes, and a failure in one child cancels the others.
        coroutineScope {
            ConcurrentLoadBlock(
                mode,
                label,
                count,
                position,
                semaphore,
                timer,
                session,
                config,
                scope,
                source,
                handler,
                loader,
                callback,
                repository,
            ).invoke(this)
        }
    }
}

/** Requests focus up to eight times, 80 ms apart, until the target reports focus. */
class FocusRestoreJob(
    val controller: ScreenController,
    val isInitialized: MutableState<Boolean>,
    val isBlocked: MutableState<Boolean>,
    val activeItem: State<ActiveItem?>,
    val primaryFocused: MutableState<Boolean>,
    val primaryRequester: FocusRequester,
    val secondaryFocused: MutableState<Boolean>,
    val secondaryRequester: FocusRequester,
)
{
    suspend operator fun invoke() {
        // On this path the guard runs after the 280 ms wait, so changes made during the wait still
        // stop the retries.
        if (!isInitialized.value) {
            delay(280L)
            if (controller.isBlocking() || isBlocked.value || activeItem.value != null) return
            for (i in 0 until 8) {
                // Focus is checked before each request, so there are at most eight requests and
                // none if the target already has focus.
                if (secondaryFocused.value) break
                // runCatching lets a throwing requestFocus count as one failed attempt instead of
                // ending the loop.
                runCatching { secondaryRequester.requestFocus() }
                delay(80L)
            }
        } else {
            if (controller.isBlocking() || isBlocked.value || activeItem.value != null) return
            // Cleared first so that only focus reported after these requests ends the loop, not an
            // earlier true value.
            primaryFocused.value = false
            for (i in 0 until 8) {
                if (primaryFocused.value) break
                // Here the wait comes before each request, so the first request happens 80 ms in
                // and the loop can last about 640 ms.
                delay(80L)
                runCatching { primaryRequester.requestFocus() }
            }
        }
    }
}

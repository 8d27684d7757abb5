/*
 * Fades an element out once it has been visible long enough, then reports the flag value it
 * started with.
 */
package app.epg

import android.os.SystemClock
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import j0.z0_2 as MutableState
import kotlinx.coroutines.delay

suspend fun hideAfterDelay(
    shownAt: Long,
    alpha: Animatable<Float, AnimationVector1D>,
    flag: MutableState<Boolean?>,
    ready: MutableState<Boolean>,
    tick: (Boolean) -> Unit,
) {
    val value = flag.value
    if (!ready.value || value == null) return
    // Keep the element visible for at least 500 ms since it was shown
    val delay1 = (500 - (SystemClock.elapsedRealtime() - shownAt)).coerceAtLeast(0)
    // Example: an element shown 200 ms ago waits 300 ms, then 600 ms, then a 450 ms fade.
    delay(delay1)
    delay(600)
    alpha.animateTo(0f, tween(450))
    tick(value)
}

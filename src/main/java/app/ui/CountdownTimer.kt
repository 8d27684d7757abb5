package app.ui

import kotlinx.coroutines.delay

/**
 * If [active], counts the remaining time down from 30, one step per second,
 * and calls [onExpired] once it reaches zero.
 */
internal suspend fun runCountdown(active: () -> Boolean, remaining: () -> Int, setRemaining: (Int) -> Unit, onExpired: () -> Unit) {
    if (!active()) return
    setRemaining(30)
    if (remaining() <= 0) { onExpired(); return }
    delay(1_000L)
    // Steps down once per second after the first wait, so onExpired runs about 30 seconds after
    // starting.
    while (true) {
        setRemaining(remaining() - 1)
        if (remaining() <= 0) break
        delay(1_000L)
    }
    onExpired()
}

package app.passcode

import android.os.Looper
import com.pelverel.tv.PelverelApp
import lock.LockDisableScreen
import lock.LockSetScreen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The app PIN through the keypads of its routes, with view models built as the routes build them:
 * "lock_set" takes a PIN twice, then "lock" refuses a wrong PIN (counting the tries left) and
 * unlocks with the right one, and "lock_disable" takes the PIN and removes it.
 */
@RunWith(RobolectricTestRunner::class)
class AppPinTest {
    private fun enter(viewModel: PasscodeViewModel, pin: String): LockUiState {
        // The keypad takes no digit within 250 ms of the last submission.
        Thread.sleep(300)
        pin.forEach { viewModel.pressDigit(it - '0') }
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (!viewModel.uiState.value.submitting) break
            Thread.sleep(20)
        }
        return viewModel.uiState.value
    }

    @Test
    fun setPinThenUnlock() {
        val container = (RuntimeEnvironment.getApplication() as PelverelApp).container
        val set = app.ui.SwitchLambda(container, 10, LockSetScreen.INSTANCE).invoke(y3.a_2.b) as PasscodeViewModel
        assertTrue(enter(set, "2580").confirming)
        assertTrue(enter(set, "2580").unlocked)
        assertTrue(container.imageLoader.isLockEnabled())

        val lock = app.background2.ViewModelFactory(container, 0).a(null) as PasscodeViewModel
        val wrong = enter(lock, "1111")
        assertTrue(wrong.lastWrong && !wrong.unlocked)
        assertEquals(4, wrong.attemptsRemainingInTier)
        assertTrue(enter(lock, "2580").unlocked)
        assertFalse(enter(lock, "2580").lastWrong)

        val disable = app.ui.SwitchLambda(container, 10, LockDisableScreen.INSTANCE).invoke(y3.a_2.b) as PasscodeViewModel
        assertTrue(enter(disable, "2580").unlocked)
        // The PIN is removed just after the state shows the unlock.
        repeat(50) { if (container.imageLoader.isLockEnabled()) Thread.sleep(20) }
        assertFalse(container.imageLoader.isLockEnabled())
    }
}

package app.passcode

import com.pelverel.tv.config.LocalConfigSource
import com.pelverel.tv.server.ServerClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import seldavik.PasscodeStore
import wc.q_2
import wc.r_2

/** Setting a PIN on the lock_set screen, then entering it on the lock screen. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PasscodeViewModelTest {
    @Test
    fun setThenEnterPin() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        val store = PasscodeStore(app)
        val mode = object : AppContext {}
        val setVm = PasscodeViewModel(store, LocalConfigSource(app), ServerClient(r_2(q_2())), mode, CoroutineScope(Dispatchers.IO))
        setVm.checkPasscode("1234")
        assertTrue(setVm.uiState.value.lastTrivialPin)
        setVm.checkPasscode("2580")
        setVm.checkPasscode("2580")
        assertTrue(setVm.uiState.value.unlocked)

        val lockVm = PasscodeViewModel(store, LocalConfigSource(app), ServerClient(r_2(q_2())), mode, CoroutineScope(Dispatchers.IO))
        lockVm.verifyPasscode("0000")
        assertEquals(4, lockVm.uiState.value.attemptsRemainingInTier)
        assertTrue(lockVm.uiState.value.lastWrong && !lockVm.uiState.value.unlocked)
        lockVm.verifyPasscode("2580")
        assertTrue(lockVm.uiState.value.unlocked)
    }
}

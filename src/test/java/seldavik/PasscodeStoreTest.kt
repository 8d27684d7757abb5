/*
 * Drives a PasscodeStore on the Robolectric application context through setting a PIN, wrong
 * entries and lockout, then checks its trivial-PIN rule.
 */
package seldavik

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The app PIN: wrong entries count down, the fifth locks entry out, even for the right PIN. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PasscodeStoreTest {
    @Test
    fun lockoutAfterFailedTries() = runBlocking {
        val store = PasscodeStore(RuntimeEnvironment.getApplication())
        // Before any submit, verify reports ResultEmpty.
        assertEquals(ResultEmpty, store.verify("2580"))
        store.submit("2580")
        for (left in 4 downTo 1) {
            // Each wrong entry returns ResultLocked with the tries left, counting 4, 3, 2, then 1.
            assertEquals(ResultLocked(left), store.verify("0000"))
        }
        // The fifth wrong entry yields a ResultError whose lockoutUntil lies in the future.
        val lockout = store.verify("0000")
        assertTrue(lockout is ResultError && lockout.lockoutUntil > System.currentTimeMillis())
        // During lockout the correct PIN gets an equal error back.
        assertEquals(lockout, store.verify("2580"))
        assertTrue(PasscodeStore.isTrivial("1234") && !PasscodeStore.isTrivial("2580"))
    }
}

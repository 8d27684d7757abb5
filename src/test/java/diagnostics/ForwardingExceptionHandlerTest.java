/*
 * Builds a ForwardingExceptionHandler from an a_2 made with the application and a lambda that
 * stands for the earlier handler. It then reports a crash on a thread that is never started. The
 * lambda keeps the error in an AtomicReference so the test can check that the same instance was
 * handed on.
 */
package diagnostics;

import static org.junit.Assert.assertSame;

import android.app.Application;
import androidx.leanback.widget.a_2;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A crash still reaches the handler that was installed before the app's. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ForwardingExceptionHandlerTest {
    @Test
    public void crashIsKeptAndHandedOn() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AtomicReference<Throwable> handedOn = new AtomicReference<>();
        ForwardingExceptionHandler handler = new ForwardingExceptionHandler(new a_2(app, null, null, null),
                (thread, error) -> handedOn.set(error));
        IllegalStateException crash = new IllegalStateException("player surface lost");
        // The thread is only passed as an argument and never runs.
        handler.uncaughtException(new Thread("main-test"), crash);

        // assertSame checks identity, so a wrapped or copied exception would fail the test.
        assertSame(crash, handedOn.get());
    }
}

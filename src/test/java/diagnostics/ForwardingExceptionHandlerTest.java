package diagnostics;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import androidx.leanback.widget.a_2;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A crash is kept as the pending report for the next start and still reaches the earlier handler. */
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
        handler.uncaughtException(new Thread("main-test"), crash);

        String report = new String(Files.readAllBytes(new File(app.getFilesDir(), ForwardingExceptionHandler.PENDING_REPORT).toPath()),
                StandardCharsets.UTF_8);
        assertTrue(report, report.startsWith("thread: main-test"));
        assertTrue(report, report.contains("IllegalStateException: player surface lost"));
        assertSame(crash, handedOn.get());
    }
}

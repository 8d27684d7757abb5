// Stand-in for androidx.compose.ui.platform's text-input owner under its shortened name: l its text
// input service (a the platform input, whose b() starts and c() stops input; b the current session).
package v1;

import java.util.concurrent.atomic.AtomicReference;

public class s0_2 {
    public final InputService l = new InputService();

    public static final class InputService {
        public final PlatformInput a = new PlatformInput();
        public final AtomicReference<Object> b = new AtomicReference<>();
    }

    public static class PlatformInput {
        public void b() {
        }

        public void c() {
        }
    }
}

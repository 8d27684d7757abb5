// Stand-in for kotlinx.coroutines.Dispatchers.IO under a renamed holder: instance is the real IO
// dispatcher.
package dispatch;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class BackgroundDispatcher {
    public static final CoroutineDispatcher instance = Dispatchers.getIO();

    private BackgroundDispatcher() {
    }
}

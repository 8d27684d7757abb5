// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader under a renamed name: dispatcher is
// the real Dispatchers.Main, which AndroidDispatcherFactory makes a handler.HandlerDispatcher.
package mainloader;

import handler.HandlerDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class MainDispatcherLoader {
    public static final HandlerDispatcher dispatcher = (HandlerDispatcher) Dispatchers.getMain();

    private MainDispatcherLoader() {
    }
}

// Stand-in for kotlinx.coroutines.Dispatchers under a renamed holder (Main read as the field main):
// main is the real Dispatchers.Main, which AndroidDispatcherFactory makes a handler.HandlerDispatcher.
package scheduling;

import handler.HandlerDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherHolder {
    public static final HandlerDispatcher main = (HandlerDispatcher) Dispatchers.getMain();

    private DispatcherHolder() {
    }
}

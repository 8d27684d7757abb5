// Stand-in for androidx.media3.common.util.ListenerSet under its shortened name: a adds a
// listener; the player sends each event to every listener on the main thread.
package f4;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public final class k_2<T> {
    private final List<T> listeners = new CopyOnWriteArrayList<>();

    public void a(T listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void remove(T listener) {
        listeners.remove(listener);
    }

    public void send(Consumer<T> event) {
        for (T listener : listeners) {
            event.accept(listener);
        }
    }
}

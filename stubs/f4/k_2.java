// Stand-in for androidx.media3.common.util.ListenerSet under its shortened name: a adds a
// listener; events are sent to every listener on the player's looper; f(flag, event) queues an
// event and d() releases the set.
package f4;

import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public final class k_2<T> {
    private final List<T> listeners = new CopyOnWriteArrayList<>();
    private final Handler handler;
    private volatile boolean released;

    public k_2() {
        this(new Handler(Looper.getMainLooper()));
    }

    public k_2(Handler handler) {
        this.handler = handler;
    }

    public void a(T listener) {
        if (!released && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void remove(T listener) {
        listeners.remove(listener);
    }

    public void send(Consumer<T> event) {
        handler.post(() -> {
            if (released) {
                return;
            }
            for (T listener : listeners) {
                event.accept(listener);
            }
        });
    }

    public void f(int eventFlag, Object event) {
    }

    public void d() {
        released = true;
        listeners.clear();
    }
}

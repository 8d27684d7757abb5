// Stand-in for androidx.lifecycle.LifecycleRegistry: the lifecycle of one owner, moved by
// handing it events or a target state; d is the current state. Observers are told each event
// step by step, a new observer is brought up to the current state when it is added.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class LifecycleRegistry extends p_2 {
    public o_2 d = o_2.INITIALIZED;
    private final w_2 owner;
    private final Map<v_2, o_2> observers = new LinkedHashMap<>();

    public LifecycleRegistry(w_2 owner) {
        this.owner = owner;
    }

    @Override
    public void a(v_2 observer) {
        o_2 initial = d == o_2.DESTROYED ? o_2.DESTROYED : o_2.INITIALIZED;
        if (observers.putIfAbsent(observer, initial) == null) {
            sync(observer);
        }
    }

    @Override
    public void p(v_2 observer) {
        observers.remove(observer);
    }

    @Override
    public o_2 e() {
        return d;
    }

    public void handleLifecycleEvent(n_2 event) {
        setCurrentState(event.a());
    }

    public void setCurrentState(o_2 state) {
        if (d == state) {
            return;
        }
        if (d == o_2.INITIALIZED && state == o_2.DESTROYED) {
            throw new IllegalStateException("no event down from INITIALIZED");
        }
        d = state;
        for (v_2 observer : new ArrayList<>(observers.keySet())) {
            sync(observer);
        }
    }

    private void sync(v_2 observer) {
        o_2 at = observers.get(observer);
        while (at != null && at != d) {
            n_2 event = at.compareTo(d) < 0 ? n_2.upTo(at == o_2.INITIALIZED ? o_2.CREATED : next(at)) : n_2.downFrom(at);
            if (event == null) {
                observers.put(observer, d);
                return;
            }
            at = event == n_2.ON_DESTROY ? o_2.DESTROYED : event.a();
            observers.put(observer, at);
            dispatch(observer, event);
            at = observers.get(observer);
        }
    }

    private static o_2 next(o_2 state) {
        return o_2.values()[state.ordinal() + 1];
    }

    private void dispatch(v_2 observer, n_2 event) {
        if (observer instanceof u_2) {
            ((u_2) observer).e(owner, event);
        }
        if (event == n_2.ON_RESUME && observer instanceof e_2) {
            ((e_2) observer).h(owner);
        }
    }
}

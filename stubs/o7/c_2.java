// Stand-in for WorkManager's ConstraintController under its shortened name: a holds its
// ConstraintTracker (c the lock, d the listeners, e the current state; c() reads the state from the
// system, e() starts tracking, f() stops it).
package o7;

import java.util.LinkedHashSet;

public class c_2 {
    public final Tracker a;

    public c_2(Tracker a) {
        this.a = a;
    }

    public abstract static class Tracker {
        public final Object c = new Object();
        public final LinkedHashSet<Object> d = new LinkedHashSet<>();
        public Object e;

        public abstract Object c();

        public abstract void e();

        public abstract void f();
    }
}

// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope(Impl) under its
// shortened name: the receiver of transition specs; a is the transition, b the content
// alignment; a() is the initial state and c() the target state of the transition's segment.
package n;

public final class q_2 implements x_2 {
    public final o.j1_2 a;
    public v0.c_2 b;

    public q_2(o.j1_2 a, v0.c_2 b) {
        this.a = a;
        this.b = b;
    }

    public Object a() {
        return a.f().a;
    }

    public Object c() {
        return a.f().b;
    }
}

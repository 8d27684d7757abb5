// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl under its shortened name (create
// shortened to q), as the interface that the shortened coroutine bodies (lb.i_2, lb.c_2) and the
// wrapping continuations (kb.b_2 ... kb.e_2) share.
package lb;

public interface a_2 extends jb.c_2 {
    default jb.c_2 q(Object value, jb.c_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}

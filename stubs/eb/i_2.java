// Stand-in for kotlin.Pair under its shortened name (first and second shortened to k and l);
// component1 and component2 let Kotlin callers destructure it as they do a Pair.
package eb;

import java.io.Serializable;
import java.util.Objects;

public final class i_2<A, B> implements Serializable {
    public final A k;
    public final B l;

    public i_2(A first, B second) {
        this.k = first;
        this.l = second;
    }

    public A component1() {
        return k;
    }

    public B component2() {
        return l;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof i_2 && Objects.equals(k, ((i_2<?, ?>) other).k)
                && Objects.equals(l, ((i_2<?, ?>) other).l);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(k) * 31 + Objects.hashCode(l);
    }

    @Override
    public String toString() {
        return "(" + k + ", " + l + ")";
    }
}

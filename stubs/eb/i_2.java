// Stand-in for kotlin.Pair under its shortened name (first and second shortened to a and b).
package eb;

import java.io.Serializable;
import java.util.Objects;

public final class i_2<A, B> implements Serializable {
    public final A a;
    public final B b;

    public i_2(A first, B second) {
        this.a = first;
        this.b = second;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof i_2 && Objects.equals(a, ((i_2<?, ?>) other).a)
                && Objects.equals(b, ((i_2<?, ?>) other).b);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a) * 31 + Objects.hashCode(b);
    }

    @Override
    public String toString() {
        return "(" + a + ", " + b + ")";
    }
}

// Stand-in for coil.size.Size under its shortened name: a the width, b the height (each an
// i8.a_2 pixel count or i8.b_2 undefined); c is ORIGINAL.
package i8;

import java.util.Objects;

public final class g {
    public static final g c = new g(b_2.e, b_2.e);
    public final Object a;
    public final Object b;

    public g(Object width, Object height) {
        this.a = width;
        this.b = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g && Objects.equals(a, ((g) other).a) && Objects.equals(b, ((g) other).b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }
}

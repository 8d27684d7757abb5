// Stand-in for coil.size.Dimension.Pixels under its shortened name; a (also e) is the pixel count.
package i8;

public final class a_2 {
    public final int a;
    public final int e;

    public a_2(int px) {
        this.a = px;
        this.e = px;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}

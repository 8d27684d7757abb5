/*
 * Holds a fixed e7.i_2 reference plus the mutable fields c, d and b; b starts as vb.a_2.e(0, 0,
 * 0x0F).
 */
package w;

public final class c_2 {
    public float c;
    public c0.p_2 d;
    public final e7.i_2 a;
    public long b;

    public c_2(e7.i_2 layoutSpecRef) {
        this.a = layoutSpecRef;
        this.b = vb.a_2.e(0, 0, 0x0F);
    }
}

/*
 * Builds its bd.g (passing this instance) and its bd.i_2 before calling onCreate, so the callback
 * already sees both fields set.
 */
package w;

public final class h_2 extends qc.h_2 {

    public final bd.g a;
    public final bd.i_2 b;
    public boolean c;

    public h_2(sb.c_2 onCreate) {
        this.a = new bd.g(this);
        this.b = new bd.i_2();
        onCreate.a(this);
    }

    @Override
    public final bd.i_2 j() {
        return this.b;
    }
}

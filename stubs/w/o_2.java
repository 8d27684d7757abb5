// Stand-in for Compose's lazy grid measured item under its shortened name: o its packed offset
// (x in the high 32 bits, y in the low 32 bits).
package w;

public final class o_2 {
    public long o;
}

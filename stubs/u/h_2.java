// Stand-in for the alignment function of Arrangement.spacedBy / aligned under its shortened name
// (a compiled lambda: arity, then which alignment): kept as data.
package u;

public final class h_2 {
    public final int arity;
    public final int kind;

    public h_2(int arity, int kind) {
        this.arity = arity;
        this.kind = kind;
    }
}

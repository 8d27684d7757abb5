// Stand-in for the selector lambdas of kotlin.sequences under their merged shortened name: id 1 is the
// identity selector of Sequence.distinct().
package ac;

public final class o_2 implements sb.c_2 {
    public final int id;

    public o_2(int id) {
        this.id = id;
    }

    @Override
    public Object a(Object value) {
        return value;
    }
}

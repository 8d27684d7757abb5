// Stand-in for kotlin.NoWhenBranchMatchedException under its shortened name: what an exhaustive
// when throws when no branch matches. The int argument picks the kind of the merged shortened
// class (0 is this one); it extends the real exception.
package c7;

public class c_2 extends kotlin.NoWhenBranchMatchedException {
    public c_2(int kind) {
        super();
    }
}

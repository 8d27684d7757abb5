// Stand-in for runtime-saveable's SaverKt under its shortened name: a is the AutoSaver, which saves
// a value as it is.
package s0;

public final class o_2 {
    public static final n_2 a = (scope, value) -> value;

    private o_2() {
    }
}

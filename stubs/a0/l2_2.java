// Stand-in for a merged Kotlin function-reference class under its shortened name (a0.l2_2): a
// bound reference as compiled Kotlin makes for viewModel::drillInto, the same as a1.e_2 (arity,
// receiver, owner, name, signature, flags, unused, id): invoking it calls the named method.
package a0;

public final class l2_2 extends a1.e_2 {
    public l2_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int unused, int id) {
        super(arity, receiver, owner, name, signature, flags, unused, id);
    }
}

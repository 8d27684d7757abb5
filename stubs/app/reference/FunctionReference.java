// Stand-in for a compiled Kotlin bound function reference (viewModel::dismiss) under a renamed
// name: the bound-reference stand-in a1.e_2 under this name.
package app.reference;

public final class FunctionReference extends a1.e_2 {
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int unused, int id) {
        super(arity, receiver, owner, name, signature, flags, unused, id);
    }
}

// Stand-in for a compiled Kotlin bound function reference (viewModel::retry) under a renamed
// name: the bound-reference stand-in a1.e_2 under this name.
package app.actions;

public final class ActionReference extends a1.e_2 {
    public ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int unused, int id) {
        super(arity, receiver, owner, name, signature, flags, unused, id);
    }
}

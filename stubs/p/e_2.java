// Stand-in for a Compose pointer-input modifier node under its shortened name: I0 runs its pointer
// handler in the given scope.
package p;

public abstract class e_2 {
    public abstract Object I0(o1.d0_2 scope, jb.c_2 continuation);
}

// Stand-in for core-ktx's View.allViews sequence block under its shortened name (a lambda class,
// kind 1): the view the walk starts from; j7.s.K walks it.
package e0;

public final class t_2 {
    public final android.view.View view;
    public final int kind;

    public t_2(android.view.View view, Object completion, int kind) {
        this.view = view;
        this.kind = kind;
    }
}

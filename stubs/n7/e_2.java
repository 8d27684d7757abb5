// Stand-in for WorkManager's OnConstraintsStateChangedListener under its shortened name: a(spec,
// state) is told a work spec's constraints state.
package n7;

public interface e_2 {
    void a(r7.n_2 spec, Object state);
}

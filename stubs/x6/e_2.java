// Stand-in for androidx.savedstate.SavedStateRegistry under its shortened name: f is
// isAllowingSavingState (set on ON_START, cleared on ON_STOP by the registry's lifecycle observer).
package x6;

public final class e_2 {
    public boolean f;
}

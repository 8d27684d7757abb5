// Stand-in for androidx.savedstate.SavedStateRegistryOwner under its shortened name.
package x6;

public interface f_2 {
}

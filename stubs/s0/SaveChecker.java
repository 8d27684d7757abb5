// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry's canBeSaved check under the
// name the code uses.
package s0;

public interface SaveChecker {
    boolean canBeSaved(Object value);
}

// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under its shortened name.
package s0;

public interface k_2 {
}

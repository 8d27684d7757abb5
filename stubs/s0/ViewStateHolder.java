// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under a renamed name: where
// saveable values of views would be kept. Nothing outlives the process here.
package s0;

public interface ViewStateHolder {
}

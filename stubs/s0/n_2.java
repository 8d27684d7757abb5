// Stand-in for androidx.compose.runtime.saveable.Saver under its shortened name: l is save(scope,
// value).
package s0;

public interface n_2 {
    Object l(Object scope, Object value);
}

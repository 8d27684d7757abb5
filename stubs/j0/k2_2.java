// Stand-in for androidx.compose.runtime.State under its shortened name: a value whose reads are
// tracked. The code also reaches it as androidx.compose.runtime.State and other renamed names.
package j0;

public interface k2_2<T> {
    T getValue();
}

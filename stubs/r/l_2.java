// Stand-in for the receiver a MutatorMutex mutation block runs in under its shortened name
// (androidx.compose.foundation.gestures' scroll scope; no member is called on it).
package r;

public interface l_2 {
}

// Stand-in for androidx.compose.foundation.text.DeadKeyCombiner under a renamed name: the dead key
// waiting for the character it combines with.
package app.background;

public final class DeadKeyCombiner {
    public Integer pendingDeadChar;
}

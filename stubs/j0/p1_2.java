// Stand-in for androidx.compose.runtime.Recomposer.State under its shortened name (also reached as
// j0.RecomposerState).
package j0;

public enum p1_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}

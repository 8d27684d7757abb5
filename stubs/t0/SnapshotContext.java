// Stand-in for androidx.compose.runtime.snapshots.Snapshot under the name the code uses.
package t0;

public class SnapshotContext {
}

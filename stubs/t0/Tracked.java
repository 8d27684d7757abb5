// Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl under the name the code uses:
// isActive(mask) tells whether it was read in the given ways (1 composition, 4 other observers).
package t0;

public interface Tracked {
    boolean isActive(int readMask);
}

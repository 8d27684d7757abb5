// Stand-in for androidx.media3.exoplayer.WakeLockManager / WifiLockManager under their shortened
// name: c is whether the lock should be held, d the lock (never taken by the stand-in player).
package k4;

public final class h1_2 {
    public boolean c;
    public Object d;
}

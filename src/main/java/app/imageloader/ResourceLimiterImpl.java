/*
 * Singleton ResourceLimiter. Capacity is decided by a throttled count of directory entries kept in
 * ConnectionError's static fields under ConnectionError.lock, and a size counts as large when both
 * sides exceed 100 pixels.
 */
package app.imageloader;

import android.os.SystemClock;

import cache.FileCache;

import size.DimensionPair;
import size.DimensionValue;

import util.Checks;
import app.proto.ConnectionError;

public final class ResourceLimiterImpl implements ResourceLimiter {
    public static FileCache cacheDirectory;
    public static final ResourceLimiterImpl INSTANCE = new ResourceLimiterImpl();

    @Override
    public boolean hasCapacity() {
        boolean z;
        synchronized (ConnectionError.lock) {
            // Re-list the directory at most every 30 calls or 30 seconds; fewer than 800 entries means capacity is left.
            if (ConnectionError.counter++ >= 30 || SystemClock.uptimeMillis() > ConnectionError.lastCheck + 30000) {
                ConnectionError.counter = 0;
                ConnectionError.lastCheck = SystemClock.uptimeMillis();
                // An unreadable directory lists as null and counts as zero entries, so capacity is
                // reported; e.g. 799 entries gives true and 800 gives false.
                String[] list = ConnectionError.directory.list();
                if (list == null) {
                    list = new String[0];
                }
                ConnectionError.hasCapacityCached = list.length < 800;
            }
            // Between re-checks the cached answer is returned unchanged.
            z = ConnectionError.hasCapacityCached;
        }
        return z;
    }

    @Override
    public boolean isLargeSize(DimensionPair pair) {
        Checks width = pair.width;
        int heightPx = Integer.MAX_VALUE;
        // An undefined side counts as Integer.MAX_VALUE. So width 200 with an undefined height is
        // large, while width exactly 100 is not, because the test is strictly greater.
        int widthPx = width instanceof DimensionValue ? ((DimensionValue) width).px : Integer.MAX_VALUE;
        Checks height = pair.height;
        if (height instanceof DimensionValue) {
            heightPx = ((DimensionValue) height).px;
        }
        return widthPx > 100 && heightPx > 100;
    }
}

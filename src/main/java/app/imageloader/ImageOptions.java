/*
 * Image loader settings with all three cache flags on, a parallelism of 4 and RESPECT_PERFORMANCE
 * held in the field named precision.
 */
package app.imageloader;

import decode.OrientationPolicy;

public final class ImageOptions {
    public final boolean enableMemoryCache;
    /**
     * MemoryTrimListener reads this flag to decide whether it creates a network monitor.
     */
    public final boolean enableDiskCache;
    public final boolean enableNetworkCache;
    public final int parallelism;
    public final OrientationPolicy precision;

    public ImageOptions() {
        this.enableMemoryCache = true;
        this.enableDiskCache = true;
        this.enableNetworkCache = true;
        this.parallelism = 4;
        this.precision = OrientationPolicy.RESPECT_PERFORMANCE;
    }
}

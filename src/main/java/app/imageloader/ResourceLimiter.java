/*
 * Answers whether capacity is left and whether a dimension pair counts as large.
 */
package app.imageloader;

import size.DimensionPair;

public interface ResourceLimiter {
    boolean hasCapacity();

    boolean isLargeSize(DimensionPair pair);
}

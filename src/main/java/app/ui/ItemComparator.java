/*
 * Orders items for sorting, with the variant chosen at construction picking the key: ascending
 * indexNumber, ascending by a cached string, descending year or descending rating. Missing numeric
 * keys are mapped to extreme sentinels so those items sort last.
 */
package app.ui;

import app.compare.LongCompare;

import com.pelverel.tv.jellyfin.JellyfinItem;

import app.core.CachedConfig;

import java.util.Comparator;

public final class ItemComparator implements Comparator {
    public final int variant;

    public ItemComparator(int variant) {
        this.variant = variant;
    }

    @Override
    public final int compare(Object left, Object right) {
        switch (this.variant) {
            case 0: {
                JellyfinItem leftItem = (JellyfinItem) left;
                JellyfinItem rightItem = (JellyfinItem) right;
                Integer leftNumber = leftItem.indexNumber;
                // A null index becomes Integer.MAX_VALUE, so indexes 3, null, 1 sort as 1, 3,
                // null.
                int leftIndex = leftNumber != null ? leftNumber.intValue() : Integer.MAX_VALUE;
                Integer rightNumber = rightItem.indexNumber;
                return LongCompare.compareValues(leftIndex, rightNumber != null ? rightNumber.intValue() : Integer.MAX_VALUE);
            }
            case 1:
                // Compares the string held in each CachedConfig's first field; the default branch
                // does the same.
                return LongCompare.compareValues((String) ((CachedConfig) left).first, (String) ((CachedConfig) right).first);
            case 2: {
                LibraryItem leftItem = (LibraryItem) left;
                LibraryItem rightItem = (LibraryItem) right;
                Integer rightYear = rightItem.year;
                int rightValue = rightYear != null ? rightYear.intValue() : Integer.MIN_VALUE;
                Integer leftYear = leftItem.year;
                // Right is passed before left, which reverses the order: years 1999, null, 2020
                // sort as 2020, 1999, null because a null year becomes Integer.MIN_VALUE.
                return LongCompare.compareValues(rightValue, leftYear != null ? leftYear.intValue() : Integer.MIN_VALUE);
            }
            case 3: {
                LibraryItem leftItem = (LibraryItem) left;
                LibraryItem rightItem = (LibraryItem) right;
                Double rightRating = rightItem.rating;
                double rightValue = rightRating != null ? rightRating.doubleValue() : Double.NEGATIVE_INFINITY;
                Double leftRating = leftItem.rating;
                // Same reversal for ratings; a null rating becomes negative infinity and so sorts
                // after every real rating.
                return LongCompare.compareValues(rightValue, leftRating != null ? leftRating.doubleValue() : Double.NEGATIVE_INFINITY);
            }
            default:
                return LongCompare.compareValues((String) ((CachedConfig) left).first, (String) ((CachedConfig) right).first);
        }
    }
}

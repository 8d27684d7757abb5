/*
 * Orders dashboard rows by the lastActivity of the first card in each row that has one, newest
 * first. A row with no such card counts as Long.MIN_VALUE, so it sorts after every row that has
 * activity.
 */
package app.radio;


import app.ui.VodCard;

import java.util.Comparator;
import java.util.Iterator;

public final class RowTimestampComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object left, Object right) {
        Object leftCard;
        Object rightCard;
        Iterator rightIterator = ((DashboardRow) right).cards.iterator();
        // Scans the right row for its first card with a non-null lastActivity. leftCard is reset
        // to null here, so it stays null unless the second loop finds a card.
        while (true) {
            leftCard = null;
            if (!rightIterator.hasNext()) {
                rightCard = null;
                break;
            }
            rightCard = rightIterator.next();
            if (((VodCard) rightCard).lastActivity != null) {
                break;
            }
        }
        VodCard rightVodCard = (VodCard) rightCard;
        Long rightValue = rightVodCard != null ? rightVodCard.lastActivity : null;
        // Holds Long.MIN_VALUE for a missing right value, then is reused to hold the left row's
        // value.
        Long fallback = Long.MIN_VALUE;
        if (rightValue == null) {
            rightValue = fallback;
        }
        long rightLong = rightValue.longValue();
        Iterator leftIterator = ((DashboardRow) left).cards.iterator();
        while (true) {
            if (!leftIterator.hasNext()) {
                break;
            }
            Object next = leftIterator.next();
            if (((VodCard) next).lastActivity != null) {
                leftCard = next;
                break;
            }
        }
        VodCard leftVodCard = (VodCard) leftCard;
        Long leftValue = leftVodCard != null ? leftVodCard.lastActivity : null;
        // Comparing right with left gives descending order. For example, left 200 and right 100
        // compare 100 with 200 and return a negative number, so the left row comes first.
        if (leftValue != null) {
            fallback = leftValue;
        }
        // Rows with the most recent activity come first.
        return kotlin.jvm.internal.Intrinsics.compare(rightLong, fallback.longValue());
    }
}

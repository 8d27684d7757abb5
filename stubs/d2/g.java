// Stand-in for androidx.compose.ui.text.AnnotatedStringKt under its shortened name: c(start, end,
// rangeStart, rangeEnd) is intersect, whether [rangeStart, rangeEnd) meets [start, end) (a
// collapsed range counts when it lies inside).
package d2;

public final class g {
    private g() {
    }

    public static boolean c(int start, int end, int rangeStart, int rangeEnd) {
        return Math.max(start, rangeStart) < Math.min(end, rangeEnd)
                || ((start == end || rangeStart == rangeEnd)
                && (start == rangeStart || (start <= rangeStart && rangeStart < end)
                || (rangeStart <= start && start < rangeEnd)));
    }
}

package app.sorting;

import com.pelverel.shared.model.Programme;

import java.util.Comparator;

/**
 * Orders programmes by start time, earliest first, as the guide's binary search needs them. kind 2
 * is the only ordering the code asks for.
 */
public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        return Long.compare(((Programme) a).startMs, ((Programme) b).startMs);
    }
}

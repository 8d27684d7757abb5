// Stand-in for kotlin.ranges.IntProgressionIterator under its shortened name (hasNext shortened to the
// field m).
package yb;

import java.util.NoSuchElementException;
import kotlin.collections.IntIterator;

public final class f_2 extends IntIterator {
    private final int step;
    private final int finalElement;
    /**
     * Unlike Kotlin's private hasNext, m is public and writable here, so outside writes change
     * iteration.
     */
    public boolean m;
    private int next;

    public f_2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.m = step > 0 ? first <= last : first >= last;
        this.next = m ? first : last;
    }

    @Override
    public boolean hasNext() {
        return m;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!m) {
                throw new NoSuchElementException();
            }
            m = false;
        } else {
            next += step;
        }
        return value;
    }
}

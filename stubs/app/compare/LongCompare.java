// Stand-in for kotlin.comparisons.ComparisonsKt under a renamed name: compareValues hands on to
// the real one (nulls first).
package app.compare;

public final class LongCompare {
    private LongCompare() {
    }

    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}

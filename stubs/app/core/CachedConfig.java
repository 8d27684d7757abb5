// Stand-in for kotlin.Pair under a renamed name, read as its fields first and second. kotlin.Pair
// is final, so the renamed form is its own holder (kotlin.Pair values do not cast to it).
package app.core;

public final class CachedConfig {
    public final Object first;
    public final Object second;

    public CachedConfig(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public kotlin.Pair toPair() {
        return new kotlin.Pair(first, second);
    }
}

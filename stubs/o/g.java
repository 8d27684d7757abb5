// Stand-in for a merged shortened class (o.g) whose member a is a hashCode step of compiled data
// classes: (hash + value) * multiplier, as j0.m_2's steps.
package o;

public final class g {
    private g() {
    }

    public static int a(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}

// Stand-in for kotlin.time's DurationKt under its shortened name: a is read for the class's
// initialisation only.
package cc;

public final class b_2 {
    public static final int a = 0;

    private b_2() {
    }
}

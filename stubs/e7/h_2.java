// Stand-in for a tv-material3 semantics block under its shortened name: m marks a button (role
// Button); semantics are not read on this host, so it sets nothing.
package e7;

public final class h_2 {
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> m = properties -> kotlin.Unit.INSTANCE;

    private h_2() {
    }
}

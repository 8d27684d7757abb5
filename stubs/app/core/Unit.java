// Stand-in for kotlin.Unit under a renamed name: INSTANCE is kotlin's one Unit.
package app.core;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}

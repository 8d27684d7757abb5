// Stand-in for kotlin.Unit under a renamed package: INSTANCE is kotlin.Unit's own.
package app.core;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}

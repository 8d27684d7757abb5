/*
 * Provides two shared no-op callbacks. invoke returns Unit with no side effect for every
 * caseIndex, so Empty and Noop behave the same.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnitFunction implements Function0 {

    public static final UnitFunction Empty = new UnitFunction(0);
    public static final UnitFunction Noop = new UnitFunction(1);

    public final int caseIndex;

    public UnitFunction(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}

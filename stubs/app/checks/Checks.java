// Stand-in for kotlin-stdlib's buildList pieces under a renamed name: newListBuilder is
// createListBuilder(), build is build(builder) (the same list, now read-only). The merged name also
// holds the app's checkRow composable (a settings row: its label and detail as texts; the number
// and the checked flag only drawing would show).
package app.checks;

import kotlin.collections.builders.ListBuilder;

public final class Checks {
    private Checks() {
    }

    public static ListBuilder newListBuilder() {
        return new ListBuilder();
    }

    public static ListBuilder build(ListBuilder builder) {
        return (ListBuilder) builder.build();
    }

    public static void checkRow(String label, String detail, int number, boolean checked, j0.q_2 composer,
            int changed) {
        composer.Y(-1204786631);
        e7.w0_2.b(label, v0.l_2.k, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (detail != null) {
            e7.w0_2.b(detail, v0.l_2.k, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
        }
        // The restart composes it again as app.ui.PlayerActionInvoker kind 1 does.
        j0.o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, ch) -> {
                checkRow(label, detail, number, checked, (j0.q_2) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}

package app.checks;

/**
 * The settings row checkRow (app.ui.PlayerActionInvoker kind 1 restarts it): its label and detail
 * as texts; the number and the checked flag only drawing would show.
 */
public final class CheckRows {
    private CheckRows() {
    }

    public static void checkRow(String label, String detail, int number, boolean checked, j0.q_2 composer,
            int changed) {
        composer.Y(-1204786631);
        e7.w0_2.b(label, v0.l_2.k, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (detail != null) {
            e7.w0_2.b(detail, v0.l_2.k, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
        }
        j0.o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui.PlayerActionInvoker(number, changed, label, detail, checked);
        }
    }
}

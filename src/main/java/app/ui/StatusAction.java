/*
 * Holder that renders CardRenderer.renderCardDetails with a stored flag state and modifier each
 * time k receives a composer.
 */
package app.ui;

public final class StatusAction implements sb.e_2 {
    public final int mode;
    public final j0.k2_2 $canClose;
    public final v0.o_2 $modifier;

    /**
     * The third argument is not stored; only the fourth becomes mode.
     */
    public StatusAction(j0.k2_2 flagState, v0.o_2 modifier, int i, int i2) {
        this.mode = i2;
        this.$canClose = flagState;
        this.$modifier = modifier;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int i = this.mode;
        j0.q_2 composer = (j0.q_2) obj;
        ((Integer) obj2).getClass();
        // Both branches pass the same arguments and c0(7), so the mode does not change the output.
        switch (i) {
            case 0:
                CardRenderer.renderCardDetails(this.$canClose, this.$modifier, composer, j0.d_2.c0(7));
                break;
            default:
                CardRenderer.renderCardDetails(this.$canClose, this.$modifier, composer, j0.d_2.c0(7));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

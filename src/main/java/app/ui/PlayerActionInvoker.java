/*
 * Forwards captured values to one of three render functions, chosen by kind. Kind 0 goes to
 * TvComposables.sectionTitle, kind 1 to CheckRows.checkRow, and any other kind to
 * ConfigSection.showDate. Each branch casts primary and secondary to the types that function takes
 * and passes the composer from the first argument.
 */
package app.ui;

import app.checks.CheckRows;
import app.ui4.ConfigSection;
import app.screens.TvComposables;
import app.settings.ConfigSource;

public final class PlayerActionInvoker implements sb.e_2 {
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final int number;
    public final boolean enabled;
    public final int flags;

    /**
     * This form always sets kind 1: i becomes number and i10 becomes flags.
     */
    public PlayerActionInvoker(int i, int i10, String str, String str2, boolean z) {
        this.kind = 1;
        this.primary = str;
        this.secondary = str2;
        this.number = i;
        this.enabled = z;
        this.flags = i10;
    }

    /**
     * Here kind comes from the last int. Branch 1 casts secondary to String, so this form is
     * paired with kind 0 or a kind above 1.
     */
    public PlayerActionInvoker(Object obj, v0.o_2 modifier, boolean z, int i, int i10, int i11) {
        this.kind = i11;
        this.primary = obj;
        this.secondary = modifier;
        this.number = i;
        this.enabled = z;
        this.flags = i10;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    ((Integer) obj2).getClass();
                    // Kinds 0 and 2 OR 1 into number before c0, and branch 1 ORs it into flags
                    // instead; for example, 6 becomes 7.
                    int changed = j0.d_2.c0(this.number | 1);
                    TvComposables.sectionTitle((String) this.primary, (v0.o_2) this.secondary, this.enabled, (j0.q_2) obj, changed, this.flags);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    ((Integer) obj2).getClass();
                    int changed = j0.d_2.c0(this.flags | 1);
                    CheckRows.checkRow((String) this.primary, (String) this.secondary, this.number, this.enabled, (j0.q_2) obj, changed);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    ((Integer) obj2).getClass();
                    int changed = j0.d_2.c0(this.number | 1);
                    ConfigSection.showDate((ConfigSource) this.primary, (v0.o_2) this.secondary, this.enabled, (j0.q_2) obj, changed, this.flags);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}

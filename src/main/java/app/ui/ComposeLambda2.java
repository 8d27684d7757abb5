/*
 * Packs the arguments of one of four composable calls into shared fields, and k later replays that
 * call with the composer it receives. Each constructor fixes kind from 0 to 3, and k switches on
 * kind to call IconActionButton, TextActionButton, AccountRow or ProgrammeInfo with the stored
 * values cast back to their types.
 */
package app.ui;

public final class ComposeLambda2 implements sb.e_2 {

    public final /* synthetic */ int kind;

    /**
     * The slot fields are shared across kinds, so what each holds depends on kind: first is the
     * painter for kind 0, the second callback for kind 1, the second string for kind 2 and the
     * first state for kind 3.
     */
    public final Object first;
    public final boolean enabled;
    public final Object label;
    public final Object onClick;
    public final Object modifier;
    public final int flags;

    public ComposeLambda2(i1.f_2 painter, boolean z, String str, sb.a_2 callback, v0.o_2 modifier, int i) {
        this.kind = 0;
        this.first = painter;
        this.enabled = z;
        this.label = str;
        this.onClick = callback;
        this.modifier = modifier;
        this.flags = i;
    }

    public ComposeLambda2(String str, boolean z, sb.a_2 callback, sb.a_2 action, v0.o_2 modifier, int i) {
        this.kind = 1;
        this.label = str;
        this.enabled = z;
        this.onClick = callback;
        this.first = action;
        this.modifier = modifier;
        this.flags = i;
    }

    /**
     * For kind 2 the action is kept in modifier, not first, and k passes it to AccountRow as its
     * last callback.
     */
    public ComposeLambda2(String str, String str2, boolean z, sb.a_2 callback, sb.a_2 action, int i) {
        this.kind = 2;
        this.label = str;
        this.first = str2;
        this.enabled = z;
        this.onClick = callback;
        this.modifier = action;
        this.flags = i;
    }

    public ComposeLambda2(j0.k2_2 isRefreshing, j0.k2_2 isRefreshing2, app.schedule.EpgIndex onRefresh, boolean z, v0.o_2 modifier, int i) {
        this.kind = 3;
        this.first = isRefreshing;
        this.label = isRefreshing2;
        this.onClick = onRefresh;
        this.enabled = z;
        this.modifier = modifier;
        this.flags = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        j0.q_2 composer = (j0.q_2) obj;
        switch (this.kind) {
            case 0:
                ((Number) obj2).intValue();
                // The second argument is only cast, so a non-Number fails there; flags is passed
                // on with its lowest bit set, e.g. 4 becomes 5.
                DetailScreenKt.IconActionButton((i1.f_2) this.first, this.enabled, (String) this.label, (sb.a_2) this.onClick, (v0.o_2) this.modifier, composer, j0.d_2.c0(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            case 1:
                ((Number) obj2).getClass();
                DetailScreenKt.TextActionButton((String) this.label, this.enabled, (sb.a_2) this.onClick, (sb.a_2) this.first, (v0.o_2) this.modifier, composer, j0.d_2.c0(1 | this.flags));
                return kotlin.Unit.INSTANCE;
            case 2:
                ((Number) obj2).intValue();
                app.background2.NavRail.AccountRow((String) this.label, (String) this.first, this.enabled, (sb.a_2) this.onClick, (sb.a_2) this.modifier, composer, j0.d_2.c0(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            default:
                ((Number) obj2).getClass();
                app.tv.ui.ComposeUtils.ProgrammeInfo((j0.k2_2) this.first, (j0.k2_2) this.label, (app.schedule.EpgIndex) this.onClick, this.enabled, (v0.o_2) this.modifier, composer, j0.d_2.c0(1 | this.flags));
                return kotlin.Unit.INSTANCE;
        }
    }

}

/*
 * Stores a DashboardHost call's arguments. When k() runs with a composer, it forwards the seven
 * stored values unchanged to ComposeUtils.DashboardHost.
 */
package app.background2;

import app.ui6.AppContainer;
import j0.d_2;
import j0.q_2;
import sb.a_2;
import sb.c_2;
import sb.e_2;
import sb.f_2;

public final class ContentComposer implements e_2 {
    public final AppContainer deps;
    public final a_2 $onBack;
    public final int $flags;
    public final f_2 $title;
    public final c_2 $onDone;
    public final a_2 $onCancel;
    public final a_2 $onConfirm;

    public ContentComposer(AppContainer appContainer, a_2 action, int i10, f_2 function3, c_2 function1, a_2 action2, a_2 action3, int i11) {
        deps = appContainer;
        $onBack = action;
        $flags = i10;
        $title = function3;
        $onDone = function1;
        $onCancel = action2;
        $onConfirm = action3;
    }

    @Override // sb.e_2
    public final Object k(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        ((Number) obj2).intValue();
        // The int from obj2 is not passed on. The last argument is always d_2.c0(1), whatever
        // flags the caller supplies.
        int i10 = d_2.c0(1);
        i7.ComposeUtils.DashboardHost(deps, $onBack, $flags, $title, $onDone, $onCancel, $onConfirm, composer, i10);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Captures the arguments of the VOD host screen and, when invoked with a composer, forwards every
 * one of them to ComposeUtils.VodHostContent. The second invocation argument is only null-checked
 * through getClass, and the change flags passed on come from j0.d_2.c0 applied to a fixed
 * constant, so they never depend on the caller's value.
 */
package app.background2;

import app.ui6.AppContainer;
import home.ComposeUtils;
import app.ui.MediaType;

import java.util.List;

public final class MainScreen implements sb.e_2 {
    public final AppContainer host;
    public final List items;
    public final sb.c_2 onSelect;
    public final sb.a_2 onBack;
    public final sb.a_2 onAction;
    public final int mode;
    public final sb.c_2 onChange;
    public final sb.h_2 body;
    public final SourceSelection scaffold;
    public final MediaType uiState;

    public MainScreen(AppContainer host, List items, sb.c_2 onSelect, sb.a_2 onBack, sb.a_2 onAction, int mode, sb.c_2 onChange, sb.h_2 body, SourceSelection scaffold, MediaType uiState, int defaultsMask) {
        this.host = host;
        this.items = items;
        this.onSelect = onSelect;
        this.onBack = onBack;
        this.onAction = onAction;
        this.mode = mode;
        this.onChange = onChange;
        this.body = body;
        this.scaffold = scaffold;
        this.uiState = uiState;
    }

    @Override
    public Object k(Object p1, Object p2) {
        j0.q_2 composer = (j0.q_2) p1;
        ((Integer) p2).getClass();
        int changed = j0.d_2.c0(14155777);
        ComposeUtils.VodHostContent(host, items, onSelect, onBack, onAction, mode, onChange, body, scaffold, uiState, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}

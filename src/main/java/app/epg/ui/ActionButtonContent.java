/*
 * Keeps the seven values given at construction and, when invoked, passes them unchanged to
 * TvComposables.ChannelPopup together with the j0.q_2 first argument, then returns Unit. The
 * second invoke argument is never read.
 */
package app.epg.ui;

import app.tv.ui.TvComposables;
import p2.i_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ActionButtonContent implements Function2 {
    public final String title;
    public final boolean enabled;
    public final i_2 bounds;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final String label;
    public final Function0 onSecondary;

    /**
     * Parameters map to fields by position, not by name: list becomes onClick, data becomes
     * onLongClick, title2 becomes label and button becomes onSecondary.
     */
    public ActionButtonContent(String title, boolean enabled, i_2 bounds, Function0 list, Function0 data, String title2, Function0 button, int flags) {
        this.title = title;
        this.enabled = enabled;
        this.bounds = bounds;
        this.onClick = list;
        this.onLongClick = data;
        this.label = title2;
        this.onSecondary = button;
    }

    @Override
    public final Object invoke(Object con, Object flags) {
        j0.q_2 con2 = (j0.q_2) con;
        TvComposables.ChannelPopup(
            this.title,
            this.enabled,
            this.bounds,
            this.onClick,
            this.onLongClick,
            this.label,
            this.onSecondary,
            con2,
            j0.d_2.c0(24577)
        );
        return Unit.INSTANCE;
    }
}

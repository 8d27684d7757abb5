package app.ui;

import com.pelverel.tv.server.ServerClient$MetaCatalogDto;

/**
 * A row item's action with the values it captured; kind tells them apart: 0 opens a service
 * catalog (the callback gets its id and name), 3 picks a stream (the callback gets the stream), 5
 * marks the focused group of the groups panel as its pending one (the state gets the group's
 * CategorySelection, as for Favorites and All channels).
 */
public final class FocusAction implements sb.a_2 {
    public final Object target;
    public final int kind;
    public final Object value;

    public FocusAction(Object target, int kind, Object value) {
        this.target = target;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                ServerClient$MetaCatalogDto catalog = (ServerClient$MetaCatalogDto) this.value;
                ((kotlin.jvm.functions.Function2) this.target).invoke(catalog.id, catalog.name);
                break;
            }
            case 3:
                ((kotlin.jvm.functions.Function1) this.target).invoke(this.value);
                break;
            default:
                ((j0.z0_2) this.value).setValue(new epg.CategorySelection((String) this.target));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

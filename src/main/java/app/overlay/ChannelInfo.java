package app.overlay;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The info bar of a long-pressed channel on the channels screen. */
public final class ChannelInfo {
    private ChannelInfo() {
    }

    /**
     * The channel's name with its favourite toggle, the search for the programme on now (only when
     * onSearch is given, with the programme's title) and the way back.
     */
    public static final void infoBar(String name, boolean favorite, p2.i_2 bounds, Function0 onToggleFavorite,
            Function0 onClose, String title, Function0 onSearch, j0.q_2 composer, int changed) {
        composer.Y(-1121506848);
        t2.m_2.a(new app.epg.ui.AnchorPositionProvider(bounds), onClose, new t2.z_2(true, true, true, 0, true), (Function2) (c, ch) -> {
            panel(name, favorite, onToggleFavorite, onClose, title, onSearch, (j0.q_2) c);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        j0.o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (c, ch) -> {
                infoBar(name, favorite, bounds, onToggleFavorite, onClose, title, onSearch, (j0.q_2) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    private static void panel(String name, boolean favorite, Function0 onToggleFavorite, Function0 onClose, String title,
            Function0 onSearch, j0.q_2 composer) {
        text(name, composer);
        button(favorite ? "Remove from favorites" : "Add to favorites", onToggleFavorite, composer);
        if (onSearch != null) {
            button("Search \u201C" + title + "\u201D", onSearch, composer);
        }
        button("Close", onClose, composer);
    }

    private static void text(String value, j0.q_2 composer) {
        e7.w0_2.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    private static void button(final String label, Function0 onClick, j0.q_2 composer) {
        Function3 content = (scope, c, ch) -> {
            text(label, (j0.q_2) c);
            return Unit.INSTANCE;
        };
        g0.h0_2.b(onClick, null, true, null, null, null, null, null, content, composer, 0, 0);
    }
}

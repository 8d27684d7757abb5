/*
 * Renders one library row per call of p from the index it is given. The sixteen fields are fixed
 * at construction and passed unchanged to app.home2.TvComposables.JellyfinRowSection. Only the
 * library, the row key built from its id and the see-all callback vary from row to row.
 */
package app.ui;

import com.pelverel.tv.jellyfin.JellyfinClient;
import com.pelverel.tv.jellyfin.JellyfinItem;

import java.util.List;

/**
 * Item content of the home list's library rows: the row at the index shows that library of
 * $libraries through app.home2.TvComposables.JellyfinRowSection; its see-all action hands the
 * library's id and name to onOpenLibrary.
 */
public final class ErrorStateRecovery implements sb.g {
    public final List libraries;
    public final t0.u_2 libraryState;
    public final JellyfinClient jellyfinClient;
    public final sb.e_2 onOpenLibrary;
    public final sb.c_2 onItemClick;
    public final sb.a_2 onLeftAtStart;
    public final String restoreRowKey;
    public final String restoreItemKey;
    public final a1.r_2 restoreRequester;
    public final boolean restoreFocus;
    public final sb.e_2 onItemFocused;
    public final sb.e_2 onItemLongPress;
    public final CardListToggles cardToggles;
    public final int refreshKey;
    public final int reloadKey;
    public final sb.f_2 onItemMenu;

    public ErrorStateRecovery(List libraries, t0.u_2 libraryState, JellyfinClient jellyfinClient, sb.e_2 onOpenLibrary,
            sb.c_2 onItemClick, sb.a_2 onLeftAtStart, String restoreRowKey, String restoreItemKey, a1.r_2 restoreRequester,
            boolean restoreFocus, sb.e_2 onItemFocused, sb.e_2 onItemLongPress, CardListToggles cardToggles, int refreshKey,
            int reloadKey, sb.f_2 onItemMenu) {
        this.libraries = libraries;
        this.libraryState = libraryState;
        this.jellyfinClient = jellyfinClient;
        this.onOpenLibrary = onOpenLibrary;
        this.onItemClick = onItemClick;
        this.onLeftAtStart = onLeftAtStart;
        this.restoreRowKey = restoreRowKey;
        this.restoreItemKey = restoreItemKey;
        this.restoreRequester = restoreRequester;
        this.restoreFocus = restoreFocus;
        this.onItemFocused = onItemFocused;
        this.onItemLongPress = onItemLongPress;
        this.cardToggles = cardToggles;
        this.refreshKey = refreshKey;
        this.reloadKey = reloadKey;
        this.onItemMenu = onItemMenu;
    }

    @Override
    public final Object p(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        // The index picks the library from libraries, so it must lie within the list; otherwise
        // List.get throws IndexOutOfBoundsException.
        int index = ((Number) indexArg).intValue();
        j0.q_2 composer = (j0.q_2) composerArg;
        // When the changed flags masked by 0x93 equal 146 and composer.C() returns true, the row
        // is not rebuilt: Q is called and the method returns before touching libraries.
        if ((((Number) changedArg).intValue() & 0x93) == 146 && composer.C()) {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }
        JellyfinItem library = (JellyfinItem) this.libraries.get(index);
        composer.W(-1205873118);
        sb.e_2 onOpen = this.onOpenLibrary;
        // The see-all callback is built again only when either check on onOpen or on library
        // reports true, or when nothing stored is found (L returns j0.l_2.a). Otherwise the stored
        // callback is reused, and the new one is stored through g0.
        boolean invalid = composer.g(onOpen) | composer.i(library);
        Object remembered = composer.L();
        if (invalid || remembered == j0.l_2.a) {
            remembered = (sb.a_2) () -> onOpen.k(library.id, library.name);
            composer.g0(remembered);
        }
        // The row key is "jf-lib:" plus the library id, so a library with id "abc" gets
        // "jf-lib:abc". The id also goes in separately, along with the collection type.
        app.home2.TvComposables.JellyfinRowSection("jf-lib:" + library.id, library.name, this.libraryState, library,
                this.jellyfinClient, (sb.a_2) remembered, this.onItemClick, this.onLeftAtStart, this.restoreRowKey,
                this.restoreItemKey, this.restoreRequester, this.restoreFocus, this.onItemFocused, this.onItemLongPress,
                this.cardToggles, this.refreshKey, this.reloadKey, this.onItemMenu, library.id, library.collectionType,
                composer, 0);
        // Closes the group opened by W(-1205873118) before the row was built.
        composer.q(false);
        return kotlin.Unit.INSTANCE;
    }
}

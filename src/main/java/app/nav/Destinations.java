/*
 * Maps a tab's back-stack destination to the key its saved state is kept under. Each destination
 * type is tested in turn, and the key is built from that type's identifying field, so two entries
 * of the same kind stay apart.
 */
package app.nav;

import app.background2.ContentAction;
import app.background2.DefaultItem;
import app.background2.HideCardHandler;
import app.background2.LibraryItem;
import app.background2.PelverelCatalog;
import app.background2.PlaybackDetail;
import app.background2.StremioCatalog;

/**
 * Keys of a tab's back-stack entries: the label that a destination's saved state is kept under.
 */
public final class Destinations {
    private Destinations() {
    }

    public static String keyOf(ContentAction destination) {
        if (destination instanceof DefaultItem) {
            return "root";
        }
        if (destination instanceof HideCardHandler) {
            return "home";
        }
        if (destination instanceof LibraryItem) {
            return "library:" + ((LibraryItem) destination).libraryId;
        }
        if (destination instanceof PlaybackDetail) {
            return "detail:" + ((PlaybackDetail) destination).source;
        }
        if (destination instanceof StremioCatalog) {
            StremioCatalog catalog = (StremioCatalog) destination;
            // For example, a catalog with type "movie" and id "top" gives "stremio:movie:top".
            return "stremio:" + catalog.type + ":" + catalog.catalogId;
        }
        if (destination instanceof PelverelCatalog) {
            return "catalog:" + ((PelverelCatalog) destination).catalogId;
        }
        // Any other type falls back to its toString(). A null destination fails every instanceof
        // test and gives "null".
        return String.valueOf(destination);
    }
}

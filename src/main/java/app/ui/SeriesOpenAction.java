/*
 * Opens a continue-watching entry as a series, routed by the dto's backend string. For "jellyfin"
 * it builds a Series JellyfinItem and passes it to onOpen. For "stremio" it calls stremioHandler
 * with the id and "series". Any other backend does nothing. Kind 0 and every other kind run
 * identical steps.
 */
package app.ui;

import com.pelverel.shared.cw.CwItemDto;
import com.pelverel.tv.jellyfin.JellyfinItem;

public final class SeriesOpenAction implements sb.a_2 {
    public final int kind;
    public final CwItemDto dto;
    public final sb.c_2 onOpen;
    public final String itemId;
    public final sb.e_2 stremioHandler;

    public SeriesOpenAction(CwItemDto dto, sb.c_2 onOpen, String itemId, sb.e_2 stremioHandler, int kind) {
        this.kind = kind;
        this.dto = dto;
        this.onOpen = onOpen;
        this.itemId = itemId;
        this.stremioHandler = stremioHandler;
    }

    @Override
    public final Object b() {
        // Both branches are the same, so the kind value does not change the behavior.
        switch (this.kind) {
            case 0:
                if (tb.Intrinsics.a(this.dto.backend, "jellyfin")) {
                    // Takes the id from the constructor argument and the title from the dto, and
                    // leaves every other JellyfinItem field null.
                    this.onOpen.a(new JellyfinItem(this.itemId, this.dto.title, "Series", null, null, null, null, null, null, null, null, null, null, null, -20, 3));
                } else if (tb.Intrinsics.a(this.dto.backend, "stremio")) {
                    this.stremioHandler.k(this.itemId, "series");
                }
                // Returns Unit whether or not a backend matched.
                return kotlin.Unit.INSTANCE;
            default:
                if (tb.Intrinsics.a(this.dto.backend, "jellyfin")) {
                    this.onOpen.a(new JellyfinItem(this.itemId, this.dto.title, "Series", null, null, null, null, null, null, null, null, null, null, null, -20, 3));
                } else if (tb.Intrinsics.a(this.dto.backend, "stremio")) {
                    this.stremioHandler.k(this.itemId, "series");
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}

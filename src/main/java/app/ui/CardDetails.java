/*
 * Holds one card's display values without change: the constructor assigns each argument, in order,
 * to a final field, with no checks or defaults.
 */
package app.ui;

import java.util.List;

/** What CardRenderer draws for one card: its backdrop and logo, title and the details column. */
public final class CardDetails {
    public final String title;
    public final String backdropUrl;
    public final String logoUrl;
    public final String info;
    /**
     * endsAt, durationMs and rating are boxed types, so each may be null where a card has no such
     * value.
     */
    public final Long endsAt;
    public final boolean hideDuration;
    public final Long durationMs;
    public final Double rating;
    public final List<String> tags;
    public final String description;

    public CardDetails(String title, String backdropUrl, String logoUrl, String info, Long endsAt, boolean hideDuration,
            Long durationMs, Double rating, List<String> tags, String description) {
        this.title = title;
        this.backdropUrl = backdropUrl;
        this.logoUrl = logoUrl;
        this.info = info;
        this.endsAt = endsAt;
        this.hideDuration = hideDuration;
        this.durationMs = durationMs;
        this.rating = rating;
        // The list is kept as passed, not copied, so a later change to it shows through here.
        this.tags = tags;
        this.description = description;
    }
}

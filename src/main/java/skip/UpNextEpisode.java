package skip;

/** The next episode offered at the end of playback: its two lines of text and its thumbnail. */
public final class UpNextEpisode {
    public final String primaryText;
    public final String secondaryText;
    public final String thumbnailUrl;

    public UpNextEpisode(String primaryText, String secondaryText, String thumbnailUrl) {
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.thumbnailUrl = thumbnailUrl;
    }
}

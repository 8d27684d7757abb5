package epg;

/**
 * The channel group picked in the guide's side panel: a group name, the favorites key
 * ("\u0001__pelverel_favorites__") or null for all channels.
 */
public final class CategorySelection {
    public final String group;

    public CategorySelection(String group) {
        this.group = group;
    }
}

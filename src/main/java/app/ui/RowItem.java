package app.ui;

/**
 * A row of a browse screen as its error line reads it: the row's title ("Couldn't load Movies.").
 */
public class RowItem {
    public final String title;

    public RowItem(String title) {
        this.title = title;
    }
}

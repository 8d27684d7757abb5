package app.ui;

/** One row of a vertical list moved through by the Up / Down keys of KeyActionHandler2 kind 0; id is what the selection holds. */
public final class RowEntry {
    public final String id;

    public RowEntry(String id) {
        tb.Intrinsics.f(id, "id");
        this.id = id;
    }
}

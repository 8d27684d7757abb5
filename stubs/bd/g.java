// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider under its shortened
// name: made by the grid's interval content (w.h_2) for itself; it keeps that content.
package bd;

public final class g {
    public final Object a;

    public g(Object gridContent) {
        this.a = gridContent;
    }
}

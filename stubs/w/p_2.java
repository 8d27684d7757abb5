// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasuredLine under its shortened name:
// the grid's first visible line in its measure result (w.n_2). Nothing is measured here.
package w;

public final class p_2 {
}

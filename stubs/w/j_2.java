// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under its shortened name:
// the receiver of a grid item's content. The code calls none of its members; a is the one scope
// the grid hands its items (LazyGridItemScopeImpl).
package w;

public interface j_2 {
    j_2 a = new j_2() {
    };
}

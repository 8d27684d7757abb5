// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under its shortened name:
// the receiver of a grid item's content. The code calls none of its members.
package w;

public interface j_2 {
}

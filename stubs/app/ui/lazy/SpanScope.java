// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope under the name the code
// uses.
package app.ui.lazy;

public interface SpanScope extends androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope {
}

// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan / LazyGridItemSpanScope under
// their real names, for Kotlin callers: GridItemSpan is the shortened w.b_2, made as app.ui.lazy.ItemSpan
// (the name the span lambdas cast to).
package androidx.compose.foundation.lazy.grid

typealias GridItemSpan = w.b_2

fun GridItemSpan(currentLineSpan: Int): GridItemSpan = app.ui.lazy.ItemSpan(currentLineSpan.toLong())

interface LazyGridItemSpanScope {
    val maxLineSpan: Int
}

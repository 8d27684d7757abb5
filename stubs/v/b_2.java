// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (LazyItemScopeImpl) under its
// shortened name: the receiver of lazy list item content; one object serves.
package v;

public final class b_2 {
    public static final b_2 INSTANCE = new b_2();
}

// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under its shortened
// name, as the code implements it: a the index of a key, b the item count, c the key and d the
// content type at an index, e composes the item at an index.
package x;

public interface s {
    int a(Object key);

    int b();

    Object c(int index);

    Object d(int index);

    void e(int index, Object key, j0.q_2 composer, int changed);
}

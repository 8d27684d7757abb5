// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState under its shortened
// name, as the code implements it: b first visible item's scroll offset, c the last index, d
// whether items exist (can scroll), e remeasure, f first visible item index.
package x;

public interface l_2 {
    int b();

    int c();

    boolean d();

    void e();

    int f();
}

// Stand-in for androidx.compose.foundation.layout.UnionInsets under its shortened name: the larger
// of two insets on each side; data.
package u;

public final class i1_2 implements l1_2 {
    public final l1_2 first;
    public final l1_2 second;

    public i1_2(l1_2 first, l1_2 second) {
        this.first = first;
        this.second = second;
    }
}

// Stand-in for androidx.compose.foundation.layout.ExcludeInsets under its shortened name: the
// insets of included less those of excluded; data.
package u;

public final class a0_2 implements l1_2 {
    public final l1_2 included;
    public final l1_2 excluded;

    public a0_2(l1_2 included, l1_2 excluded) {
        this.included = included;
        this.excluded = excluded;
    }
}

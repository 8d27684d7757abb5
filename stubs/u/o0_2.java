// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal / Vertical under its
// shortened name: an arrangement is data.
package u;

public interface o0_2 {
}

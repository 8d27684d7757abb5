// Stand-in for androidx.compose.foundation.layout.WindowInsets under its shortened name: the insets
// a window keeps free (none on this host).
package u;

public interface l1_2 {
}

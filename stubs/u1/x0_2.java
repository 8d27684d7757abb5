// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its shortened name (no member is
// called on it).
package u1;

public interface x0_2 {
}

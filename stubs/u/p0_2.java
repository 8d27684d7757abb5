// Stand-in for androidx.compose.foundation.layout.FlowRowScope under its shortened name: the scope a
// FlowRow's content runs in (u.i0_2 hands it an empty one; nothing is laid out).
package u;

public interface p0_2 {
}

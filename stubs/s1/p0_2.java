// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under its shortened name: the
// scope a layout places its children in. Nothing is laid out here, so the type carries no members yet.
package s1;

public abstract class p0_2 {
}

// Stand-in for androidx.compose.ui.layout.Placeable: a measured child a layout places. Nothing is
// measured on this host, so none is made.
package androidx.compose.ui.layout;

public abstract class Placeable {
}

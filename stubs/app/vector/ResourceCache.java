// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under a renamed name: the shortened
// i1.f_2 implements it.
package app.vector;

public interface ResourceCache {
}

// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under another renamed name (the one
// app.ui.ComposeCallback uses; app.vector.ResourceCache is the same): the shortened i1.f_2 implements it.
package images;

public interface ResourceCache {
}

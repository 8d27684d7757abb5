// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its shortened name: its
// name and paths, kept as data.
package i1;

import java.util.List;

public final class f_2 implements app.vector.ResourceCache, images.ResourceCache {
    public final String name;
    public final List<Object> paths;

    public f_2(String name, List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }
}

// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its shortened name:
// (name, width, height, viewport width / height, tint, blend mode, autoMirror, mask); the static
// a is addPath$default (builder, nodes, fill type, fill, mask); b builds.
package i1;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    private final String name;
    private final ArrayList<Object> paths = new ArrayList<>();

    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    public static void a(e_2 builder, List<?> nodes, Object fillType, Object fill, int mask) {
        builder.paths.add(nodes);
    }

    public f_2 b() {
        return new f_2(name, paths);
    }

    public f_2 build() {
        return b();
    }
}

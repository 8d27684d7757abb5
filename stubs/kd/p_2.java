// Stand-in for okio.FileSystem under its shortened name: hands on to the real file system; a is
// FileSystem.SYSTEM, g list, h metadata (b: is a directory), d delete.
package kd;

import java.io.IOException;
import java.util.List;

import okio.FileSystem;
import okio.ForwardingFileSystem;
import okio.Path;

public final class p_2 extends ForwardingFileSystem {
    public static final p_2 a = new p_2(FileSystem.SYSTEM);

    public p_2(FileSystem delegate) {
        super(delegate);
    }

    public final List<Path> g(Path dir) throws IOException {
        return list(dir);
    }

    public final Metadata h(Path path) throws IOException {
        return new Metadata(metadata(path).isDirectory());
    }

    public final void d(Path path) throws IOException {
        delete(path);
    }

    /** okio.FileMetadata as the code reads it. */
    public static final class Metadata {
        public final boolean b;

        Metadata(boolean isDirectory) {
            this.b = isDirectory;
        }
    }
}

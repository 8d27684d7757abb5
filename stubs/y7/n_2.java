// Stand-in for coil.decode.ImageSource under its shortened name: d() is the source of the image's
// bytes, a() its metadata (null when nothing is known).
package y7;

public final class n_2 {
    private final kd.l_2 source;
    private final qa.c_2 metadata;

    public n_2(kd.l_2 source, qa.c_2 metadata) {
        this.source = source;
        this.metadata = metadata;
    }

    public kd.l_2 d() {
        return source;
    }

    public qa.c_2 a() {
        return metadata;
    }
}

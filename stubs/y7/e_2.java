// Stand-in for coil.decode.BitmapFactoryDecoder under its shortened name: a the image source, b the
// decode options, d the EXIF orientation policy (its decode step runs in the code itself).
package y7;

public final class e_2 {
    public final n_2 a;
    public final h8.n_2 b;
    public final j_2 d;

    public e_2(n_2 source, h8.n_2 options, j_2 exifOrientationPolicy) {
        this.a = source;
        this.b = options;
        this.d = exifOrientationPolicy;
    }
}

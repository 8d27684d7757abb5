// Stand-in for coil.decode.ExifOrientationPolicy under its shortened name: the type the decoder
// holds and reads the ordinal of (0 IGNORE, 1 RESPECT_PERFORMANCE, 2 RESPECT_ALL). The enum itself
// is decode.OrientationPolicy, its renamed name, which implements this.
package y7;

public interface j_2 {
    int ordinal();
}

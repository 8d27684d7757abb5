// Stand-in for coil.decode.ExifOrientationPolicy under a renamed name; the shortened name y7.j_2
// is the interface it implements.
package decode;

public enum OrientationPolicy implements y7.j_2 {
    IGNORE, RESPECT_PERFORMANCE, RESPECT_ALL
}

// Stand-in for coil.decode.ExifOrientationPolicy under its shortened name.
package y7;

public enum j_2 {
    IGNORE, RESPECT_PERFORMANCE, RESPECT_ALL
}

// Stand-in for coil.size.Scale under its shortened name.
package i8;

public enum f_2 {
    FILL, FIT
}

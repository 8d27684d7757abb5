// Stand-in for coil.size.Scale under the name the image helpers use.
package size;

public enum Scale {
    FILL, FIT
}

// Stand-in for coil.size.Dimension.Pixels under the name the image helpers use; the image helpers
// name coil's Dimension util.Checks, so it extends that class. px is the pixel count.
package size;

public final class DimensionValue extends util.Checks {
    public final int px;

    public DimensionValue(int px) {
        this.px = px;
    }
}

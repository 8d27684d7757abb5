// Stand-in for coil.size.Size under the name the image helpers use: width and height, each a
// size.DimensionValue pixel count or another util.Checks (undefined).
package size;

import util.Checks;

public final class DimensionPair {
    public final Checks width;
    public final Checks height;

    public DimensionPair(Checks width, Checks height) {
        this.width = width;
        this.height = height;
    }
}

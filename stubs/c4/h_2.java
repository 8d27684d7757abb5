// Stand-in for androidx.media3.common.ColorInfo under its shortened name.
package c4;

/**
 * media3's ColorInfo also carries HDR static info, which this stub lacks.
 */
public final class h_2 {
    public final int colorSpace;
    public final int colorRange;
    public final int colorTransfer;

    public h_2(int colorSpace, int colorRange, int colorTransfer) {
        this.colorSpace = colorSpace;
        this.colorRange = colorRange;
        this.colorTransfer = colorTransfer;
    }
}

// Stand-in for androidx.media3.common.util.ParsableBitArray under its shortened name: bits read
// from a byte array, most significant first. b bitsLeft, i readBits(n), t skipBits(n), h readBit,
// s skipBit.
package c6;

public final class f_2 {
    public final byte[] data;
    private int bitPosition;

    public f_2(byte[] data) {
        this.data = data;
    }

    public int b() {
        return data.length * 8 - bitPosition;
    }

    public boolean h() {
        boolean bit = (data[bitPosition >> 3] & (0x80 >> (bitPosition & 7))) != 0;
        bitPosition++;
        return bit;
    }

    public int i(int numBits) {
        int value = 0;
        for (int n = 0; n < numBits; n++) {
            value = (value << 1) | (h() ? 1 : 0);
        }
        return value;
    }

    public void t(int numBits) {
        bitPosition += numBits;
    }

    public void s() {
        bitPosition++;
    }
}

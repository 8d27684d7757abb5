// Stand-in for androidx.media3.common.util.ParsableByteArray under its shortened name: bytes read
// from a position. F setPosition, a bytesLeft, g readInt (big-endian), t readUnsignedByte, e
// readBytes(buffer, offset, length).
package f4;

public final class q_2 {
    public final byte[] data;
    private int position;
    private final int limit;

    public q_2(byte[] data) {
        this.data = data;
        this.limit = data.length;
    }

    public void F(int position) {
        this.position = position;
    }

    public int a() {
        return limit - position;
    }

    public int t() {
        return data[position++] & 0xFF;
    }

    public int g() {
        int value = (data[position] & 0xFF) << 24 | (data[position + 1] & 0xFF) << 16
                | (data[position + 2] & 0xFF) << 8 | (data[position + 3] & 0xFF);
        position += 4;
        return value;
    }

    public void e(byte[] buffer, int offset, int length) {
        System.arraycopy(data, position, buffer, offset, length);
        position += length;
    }
}

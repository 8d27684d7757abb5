/*
 * Reads an InputStream fully into one byte array. toByteArray fills a queue of growing buffers
 * until the stream ends, and concatBuffers joins them, trimmed to the bytes actually read. Output
 * is capped at 2147483639 bytes, and longer input raises OutOfMemoryError.
 */
package bytestreams;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayDeque;
import java.util.Arrays;

import primitives.NumberUtils;

public abstract class ByteStreams {
    static {
        // Builds a NullOutputStream when the class loads; the instance is not kept.
        new NullOutputStream();
    }

    /**
     * Expects the buffers to hold totalLength bytes in order, with every buffer but the last one
     * full. Buffers are removed from the deque as they are used.
     */
    public static byte[] concatBuffers(ArrayDeque arrayDeque, int totalLength) {
        if (arrayDeque.isEmpty()) {
            return new byte[0];
        }
        byte[] first = (byte[]) arrayDeque.remove();
        // If the first buffer already holds exactly totalLength bytes, it is returned without
        // copying.
        if (first.length == totalLength) {
            return first;
        }
        int remaining = totalLength - first.length;
        byte[] result = Arrays.copyOf(first, totalLength);
        // For example, buffers of 128 and 512 bytes with totalLength 300 copy all 128, then 172
        // bytes of the second, and the rest of the second buffer is left unused.
        while (remaining > 0) {
            byte[] buffer = (byte[]) arrayDeque.remove();
            int count = Math.min(remaining, buffer.length);
            System.arraycopy(buffer, 0, result, totalLength - remaining, count);
            remaining -= count;
        }
        return result;
    }

    public static byte[] toByteArray(InputStream inputStream) throws IOException {
        inputStream.getClass();
        ArrayDeque arrayDeque = new ArrayDeque(20);
        // Integer.highestOneBit(0) is 0, so the first buffer is max(128, 0) = 128 bytes.
        int bufferSize = Math.min(8192, Math.max(128, Integer.highestOneBit(0) * 2));
        int totalLength = 0;
        while (totalLength < 2147483639) {
            // Buffer sizes run 128, 512, 2048 and 8192, then 16384, 32768 and so on. The last
            // chunk is shrunk so the total never passes the limit.
            int chunkSize = Math.min(bufferSize, 2147483639 - totalLength);
            byte[] buffer = new byte[chunkSize];
            arrayDeque.add(buffer);
            int offset = 0;
            // Fills the current buffer completely before moving on, because read may return fewer
            // bytes than asked.
            while (offset < chunkSize) {
                int read = inputStream.read(buffer, offset, chunkSize - offset);
                // A partly filled last buffer is fine here, since concatBuffers copies only
                // totalLength bytes.
                if (read == -1) {
                    return concatBuffers(arrayDeque, totalLength);
                }
                offset += read;
                totalLength += read;
            }
            // Small buffers grow fourfold, larger ones double.
            bufferSize = NumberUtils.checkedCast(Math.min((long) Integer.MAX_VALUE, (long) bufferSize * (bufferSize < 4096 ? 4 : 2)));
        }
        // At the cap, one extra read tells input that fits exactly apart from input that is too
        // long.
        if (inputStream.read() != -1) {
            throw new OutOfMemoryError("input is too large to fit in a byte array");
        }
        return concatBuffers(arrayDeque, 2147483639);
    }
}

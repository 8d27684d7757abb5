// Stand-in for okio's checkOffsetAndCount under the name checks.ByteArrayChecks.checkRange (the real
// one sits in a file class Java cannot name): the same check and message.
package checks;

public final class ByteArrayChecks {
    private ByteArrayChecks() {}

    public static void checkRange(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }
}

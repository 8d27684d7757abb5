// Stand-in for com.google.crypto.tink.util.Bytes under the name bytes.ByteSequence (the real class is
// final): holds the real immutable bytes.
package bytes;

import com.google.crypto.tink.util.Bytes;

public final class ByteSequence {
    public final Bytes bytes;

    public ByteSequence(Bytes bytes) {
        this.bytes = bytes;
    }

    /** Bytes.copyFrom */
    public static ByteSequence copyOf(byte[] data) {
        return new ByteSequence(Bytes.copyFrom(data));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ByteSequence && bytes.equals(((ByteSequence) other).bytes);
    }

    @Override
    public int hashCode() {
        return bytes.hashCode();
    }
}

// Stand-in for com.google.crypto.tink.internal.KeySerializer under the name
// serialization.KeySerializerInfo: names the key class it serializes.
package serialization;

public final class KeySerializerInfo {
    public final Class<?> keyClass;

    public KeySerializerInfo(Class<?> keyClass) {
        this.keyClass = keyClass;
    }
}

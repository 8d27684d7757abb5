// Stand-in for kotlinx.serialization.json.internal's byte and char array pools under their shortened
// base name: hands out new arrays and lets returned ones go.
package uc;

public class e_2 {
    public final byte[] c(int size) {
        return new byte[size];
    }

    public final char[] d(int size) {
        return new char[size];
    }

    public final void a(byte[] array) {
    }

    public final void b(char[] array) {
    }
}

/*
 * Hashes a PIN with SHA-256 over the UTF-8 bytes of the salt, a colon and the PIN, and returns the
 * digest as lowercase hex. A shared SecureRandom is also kept in a static field.
 */
package app.settings;

import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Arrays;

import kotlin.text.Charsets;

public abstract class PinHasher
{
    public static final SecureRandom random;
    
    static {
        random = new SecureRandom();
    }
    
    public static final String hashPin(final String pin, final String salt) {
        try {
            final MessageDigest instance = MessageDigest.getInstance("SHA-256");
            // For salt "ab" and PIN "1234" the hashed text is "ab:1234".
            final String string = salt + ':' + pin;
            final byte[] digest = instance.digest(string.getBytes(Charsets.UTF_8));
            final StringBuilder sb = new StringBuilder();
            ((Appendable)sb).append((CharSequence)"");
            final byte[] array = digest;
            final int length = array.length;
            int n = 0;
            // Each of the 32 digest bytes becomes two hex digits, so the result is always 64
            // characters; a negative byte such as -1 is formatted unsigned as "ff".
            for (int i = 0; i < length; ++i) {
                final byte b = array[i];
                if (++n > 1) {
                    ((Appendable)sb).append((CharSequence)"");
                }
                ((Appendable)sb).append((CharSequence)String.format("%02x", Arrays.copyOf(new Object[] { b }, 1)));
            }
            ((Appendable)sb).append((CharSequence)"");
            return sb.toString();
        }
        catch (Throwable undeclared) {
            // Any failure, including a checked one such as an unavailable algorithm, is passed on
            // unwrapped.
            throw rethrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}

package crypto;

import java.security.GeneralSecurityException;

/**
 * The meaning of mode is left to each implementation.
 */
public interface Transform {
    /** Transforms {@code input} in the given {@code mode}. */
    byte[] process(int mode, byte[] input) throws GeneralSecurityException;
}

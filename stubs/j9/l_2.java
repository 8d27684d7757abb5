// Stand-in for com.google.crypto.tink.subtle.EngineFactory under its shortened name: c is
// EngineFactory.MAC; a.a(name) is getInstance(name), handed on to the real factory.
package j9;

import java.security.GeneralSecurityException;

public final class l_2 {
    public static final l_2 c = new l_2();

    public final Policy a = new Policy();

    public static final class Policy {
        public Object a(String algorithm) throws GeneralSecurityException {
            return com.google.crypto.tink.subtle.EngineFactory.MAC.getInstance(algorithm);
        }
    }
}

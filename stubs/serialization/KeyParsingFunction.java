// Stand-in for com.google.crypto.tink.internal.KeyParser.KeyParsingFunction under the name
// serialization.KeyParsingFunction, taking the key as serialization.SerializedKey.
package serialization;

import com.google.crypto.tink.Key;

import java.security.GeneralSecurityException;

public interface KeyParsingFunction {
    Key parseKey(SerializedKey serializedKey) throws GeneralSecurityException;
}

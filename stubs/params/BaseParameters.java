// Stand-in for com.google.crypto.tink.aead.AeadParameters under the name params.BaseParameters: the
// real base type of AEAD key parameters.
package params;

import com.google.crypto.tink.aead.AeadParameters;

public abstract class BaseParameters extends AeadParameters {
}

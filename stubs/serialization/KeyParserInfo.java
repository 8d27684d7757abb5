// Stand-in for com.google.crypto.tink.internal.KeyParser under the name serialization.KeyParserInfo:
// builds the real parser for the given type URL around the function.
package serialization;

import bytes.ByteSequence;

import com.google.crypto.tink.internal.KeyParser;
import com.google.crypto.tink.internal.ProtoKeySerialization;

public final class KeyParserInfo {
    public final KeyParser<ProtoKeySerialization> parser;

    public KeyParserInfo(ByteSequence typeUrl, KeyParsingFunction function) {
        this.parser = KeyParser.create((serialization, access) -> function.parseKey(new SerializedKey(serialization)),
                typeUrl.bytes, ProtoKeySerialization.class);
    }
}

// Stand-in for com.google.crypto.tink.internal.ParametersParser under the name
// serialization.ParametersParserInfo: names the type URL it parses.
package serialization;

import bytes.ByteSequence;

public final class ParametersParserInfo {
    public final ByteSequence typeUrl;

    public ParametersParserInfo(ByteSequence typeUrl) {
        this.typeUrl = typeUrl;
    }
}

// Stand-in for com.google.crypto.tink.internal.ProtoKeySerialization under the name
// serialization.SerializedKey: its parts as the fields the code reads.
package serialization;

import com.google.crypto.tink.internal.ProtoKeySerialization;

public final class SerializedKey {
    /** String */
    public final Object typeUrl;
    /** com.google.crypto.tink.shaded.protobuf.ByteString */
    public final Object value;
    /** com.google.crypto.tink.proto.OutputPrefixType */
    public final Object outputPrefixType;
    /** Integer or null */
    public final Object idRequirement;

    public SerializedKey(ProtoKeySerialization serialization) {
        this.typeUrl = serialization.getTypeUrl();
        this.value = serialization.getValue();
        this.outputPrefixType = serialization.getOutputPrefixType();
        this.idRequirement = serialization.getIdRequirementOrNull();
    }
}

// Stand-in for kotlinx.serialization.json.internal.JsonNamesMapKt and JsonStreamsKt under one
// shortened name: hands on to the real naming-strategy lookup and stream codec.
package uc;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNamingStrategy;
import kotlinx.serialization.json.JvmStreamsKt;
import kotlinx.serialization.json.internal.JsonNamesMapKt;

/**
 * Hands each call on to kotlinx.serialization's own functions with the Json that tc.p_2 holds; f
 * decodes the raw stream kept in uc.i_2.
 */
public final class p_2 {
    private p_2() {
    }

    public static JsonNamingStrategy k(SerialDescriptor descriptor, tc.p_2 json) {
        return JsonNamesMapKt.namingStrategy(descriptor, json.json);
    }

    public static <T> T f(tc.p_2 json, DeserializationStrategy<? extends T> deserializer, t4.q_2 reader) {
        return JvmStreamsKt.decodeFromStream(json.json, deserializer, ((i_2) reader.b).stream);
    }

    public static <T> void g(tc.p_2 json, f4.p_2 writer, SerializationStrategy<? super T> serializer, T value) {
        JvmStreamsKt.encodeToStream(json.json, serializer, value, writer.l);
    }
}

package app.ui;

import app.schedule.DeviceType;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.json.JsonArraySerializer;
import kotlinx.serialization.json.JsonNullSerializer;
import kotlinx.serialization.json.JsonObjectSerializer;
import kotlinx.serialization.json.JsonPrimitiveSerializer;

/**
 * One Function0 class for many small suppliers, selected by kind. Kind 11 is DeviceType's enum
 * serializer (DeviceType.lazyValue holds it). Kinds 19 to 23 give the element
 * descriptors that MappingFunction 4 registers, in its order: JsonPrimitive, JsonNull, JsonLiteral,
 * JsonObject, JsonArray.
 */
public final class ValueSupplier implements Function0 {
    public final int kind;

    public ValueSupplier(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 11:
                return new EnumSerializer("app.schedule.DeviceType", DeviceType.values());
            case 19:
                return JsonPrimitiveSerializer.INSTANCE.getDescriptor();
            case 20:
                return JsonNullSerializer.INSTANCE.getDescriptor();
            case 21:
                // the library's own JsonLiteral descriptor is not reachable from here; this is the same one
                return SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING.INSTANCE);
            case 22:
                return JsonObjectSerializer.INSTANCE.getDescriptor();
            case 23:
                return JsonArraySerializer.INSTANCE.getDescriptor();
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}

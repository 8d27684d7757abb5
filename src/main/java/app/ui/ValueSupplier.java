package app.ui;

import app.schedule.DeviceType;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.json.JsonArraySerializer;
import kotlinx.serialization.json.JsonNullSerializer;
import kotlinx.serialization.json.JsonObjectSerializer;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.json.JsonPrimitiveSerializer;

/**
 * One Function0 class for many small suppliers, selected by kind. Kinds 19 to 23 give the element
 * descriptors that MappingFunction 4 registers, in its order: JsonPrimitive, JsonNull, JsonLiteral,
 * JsonObject, JsonArray. Kind 11 is DeviceType's serializer, which its companion caches. Kind 9 is
 * the tabs host's message setter outside any host (TabsScreen.tabStyle): it drops the message.
 * Kind 8 is a completion callback that does nothing (DeviceViewModel.removeDevice). Kind 26 is the
 * settings' table of language names. Kind 7 is the one SelectionHolder that FavoriteSwitch counts
 * into and the guide reads (nothing provides another).
 */
public final class ValueSupplier implements Function0 {
    public final int kind;

    public ValueSupplier(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 7:
                return new app.background2.SelectionHolder();
            case 8:
                return kotlin.Unit.INSTANCE;
            case 9:
                return (sb.c_2) message -> kotlin.Unit.INSTANCE;
            case 11:
                return EnumsKt.createSimpleEnumSerializer("com.pelverel.shared.model.DeviceType", DeviceType.values());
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
            case 26:
                // The settings' language names (SettingsScreenKt.languageNames): each code of
                // SettingsScreenKt.languageCodes to its name.
                return kotlin.collections.MapsKt.mapOf(new kotlin.Pair[]{
                        new kotlin.Pair("en", "English"), new kotlin.Pair("es", "Spanish"),
                        new kotlin.Pair("fr", "French"), new kotlin.Pair("de", "German"),
                        new kotlin.Pair("it", "Italian"), new kotlin.Pair("pt", "Portuguese"),
                        new kotlin.Pair("nl", "Dutch"), new kotlin.Pair("sv", "Swedish"),
                        new kotlin.Pair("no", "Norwegian"), new kotlin.Pair("da", "Danish"),
                        new kotlin.Pair("fi", "Finnish"), new kotlin.Pair("pl", "Polish"),
                        new kotlin.Pair("ru", "Russian"), new kotlin.Pair("uk", "Ukrainian"),
                        new kotlin.Pair("tr", "Turkish"), new kotlin.Pair("ar", "Arabic"),
                        new kotlin.Pair("he", "Hebrew"), new kotlin.Pair("hi", "Hindi"),
                        new kotlin.Pair("ja", "Japanese"), new kotlin.Pair("ko", "Korean"),
                        new kotlin.Pair("zh", "Chinese")});
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}

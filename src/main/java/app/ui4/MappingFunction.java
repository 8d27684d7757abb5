/*
 * Bundles many small one-argument functions into one class, choosing among them by the kind fixed
 * at construction. invoke casts obj to the type its kind expects, so an argument of the wrong type
 * throws ClassCastException. The kinds cover integer arithmetic, JSON descriptor and configuration
 * setup, formatting of map entries and Throwables, channel, programme and radio station values,
 * and string checks.
 */
package app.ui4;

import android.media.MediaCodec;

import app.ui.ValueSupplier;

import com.pelverel.shared.model.Channel;
import com.pelverel.shared.model.Programme;
import com.pelverel.shared.model.RadioStation;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import s1.p0_2;

import tc.o_2;

public final class MappingFunction implements Function1 {
    /**
     * Values 0 to 25 select a case. Any other value runs default, which computes the same result
     * as kind 23.
     */
    public final int kind;

    public MappingFunction(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                // Integer division truncates toward zero, so 7 gives 2 and -7 gives -2; kind 1
                // computes the same as kind 0.
                return (((Integer) obj).intValue() / 3);
            case 1:
                return (((Integer) obj).intValue() / 3);
            case 2:
                // Negating Integer.MIN_VALUE overflows back to Integer.MIN_VALUE; kind 3 computes
                // the same as kind 2.
                return (-((Integer) obj).intValue());
            case 3:
                return (-((Integer) obj).intValue());
            case 4:
                kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder builder = (kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
                // Five elements are registered in this order, each with an o_2 wrapping a
                // ValueSupplier numbered 19 to 23.
                qc.a_2.a(builder, "JsonPrimitive", new o_2(new ValueSupplier(19)));
                qc.a_2.a(builder, "JsonNull", new o_2(new ValueSupplier(20)));
                qc.a_2.a(builder, "JsonLiteral", new o_2(new ValueSupplier(21)));
                qc.a_2.a(builder, "JsonObject", new o_2(new ValueSupplier(22)));
                qc.a_2.a(builder, "JsonArray", new o_2(new ValueSupplier(23)));
                return Unit.INSTANCE;
            case 5:
                java.util.Map.Entry entry = (java.util.Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "<destruct>");
                String str = (String) entry.getKey();
                kotlinx.serialization.json.JsonElement element = (kotlinx.serialization.json.JsonElement) entry.getValue();
                StringBuilder builder2 = new StringBuilder();
                uc.z_2.a(builder2, str);
                // The key goes through uc.z_2.a before ':' and the element's toString are
                // appended.
                builder2.append(':').append(element);
                String sb = builder2.toString();
                Intrinsics.checkNotNullExpressionValue(sb, "toString(...)");
                return sb;
            case 6:
                Throwable th = (Throwable) obj;
                Intrinsics.checkNotNullParameter(th, "it");
                // Returns the direct cause, which may be null.
                return th.getCause();
            case 7:
                Throwable th2 = (Throwable) obj;
                Intrinsics.checkNotNullParameter(th2, "cause");
                String simpleName = th2.getClass().getSimpleName();
                // Codec errors give the simple name, ': ', the diagnostic info, then ', transient'
                // and ', recoverable' when those flags hold, as in 'CodecException: info,
                // transient'.
                if (th2 instanceof MediaCodec.CodecException) {
                    StringBuilder sb2 = new StringBuilder();
                    sb2.append(simpleName).append(": ");
                    sb2.append(((MediaCodec.CodecException) th2).getDiagnosticInfo());
                    sb2.append(((MediaCodec.CodecException) th2).isTransient() ? ", transient" : "");
                    sb2.append(((MediaCodec.CodecException) th2).isRecoverable() ? ", recoverable" : "");
                    return sb2.toString();
                }
                String message = th2.getMessage();
                // A null or blank message gives only the simple name. Otherwise the name, ': ' and
                // the message go to tb.j_2.j, and a null result from it also falls back to the
                // simple name.
                if (message == null) {
                    return simpleName;
                }
                if (!StringsKt.isBlank(message)) {
                    String message2 = message;
                    if (message2 != null) {
                        String join = tb.j_2.j(simpleName, ": ", message2);
                        if (join == null) {
                            return simpleName;
                        }
                        return join;
                    }
                }
                return simpleName;
            case 8:
                String str2 = ((Channel) obj).logoUrl;
                // A null logoUrl and a blank one both map to null, so callers see a single kind of
                // absent value.
                if (str2 != null && !StringsKt.isBlank(str2)) {
                    return str2;
                }
                return null;
            case 9:
                Programme programme = (Programme) obj;
                Intrinsics.checkNotNullParameter(programme, "it");
                // startMs and stopMs are joined with '|' here, then j0.m_2.p receives that
                // builder, another '|' and the title.
                long j = programme.startMs;
                long j2 = programme.stopMs;
                String str3 = programme.title;
                return j0.m_2.p(new StringBuilder().append(j).append("|").append(j2), "|", str3);
            case 10:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "it");
                // Returns the same string after the non-null check.
                return str4;
            case 11:
                kotlinx.serialization.json.JsonBuilder json = (kotlinx.serialization.json.JsonBuilder) obj;
                Intrinsics.checkNotNullParameter(json, "$this$Json");
                // Kinds 11 to 13 set the same two flags. Kinds 20 to 22 set only ignoreUnknownKeys.
                json.setIgnoreUnknownKeys(true);
                // In kotlinx.serialization, ignoreUnknownKeys lets decoding skip properties the
                // target class lacks, and lenient mode accepts relaxed JSON such as unquoted
                // strings.
                json.setLenient(true);
                return Unit.INSTANCE;
            case 12:
                kotlinx.serialization.json.JsonBuilder json2 = (kotlinx.serialization.json.JsonBuilder) obj;
                Intrinsics.checkNotNullParameter(json2, "$this$Json");
                json2.setIgnoreUnknownKeys(true);
                json2.setLenient(true);
                return Unit.INSTANCE;
            case 13:
                kotlinx.serialization.json.JsonBuilder json3 = (kotlinx.serialization.json.JsonBuilder) obj;
                Intrinsics.checkNotNullParameter(json3, "$this$Json");
                json3.setIgnoreUnknownKeys(true);
                json3.setLenient(true);
                return Unit.INSTANCE;
            case 14:
                // True only for values above zero, so 0 gives false.
                return (((Integer) obj).intValue() > 0);
            case 15:
                return StringsKt.trim((String) obj).toString();
            case 16:
                // Only the length is checked, so ' ' gives true and '' gives false.
                return (((String) obj).length() > 0);
            case 17:
                // Checks that the station is non-null and returns Unit, with no other effect.
                Intrinsics.checkNotNullParameter((RadioStation) obj, "it");
                return Unit.INSTANCE;
            case 18:
                p0_2 item = (p0_2) obj;
                return Unit.INSTANCE;
            case 19:
                // Returns obj itself after the cast to x7.g.
                return (x7.g) obj;
            case 20:
                kotlinx.serialization.json.JsonBuilder json4 = (kotlinx.serialization.json.JsonBuilder) obj;
                Intrinsics.checkNotNullParameter(json4, "$this$Json");
                json4.setIgnoreUnknownKeys(true);
                return Unit.INSTANCE;
            case 21:
                kotlinx.serialization.json.JsonBuilder json5 = (kotlinx.serialization.json.JsonBuilder) obj;
                Intrinsics.checkNotNullParameter(json5, "$this$Json");
                json5.setIgnoreUnknownKeys(true);
                return Unit.INSTANCE;
            case 22:
                kotlinx.serialization.json.JsonBuilder json6 = (kotlinx.serialization.json.JsonBuilder) obj;
                Intrinsics.checkNotNullParameter(json6, "$this$Json");
                json6.setIgnoreUnknownKeys(true);
                return Unit.INSTANCE;
            case 23:
                // The sign is flipped before dividing, so 7 gives -1 and -7 gives 1; kinds 24 and
                // 25 give 1 for 7.
                return (-((Integer) obj).intValue() / 4);
            case 24:
                return (((Integer) obj).intValue() / 4);
            case 25:
                return (((Integer) obj).intValue() / 4);
            default:
                return (-((Integer) obj).intValue() / 4);
        }
    }
}

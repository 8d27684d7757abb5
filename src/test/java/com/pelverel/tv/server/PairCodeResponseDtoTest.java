/*
 * Decodes pair-code responses with a Json that ignores unknown keys, built from Json.Default
 * through a builder lambda. One input carries an extra field that must be skipped. The other lacks
 * code and must throw SerializationException.
 */
package com.pelverel.tv.server;

import static org.junit.Assert.assertEquals;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import org.junit.Test;

/** The answer to POST /api/pair/request, decoded through the Java form's own $serializer. */
public class PairCodeResponseDtoTest {
    /**
     * The lambda returns Unit.INSTANCE because Kotlin's function type needs a return value when
     * called from Java.
     */
    private final Json json = JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        return kotlin.Unit.INSTANCE;
    });

    @Test
    public void decodesPairCode() {
        // The "extra" key is there to show that ignoreUnknownKeys takes effect.
        PairCodeResponseDto dto = (PairCodeResponseDto) json.decodeFromString(
                PairCodeResponseDto.Companion.serializer(), "{\"code\":\"K7QX2M\",\"expiresAt\":1765800600000,\"extra\":true}");
        assertEquals("K7QX2M", dto.code);
        assertEquals(1765800600000L, dto.expiresAt);
    }

    @Test(expected = SerializationException.class)
    public void missingCodeFailsDecoding() {
        json.decodeFromString(PairCodeResponseDto.Companion.serializer(), "{\"expiresAt\":1}");
    }
}

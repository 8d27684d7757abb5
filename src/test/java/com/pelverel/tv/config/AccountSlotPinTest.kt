package com.pelverel.tv.config

import app.settings.PinHasher
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test

/** A per-account PIN: stored with the account as salt and hash, and an entry checked against it. */
class AccountSlotPinTest {
    @Test
    fun storedPinChecksEntries() {
        val salt = "5a17"
        val slot = AccountSlot(
            "dev-1", "https://media-server.example", "tok", "Living room",
            null, "u1", "Ada", null, PinHasher.hashPin("2580", salt), salt,
        )
        val json = Json { ignoreUnknownKeys = true }
        val stored = json.decodeFromString(
            AccountSlot.`$serializer`.INSTANCE,
            json.encodeToString(AccountSlot.`$serializer`.INSTANCE, slot),
        ) as AccountSlot
        assertEquals(slot, stored)
        assertEquals(stored.pinHash, PinHasher.hashPin("2580", stored.pinSalt))
        assertNotEquals(stored.pinHash, PinHasher.hashPin("0000", stored.pinSalt))
    }
}

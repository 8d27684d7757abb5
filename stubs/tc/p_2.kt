// Stand-in for kotlinx.serialization.json.Json under its shortened name and members: the real
// Json is sealed, so this holds one and hands every call on to it.
package tc

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonConfiguration
import kotlinx.serialization.json.JsonElement

class p_2(@JvmField val json: Json) {
    @JvmField val a: JsonConfiguration = json.configuration

    fun <T> a(string: String, deserializer: DeserializationStrategy<T>): T = json.decodeFromString(deserializer, string)
    fun <T> b(serializer: SerializationStrategy<T>, value: T): String = json.encodeToString(serializer, value)
    fun <T> decode(string: String, deserializer: DeserializationStrategy<T>): T = a(string, deserializer)
    fun <T> encode(serializer: SerializationStrategy<T>, value: T): String = b(serializer, value)
    fun <T> decodeFromString(string: String, deserializer: DeserializationStrategy<T>): T = a(string, deserializer)
    fun <T> decodeFromString(deserializer: DeserializationStrategy<T>, string: String): T = a(string, deserializer)
    fun <T> encodeToString(serializer: SerializationStrategy<T>, value: T): String = b(serializer, value)
    fun parseToJsonElement(string: String): JsonElement = json.parseToJsonElement(string)
}

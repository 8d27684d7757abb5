// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under its shortened member names:
// wraps the real decoder that beginStructure returns and hands every call on to it.
package rc

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor

open class CompositeDecoder(private val d: kotlinx.serialization.encoding.CompositeDecoder) :
    kotlinx.serialization.encoding.CompositeDecoder by d {
    fun m(desc: SerialDescriptor): Int = d.decodeElementIndex(desc)
    fun h(desc: SerialDescriptor, index: Int): String = d.decodeStringElement(desc, index)
    fun e(desc: SerialDescriptor, index: Int): Boolean = d.decodeBooleanElement(desc, index)
    fun x(desc: SerialDescriptor, index: Int): Int = d.decodeIntElement(desc, index)
    fun n(desc: SerialDescriptor, index: Int): Long = d.decodeLongElement(desc, index)
    fun <T> v(desc: SerialDescriptor, index: Int, deserializer: DeserializationStrategy<T>, previous: T?): T =
        d.decodeSerializableElement(desc, index, deserializer, previous)
    fun <T : Any> q(desc: SerialDescriptor, index: Int, deserializer: DeserializationStrategy<T?>, previous: T?): T? =
        d.decodeNullableSerializableElement(desc, index, deserializer, previous)
    fun b(desc: SerialDescriptor) = d.endStructure(desc)
}

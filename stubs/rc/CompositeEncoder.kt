// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under its shortened member names:
// wraps the real encoder that beginStructure returns and hands every call on to it.
package rc

import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor

open class CompositeEncoder(private val e: kotlinx.serialization.encoding.CompositeEncoder) :
    kotlinx.serialization.encoding.CompositeEncoder by e {
    // The JSON encoder decides by its configuration alone, whatever the element, so these take
    // no index.
    fun p(desc: SerialDescriptor): Boolean = e.shouldEncodeElementDefault(desc, 0)
    fun shouldEncodeDefaults(desc: SerialDescriptor): Boolean = p(desc)
    fun shouldEncodeDefault(desc: SerialDescriptor): Boolean = p(desc)
    fun shouldEncodeElementDefault(desc: SerialDescriptor): Boolean = p(desc)
    fun b(desc: SerialDescriptor) = e.endStructure(desc)
    fun z(desc: SerialDescriptor, index: Int, value: String) = e.encodeStringElement(desc, index, value)
    fun t(desc: SerialDescriptor, index: Int, value: Boolean) = e.encodeBooleanElement(desc, index, value)
    fun x(desc: SerialDescriptor, index: Int, value: Long) = e.encodeLongElement(desc, index, value)
    fun w(index: Int, value: Int, desc: SerialDescriptor) = e.encodeIntElement(desc, index, value)
    fun writeIntElement(index: Int, value: Int, desc: SerialDescriptor) = w(index, value, desc)
    fun encodeIntElement(index: Int, value: Int, desc: SerialDescriptor) = w(index, value, desc)
    fun <T : Any> r(desc: SerialDescriptor, index: Int, serializer: SerializationStrategy<T>, value: T?) =
        e.encodeNullableSerializableElement(desc, index, serializer, value)
    fun <T> y(desc: SerialDescriptor, index: Int, serializer: SerializationStrategy<T>, value: T) =
        e.encodeSerializableElement(desc, index, serializer, value)
}

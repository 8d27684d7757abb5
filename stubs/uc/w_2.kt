// Stand-in for kotlinx.serialization.json.internal.StreamingJsonEncoder under its shortened name:
// the real encoder is final, so this wraps the one beginStructure returns and hands calls on to it.
package uc

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.AbstractEncoder
import kotlinx.serialization.encoding.CompositeEncoder

class w_2(private val e: CompositeEncoder) : rc.CompositeEncoder(e) {
    fun encodeElement(desc: SerialDescriptor, index: Int): Boolean = (e as AbstractEncoder).encodeElement(desc, index)
    fun encodeDouble(value: Double) = (e as AbstractEncoder).encodeDouble(value)
}

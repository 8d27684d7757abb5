// Stand-in for the deferred descriptor of kotlinx.serialization.json's JsonElementSerializers
// (defer { }) under its shortened name: builds the real descriptor on first use and hands on to it.
package tc

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor

@OptIn(ExperimentalSerializationApi::class, kotlinx.serialization.SealedSerializationApi::class)
class o_2(deferred: () -> Any?) : SerialDescriptor {
    private val original by lazy { deferred() as SerialDescriptor }
    override val serialName get() = original.serialName
    override val kind get() = original.kind
    override val elementsCount get() = original.elementsCount
    override fun getElementName(index: Int) = original.getElementName(index)
    override fun getElementIndex(name: String) = original.getElementIndex(name)
    override fun getElementAnnotations(index: Int) = original.getElementAnnotations(index)
    override fun getElementDescriptor(index: Int) = original.getElementDescriptor(index)
    override fun isElementOptional(index: Int) = original.isElementOptional(index)
}

// Stand-in for the collector of kotlinx.coroutines.flow.internal.combineInternal under its shortened
// name: sends each value with its flow's index to the channel, then yields, as the real one does.
package ic

import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.yield

class m_2(private val channel: SendChannel<Any?>, private val index: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        channel.send(IndexedValue(index, value))
        yield()
    }
}

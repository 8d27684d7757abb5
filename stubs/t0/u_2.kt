// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap under its shortened name (what
// mutableStateMapOf makes): a map whose reads are tracked like a state's and whose writes tell the
// readers. The real name is a type alias of it; the code also reaches it as MetaCache (an alias
// below for the Kotlin files, the class itself for the Java ones).
package t0

import androidx.compose.runtime.snapshots.StateObjectImpl

typealias MetaCache = u_2<Any?, Any?>

class u_2<K, V> : StateObjectImpl(), MutableMap<K, V> {
    private val map = LinkedHashMap<K, V>()

    private inline fun <R> read(block: () -> R): R {
        readState()
        return synchronized(map) { block() }
    }

    private inline fun <R> write(block: () -> R): R {
        val result = synchronized(map) { block() }
        stateWritten()
        return result
    }

    override val size: Int get() = read { map.size }
    override fun containsKey(key: K) = read { map.containsKey(key) }
    override fun containsValue(value: V) = read { map.containsValue(value) }
    override fun get(key: K): V? = read { map[key] }
    override fun isEmpty() = read { map.isEmpty() }
    override val entries: MutableSet<MutableMap.MutableEntry<K, V>> get() = read { LinkedHashMap(map).entries }
    override val keys: MutableSet<K> get() = read { LinkedHashSet(map.keys) }
    override val values: MutableCollection<V> get() = read { ArrayList(map.values) }
    override fun clear() = write { map.clear() }
    override fun put(key: K, value: V): V? = write { map.put(key, value) }
    override fun putAll(from: Map<out K, V>) = write { map.putAll(from) }
    override fun remove(key: K): V? = write { map.remove(key) }
    override fun equals(other: Any?) = read { map == other }
    override fun hashCode() = read { map.hashCode() }
    override fun toString() = read { map.toString() }

    /** A copy of the entries as they are now. */
    fun toMap(): Map<K, V> = read { LinkedHashMap(map) }
}

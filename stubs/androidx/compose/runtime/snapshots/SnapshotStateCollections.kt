// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList and SnapshotStateMap: a list
// and a map whose reads are tracked like a state's and whose writes tell the readers.
package androidx.compose.runtime.snapshots

class SnapshotStateList<T> : StateObjectImpl(), MutableList<T>, RandomAccess {
    private val list = ArrayList<T>()

    private inline fun <R> read(block: () -> R): R {
        readState()
        return synchronized(list) { block() }
    }

    private inline fun <R> write(block: () -> R): R {
        val result = synchronized(list) { block() }
        stateWritten()
        return result
    }

    override val size: Int get() = read { list.size }
    override fun contains(element: T) = read { list.contains(element) }
    override fun containsAll(elements: Collection<T>) = read { list.containsAll(elements) }
    override fun get(index: Int) = read { list[index] }
    override fun indexOf(element: T) = read { list.indexOf(element) }
    override fun isEmpty() = read { list.isEmpty() }
    override fun lastIndexOf(element: T) = read { list.lastIndexOf(element) }
    override fun iterator(): MutableIterator<T> = listIterator()
    override fun listIterator(): MutableListIterator<T> = read { ArrayList(list) }.listIterator()
    override fun listIterator(index: Int): MutableListIterator<T> = read { ArrayList(list) }.listIterator(index)
    override fun subList(fromIndex: Int, toIndex: Int): MutableList<T> = read { ArrayList(list.subList(fromIndex, toIndex)) }
    override fun add(element: T) = write { list.add(element) }
    override fun add(index: Int, element: T) = write { list.add(index, element) }
    override fun addAll(elements: Collection<T>) = write { list.addAll(elements) }
    override fun addAll(index: Int, elements: Collection<T>) = write { list.addAll(index, elements) }
    override fun clear() = write { list.clear() }
    override fun remove(element: T) = write { list.remove(element) }
    override fun removeAll(elements: Collection<T>) = write { list.removeAll(elements) }
    override fun removeAt(index: Int) = write { list.removeAt(index) }
    override fun retainAll(elements: Collection<T>) = write { list.retainAll(elements) }
    override fun set(index: Int, element: T) = write { list.set(index, element) }
    override fun equals(other: Any?) = read { list == other }
    override fun hashCode() = read { list.hashCode() }
    override fun toString() = read { list.toString() }
}

class SnapshotStateMap<K, V> : StateObjectImpl(), MutableMap<K, V> {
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

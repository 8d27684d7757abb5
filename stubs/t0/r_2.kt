// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under its shortened name (what
// mutableStateListOf makes): a list whose reads are tracked like a state's and whose writes tell
// the readers. The real name is a type alias of it. Its list iterators are gb.a_2.
package t0

import androidx.compose.runtime.snapshots.StateObjectImpl

class r_2<T> : StateObjectImpl(), MutableList<T>, RandomAccess {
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
    override fun listIterator(): MutableListIterator<T> = Iter(read { ArrayList(list) }.listIterator())
    override fun listIterator(index: Int): MutableListIterator<T> = Iter(read { ArrayList(list) }.listIterator(index))

    /** The list iterator (over a copy), a gb.a_2 as the compiled callers read it. */
    private class Iter<T>(it: MutableListIterator<T>) : gb.a_2<T>, MutableListIterator<T> by it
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

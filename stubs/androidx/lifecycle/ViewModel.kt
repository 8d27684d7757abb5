// Stand-in for androidx.lifecycle.ViewModel (lifecycle-viewmodel, an AAR): keeps its closeables
// (the viewModelScope among them) and closes them, then calls onCleared, when its store clears it.
package androidx.lifecycle

abstract class ViewModel {
    private val closeables = LinkedHashMap<String, AutoCloseable>()
    @Volatile private var cleared = false

    protected open fun onCleared() {}

    @Suppress("UNCHECKED_CAST")
    internal fun <T : AutoCloseable> getOrAddCloseable(key: String, create: () -> T): T = synchronized(closeables) {
        closeables.getOrPut(key) { create().also { if (cleared) it.close() } } as T
    }

    @JvmName("performClear")
    internal fun performClear() {
        cleared = true
        val all = synchronized(closeables) { closeables.values.toList().also { closeables.clear() } }
        all.forEach { it.close() }
        onCleared()
    }
}

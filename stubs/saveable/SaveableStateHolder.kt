// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under the renamed package (also
// reached as j0.SaveableStateHolder): composes the content of each key in a group of its own, so
// that keys moving around keep their remembered values, and keeps for each key the values that
// rememberSaveable (app.saveable.SaveableState) stored inside it, provided to its content as
// LocalSavedValues: when that key's content composes anew it takes them back. removeState drops them.
package saveable

import j0.q_2

interface SaveableStateHolder {
    fun SaveableStateProvider(key: Any, content: Function2<*, *, *>, composer: q_2, changed: Int)

    fun removeState(key: Any)
}

/** The values rememberSaveable stored inside one key by their place; restoring while that key's content composes anew. */
class SavedValues {
    @JvmField val values = HashMap<String, Any?>()
    @JvmField var restoring = false
}

@JvmField val LocalSavedValues = j0.z_2 { null }

class SaveableStateHolderImpl : SaveableStateHolder {
    private val states = HashMap<Any, SavedValues>()

    override fun SaveableStateProvider(key: Any, content: Function2<*, *, *>, composer: q_2, changed: Int) {
        composer.startMovableGroup(PROVIDER_KEY, key)
        val saved = states.getOrPut(key, ::SavedValues)
        saved.restoring = composer.inserting
        j0.d_2.b(arrayOf(LocalSavedValues.a(saved)), content, composer, changed)
        saved.restoring = false
        composer.endMovableGroup()
    }

    override fun removeState(key: Any) {
        states.remove(key)
    }

    private companion object {
        const val PROVIDER_KEY = -1198538093
    }
}

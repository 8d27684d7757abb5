// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under the renamed package (also
// reached as j0.SaveableStateHolder): composes the content of each key in a group of its own, so
// that keys moving around keep their remembered values. Nothing outlives the process here, so
// removeState has nothing to drop.
package saveable

import j0.q_2

interface SaveableStateHolder {
    fun SaveableStateProvider(key: Any, content: Function2<*, *, *>, composer: q_2, changed: Int)

    fun removeState(key: Any)
}

class SaveableStateHolderImpl : SaveableStateHolder {
    @Suppress("UNCHECKED_CAST")
    override fun SaveableStateProvider(key: Any, content: Function2<*, *, *>, composer: q_2, changed: Int) {
        composer.startMovableGroup(PROVIDER_KEY, key)
        (content as Function2<Any?, Any?, Any?>).invoke(composer, (changed shr 3) and 14)
        composer.endMovableGroup()
    }

    override fun removeState(key: Any) {}

    private companion object {
        const val PROVIDER_KEY = -1198538093
    }
}

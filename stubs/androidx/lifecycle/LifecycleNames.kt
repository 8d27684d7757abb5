// Stand-ins for androidx.lifecycle.Lifecycle and LifecycleOwner under their real names, for the
// Kotlin files that import them: the same classes as their shortened stand-ins p_2 and w_2.
package androidx.lifecycle

typealias Lifecycle = p_2
typealias LifecycleOwner = w_2

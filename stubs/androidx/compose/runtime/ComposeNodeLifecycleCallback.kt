// Stand-in for androidx.compose.runtime.ComposeNodeLifecycleCallback: a node told about its reuse
// (a is onReuse).
package androidx.compose.runtime

interface ComposeNodeLifecycleCallback {
    fun a()
}

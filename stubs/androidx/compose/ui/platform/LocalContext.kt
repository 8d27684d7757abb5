// Stand-in for the Kotlin property androidx.compose.ui.platform.LocalContext: the same composition
// local as AndroidCompositionLocals_androidKt.b, under the name Kotlin sources import.
package androidx.compose.ui.platform

val LocalContext: j0.l2_2
    get() = AndroidCompositionLocals_androidKt.b

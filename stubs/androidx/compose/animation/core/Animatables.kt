// Stand-in for androidx.compose.animation.core's Animatable, AnimationVector1D and tween as the
// Kotlin files import them: the real names of o.c_2 (Animatable, animateTo its member) and o.d_2 /
// o.o1_2 (tween, TweenSpec); animations jump to their end.
package androidx.compose.animation.core

@Suppress("UNUSED_TYPEALIAS_PARAMETER")
typealias Animatable<T, V> = o.c_2

class AnimationVector1D private constructor()

fun tween(durationMillis: Int): o.o1_2 = o.d_2.l(durationMillis, 0, null)


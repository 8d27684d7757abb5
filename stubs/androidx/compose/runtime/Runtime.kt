// Stand-in for the Kotlin-facing functions of androidx.compose.runtime that the code's Kotlin
// files import by their real names. The @Composable ones take the composer (and the changed
// flags) as their last parameters, the form the Compose compiler gives them; remember is inline.
package androidx.compose.runtime

import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.snapshots.SnapshotStateMap
import j0.Recomposer
import j0.g0_2
import j0.g1_2
import j0.h0_2
import j0.k2_2
import j0.l2_2
import j0.l_2
import j0.n1_2
import j0.q_2
import j0.t0_2
import j0.z0_2
import kotlin.coroutines.coroutineContext
import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope

/** Marks a composable function; the functions here take the composer as a parameter instead. */
@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

fun <T> mutableStateOf(value: T, policy: t0_2 = t0_2.p): z0_2<T> = g1_2(value, policy)

fun neverEqualPolicy(): t0_2 = t0_2.q

fun structuralEqualityPolicy(): t0_2 = t0_2.p

fun <K, V> mutableStateMapOf(): SnapshotStateMap<K, V> = SnapshotStateMap()

fun <T> mutableStateListOf(): SnapshotStateList<T> = SnapshotStateList()

operator fun <T> k2_2<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> z0_2<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

@Suppress("UNCHECKED_CAST")
fun <T> staticCompositionLocalOf(defaultFactory: () -> T): runtime.ProvidableCompositionLocal<T> =
    l2_2(defaultFactory) as runtime.ProvidableCompositionLocal<T>

/** remember: the value calculation gave the first time, kept in the composer's slot. */
@Suppress("UNCHECKED_CAST")
inline fun <T> remember(composer: q_2, calculation: () -> T): T {
    var value = composer.rememberedValue()
    if (value === l_2.a) {
        value = calculation()
        composer.updateRememberedValue(value)
    }
    return value as T
}

/** remember(keys): calculated again when a key is no longer equal. */
@Suppress("UNCHECKED_CAST")
inline fun <T> remember(vararg keys: Any?, composer: q_2, calculation: () -> T): T {
    var invalid = false
    for (key in keys) invalid = composer.changed(key) or invalid
    var value = composer.rememberedValue()
    if (invalid || value === l_2.a) {
        value = calculation()
        composer.updateRememberedValue(value)
    }
    return value as T
}

fun CompositionLocalProvider(value: n1_2, content: (q_2, Int) -> Unit, composer: q_2, changed: Int) =
    j0.d_2.a(value, content, composer, changed)

fun CompositionLocalProvider(values: Array<n1_2>, content: (q_2, Int) -> Unit, composer: q_2, changed: Int) =
    j0.d_2.b(values, content, composer, changed)

/** rememberCoroutineScope: a scope on the composition's effect context, cancelled when forgotten. */
fun rememberCoroutineScope(composer: q_2, changed: Int): CoroutineScope =
    remember(composer) { j0.y_2(j0.d_2.B(composer)) }.k

/** DisposableEffectScope.onDispose. */
inline fun h0_2.onDispose(crossinline onDisposeEffect: () -> Unit): g0_2 = object : g0_2 {
    override fun b() = onDisposeEffect()
}

suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R =
    (coroutineContext[MonotonicFrameClock] ?: Recomposer.main.frameClock).withFrameNanos(onFrame)

suspend fun <R> withFrameMillis(onFrame: (Long) -> R): R = withFrameNanos { onFrame(it / 1_000_000L) }

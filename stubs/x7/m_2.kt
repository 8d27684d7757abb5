// Stand-in for coil-compose's AsyncImage under its shortened facade name: c(model, description,
// modifier, ...) and b(model, description, modifier, onError, ...) emit an image node carrying
// the content description and load the model (a URL or an h8.i_2 request) through the app's
// image loader (w7.a_2.b) once per model; b hands a failure to onError as x7.d_2.
// e(local) is the current image loader, f(request, loader, ...) rememberAsyncImagePainter, d(modifier,
// painter, description, ...) the painter's content (an image node carrying the description).
@file:JvmName("m_2")
package x7

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.node.UiNodes
import j0.q_2
import kotlinx.coroutines.CoroutineScope

private fun load(model: Any?, onState: ((g) -> Unit)?): suspend CoroutineScope.() -> Unit {
    return {
        val loader = w7.a_2.b
        if (loader != null && model != null) {
            val request = model as? h8.i_2 ?: h8.i_2(loader.context, model, 0, 0, false, true)
            val result = loader.c(request)
            onState?.invoke(if (result is h8.ErrorResult) d_2(result) else Success(result as h8.q_2))
        }
    }
}

fun c(model: Any?, contentDescription: String?, modifier: v0.o_2?, placeholder: Any?, contentScale: Any?, composer: q_2, changed: Int, defaults: Int) {
    composer.W(-2030202961)
    UiNodes.image(composer, -1101155478, modifier, contentDescription)
    LaunchedEffect(model, load(model, null), composer, 0)
    composer.q(false)
}

fun b(model: Any?, contentDescription: String?, modifier: v0.o_2?, onError: Function1<Any?, Any?>?, composer: q_2, changed: Int, changed1: Int, defaults: Int) {
    composer.W(-1897394003)
    UiNodes.image(composer, -1101155478, modifier, contentDescription)
    LaunchedEffect(model, load(model) { state -> if (state is d_2) onError?.invoke(state) }, composer, 0)
    composer.q(false)
}

fun e(local: j0.z_2, composer: q_2): w7.g? = composer.l(local) as w7.g? ?: w7.a_2.b

fun f(request: h8.i_2, loader: w7.g?, transform: Function1<g, g>?, onState: Function1<g, Unit>?, contentScale: Any?, composer: q_2): k_2 {
    composer.W(1645646697)
    var painter = composer.L()
    if (painter == j0.l_2.a || (painter as k_2).B.value !== request) {
        painter = k_2(request)
        composer.g0(painter)
    }
    val current = painter as k_2
    composer.q(false)
    val block: suspend CoroutineScope.() -> Unit = {
        if (loader != null) {
            val result = loader.c(request)
            val state = if (result is h8.ErrorResult) d_2(result) else Success(result as h8.q_2)
            current.A.value = transform?.invoke(state) ?: state
            onState?.invoke(current.A.value)
        }
    }
    LaunchedEffect(request, block, composer, 0)
    return current
}

fun d(modifier: v0.o_2?, painter: k_2, contentDescription: String?, alignment: v0.c_2?, contentScale: s1.k0_2?, composer: q_2, changed: Int) {
    composer.W(-1040046135)
    UiNodes.image(composer, -1101155478, modifier, contentDescription)
    composer.q(false)
}

package app.radio2

import androidx.compose.runtime.withFrameNanos
import j0.z0_2 as MutableState
import j0.k2_2 as State
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The browse screen's first focus: once its lists have loaded, the focus goes to the content when
 * it has a tab to show, else to the tabs; it is done once (focusHandled).
 */
class TabFocusEffect(
    private val initialTab: RadioTab,
    private val uiState: State<RadioUiState>,
    private val focusHandled: MutableState<Boolean>,
    private val tabFocusRequester: a1.r_2,
    private val contentFocusRequester: a1.r_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? = suspend {
        if (!focusHandled.value && !uiState.value.isLoading) {
            withFrameNanos { }
            runCatching { (if (initialTab == RadioTab.NONE) tabFocusRequester else contentFocusRequester).requestFocus() }
            focusHandled.value = true
        }
    }.startCoroutineUninterceptedOrReturn(completion)
}

/** The favourites screen takes the focus when asked to (requestFocus), and reports that it did. */
class FavoritesFocusEffect(
    private val requestFocus: Boolean,
    private val onFocusRequested: () -> Any?,
    private val focusedState: MutableState<Boolean>,
    private val contentFocusRequester: a1.r_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? = suspend {
        if (requestFocus && !focusedState.value) {
            withFrameNanos { }
            runCatching { contentFocusRequester.requestFocus() }
            onFocusRequested()
        }
    }.startCoroutineUninterceptedOrReturn(completion)
}

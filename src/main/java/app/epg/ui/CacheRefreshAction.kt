/*
 * Runs one of two suspendable refresh-then-dispatch bodies, chosen by the variant field, and ends
 * by calling b() on one of the a1.r_2 values it was given. Both bodies return Unit at once when
 * mode is 0. Otherwise they call v.r_2.i with the repository and page, then run a second
 * suspending step: a 500L call with an AwaitItemAction in variant 0, or collecting a
 * SelectionCheck-based flow in variant 1. label records how far the body got, so each resume
 * continues after the step that last suspended.
 */
package app.epg.ui

import app.background.AwaitItemAction
import app.background2.SuspendToggle
import app.guide.SearchUi
import app.ui.SelectionCheck

/**
 * label is 0 before the first step, 1 after the v.r_2.i call has suspended and 2 after the second
 * step has suspended; any other value when resumed throws IllegalStateException.
 */
class CacheRefreshAction : lb.i_2, sb.e_2 {
    @JvmField
    var label: Int = 0

    @JvmField
    var scope: Any? = null

    // Picks which of the two effect bodies this instance runs.
    @JvmField
    val variant: Int

    @JvmField
    val mode: Int

    @JvmField
    val repository: v.r_2

    @JvmField
    val page: Int

    @JvmField
    val fallback: a1.r_2

    @JvmField
    val key: String?

    @JvmField
    val target: a1.r_2

    @JvmField
    val targets: Map<String, a1.r_2>

    /**
     * This overload takes fallback before key and sets variant 0; the other takes key before
     * fallback and sets variant 1, so argument order alone picks the body.
     */
    constructor(
        mode: Int,
        repository: v.r_2,
        page: Int,
        fallback: a1.r_2,
        key: String?,
        target: a1.r_2,
        targets: Map<String, a1.r_2>,
        completion: jb.c_2?
    ) : super(2, completion) {
        this.variant = 0
        this.mode = mode
        this.repository = repository
        this.page = page
        this.fallback = fallback
        this.key = key
        this.target = target
        this.targets = targets
    }

    constructor(
        mode: Int,
        repository: v.r_2,
        page: Int,
        key: String?,
        fallback: a1.r_2,
        target: a1.r_2,
        targets: Map<String, a1.r_2>,
        completion: jb.c_2?
    ) : super(2, completion) {
        this.variant = 1
        this.mode = mode
        this.repository = repository
        this.page = page
        this.key = key
        this.fallback = fallback
        this.target = target
        this.targets = targets
    }

    /**
     * Builds a fresh instance through q and starts it with Unit, so each call runs from label 0 on
     * its own copy instead of reusing this object's state.
     */
    override fun k(value: Any?, completion: Any?): Any? = (q(value, completion as jb.c_2) as CacheRefreshAction).s(Unit)

    /**
     * Copies every field into a new instance through the constructor matching this variant, so the
     * copy runs the same body; the incoming value is kept in scope.
     */
    override fun q(value: Any?, completion: jb.c_2): jb.c_2 {
        val scope = when (variant) {
            0 -> CacheRefreshAction(mode, repository, page, fallback, key, target, targets, completion as jb.c_2)
            else -> CacheRefreshAction(mode, repository, page, key, fallback, target, targets, completion as jb.c_2)
        }
        scope.scope = value
        return scope as jb.c_2
    }

    override fun s(value: Any?): Any? {
        // Starts as target; each body may replace it before b() is called.
        var requester = target
        val suspended = kb.a_2.COROUTINE_SUSPENDED
        when (variant) {
            0 -> {
                val first: Any?
                if (label == 2) {
                    eb.a_2.e(value)
                    first = value
                } else {
                    val scope: Any?
                    when (label) {
                        0 -> {
                            eb.a_2.e(value)
                            scope = this.scope
                            if (mode == 0) {
                                return Unit
                            }
                            this.scope = scope
                            label = 1
                            if (v.r_2.i(repository, page, this) === suspended) {
                                return suspended
                            }
                        }
                        1 -> {
                            scope = this.scope
                            eb.a_2.e(value)
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    val awaitItem = AwaitItemAction(repository, page, null)
                    this.scope = scope
                    label = 2
                    // The result is kept in first, and a null result later makes fallback the
                    // requester.
                    first = ec.b0_2.C(500L, awaitItem as Function2<Any?, Any?, Any?>, this)
                    if (first === suspended) {
                        return suspended
                    }
                }
                try {
                    // Traced choices: a non-null result with key "x" absent from targets gives
                    // fallback; with the special key literal, target stays; with a null key,
                    // fallback; a null result always gives fallback.
                    if (first != null) {
                        if (key != "\u0001__pelverel_favorites__") {
                            requester = if (key != null) targets[key] ?: fallback else fallback
                        }
                    } else {
                        requester = fallback
                    }
                    // Anything thrown by the selection or by b() is caught and handed to eb.a_2.b
                    // instead of escaping the coroutine.
                    requester.b()
                } catch (throwable: Throwable) {
                    eb.a_2.b(throwable)
                }
                return Unit
            }
            else -> {
                if (label == 2) {
                    eb.a_2.e(value)
                } else {
                    val scope: Any?
                    when (label) {
                        0 -> {
                            eb.a_2.e(value)
                            scope = this.scope
                            if (mode == 0) {
                                return Unit
                            }
                            this.scope = scope
                            label = 1
                            if (v.r_2.i(repository, page, this) === suspended) {
                                return suspended
                            }
                        }
                        1 -> {
                            scope = this.scope
                            eb.a_2.e(value)
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    val pageFlow = j0.d_2.Z(SelectionCheck(repository, page, 3))
                    val flowCollector = SuspendToggle(2, null, 3)
                    this.scope = scope
                    label = 2
                    if (hc.p_2.l(pageFlow, flowCollector, this) === suspended) {
                        return suspended
                    }
                }
                try {
                    val searchBarWidth = SearchUi.searchBarWidth
                    // Unlike variant 0, the special key here picks fallback, and a null or
                    // unmapped key leaves target in place, so fallback is used only for that key.
                    if (key == "\u0001__pelverel_favorites__") {
                        requester = fallback
                    } else if (key != null) {
                        val mapped = targets[key]
                        if (mapped != null) {
                            requester = mapped
                        }
                    }
                    // Runs after the flow collection finishes, whatever it produced, since that
                    // step's result is not consulted.
                    requester.b()
                } catch (throwable: Throwable) {
                    eb.a_2.b(throwable)
                }
                return Unit
            }
        }
    }
}

// Stand-in for androidx.compose.animation.core.Animatable under its shortened name: (initial
// value, type converter, visibility threshold, mask); c its value state. The static c is
// animateTo$default (animatable, target, spec, initial velocity, continuation, mask), animateTo the
// member the Kotlin files call: animations jump to their end, so the value is set at once and the
// call does not suspend.
package o

class c_2(initialValue: Any?, converter: Any?, visibilityThreshold: Any?, mask: Int) {
    @JvmField
    val c: j0.g1_2<Any?> = j0.g1_2(initialValue, j0.t0_2.p)

    fun getValue(): Any? = c.getValue()

    suspend fun animateTo(targetValue: Any?, animationSpec: Any?) {
        c.setValue(targetValue)
    }

    /** snapTo under its shortened name. */
    suspend fun e(targetValue: Any?) {
        c.setValue(targetValue)
    }

    companion object {
        @JvmStatic
        fun c(animatable: c_2, target: Any?, spec: Any?, initialVelocity: Any?, continuation: Any?, mask: Int): Any {
            animatable.c.setValue(target)
            return Unit
        }
    }
}

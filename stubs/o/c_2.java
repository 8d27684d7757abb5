// Stand-in for androidx.compose.animation.core.Animatable under its shortened name: (initial
// value, type converter, visibility threshold, mask); c its value state. The static c is
// animateTo$default (animatable, target, spec, initial velocity, continuation, mask): animations
// jump to their end, so the value is set at once and the call does not suspend.
package o;

public final class c_2 {
    public final j0.g1_2 c;

    public c_2(Object initialValue, Object converter, Object visibilityThreshold, int mask) {
        c = new j0.g1_2(initialValue, j0.t0_2.p);
    }

    public Object getValue() {
        return c.getValue();
    }

    public static Object c(c_2 animatable, Object target, Object spec, Object initialVelocity, Object continuation,
            int mask) {
        animatable.c.setValue(target);
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for a sliding panel's state under its shortened name: e its offset animation (b the
// offset; b(delta, continuation) moves by delta), c its flags (a_3 whether it is shown). Animations
// jump to their end, so the move is done at once.
package a2;

public class f_2 {
    public final Offset e = new Offset();
    public final Flags c = new Flags();

    public static final class Offset {
        public float b;

        public Object b(float delta, Object continuation) {
            b += delta;
            return kotlin.Unit.INSTANCE;
        }
    }

    public static final class Flags {
        public final j0.z0_2<Object> a_3 = new j0.g1_2<>(Boolean.FALSE, j0.t0_2.p);
    }
}

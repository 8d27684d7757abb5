// Stand-in for androidx.compose.ui.res.PainterResources_androidKt under a merged shortened name:
// p is painterResource(id, composer), a painter that names the drawable; d is foundation's
// awaitEachGesture.
package r;

public final class e0_2 {
    private e0_2() {
    }

    public static h1.b_2 p(int id, j0.q_2 composer) {
        return new ResourcePainter(id);
    }

    /** The painter of a drawable resource. */
    public static final class ResourcePainter extends h1.b_2 {
        public final int id;

        ResourcePainter(int id) {
            this.id = id;
        }
    }

    /** awaitEachGesture(scope, block), reduced to one pass: block runs in the scope's pointer event scope. */
    public static Object d(o1.d0_2 scope, kotlin.jvm.functions.Function2 block, jb.c_2 continuation) {
        return scope.E0(block, continuation);
    }

    /** d for Kotlin state machines that hand their own continuation over. */
    public static Object d(o1.d0_2 scope, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return scope.E0(block, continuation);
    }
}

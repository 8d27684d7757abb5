// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under a renamed name: create
// is rememberComposableLambda(key, block) (r0.b_2).
package app.composable;

public final class ComposableLambda2 {
    private ComposableLambda2() {
    }

    public static r0.a_2 create(int key, Object block, j0.q_2 composer) {
        return r0.b_2.c(key, block, composer);
    }
}

// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its shortened name:
// c rememberComposableLambda(key, block, composer), b the same with the composer first.
package r0;

public final class b_2 {
    private b_2() {
    }

    public static a_2 c(int key, Object block, j0.q_2 composer) {
        composer.W(key);
        Object remembered = composer.L();
        a_2 lambda;
        if (remembered == j0.l_2.a) {
            lambda = new a_2(key, block, true);
            composer.g0(lambda);
        } else {
            lambda = (a_2) remembered;
            lambda.a(block);
        }
        composer.q(false);
        return lambda;
    }

    public static a_2 b(j0.q_2 composer, int key, Object block) {
        return c(key, block, composer);
    }
}

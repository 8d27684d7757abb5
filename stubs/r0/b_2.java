// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its shortened name (also
// reached as ComposableLambdas, ComposableLambdaKt ... with their member names): remembers a
// composable lambda in a group keyed by its key and hands it the block of this composition.
package r0;

import j0.q_2;

public final class b_2 {
    private b_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static a_2 c(int key, Object block, q_2 composer) {
        composer.startReplaceGroup(key);
        Object remembered = composer.rememberedValue();
        a_2 lambda;
        if (remembered == j0.l_2.a) {
            lambda = new a_2(key, block, true);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (a_2) remembered;
            lambda.update(block);
        }
        composer.endReplaceGroup();
        return lambda;
    }

    public static a_2 b(q_2 composer, int key, Object block) {
        return c(key, block, composer);
    }

    public static a_2 rememberComposableLambda(int key, Object block, q_2 composer) {
        return c(key, block, composer);
    }

    public static a_2 composableLambda(int key, Object block, q_2 composer) {
        return c(key, block, composer);
    }

    public static a_2 rememberLambda(int key, Object block, q_2 composer) {
        return c(key, block, composer);
    }

    public static a_2 remember(int key, Object block, q_2 composer) {
        return c(key, block, composer);
    }
}

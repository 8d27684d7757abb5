// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under a renamed package and
// name: rememberSaveable(inputs, saver, init, composer, changed, defaults). Nothing outlives the
// process on this host, so it remembers init's value like remember(inputs).
package app.saveable;

public final class SaveableState {
    private SaveableState() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init,
            j0.q_2 composer, int changed, int defaults) {
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= composer.g(input);
        }
        Object remembered = composer.L();
        if (inputsChanged || remembered == j0.l_2.a) {
            remembered = init.invoke();
            composer.g0(remembered);
        }
        return remembered;
    }
}

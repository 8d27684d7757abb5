// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under a renamed package and
// name: rememberSaveable(inputs, saver, init, composer, changed, defaults), which the other
// rememberSaveable stand-ins hand on to. It remembers like remember(inputs); inside a
// saveable.SaveableStateHolder's key it stores what it remembers there under its place in the
// composition and, while that key's content composes anew, takes the stored value before init.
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
        saveable.SavedValues saved = (saveable.SavedValues) composer.l(saveable.SaveableStateHolderKt.LocalSavedValues);
        String place = composer.slotPlace();
        Object remembered = composer.L();
        if (inputsChanged || remembered == j0.l_2.a) {
            remembered = saved != null && saved.restoring && saved.values.containsKey(place) ? saved.values.get(place) : init.invoke();
            composer.g0(remembered);
            if (saved != null) {
                saved.values.put(place, remembered);
            }
        }
        return remembered;
    }
}

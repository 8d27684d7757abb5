package app.home;

import kotlin.coroutines.CoroutineContext;

/** Helpers of the home screens. */
public final class HomeUi {
    private HomeUi() {
    }

    /** The two contexts joined (CoroutineContext.plus): an element of second replaces one of the same key in first. */
    public static CoroutineContext combine(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}

// Stand-in for androidx.compose.foundation.FocusableKt under its real name: focusGroup hands on to
// the shortened form c_2.
package androidx.compose.foundation;

import v0.o_2;

public final class FocusableKt {
    private FocusableKt() {
    }

    public static o_2 focusGroup(o_2 modifier) {
        return c_2.a(modifier);
    }
}

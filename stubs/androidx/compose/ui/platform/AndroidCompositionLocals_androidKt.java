// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: a
// LocalConfiguration, b LocalContext (the stand-in's setContent provides both from the activity).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final j0.l2_2 a = new j0.l2_2((sb.a_2) () -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
    public static final j0.l2_2 b = new j0.l2_2((sb.a_2) () -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    private AndroidCompositionLocals_androidKt() {
    }
}

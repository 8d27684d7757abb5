// Stand-in for androidx.activity.compose.ActivityResultRegistryKt: rememberLauncherForActivityResult
// with the StartActivityForResult contract (contract argument left out): the remembered launcher
// (d.i_2) starts its Intent for a result from the composition's activity (LocalContext), and the
// result (an ActivityResult) goes to the onResult of the latest composition.
package androidx.activity.compose;

import android.content.Intent;
import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function1;

public final class ActivityResultRegistryKt {
    private ActivityResultRegistryKt() {
    }

    public static d.i_2 rememberLauncherForActivityResult(Function1 onResult, j0.q_2 composer) {
        Object launcher = composer.L();
        if (launcher == j0.l_2.a) {
            launcher = new Launcher((ComponentActivity) composer.l(AndroidCompositionLocals_androidKt.b));
            composer.g0(launcher);
        }
        ((Launcher) launcher).onResult = onResult;
        return (Launcher) launcher;
    }

    private static final class Launcher extends d.i_2 {
        final ComponentActivity activity;
        Function1 onResult;

        Launcher(ComponentActivity activity) {
            this.activity = activity;
        }

        @Override
        public void Y(Object input) {
            activity.startActivityForResult((Intent) input, result -> onResult.invoke(result));
        }
    }
}

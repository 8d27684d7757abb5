// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under its
// shortened name (also reached as app.runtime.CoroutineScopeHolder): what rememberCoroutineScope remembers; the scope k is cancelled when the
// composition forgets it.
package j0;

import androidx.compose.runtime.RememberObserver;

public final class y_2 implements RememberObserver {
    public final jc.c_2 k;

    public y_2(jc.c_2 scope) {
        this.k = scope;
    }

    public jc.c_2 getScope() {
        return k;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(k, null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}

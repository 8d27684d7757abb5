// Stand-in for androidx.navigation.NavBackStackEntry under its shortened name: one visit of a
// destination (l) with its arguments (g()), its own lifecycle (r), view model store and id (p).
// n is the host's lifecycle state; i() brings r to the lower of n and the entry's own maximum.
package o6;

import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.c1_2;
import androidx.lifecycle.o_2;
import androidx.lifecycle.p_2;
import androidx.lifecycle.w_2;

import java.util.UUID;

public final class m_2 implements w_2, ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    public final NavDestination l;
    public final String p = UUID.randomUUID().toString();
    public final LifecycleRegistry r = new LifecycleRegistry(this);
    public o_2 n = o_2.CREATED;
    o_2 maxState = o_2.INITIALIZED;
    private final Bundle arguments;
    private final c1_2 store = new c1_2();

    public m_2(NavDestination destination, Bundle arguments) {
        this.l = destination;
        this.arguments = arguments;
    }

    public Bundle g() {
        return arguments;
    }

    public void i() {
        r.setCurrentState(maxState.compareTo(n) < 0 ? maxState : n);
    }

    @Override
    public p_2 f() {
        return r;
    }

    @Override
    public c1_2 getViewModelStore() {
        return store;
    }

    @Override
    public y3.b_2 getDefaultViewModelCreationExtras() {
        return y3.a_2.b;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + l.q + ")";
    }
}

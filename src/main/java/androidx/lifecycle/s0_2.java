/*
 * Merges saved-state handle bundles with state restored through a saved-state registry under one
 * provider key. b takes the bundle a.a returns for that key and merges it into the restored state
 * once, until a clears the flag; a writes the restored state plus each handle's current bundle
 * into a new Bundle. The handle holder is built lazily from the owner.
 */
package androidx.lifecycle;

import android.os.Bundle;

import background.StateInitializer;

import java.util.Map;
import java.util.Set;

public final class s0_2 implements x6.d_2 {
    public final kotlin.Lazy d;
    public boolean b;
    public Bundle c;
    public final x6.e_2 a;

    public s0_2(x6.e_2 savedStateRegistry, d1_2 savedStateRegistryOwner) {
        tb.Intrinsics.f(savedStateRegistry, "savedStateRegistry");
        this.a = savedStateRegistry;
        this.d = eb.a_2.d(new StateInitializer(6, savedStateRegistryOwner));
    }

    @Override
    public final Bundle a() {
        Bundle bundle = new Bundle();
        Bundle restoredState = this.c;
        if (restoredState != null) {
            bundle.putAll(restoredState);
        }
        // Handle bundles are put after the restored state, so a handle replaces a restored entry
        // with the same key.
        for (Map.Entry entry : (Set<Map.Entry>) ((t0_2) this.d.getValue()).b.entrySet()) {
            String key = (String) entry.getKey();
            Bundle handleState = ((o0_2) entry.getValue()).e.a();
            if (!tb.Intrinsics.a(handleState, Bundle.EMPTY)) {
                bundle.putBundle(key, handleState);
            }
        }
        // Clearing b lets the next b() call read from the registry again.
        this.b = false;
        return bundle;
    }

    public final void b() {
        if (!this.b) {
            Bundle consumed = this.a.a("androidx.lifecycle.internal.SavedStateHandlesProvider");
            Bundle bundle = new Bundle();
            Bundle restoredState = this.c;
            if (restoredState != null) {
                bundle.putAll(restoredState);
            }
            // Values read from the registry are put last and win over restored entries with the
            // same key.
            if (consumed != null) {
                bundle.putAll(consumed);
            }
            this.c = bundle;
            this.b = true;
            // Forces the lazily created holder into existence.
            t0_2 holder = (t0_2) this.d.getValue();
        }
    }
}

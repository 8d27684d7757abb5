// Stand-in for androidx.compose.runtime.DisposableEffectResult under its shortened name (also
// reached as j0.DisposableEffectResult): b() is dispose() under its shortened name; an
// implementation gives one of the two.
package j0;

public interface g0_2 {
    default void b() {
        dispose();
    }

    default void dispose() {
        b();
    }
}

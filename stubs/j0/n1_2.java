// Stand-in for androidx.compose.runtime.ProvidedValue under its shortened name: a local and the
// value a provider gives it.
package j0;

public final class n1_2 {
    public final runtime.CompositionLocal local;
    public final Object value;

    public n1_2(runtime.CompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}

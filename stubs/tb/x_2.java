// Stand-in for kotlin.jvm.internal.Reflection under its shortened name: a(Class) is
// getOrCreateKotlinClass, giving the class reference tb.e_2.
package tb;

public final class x_2 {
    private x_2() {
    }

    public static e_2 a(Class<?> jClass) {
        return new e_2(jClass);
    }
}

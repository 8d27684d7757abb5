/*
 * Bundles a key function, a two-argument content function, a value function and an r0.a_2 behind
 * the x.m_2 interface. getKey() returns the key function unchanged. a() returns the value
 * function, cast back from the Lambda type it is stored as. Constructor arguments map in order to
 * fields a, b, c and d.
 */
package w;

public final class e_2 implements x.m_2 {

    public final kotlin.jvm.functions.Function1 a;

    public final kotlin.jvm.functions.Function2 b;

    public final kotlin.jvm.internal.Lambda c;

    public final r0.a_2 d;

    public e_2(kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function2 content, kotlin.jvm.functions.Function1 value, r0.a_2 composableLambdaRef) {
        this.a = key;
        this.b = content;
        // The value is kept as kotlin.jvm.internal.Lambda and cast back in a(); a non-Lambda argument fails here.
        this.c = (kotlin.jvm.internal.Lambda) value;
        this.d = composableLambdaRef;
    }

    @Override
    public final kotlin.jvm.functions.Function1 a() {
        return (kotlin.jvm.functions.Function1) this.c;
    }

    @Override
    public final kotlin.jvm.functions.Function1 getKey() {
        return this.a;
    }
}

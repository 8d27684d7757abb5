/*
 * Function0 reference to System.currentTimeMillis, shared through the CURRENT_TIME singleton; each
 * invoke boxes the current milliseconds into a Long.
 */
package app.imageloader;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class CurrentTimeMillisFunction extends FunctionReferenceImpl implements Function0 {
    /**
     * Arity 0, owner System, name and JVM signature identify the referenced method to the
     * FunctionReferenceImpl base.
     */
    public static final CurrentTimeMillisFunction CURRENT_TIME = new CurrentTimeMillisFunction(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    @Override
    public final Object invoke() {
        return Long.valueOf(System.currentTimeMillis());
    }

    public CurrentTimeMillisFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}

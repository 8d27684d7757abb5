/*
 * A singleton zero-argument factory whose invoke returns a new ValueHolder starting at 0L on every
 * call; INSTANCE is built with arity 0.
 */
package app.background;

import p2.ValueHolder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultStateFactory extends Lambda implements Function0 {
    public static final DefaultStateFactory INSTANCE = new DefaultStateFactory(0);

    public DefaultStateFactory(int i) {
        super(i);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return new ValueHolder(0L);
    }
}

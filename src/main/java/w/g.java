/*
 * A four-argument lambda that treats arg1 as a j_2 scope and arg3 as the composer. It either skips
 * through composer.Q() or hands the scope to ComposableCache.emptyContent together with the low
 * flag bits.
 */
package w;

import app.ui.ComposableCache;

public final class g extends kotlin.jvm.internal.Lambda<Object> implements sb.g {

    public g(int arity) {
        super(arity);
    }

    @Override
    public final Object p(Object arg1, Object arg2, Object arg3, Object arg4) {
        j_2 scope = (j_2) arg1;
        j0.q_2 composer = (j0.q_2) arg3;
        int flags = ((Number) arg4).intValue();
        // The scope's change bit is computed only when the caller left bits 6 clear: 4 if
        // composer.g reports a change, 2 if not.
        if ((flags & 6) == 0) {
            flags |= composer.g(scope) ? 4 : 2;
        }
        // 0x83 keeps bits 1, 2 and 128, so 130 means bits 2 and 128 are set and bit 1 is clear;
        // only then may the body be skipped.
        if ((flags & 0x83) == 130 && composer.C()) {
            composer.Q();
        } else {
            ComposableCache.emptyContent.e(scope, composer, flags & 0x0E);
        }
        return kotlin.Unit.INSTANCE;
    }
}

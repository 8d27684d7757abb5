/*
 * Suspend block with eight variants that does no work of its own: k builds a fresh instance
 * through q and runs its s. s passes the resume value to eb.a_2.e and then returns a fixed value
 * per variant, which for 6 and above is the calling thread's Choreographer. The first constructor
 * argument and the continuation go to the lb.i_2 superclass, and q always passes 2 for that
 * argument.
 */
package app.ui;

import android.view.Choreographer;

public final class NoOpSuspendBlock extends lb.i_2 implements sb.e_2 {

    public final int variant;

    /**
     * n and continuation go to lb.i_2; i is kept as the variant that k, q and s all branch on.
     */
    public NoOpSuspendBlock(int n, jb.c_2 continuation, int i) {
        super(n, continuation);
        variant = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // Every branch builds a fresh instance through q and runs its s with kotlin.Unit.INSTANCE. Variants 0
        // and 4 return null, 1, 2, 3 and 5 return kotlin.Unit.INSTANCE, and 6 and above return whatever s
        // returns.
        switch (variant) {
            case 0:
                {
                    ((NoOpSuspendBlock) q(obj, (jb.c_2) obj2)).s(kotlin.Unit.INSTANCE);
                    return null;
                }
            case 1:
                {
                    NoOpSuspendBlock block = (NoOpSuspendBlock) q(obj, (jb.c_2) obj2);
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    block.s(unit);
                    return unit;
                }
            case 2:
                {
                    NoOpSuspendBlock block = (NoOpSuspendBlock) q(obj, (jb.c_2) obj2);
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    block.s(unit);
                    return unit;
                }
            case 3:
                {
                    NoOpSuspendBlock block = (NoOpSuspendBlock) q(obj, (jb.c_2) obj2);
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    block.s(unit);
                    return unit;
                }
            case 4:
                {
                    ((NoOpSuspendBlock) q(obj, (jb.c_2) obj2)).s(kotlin.Unit.INSTANCE);
                    return null;
                }
            case 5:
                {
                    NoOpSuspendBlock block = (NoOpSuspendBlock) q(obj, (jb.c_2) obj2);
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    block.s(unit);
                    return unit;
                }
            case 6:
                return ((NoOpSuspendBlock) q(obj, (jb.c_2) obj2)).s(kotlin.Unit.INSTANCE);
            default:
                return ((NoOpSuspendBlock) q(obj, (jb.c_2) obj2)).s(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public final jb.c_2 q(Object obj, jb.c_2 continuation) {
        switch (variant) {
            case 0:
                return new NoOpSuspendBlock(2, continuation, 0);
            case 1:
                return new NoOpSuspendBlock(2, continuation, 1);
            case 2:
                return new NoOpSuspendBlock(2, continuation, 2);
            case 3:
                return new NoOpSuspendBlock(2, continuation, 3);
            case 4:
                return new NoOpSuspendBlock(2, continuation, 4);
            case 5:
                return new NoOpSuspendBlock(2, continuation, 5);
            case 6:
                return new NoOpSuspendBlock(2, continuation, 6);
            default:
                return new NoOpSuspendBlock(2, continuation, 7);
        }
    }

    @Override
    public final Object s(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0:
                eb.a_2.e(obj);
                return null;
            case 1:
                eb.a_2.e(obj);
                return unit;
            case 2:
                eb.a_2.e(obj);
                return unit;
            case 3:
                eb.a_2.e(obj);
                return unit;
            case 4:
                eb.a_2.e(obj);
                return null;
            case 5:
                eb.a_2.e(obj);
                return unit;
            case 6:
                eb.a_2.e(obj);
                // Choreographer.getInstance needs a Looper on the calling thread, so variants 6
                // and above must be resumed on such a thread.
                return Choreographer.getInstance();
            default:
                eb.a_2.e(obj);
                return Choreographer.getInstance();
        }
    }
}

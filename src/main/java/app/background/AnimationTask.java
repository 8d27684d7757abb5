package app.background;

import jb.c_2;
import kotlin.Unit;
import lb.i_2;
import sb.e_2;

/**
 * The gesture job AccountStoreJob kind 0 launches beside the tap detector (kind 0 of a merged
 * lambda class), with the pointer scope and the animation callback: the code carries no body for
 * it, so it ends at once. ItemLaunchContinuation is the same bodiless job under another name.
 */
public class AnimationTask extends i_2 implements e_2 {
    public final Object target;
    public final AnimationCallback callback;
    public final int kind;

    public AnimationTask(Object target, AnimationCallback callback, c_2 continuation, int kind) {
        super(2, continuation);
        this.target = target;
        this.callback = callback;
        this.kind = kind;
    }

    @Override // sb.e_2
    public final Object k(Object scope, Object continuation) {
        return ((AnimationTask) q(scope, (c_2) continuation)).s(Unit.INSTANCE);
    }

    @Override // lb.i_2
    public final c_2 q(Object value, c_2 continuation) {
        return new AnimationTask(target, callback, continuation, kind);
    }

    @Override // lb.i_2
    public final Object s(Object result) {
        eb.a_2.e(result);
        return Unit.INSTANCE;
    }
}

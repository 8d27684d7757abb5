package app.background;

import jb.c_2;

/**
 * The two jobs ActionContinuation kind 0 launches on an item store (kinds 1 and 2 of a merged
 * lambda class), with its animation callback: the code carries no body for them, so, like
 * AnimationTask, they end at once.
 */
public final class ItemLaunchContinuation extends AnimationTask {
    public ItemLaunchContinuation(Object target, AnimationCallback callback, c_2 continuation, int kind) {
        super(target, callback, continuation, kind);
    }
}

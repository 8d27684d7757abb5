/*
 * Wraps the collector passed to collect in an adapter chosen by mode, then collects the upstream
 * flow into that adapter, so every upstream value goes through it before reaching the caller's
 * collector. Mode 1 pairs a fresh ScreenState with a SeldaVikReconciler. Every other mode picks a
 * ConfigStateMapper with a numeric kind. A new adapter is built on each collect, so separate
 * collections share no adapter state.
 */
package app.flow;

import app.background.SeldaVikReconciler;

import app.ui.ConfigStateMapper;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import refs.ScreenState;

/**
 * Wraps the upstream collector according to mode. Mode 1 uses a SeldaVikReconciler; every
 * other mode uses a ConfigStateMapper.
 */
public final class FlowOperator implements Flow {

    /**
     * Set at construction and used to pick the adapter. Mode 0 maps to ConfigStateMapper kind 1,
     * and modes 2 to 5 keep their own number. Any other value except 1, such as 7 or -1, falls
     * through to kind 6.
     */
    public final int mode;
    public final Flow upstream;

    public FlowOperator(Flow upstream, int mode) {
        this.mode = mode;
        this.upstream = upstream;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation completion) {
        Object result;
        switch (this.mode) {
            case 0:
                result = this.upstream.collect(new ConfigStateMapper(collector, 1), completion);
                // COROUTINE_SUSPENDED is passed back unchanged so the caller suspends as well; any
                // finished result is replaced by Unit.
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            case 1:
                ScreenState tmp = new ScreenState();
                SeldaVikReconciler wrapper = new SeldaVikReconciler(tmp, 5, collector);
                result = this.upstream.collect(wrapper, completion);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            case 2:
                result = this.upstream.collect(new ConfigStateMapper(collector, 2), completion);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            case 3:
                result = this.upstream.collect(new ConfigStateMapper(collector, 3), completion);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            case 4:
                result = this.upstream.collect(new ConfigStateMapper(collector, 4), completion);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            case 5:
                result = this.upstream.collect(new ConfigStateMapper(collector, 5), completion);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            default:
                result = this.upstream.collect(new ConfigStateMapper(collector, 6), completion);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
        }
    }
}

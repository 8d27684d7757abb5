// Stand-in for the top-level functions of androidx.compose.runtime under one shortened class
// (SnapshotStateKt, EffectsKt, CompositionLocalKt, Updater, RecomposeScopeImplKt ... merged):
// each member hands on to the real-named function in androidx.compose.runtime.
package j0;

import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MonotonicFrameClock;
import androidx.compose.runtime.SnapshotMutableFloatStateImpl;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.runtime.SnapshotMutableLongStateImpl;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Gives Compose runtime's top-level functions their shortened names, plus the further names that
 * renamed files call them by. State factories, effects and collectAsState hand on to the runtime's
 * own functions. Updater.set, updateChangedFlags and CompositionLocalProvider do their work here
 * on the composer or the flags. The effect helpers and the StateFlow collectAsState pass 0 as the
 * changed flags. produceState and the Flow collectAsState pass on the caller's flags.
 */
public final class d_2 {
    private static final int CHANGED_LOW_BITS = 0x12492492;
    private static final int CHANGED_HIGH_BITS = CHANGED_LOW_BITS << 1;
    private static final int CHANGED_MASK = ~(CHANGED_LOW_BITS | CHANGED_HIGH_BITS);

    private d_2() {
    }

    /** mutableStateOf(value, policy). */
    public static g1_2 O(Object value, t0_2 policy) {
        return new g1_2(value, policy);
    }

    /** mutableFloatStateOf. */
    public static c1_2 L(float value) {
        return new SnapshotMutableFloatStateImpl(value);
    }

    /** mutableIntStateOf. */
    public static d1_2 M(int value) {
        return new SnapshotMutableIntStateImpl(value);
    }

    /** mutableLongStateOf. */
    public static e1_2 N(long value) {
        return new SnapshotMutableLongStateImpl(value);
    }

    /** derivedStateOf. */
    public static k2_2 F(Function0 calculation) {
        return EffectsKt.derivedStateOf(calculation);
    }

    /** snapshotFlow. */
    public static hc.h_2 Z(Function0 block) {
        Flow flow = EffectsKt.snapshotFlow(block);
        return flow::collect;
    }

    /** The frame clock of a coroutine context (withFrameNanos waits on it). */
    public static BroadcastFrameClock I(CoroutineContext context) {
        MonotonicFrameClock clock = (MonotonicFrameClock) context.get(MonotonicFrameClock.Key);
        return clock instanceof BroadcastFrameClock ? (BroadcastFrameClock) clock : Recomposer.getMain().getFrameClock();
    }

    /** Updater.set: applies block to the current node when value is new or differs from the last. */
    public static void Y(q_2 composer, Object value, Function2 block) {
        if (composer.inserting || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    /** createCompositionCoroutineScope: a scope on the composition's effect context with a job of its own. */
    public static jc.c_2 B(q_2 composer) {
        CoroutineContext context = composer.getRecomposer().getEffectCoroutineContext();
        kotlinx.coroutines.Job parent = (kotlinx.coroutines.Job) context.get(kotlinx.coroutines.Job.Key);
        return new jc.c_2(context.plus(kotlinx.coroutines.JobKt.Job(parent)));
    }

    /** updateChangedFlags: turns the caller's changed flags into those of a restart. */
    public static int c0(int flags) {
        int lowBits = flags & CHANGED_LOW_BITS;
        int highBits = flags & CHANGED_HIGH_BITS;
        return (flags & CHANGED_MASK) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }

    /** CompositionLocalProvider(value, content). */
    public static void a(n1_2 value, Function2 content, q_2 composer, int changed) {
        b(new n1_2[] {value}, content, composer, changed);
    }

    /** CompositionLocalProvider(values, content). */
    public static void b(n1_2[] values, Function2 content, q_2 composer, int changed) {
        composer.startProviders(values);
        content.invoke(composer, (changed >> 3) & 14);
        composer.endProviders();
    }

    /** LaunchedEffect(key1, block). */
    public static void f(q_2 composer, Object key1, Function2 block) {
        EffectsKt.LaunchedEffect(key1, block, composer, 0);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void h(Object key1, Object key2, Function2 block, q_2 composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    /** LaunchedEffect(key1, key2, key3, block). */
    public static void g(Object key1, Object key2, Object key3, Function2 block, q_2 composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, block, composer, 0);
    }

    /** DisposableEffect(key1, effect). */
    public static void d(Object key1, Function1 effect, q_2 composer) {
        EffectsKt.DisposableEffect(key1, effect, composer, 0);
    }

    /** DisposableEffect(key1, key2, effect). */
    public static void c(Object key1, Object key2, Function1 effect, q_2 composer) {
        EffectsKt.DisposableEffect(key1, key2, effect, composer, 0);
    }

    /** SideEffect(effect). */
    public static void j(Function0 effect, q_2 composer) {
        EffectsKt.SideEffect(effect, composer, 0);
    }

    /** rememberUpdatedState(value). */
    public static z0_2 U(Object value, q_2 composer) {
        return EffectsKt.rememberUpdatedState(value, composer, 0);
    }

    /** produceState(initialValue, key1, producer). */
    public static z0_2 R(Object initialValue, Object key1, Function2 producer, q_2 composer, int changed) {
        return EffectsKt.produceState(initialValue, new Object[] {key1}, producer, composer, changed);
    }

    /** Flow.collectAsState(initial, context); bit 2 of defaults leaves the context out. */
    public static z0_2 x(Flow flow, Object initial, CoroutineContext context, q_2 composer, int changed, int defaults) {
        return EffectsKt.collectAsState(flow, initial, (defaults & 2) != 0 ? null : context, composer, changed);
    }

    /** StateFlow.collectAsState(). */
    public static z0_2 y(StateFlow flow, q_2 composer) {
        return EffectsKt.collectAsState(flow, composer, 0);
    }

    // ---- the same functions under the names that renamed files call them by ----

    public static g1_2 mutableStateOf(Object value) {
        return O(value, t0_2.p);
    }

    public static g1_2 mutableStateOf(Object value, t0_2 policy) {
        return O(value, policy);
    }

    public static g1_2 stateOf(Object value, t0_2 policy) {
        return O(value, policy);
    }

    public static c1_2 mutableFloatStateOf(float value) {
        return L(value);
    }

    public static c1_2 floatStateOf(float value) {
        return L(value);
    }

    public static d1_2 mutableIntStateOf(int value) {
        return M(value);
    }

    public static d1_2 intStateOf(int value) {
        return M(value);
    }

    public static e1_2 mutableLongStateOf(long value) {
        return N(value);
    }

    public static e1_2 longStateOf(long value) {
        return N(value);
    }

    public static k2_2 derivedStateOf(Function0 calculation) {
        return F(calculation);
    }

    /** derivedStateOf under the name one renamed file gives it. */
    public static k2_2 remember(Function0 calculation) {
        // Compose's remember stores its result in the composition and takes a composer. This one
        // takes no composer and builds a new derived state on every call, so nothing is kept from
        // one recomposition to the next.
        return F(calculation);
    }

    public static z0_2 rememberUpdatedState(Object value, q_2 composer) {
        return U(value, composer);
    }

    public static jc.c_2 createCompositionScope(q_2 composer) {
        return B(composer);
    }

    public static void set(q_2 composer, Object value, Function2 block) {
        Y(composer, value, block);
    }

    public static void setNodeValue(q_2 composer, Object value, Function2 block) {
        Y(composer, value, block);
    }

    public static void updateNode(q_2 composer, Object value, Function2 block) {
        Y(composer, value, block);
    }

    public static void applySetter(q_2 composer, Object value, Function2 block) {
        Y(composer, value, block);
    }

    public static void setNode(q_2 composer, Object value, Function2 block) {
        Y(composer, value, block);
    }

    public static void setValue(q_2 composer, Object value, Function2 block) {
        Y(composer, value, block);
    }

    public static int updateChangedFlags(int flags) {
        return c0(flags);
    }

    public static int changedFlags(int flags) {
        return c0(flags);
    }

    public static int groupKey(int flags) {
        return c0(flags);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void CompositionLocalProvider(n1_2 value, Function2 content, q_2 composer, int changed) {
        a(value, content, composer, changed);
    }

    public static void effect(q_2 composer, Object key1, Function2 block) {
        f(composer, key1, block);
    }

    public static void launchedEffect(q_2 composer, Object key1, Function2 block) {
        f(composer, key1, block);
    }

    public static void LaunchedEffect(q_2 composer, Object key1, Function2 block) {
        f(composer, key1, block);
    }

    public static void LaunchedEffect(Object key1, Object key2, Function2 block, q_2 composer) {
        h(key1, key2, block, composer);
    }

    public static void launchedEffectWithKeys(Object key1, Object key2, Function2 block, q_2 composer) {
        h(key1, key2, block, composer);
    }

    public static void LaunchedEffect(Object key1, Object key2, Object key3, Function2 block, q_2 composer) {
        g(key1, key2, key3, block, composer);
    }

    public static void launchedEffect(Object key1, Object key2, Object key3, Function2 block, q_2 composer) {
        g(key1, key2, key3, block, composer);
    }

    public static void launchedEffect3(Object key1, Object key2, Object key3, Function2 block, q_2 composer) {
        g(key1, key2, key3, block, composer);
    }

    public static void launchedEffectKeys(Object[] keys, Function2 block, q_2 composer) {
        EffectsKt.LaunchedEffect(keys, block, composer, 0);
    }

    public static void disposableEffect(Object key1, Function1 effect, q_2 composer) {
        d(key1, effect, composer);
    }

    public static void disposableEffect2(Object key1, Object key2, Function1 effect, q_2 composer) {
        c(key1, key2, effect, composer);
    }

    public static void runOnce(Function0 effect, q_2 composer) {
        j(effect, composer);
    }

    public static z0_2 produceState(Object initialValue, Object key1, Function2 producer, q_2 composer, int changed) {
        return R(initialValue, key1, producer, composer, changed);
    }

    public static z0_2 produceState(Object initialValue, Object key1, Object key2, Function2 producer, q_2 composer, int changed) {
        return EffectsKt.produceState(initialValue, new Object[] {key1, key2}, producer, composer, changed);
    }

    public static z0_2 collectAsState(StateFlow flow, q_2 composer) {
        return y(flow, composer);
    }
}

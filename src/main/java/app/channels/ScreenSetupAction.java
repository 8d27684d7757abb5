/*
 * Holds the loaded state, an EPG index, a state holder, the update state, the selected channel, an
 * id set, layout values and a group of callbacks, and repeats LongCompare.channelsContent with
 * them each time the composer invokes it. The call's own changed word is a fixed constant, while
 * the captured changed and defaults words are passed through unconverted as ordinary arguments.
 */
package app.channels;

import app.update.UpdateState;

import com.pelverel.shared.model.Channel;

import j0.k2_2;

import java.util.Set;

import app.schedule.EpgIndex;

public final class ScreenSetupAction implements kotlin.jvm.functions.Function2 {
    public final LoadedState owner;
    public final EpgIndex query;
    public final k2_2 channelState;
    public final UpdateState updateState;
    public final kotlin.jvm.functions.Function1 firstCallback;
    public final kotlin.jvm.functions.Function1 secondCallback;
    public final kotlin.jvm.functions.Function2 handler;
    public final kotlin.jvm.functions.Function0 firstAction;
    /**
     * Stored by reference and handed to channelsContent as it is.
     */
    public final Set<String> ids;
    public final kotlin.jvm.functions.Function0 secondAction;
    public final Channel channel;
    public final kotlin.jvm.functions.Function0 thirdAction;
    public final kotlin.jvm.functions.Function1 thirdCallback;
    public final kotlin.jvm.functions.Function1 fourthCallback;
    public final int columns;
    public final boolean compact;
    public final boolean secondFlag;
    public final kotlin.jvm.functions.Function1 fifthCallback;
    public final kotlin.jvm.functions.Function0 fourthAction;
    public final boolean thirdFlag;
    /**
     * Passed to channelsContent as a plain argument and never run through updateChangedFlags,
     * unlike the flags in PlayerSetupAction.
     */
    public final int changed;
    public final int defaults;

    /**
     * The last int is ignored. Many parameters share a type, such as the five Function1 callbacks
     * and the four Function0 actions, so the order here must match the order used in invoke, or
     * callbacks are silently mixed up.
     */
    public ScreenSetupAction(LoadedState loadedState, EpgIndex query, k2_2 flagState, UpdateState updateState, kotlin.jvm.functions.Function1 firstCallback, kotlin.jvm.functions.Function1 secondCallback, kotlin.jvm.functions.Function2 handler, kotlin.jvm.functions.Function0 firstAction, Set<String> set, kotlin.jvm.functions.Function0 secondAction, Channel channel, kotlin.jvm.functions.Function0 thirdAction, kotlin.jvm.functions.Function1 thirdCallback, kotlin.jvm.functions.Function1 fourthCallback, int columns, boolean compact, boolean secondFlag, kotlin.jvm.functions.Function1 fifthCallback, kotlin.jvm.functions.Function0 fourthAction, boolean thirdFlag, int changed, int defaults, int unused) {
        this.owner = loadedState;
        this.query = query;
        this.channelState = flagState;
        this.updateState = updateState;

        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.handler = handler;
        this.firstAction = firstAction;
        this.ids = set;
        this.secondAction = secondAction;
        this.channel = channel;
        this.thirdAction = thirdAction;
        this.thirdCallback = thirdCallback;
        this.fourthCallback = fourthCallback;
        this.columns = columns;
        this.compact = compact;
        this.secondFlag = secondFlag;
        this.fifthCallback = fifthCallback;
        this.fourthAction = fourthAction;
        this.thirdFlag = thirdFlag;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j0.q_2 composer = (j0.q_2) obj;
        ((Number) obj2).intValue();
        // A fixed constant that does not depend on changed or defaults.
        int changedFlags = j0.d_2.updateChangedFlags(1572873);
        // Argument order follows the field order, with the composer and the converted flags last.
        a.LongCompare.channelsContent(this.owner, this.query, this.channelState, this.updateState, this.firstCallback, this.secondCallback, this.handler, this.firstAction, this.ids, this.secondAction, this.channel, this.thirdAction, this.thirdCallback, this.fourthCallback, this.columns, this.compact, this.secondFlag, this.fifthCallback, this.fourthAction, this.thirdFlag, this.changed, this.defaults, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }

}

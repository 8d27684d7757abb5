/*
 * Zero-argument action whose behaviour is picked by kind. Kinds 0 and 1 pass a string payload to a
 * one-argument callback and then run a follow-up action. The card constructor sets kind 2 and
 * dispatches on the card's runtime type.
 */
package app.epg.ui;

import kotlin.Function;
import kotlin.Unit;

import app.ui.CardItem;
import app.ui.DisabledOption;
import app.ui.HeaderItem;
import app.ui.TrackOption;

public final class EventHandlerLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;
    public final Object payload;
    public final Function next;

    /**
     * Used for the string kinds; next must be a Function0 because invoke casts it to one in those
     * branches.
     */
    public EventHandlerLambda(kotlin.jvm.functions.Function1 callback, String payload, kotlin.jvm.functions.Function0 next, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.payload = payload;
        this.next = next;
    }

    /**
     * Card form: next receives track choices as a Function3 and callback receives the disabled
     * case.
     */
    public EventHandlerLambda(CardItem payload, kotlin.jvm.functions.Function3 next, kotlin.jvm.functions.Function1 callback) {
        kind = 2;
        this.payload = payload;
        this.next = next;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    final String text = (String) this.payload;
                    // callback runs before next, so if callback throws, next is not run.
                    callback.invoke(text);
                    ((kotlin.jvm.functions.Function0) this.next).invoke();
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    final String text = (String) this.payload;
                    callback.invoke(text);
                    ((kotlin.jvm.functions.Function0) this.next).invoke();
                    return Unit.INSTANCE;
                }
            // Any kind other than 0 or 1 lands here and casts payload to CardItem, so only objects
            // built by the card constructor fit this branch.
            default:
                {
                    // The constant 1 is the first argument handed to whichever target runs.
                    final Integer p = 1;
                    CardItem itemValue = (CardItem) this.payload;
                    // TrackOption calls next with 1, its group and its index; DisabledOption calls
                    // callback with 1; HeaderItem does nothing; anything else throws
                    // UnmatchedBranchException, including a null payload, since null fails every
                    // instanceof.
                    if (itemValue instanceof TrackOption) {
                        kotlin.jvm.functions.Function3 cardClick = (kotlin.jvm.functions.Function3) this.next;
                        TrackOption trackOption = (TrackOption) itemValue;
                        cardClick.invoke(p, trackOption.group, trackOption.index);
                    } else if (itemValue instanceof DisabledOption) {
                        this.callback.invoke(p);
                    } else if (!(itemValue instanceof HeaderItem)) {
                        throw new errors.UnmatchedBranchException(0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}

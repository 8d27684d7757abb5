package app.epg.ui;

import core.FunctionType;
import core.Unit;

import app.ui.CardItem;
import app.ui.DisabledOption;
import app.ui.HeaderItem;
import app.ui.TrackOption;

public final class EventHandlerLambda implements functions.Action {
    public final int kind;
    public final functions.Function1 callback;
    public final Object payload;
    public final FunctionType next;

    /**
     * Kinds 0 and 1 both pass the String payload to callback and then run next. callback always
     * runs first.
     */
    public EventHandlerLambda(functions.Function1 callback, String payload, functions.Action next, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.payload = payload;
        this.next = next;
    }

    /**
     * Kind 2 reacts to a card. A TrackOption calls next with 1, its group and index. A
     * DisabledOption calls callback with 1. A HeaderItem does nothing.
     */
    public EventHandlerLambda(CardItem payload, functions.Function3 next, functions.Function1 callback) {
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
                    callback.invoke(text);
                    ((functions.Action) this.next).invoke();
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    final String text = (String) this.payload;
                    callback.invoke(text);
                    ((functions.Action) this.next).invoke();
                    return Unit.INSTANCE;
                }
            default:
                {
                    final Integer p = 1;
                    CardItem itemValue = (CardItem) this.payload;
                    if (itemValue instanceof TrackOption) {
                        functions.Function3 cardClick = (functions.Function3) this.next;
                        TrackOption trackOption = (TrackOption) itemValue;
                        cardClick.invoke(p, trackOption.group, trackOption.index);
                    } else if (itemValue instanceof DisabledOption) {
                        this.callback.invoke(p);
                    } else if (!(itemValue instanceof HeaderItem)) {
                        // Reached for any CardItem that is none of the three handled types.
                        throw new errors.KotlinNothingValueException(0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}

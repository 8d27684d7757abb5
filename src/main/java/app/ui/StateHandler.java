/*
 * Zero-argument callback that acts on the captured CardItem by its concrete type. A TrackOption
 * calls onPlaceholder with 3 and then onLive with 3, the option's group and its index. A
 * DisabledOption calls onVod with 3, a HeaderItem does nothing, and any other type throws c7.c_2.
 * The method returns kotlin.Unit.INSTANCE whenever it does not throw.
 */
package app.ui;

public final class StateHandler implements sb.a_2 {

    public final CardItem state;

    public final kotlin.jvm.functions.Function1 onPlaceholder;

    public final kotlin.jvm.functions.Function3 onLive;

    public final kotlin.jvm.functions.Function1 onVod;

    public StateHandler(CardItem state, kotlin.jvm.functions.Function1 onPlaceholder, kotlin.jvm.functions.Function3 onLive, kotlin.jvm.functions.Function1 onVod) {
        this.state = state;
        this.onPlaceholder = onPlaceholder;
        this.onLive = onLive;
        this.onVod = onVod;
    }

    @Override
    public final Object b() {
        // 3 is the text track type
        Integer textTrackType = 3;
        CardItem cardItem = this.state;
        if (cardItem instanceof TrackOption) {
            // For a TrackOption, onPlaceholder always runs before onLive. The boxed index is
            // passed through without unboxing, so a null index reaches onLive unchanged.
            this.onPlaceholder.invoke(textTrackType);
            TrackOption trackOption = (TrackOption) cardItem;
            c4.c1_2 group = trackOption.group;
            Integer index = trackOption.index;
            this.onLive.invoke(textTrackType, group, index);
        } else if (cardItem instanceof DisabledOption) {
            this.onVod.invoke(textTrackType);
        } else if (!(cardItem instanceof HeaderItem)) {
            // A null state also ends up at this throw, because instanceof is false for null.
            throw new c7.c_2(0);
        }
        return kotlin.Unit.INSTANCE;
    }
}

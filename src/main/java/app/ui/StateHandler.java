package app.ui;

public final class StateHandler implements sb.a_2 {

    public final CardItem state;

    public final sb.c_2 onPlaceholder;

    public final sb.f_2 onLive;

    public final sb.c_2 onVod;

    public StateHandler(CardItem state, sb.c_2 onPlaceholder, sb.f_2 onLive, sb.c_2 onVod) {
        this.state = state;
        this.onPlaceholder = onPlaceholder;
        this.onLive = onLive;
        this.onVod = onVod;
    }

    /**
     * TrackOption calls onPlaceholder and then onLive with its group and index. DisabledOption
     * calls only onVod, and HeaderItem does nothing. Any other CardItem throws c7.c_2.
     */
    @Override
    public final Object b() {
        // 3 is the text track type
        Integer textTrackType = 3;
        CardItem cardItem = this.state;
        if (cardItem instanceof TrackOption) {
            this.onPlaceholder.a(textTrackType);
            TrackOption trackOption = (TrackOption) cardItem;
            c4.c1_2 group = trackOption.group;
            Integer index = trackOption.index;
            this.onLive.e(textTrackType, group, index);
        } else if (cardItem instanceof DisabledOption) {
            this.onVod.a(textTrackType);
        } else if (!(cardItem instanceof HeaderItem)) {
            throw new c7.c_2(0);
        }
        return kotlin.Unit.INSTANCE;
    }
}

package app.ui;

import java.util.List;

/**
 * One row of the audio menu: the track's label as a chip, marked when it is the playing track; a
 * click selects it (the select callback gets the audio track type 1, the group and the track's
 * index). The last constructor argument names the compiled lambda and changes nothing.
 */
public final class AudioRowContent implements kotlin.jvm.functions.Function4 {
    public final List items;
    public final kotlin.jvm.functions.Function3 onSelect;
    public final kotlin.jvm.functions.Function1 onTrackClick;
    public final int variant;

    public AudioRowContent(List items, kotlin.jvm.functions.Function3 onSelect, kotlin.jvm.functions.Function1 onTrackClick,
            int variant) {
        this.items = items;
        this.onSelect = onSelect;
        this.onTrackClick = onTrackClick;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        j0.q_2 composer = (j0.q_2) composerArg;
        CardItem item = (CardItem) this.items.get(((Number) index).intValue());
        composer.U(-1125086493, item.getKey());
        final kotlin.jvm.functions.Function3 select = this.onSelect;
        kotlin.jvm.functions.Function0 onClick = () -> {
            if (item instanceof TrackOption) {
                TrackOption option = (TrackOption) item;
                select.invoke(Integer.valueOf(1), option.group, Integer.valueOf(option.index));
            }
            return kotlin.Unit.INSTANCE;
        };
        PlayerScreenKt.TextChip(0, composer, item.getLabel(), onClick, item.isSelectable());
        composer.endMovableGroup();
        return kotlin.Unit.INSTANCE;
    }
}

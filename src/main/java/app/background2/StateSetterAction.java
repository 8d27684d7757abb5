package app.background2;

import com.pelverel.shared.model.Channel;
import kotlin.Unit;
import epg.CategorySelection;
import app.epg.ui.ChannelScreens;
import j0.z0_2;
import app.radio2.RadioScreensKt;
import sb.a_2;

public final class StateSetterAction implements a_2 {
    public final int kind;
    public final z0_2 stateHolder;

    public StateSetterAction(int i10, z0_2 state) {
        kind = i10;
        stateHolder = state;
    }

    @Override // sb.a_2
    public final Object b() {
        int i10 = kind;
        Unit unit = kotlin.Unit.INSTANCE;
        z0_2 mutableState = stateHolder;
        switch (i10) {
            case 0:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 1:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 2:
                mutableState.setValue(BrowseMode.RADIO);
                return unit;
            case 3:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 4:
                mutableState.setValue(null);
                return unit;
            case 5:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 6:
                float f10 = ChannelScreens.ItemWidth;
                return (CategorySelection) mutableState.getValue();
            case 7:
                float f11 = ChannelScreens.ItemWidth;
                mutableState.setValue(null);
                return unit;
            case 8:
                CategorySelection favorites = new CategorySelection("\u0001__pelverel_favorites__");
                float f12 = ChannelScreens.ItemWidth;
                mutableState.setValue(favorites);
                return unit;
            case 9:
                CategorySelection allChannels = new CategorySelection(null);
                float f13 = ChannelScreens.ItemWidth;
                mutableState.setValue(allChannels);
                return unit;
            case 10:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 11:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 12:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 13:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 14:
                Channel channel = (Channel) mutableState.getValue();
                if (channel != null) {
                    return channel.id;
                }
                return null;
            case 15:
                return (String) mutableState.getValue();
            case 16:
                float f14 = RadioScreensKt.cardPadding;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 17:
                float f15 = RadioScreensKt.cardPadding;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            default:
                mutableState.setValue(Boolean.TRUE);
                return unit;
        }
    }
}

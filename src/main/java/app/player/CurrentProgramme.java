/*
 * Resolves an EPG programme for a channel from three observed states: the selected channel, the
 * clock time in milliseconds and the loaded schedule index. Mode 0 asks the index for the
 * programme airing at that time, and any other mode finds the one after it in the channel's list.
 * Both paths read the schedule first and return null while it is not loaded, so callers must
 * accept null until an index exists.
 */
package app.player;

import com.pelverel.shared.model.Channel;
import com.pelverel.shared.model.Programme;

import app.batch.CollectionUtils;

import j0.e1_2;
import j0.z0_2;
import j0.k2_2;

import app.schedule.EpgIndex;

import kotlin.jvm.functions.Function0;

import tb.Intrinsics;

import java.util.List;
import java.util.Map;

/**
 * Mode 0 resolves the programme airing on the channel at the clock's time;
 * any other mode resolves the programme that follows it.
 */
public final class CurrentProgramme implements Function0 {
    public final int mode;
    public final k2_2 channelState;
    public final e1_2 clockState;
    public final z0_2 scheduleState;

    public CurrentProgramme(k2_2 channelState, e1_2 clockState, z0_2 scheduleState, int mode) {
        this.mode = mode;
        this.channelState = channelState;
        this.clockState = clockState;
        this.scheduleState = scheduleState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                {
                    EpgIndex epgIndex = (EpgIndex) this.scheduleState.getValue();
                    // The lookup is delegated to the index, keyed by the channel's tvg id or its
                    // own id and the current clock value.
                    return epgIndex != null ? epgIndex.getProgrammeAt(((Channel) this.channelState.getValue()).getTvgIdOrId(), this.clockState.getLongValue()) : null;
                }
            default:
                {
                    EpgIndex epgIndex = (EpgIndex) this.scheduleState.getValue();
                    if (epgIndex != null) {
                        String tvgIdOrId = ((Channel) this.channelState.getValue()).getTvgIdOrId();
                        long now = this.clockState.getLongValue();
                        Intrinsics.checkNotNullParameter(tvgIdOrId, "channelId");
                        // The channel's programme list is read straight from the index map; a
                        // channel with no entry gives null.
                        List<Programme> list = (List) ((Map) epgIndex.byChannel).get(tvgIdOrId);
                        if (list != null) {
                            // The found index is read through getOrNull, so an index outside the
                            // list yields null rather than an exception.
                            int index = EpgIndex.findProgrammeIndex$app_tv_release(now, list);
                            Programme programme = (Programme) CollectionUtils.getOrNull(index, list);
                            // A programme that has not started yet is already the next one
                            if (programme != null && programme.startMs > now) {
                                return programme;
                            }
                            // Otherwise the found programme has already started, or none was
                            // found, so the next one is the entry after it; for example, with A at
                            // 10:00 and B at 11:00 and the time 10:30, A is found and B is
                            // returned.
                            index++;
                            return (Programme) CollectionUtils.getOrNull(index, list);
                        }
                    }
                    return null;
                }
        }
    }
}

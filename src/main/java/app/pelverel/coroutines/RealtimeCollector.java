/*
 * Receives flow values and calls PresenceReporter.report only while the connection is Connected.
 * Kind 0 reacts to state values and reads the current channel and index from the reporter's own
 * sources. Any other kind receives (Channel, EpgIndex) pairs, the shape CombineSuspend kind 0
 * builds, and checks the connection state before reporting.
 */
package app.pelverel.coroutines;

import com.pelverel.shared.model.Channel;
import com.pelverel.tv.realtime.PresenceReporter;


import app.schedule.EpgIndex;

/** Reports presence when the connection comes up ({@code kind} 0) or when the channel and index change while connected. */
public final class RealtimeCollector implements hc.i_2 {
    public final int kind;
    public final PresenceReporter reporter;

    public RealtimeCollector(PresenceReporter reporter, int kind) {
        this.kind = kind;
        this.reporter = reporter;
    }

    @Override
    public final Object h(Object value, jb.c_2 continuation) {
        switch (kind) {
            case 0:
                // Idle and Connecting produce no report.
                if ((ConnectionState) value == ConnectionState.Connected) {
                    PresenceReporter reporter = this.reporter;
                    reporter.report((Channel) reporter.channelSource.loadingFlow.getValue(), (EpgIndex) reporter.epgSource.stationFlow.getValue());
                }
                return kotlin.Unit.INSTANCE;
            default:
                {
                    eb.i_2 pair = (eb.i_2) value;
                    Channel channel = (Channel) pair.k;
                    EpgIndex epgIndex = (EpgIndex) pair.l;
                    PresenceReporter reporter = this.reporter;
                    // The pair alone does not trigger a report; the connection state is read at
                    // the moment each pair arrives.
                    if (reporter.connection.stateView.getValue() == ConnectionState.Connected) {
                        reporter.report(channel, epgIndex);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}

package components;

import com.pelverel.shared.model.Channel;
import com.pelverel.shared.model.Programme;
import com.pelverel.tv.server.DispatcharrActivityDto;
import db.EpgSource;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Two overlays of the live player. The info bar (mode 0): the channel's number and name, the clock,
 * the programme on now with its times and the next one, the stream's resolution, frame rate and
 * codec, and the Dispatcharr stream in use. The stream details (mode 1): the video format, the
 * selected tracks, the player state, position and duration and the measured frame rate.
 */
public final class AnimatedOverlayContent implements Function3 {
    public final int mode;
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;

    public AnimatedOverlayContent(j0.k2_2 channelState, j0.e1_2 timeState, EpgSource streamInfo, j0.k2_2 currentProgramme,
            j0.k2_2 nextProgramme, j0.z0_2 activityState) {
        this.mode = 0;
        this.a = channelState;
        this.b = timeState;
        this.c = streamInfo;
        this.d = currentProgramme;
        this.e = nextProgramme;
        this.f = activityState;
    }

    public AnimatedOverlayContent(j0.z0_2 formatState, j0.z0_2 trackInfoState, j0.d1_2 playerStateCode,
            j0.e1_2 positionState, j0.e1_2 durationState, j0.c1_2 frameRateState) {
        this.mode = 1;
        this.a = formatState;
        this.b = trackInfoState;
        this.c = playerStateCode;
        this.d = positionState;
        this.e = durationState;
        this.f = frameRateState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        j0.q_2 composer = (j0.q_2) composerArg;
        SimpleDateFormat clock = new SimpleDateFormat("HH:mm", Locale.ROOT);
        if (mode == 0) {
            Channel channel = (Channel) ((j0.k2_2) a).getValue();
            long now = ((j0.e1_2) b).k();
            text((channel.number != null ? channel.number + "  " : "") + channel.name + "   " + clock.format(new Date(now)), composer);
            Programme current = (Programme) ((j0.k2_2) d).getValue();
            if (current != null) {
                text("Now: " + current.title + "  " + clock.format(new Date(current.startMs)) + "\u2013"
                        + clock.format(new Date(current.stopMs)), composer);
            } else if (channel.nowPlaying != null) {
                text("Now: " + channel.nowPlaying, composer);
            }
            Programme next = (Programme) ((j0.k2_2) e).getValue();
            if (next != null) {
                text("Next: " + next.title + "  " + clock.format(new Date(next.startMs)), composer);
            }
            EpgSource info = (EpgSource) c;
            if (info != null) {
                StringBuilder line = new StringBuilder();
                append(line, info.getResolution());
                append(line, info.getFps() != null ? info.getFps() + " fps" : null);
                append(line, info.getCodec());
                if (line.length() > 0) {
                    text(line.toString(), composer);
                }
            }
            DispatcharrActivityDto activity = (DispatcharrActivityDto) ((j0.z0_2) f).getValue();
            if (activity != null && activity.currentSession != null && activity.currentSession.streamId != null) {
                text("Stream " + activity.currentSession.streamId, composer);
            }
        } else {
            c4.q_2 format = (c4.q_2) ((j0.z0_2) a).getValue();
            if (format != null) {
                StringBuilder line = new StringBuilder();
                append(line, format.u > 0 && format.v > 0 ? format.u + "x" + format.v : null);
                append(line, app.text.CodecLabels.codecLabel(format.n));
                text(line.toString(), composer);
            }
            Object tracks = ((j0.z0_2) b).getValue();
            if (tracks != null) {
                text(tracks.toString(), composer);
            }
            text("State " + ((j0.d1_2) c).getIntValue() + "  " + ((j0.e1_2) d).k() / 1000 + " s / "
                    + ((j0.e1_2) e).k() / 1000 + " s  " + Math.round(((j0.c1_2) f).getFloatValue()) + " fps", composer);
        }
        return Unit.INSTANCE;
    }

    private static void append(StringBuilder line, String part) {
        if (part == null || part.isEmpty()) {
            return;
        }
        if (line.length() > 0) {
            line.append(" \u00b7 ");
        }
        line.append(part);
    }

    private static void text(String value, j0.q_2 composer) {
        e7.w0_2.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131070);
    }
}

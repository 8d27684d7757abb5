/*
 * Draws up to three text lines from six state holders given at construction: a format line, a
 * track line and a status line. invoke reads each state's current value every time it runs, so the
 * lines follow those states. Its scope and changed arguments are ignored.
 */
package components;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The live player's stream details: the video format, the selected tracks, the player state,
 * position and duration and the measured frame rate.
 */
public final class AnimatedOverlayContent implements Function3 {
    /**
     * The six states are kept in constructor order as plain Object fields, so invoke casts each
     * one back to its state type before reading it.
     */
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;

    public AnimatedOverlayContent(j0.z0_2 formatState, j0.z0_2 trackInfoState, j0.d1_2 playerStateCode,
            j0.e1_2 positionState, j0.e1_2 durationState, j0.c1_2 frameRateState) {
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
        c4.q_2 format = (c4.q_2) ((j0.z0_2) a).getValue();
        // A null format skips the format line. A null track value likewise skips its own line.
        if (format != null) {
            StringBuilder line = new StringBuilder();
            // u and v are joined as "u x v" only when both are positive, so 1920 and 1080 give
            // 1920x1080. Otherwise the part is null, and append drops it.
            append(line, format.u > 0 && format.v > 0 ? format.u + "x" + format.v : null);
            append(line, app.text.CodecLabels.codecLabel(format.n));
            text(line.toString(), composer);
        }
        Object tracks = ((j0.z0_2) b).getValue();
        if (tracks != null) {
            text(tracks.toString(), composer);
        }
        // The status line always shows. The two k() values are divided by 1000 and labelled as
        // seconds, and the frame rate is rounded to the nearest whole number.
        text("State " + ((j0.d1_2) c).getIntValue() + "  " + ((j0.e1_2) d).k() / 1000 + " s / "
                + ((j0.e1_2) e).k() / 1000 + " s  " + Math.round(((j0.c1_2) f).getFloatValue()) + " fps", composer);
        return Unit.INSTANCE;
    }

    private static void append(StringBuilder line, String part) {
        if (part == null || part.isEmpty()) {
            return;
        }
        // The separator goes only between parts, never before the first one. One empty part adds
        // nothing.
        if (line.length() > 0) {
            line.append(" \u00b7 ");
        }
        line.append(part);
    }

    private static void text(String value, j0.q_2 composer) {
        e7.w0_2.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131070);
    }
}

package app.ui5;

import hc.k0_2;
import hc.p0_2;

/**
 * Holder shared by several small app objects, told apart by the constructor argument. Variant 8
 * is the reload bus: the device socket's reload command emits on l, and screens collect events.
 */
public final class ActivityTracker {
    public final int variant;
    /** The reload bus's shared flow (variant 8). */
    public final Object l;
    /** Read-only view of l. */
    public final k0_2 events;
    /** The handler HandlerExecutor posts its commands to (an android.os.Handler); null until set. */
    public Object handler;
    /** Whether the activity is paused (the player's keys pass through while it is); set from its lifecycle. */
    public volatile boolean paused;
    /** The end-of-playback mode the players' end handlers read (ExitOnEnd closes the player); null until set. */
    public skip.EndWatchdogPhase endMode;
    /** The action AutoplayOffAction runs before telling the user autoplay is off (an sb.a_2); null until set. */
    public Object action;
    /** Set while playback may not take focus back; PlaybackWatchdog then only marks its flag. */
    public boolean playbackBlocked;

    public ActivityTracker(int variant) {
        this.variant = variant;
        p0_2 flow = hc.p_2.b(0, 4, null, 4);
        this.l = flow;
        this.events = new k0_2(flow);
    }

    /** The newest value the flow replays, null when it replays none. */
    public Object currentValue() {
        java.util.List replay = ((p0_2) l).getReplayCache();
        return replay.isEmpty() ? null : replay.get(replay.size() - 1);
    }

    public boolean isPlaybackBlocked() {
        return playbackBlocked;
    }

    public boolean isPaused() {
        return paused;
    }
}

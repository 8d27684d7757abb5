package app.ui;

/**
 * Sets the holder's end mode to ExitOnEnd (the player closes at the end), runs its stored action, then reports that autoplay is off.
 */
public final class AutoplayOffAction implements sb.a_2 {

    public final /* synthetic */ int kind;

    public final app.ui5.ActivityTracker holder;
    public final sb.c_2 onMessage;

    public AutoplayOffAction(app.ui5.ActivityTracker holder, sb.c_2 onMessage, int i) {
        this.kind = i;
        this.holder = holder;
        this.onMessage = onMessage;
    }

    @Override
    public final Object b() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        this.holder.endMode = skip.EndWatchdogPhase.ExitOnEnd;
        // Both kinds run the same steps. The holder's action runs before the message is sent, so a
        // failing action means no message.
        switch (this.kind) {
            case 0:
                ((sb.a_2) this.holder.action).b();
                this.onMessage.a("Autoplay off \u2014 the player will close when this episode ends.");
                return unit;
            default:
                ((sb.a_2) this.holder.action).b();
                this.onMessage.a("Autoplay off \u2014 the player will close when this episode ends.");
                return unit;
        }
    }

}

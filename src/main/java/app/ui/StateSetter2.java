package app.ui;

import j0.z0_2;

import kotlin.Unit;

/**
 * A Function1 that writes what it is given into the states it captured, selected by kind. Kind 4
 * is the guide timeline's focus listener: when the timeline loses the focus, an OK press it had
 * begun (first: the pending centre press) and a long press it had seen (second) are dropped, so
 * a key release that reaches it later neither plays a channel nor opens the preview. Kind 5 is
 * the tabs host's message setter: it shows the message (first) and counts the index (second) up,
 * so the host's hide timer starts again for each message, even a repeated one. Kind 6 is the
 * channel screen's group pick: it selects the group (first) and counts the channel list's focus
 * request (second) up, so the focus goes back to the list of the picked group.
 */
public final class StateSetter2 implements sb.c_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public StateSetter2(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        switch (this.kind) {
            case 4: {
                if (!((a1.x_2) value).b()) {
                    ((z0_2) this.first).setValue(Boolean.FALSE);
                    ((z0_2) this.second).setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            }
            case 5:
            case 6: {
                // The value goes to first (the message or the group), and second counts up.
                z0_2 counter = (z0_2) this.second;
                ((z0_2) this.first).setValue(value);
                counter.setValue(((Number) counter.getValue()).intValue() + 1);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}

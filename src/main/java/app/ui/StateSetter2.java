package app.ui;

import j0.z0_2;

import kotlin.Unit;

/**
 * A Function1 that writes what it is given into the states it captured, selected by kind. Kind 5
 * is the tabs host's message setter: it shows the message (first) and counts the index (second)
 * up, so the host's hide timer starts again for each message, even a repeated one.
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
            case 5: {
                z0_2 message = (z0_2) this.first;
                z0_2 index = (z0_2) this.second;
                message.setValue(value);
                index.setValue(((Number) index.getValue()).intValue() + 1);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}

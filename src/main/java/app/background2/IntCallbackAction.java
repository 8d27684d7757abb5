package app.background2;

import app.player.PlayerUtils;

/**
 * An action that hands an int on to a callback. Kind 2 is the options panel's aspect button: the
 * resize mode after the current one in PlayerUtils.resizeModes (fit, fill, zoom, then fit again).
 */
public final class IntCallbackAction implements sb.a_2 {
    public final sb.c_2 callback;
    public final int value;
    public final int kind;

    public IntCallbackAction(sb.c_2 callback, int value, int kind) {
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        java.util.List modes = PlayerUtils.resizeModes;
        int next = (modes.indexOf(value) + 1) % modes.size();
        callback.a(modes.get(next));
        return kotlin.Unit.INSTANCE;
    }
}

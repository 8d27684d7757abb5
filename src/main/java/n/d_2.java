/*
 * Saves every argument of one ChannelTile call so the composition can run it again. k ignores its
 * second argument and passes the saved values, the composer it receives and the saved flags.
 */
package n;

import app.tv.ui.ComposeUtils;

/**
 * The restart of AnimatedContent (ComposeUtils.ChannelTile): composes it again with the same
 * arguments and the caller's changed flags.
 */
public final class d_2 implements sb.e_2 {
    private final Object targetState;
    private final v0.o_2 modifier;
    private final sb.c_2 transitionSpec;
    private final v0.c_2 contentAlignment;
    private final String label;
    private final sb.c_2 contentKey;
    private final r0.a_2 content;
    /**
     * The first call's changed flags; the default bits are kept separately and go back unchanged.
     */
    private final int changed;
    private final int defaults;

    public d_2(Object targetState, v0.o_2 modifier, sb.c_2 transitionSpec, v0.c_2 contentAlignment, String label,
            sb.c_2 contentKey, r0.a_2 content, int changed, int defaults) {
        this.targetState = targetState;
        this.modifier = modifier;
        this.transitionSpec = transitionSpec;
        this.contentAlignment = contentAlignment;
        this.label = label;
        this.contentKey = contentKey;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        // changed | 1 sets the lowest bit before the call: 6 becomes 7, and 7 stays 7.
        ComposeUtils.ChannelTile(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content,
                (j0.q_2) composer, j0.d_2.c0(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Saves the transition and the other arguments of one ChannelTabs call. k calls ChannelTabs again
 * with them on the composer it is given and ignores its second argument.
 */
package n;

import app.tv.ui.ComposeUtils;

/**
 * The restart of Transition.AnimatedContent (ComposeUtils.ChannelTabs): composes it again with the
 * same arguments and the caller's changed flags.
 */
public final class h_2 implements sb.e_2 {
    /**
     * The transition object itself is kept, so the repeat call reuses it.
     */
    private final o.j1_2 transition;
    private final v0.o_2 modifier;
    private final sb.c_2 transitionSpec;
    private final v0.c_2 contentAlignment;
    private final sb.c_2 contentKey;
    private final r0.a_2 content;
    private final int changed;

    public h_2(o.j1_2 transition, v0.o_2 modifier, sb.c_2 transitionSpec, v0.c_2 contentAlignment, sb.c_2 contentKey,
            r0.a_2 content, int changed) {
        this.transition = transition;
        this.modifier = modifier;
        this.transitionSpec = transitionSpec;
        this.contentAlignment = contentAlignment;
        this.contentKey = contentKey;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        // Only the lowest bit is added to the saved flags, so 4 becomes 5. Unlike d_2, there is no
        // defaults value to pass.
        ComposeUtils.ChannelTabs(transition, modifier, transitionSpec, contentAlignment, contentKey, content,
                (j0.q_2) composer, j0.d_2.c0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

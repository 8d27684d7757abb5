package app.radio2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart block of RadioScreensKt.renderSectionTitle: composes it again with the same arguments. */
public final class SectionTitleRestart implements Function2 {
    public final String title;
    public final i1.f_2 icon;
    public final int flags;
    public final int defaultFlags;

    public SectionTitleRestart(String title, i1.f_2 icon, int flags, int defaultFlags) {
        this.title = title;
        this.icon = icon;
        this.flags = flags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        RadioScreensKt.renderSectionTitle(title, icon, (j0.q_2) composer, j0.d_2.updateChangedFlags(flags | 1), defaultFlags);
        return Unit.INSTANCE;
    }
}

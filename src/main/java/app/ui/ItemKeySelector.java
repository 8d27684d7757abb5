package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Key lambdas of lazy lists, picked by variant. Variant 8 keys a version option by its id.
 */
public final class ItemKeySelector extends Lambda implements Function1 {
    public final int variant;

    public ItemKeySelector(int variant) {
        super(1);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object item) {
        EpisodeOption option = (EpisodeOption) item;
        tb.Intrinsics.f(option, "it");
        return option.id;
    }
}

// The restart block of LazyLayoutPinnableItem, whose body the compiled app holds as
// PlayerUiKt.provideSessionState: composes it again with the same arguments.
package t2;

public final class c_2 implements kotlin.jvm.functions.Function2 {
    private final Object key;
    private final int index;
    private final x.a0_2 pinnedItems;
    private final r0.a_2 content;
    private final int changed;

    public c_2(Object key, int index, x.a0_2 pinnedItems, r0.a_2 content, int changed) {
        this.key = key;
        this.index = index;
        this.pinnedItems = pinnedItems;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.radio.PlayerUiKt.provideSessionState(key, index, pinnedItems, content, (j0.q_2) composer,
                j0.d_2.c0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

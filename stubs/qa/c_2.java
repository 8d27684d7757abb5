// Stand-in for coil.decode.ImageSource.Metadata under its shortened name: what an image source
// knows about where it came from (y7.o_2: a resource with its density). Its static a is
// foundation's LazyLayoutPinnableItem(key, index, pinnedItemList, content, composer, changed):
// nothing is pinned here, so it composes the content.
package qa;

public abstract class c_2 {
    public static void a(Object key, int index, Object pinnedItemList, r0.a_2 content, j0.q_2 composer, int changed) {
        composer.Y(-2079116560);
        content.k(composer, (changed >> 9) & 0xe);
        j0.o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (c, ignored) -> {
                a(key, index, pinnedItemList, content, (j0.q_2) c, j0.d_2.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}

/*
 * Singleton property accessor that reads a FilterMode's label field; it registers its owner class,
 * the name and the getter signature with its superclass.
 */
package app.ui;

public final class LabelAccessor extends tb.q_2 {
    public static final LabelAccessor INSTANCE = new LabelAccessor(FilterMode.class, "label", "getLabel()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object obj) {
        return ((FilterMode) obj).label;
    }

    public LabelAccessor(Class c, String s, String s1, int i) {
        super(c, s, s1, i);
    }
}

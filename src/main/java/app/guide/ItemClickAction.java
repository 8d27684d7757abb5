/*
 * Zero-argument action that passes its stored string to its stored one-argument callback when b()
 * runs. Both kind branches behave the same; CategoryList creates kind 0 for clicks and kind 1 for
 * long clicks.
 */
package app.guide;


public final class ItemClickAction implements sb.a_2 {
    public final int kind;
    public final sb.c_2 callback;
    public final String value;

    public ItemClickAction(int kind, String str, sb.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
        this.value = str;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                {
                    String str = this.value;
                    this.callback.a(str);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    String str2 = this.value;
                    this.callback.a(str2);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}

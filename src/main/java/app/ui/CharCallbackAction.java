/*
 * Zero-argument callback that boxes the char fixed at construction and passes it to the stored
 * one-argument callback, returning Unit.
 */
package app.ui;

public final class CharCallbackAction implements sb.a_2 {
    public final sb.c_2 $onQueryChange;
    public final char $value;

    public CharCallbackAction(sb.c_2 function12, char c10) {
        this.$onQueryChange = function12;
        this.$value = c10;
    }

    @Override
    public final Object b() {
        Character ch = Character.valueOf(this.$value);
        this.$onQueryChange.a(ch);
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for the character iterator of kotlin.text.StringsKt.iterator(CharSequence) under its
// shortened name.
package bc;

import java.util.NoSuchElementException;
import kotlin.collections.CharIterator;

public final class g extends CharIterator {
    private final CharSequence text;
    private int index;

    public g(CharSequence text) {
        this.text = text;
    }

    @Override
    public boolean hasNext() {
        return index < text.length();
    }

    @Override
    public char nextChar() {
        if (index >= text.length()) {
            throw new NoSuchElementException();
        }
        return text.charAt(index++);
    }
}

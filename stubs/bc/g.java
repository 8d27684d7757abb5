// Stand-in for kotlin.text's LinesIterator under its shortened name (the iterator behind
// CharSequence.lineSequence()): the lines of the text, split at \r\n, \n or \r.
package bc;

import java.util.Iterator;

public final class g implements Iterator<String> {
    private final Iterator<String> lines;

    public g(CharSequence text) {
        this.lines = kotlin.text.StringsKt.lines(text).iterator();
    }

    @Override
    public boolean hasNext() {
        return lines.hasNext();
    }

    @Override
    public String next() {
        return lines.next();
    }
}

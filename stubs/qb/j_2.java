// Stand-in for kotlin.io.LinesSequence's iterator under its shortened name: reads the lines of the
// BufferedReader that the merged sequence class app.dispatch.IterableAdapter holds (its kind 4).
package qb;

import app.dispatch.IterableAdapter;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class j_2 implements Iterator<String> {
    private final BufferedReader reader;
    private String nextValue;
    private boolean done;

    public j_2(IterableAdapter lines) {
        this.reader = (BufferedReader) lines.source;
    }

    @Override
    public boolean hasNext() {
        if (nextValue == null && !done) {
            try {
                nextValue = reader.readLine();
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            if (nextValue == null) {
                done = true;
            }
        }
        return nextValue != null;
    }

    @Override
    public String next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        String answer = nextValue;
        nextValue = null;
        return answer;
    }
}

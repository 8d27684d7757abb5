// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under its shortened name: k the
// text, l the span ranges, o the open style stack; c append, d pop(index), e toAnnotatedString.
package d2;

import java.util.ArrayList;

public final class c_2 {
    public final StringBuilder k = new StringBuilder();
    public final ArrayList<b_2> l = new ArrayList<>();
    public final ArrayList<b_2> o = new ArrayList<>();

    public void c(String text) {
        k.append(text);
    }

    public void d(int index) {
        while (o.size() > index) {
            o.remove(o.size() - 1).end = k.length();
        }
    }

    public f_2 e() {
        return new f_2(k.toString(), new ArrayList<>(l));
    }
}

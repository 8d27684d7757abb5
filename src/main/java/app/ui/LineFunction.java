package app.ui;

/**
 * The line steps of the stream texts: kinds 8 and 10 trim a line, kinds 9 and 11 keep the lines
 * that are not blank.
 */
public final class LineFunction implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public LineFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object line) {
        String text = (String) line;
        if (this.kind == 8 || this.kind == 10) {
            return kotlin.text.StringsKt.trim((CharSequence) text).toString();
        }
        return Boolean.valueOf(!kotlin.text.StringsKt.isBlank(text));
    }
}

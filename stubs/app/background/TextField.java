// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt under a renamed package and name:
// basicTextField is BasicTextField in its compiled form (value, onValueChange, modifier, readOnly,
// textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation,
// onTextLayout, cursorBrush, decorationBox, composer, changed, changed1, defaults), handed on to the
// stand-in's field; the styling arguments are taken and not applied.
package app.background;

import androidx.compose.foundation.text.BasicTextFieldKt;

public final class TextField {
    private TextField() {
    }

    public static void basicTextField(String value, kotlin.jvm.functions.Function1 onValueChange, v0.o_2 modifier,
            boolean readOnly, Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object visualTransformation, Object onTextLayout, Object cursorBrush,
            Object decorationBox, j0.q_2 composer, int changed, int changed1, int defaults) {
        BasicTextFieldKt.BasicTextField(value, onValueChange, modifier, !readOnly, composer, changed);
    }
}

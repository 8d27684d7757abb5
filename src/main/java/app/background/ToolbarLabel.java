/*
 * Composable lambda that returns the platform's localized label for a text toolbar action. Index 1
 * to 4 picks cut, copy, paste or select all, and the text is read from the resources of the
 * Context that the composer supplies.
 */
package app.background;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ToolbarLabel extends Lambda implements Function2
{
    public final int labelIndex;

    public ToolbarLabel(int index)
    {
        super(2);
        labelIndex = index;
    }

    @Override
    public final Object invoke(Object composer, Object flag)
    {
        j0.q_2 $composer;
        int resId;
        {
            $composer = (j0.q_2)composer;
            ((Number)flag).intValue();
            $composer.W(-1451087197);
            switch (labelIndex) {
                case 1:
                    resId = android.R.string.cut;
                    break;
                case 2:
                    resId = android.R.string.copy;
                    break;
                case 3:
                    resId = android.R.string.paste;
                    break;
                case 4:
                    resId = android.R.string.selectAll;
                    break;
                default:
                    // Any other index throws NullPointerException, because throw null raises one.
                    throw null;
            }

            // The result of this first lookup is discarded; only the second lookup supplies the
            // Context.
            $composer.l(AndroidCompositionLocals_androidKt.a);
            String labelText = ((Context)
                    $composer.l(AndroidCompositionLocals_androidKt.b))
                    .getResources().getString(resId);
            $composer.q(false);
            return labelText;
        }
    }
}

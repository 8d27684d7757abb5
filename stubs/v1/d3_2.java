// Stand-in for androidx.compose.ui.platform.WindowRecomposer_androidKt under its shortened name:
// b(view) is the view's compositionContext, kept in its composition-context tag.
package v1;

import android.view.View;

public final class d3_2 {
    private d3_2() {
    }

    public static Object b(View view) {
        return view.getTag(com.pelverel.tv.R.id.androidx_compose_ui_view_composition_context);
    }
}

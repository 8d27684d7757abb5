package androidx.compose.ui.node;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import androidx.compose.runtime.Composition;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The node tree of the Compose UI stand-in: composed text, print, click, key and recomposition. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LayoutNodeTest {
    private final j0.g1_2 count = new j0.g1_2(0, j0.t0_2.p);

    /** A restartable composable in the compiled form: a column with a count and a button. */
    private void counter(j0.q_2 composer, int changed) {
        composer.Y(42);
        v0.o_2 button = v0.l_2.k.e(new UiElement(UiElement.CLICK,
                (sb.a_2) () -> { count.setValue((Integer) count.getValue() + 1); return null; }, null, true));
        UiNodes.start(composer, 1, androidx.compose.foundation.layout.a_2.c, u.u_2.a(u.i_2.c, v0.b_2.w, composer, 0));
        e7.w0_2.b("Count " + count.getValue(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 0);
        UiNodes.start(composer, 2, button, UiNodes.BOX);
        e7.w0_2.b("Add", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        UiNodes.end(composer);
        UiNodes.end(composer);
        j0.o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (sb.e_2) (c, f) -> { counter((j0.q_2) c, 1); return null; };
        }
    }

    @Test
    public void printsClicksAndRecomposes() {
        LayoutNode root = new LayoutNode();
        Composition composition = new Composition(new UiApplier(root), j0.Recomposer.getMain());
        composition.setContent((sb.e_2) (c, changed) -> { counter((j0.q_2) c, 0); return null; });
        assertEquals("\"Count 0\"\n[click]\n  \"Add\"\n", root.print());
        assertTrue(root.click("Add"));
        ShadowLooper.idleMainLooper();
        assertEquals("\"Count 1\"\n[click]\n  \"Add\"\n", root.print());
        assertTrue(root.key(KeyEvent.KEYCODE_DPAD_CENTER));
        ShadowLooper.idleMainLooper();
        assertEquals("\"Count 2\"\n* [click]\n  \"Add\"\n", root.print());
        composition.dispose();
    }
}

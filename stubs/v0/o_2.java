// Stand-in for androidx.compose.ui.Modifier under its shortened name (then shortened to e).
// A modifier is data: a chain of androidx.compose.ui.node.UiElement links.
package v0;

import androidx.compose.ui.node.UiElement;

public interface o_2 {
    /** Modifier.Companion, the empty modifier (made here when l_2's initialization, which runs this one first, reads it). */
    l_2 Companion = l_2.k != null ? l_2.k : new l_2();

    default o_2 e(o_2 other) {
        if (other == null || other == l_2.k) return this;
        return new UiElement.CombinedModifier(this, other);
    }

    default o_2 then(o_2 other) {
        return e(other);
    }
}

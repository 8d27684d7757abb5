// Stand-in for androidx.compose.ui.ComposedModifier under the name the code uses: factory is the
// composable (modifier, composer, changed) -> modifier that materialize expands it with.
package v0;

import kotlin.jvm.internal.Lambda;

public abstract class ComposedModifier implements ModifierElement {
    public final Lambda factory;

    protected ComposedModifier(Lambda factory) {
        this.factory = factory;
    }
}

/*
 * Assembles the series column on each composition: a modifier chain built from a base modifier, a
 * focus handler and a key handler, then a single qb.a_2.b call given padding, spacing and the row
 * content. The focus handler, key handler and row content are each kept in the composer slot
 * through L and g0, and rebuilt only when one of the inputs checked just before them changed or
 * the slot holds j0.l_2.a.
 */
package app.ui;

import java.util.List;

/**
 * Composable body of a series page: a focus-aware, key-handling lazy column whose padding and
 * spacing depend on whether it fills the available width.
 */
public final class SeriesScreenContent implements sb.e_2 {

    public final boolean fillMaxWidth;
    public final boolean enabled;
    public final String title;
    public final String subtitle;
    public final a1.r_2 modifier;
    public final List items;
    public final v.r_2 focusRequester;
    public final sb.a_2 onBack;
    public final sb.e_2 content;
    public final String label;
    public final int count;
    public final a1.r_2 actionModifier;
    public final String hint;
    public final sb.a_2 onKey;
    public final j0.z0_2 focusState;
    public final a1.r_2 rowModifier;
    public final j0.z0_2 rowState;
    public final j0.d1_2 insets;
    public final j0.z0_2 selection;

    public SeriesScreenContent(boolean z, boolean z2, String str, String str2, a1.r_2 focusRequester, List list, v.r_2 delayedAction, sb.a_2 action, sb.e_2 function2, String str3, int i, a1.r_2 focusRequester2, String str4, sb.a_2 action2, j0.z0_2 mutableState, a1.r_2 focusRequester3, j0.z0_2 mutableState2, j0.d1_2 mutableIntState, j0.z0_2 mutableState3) {
        this.fillMaxWidth = z;
        this.enabled = z2;
        this.title = str;
        this.subtitle = str2;
        this.modifier = focusRequester;
        this.items = list;
        this.focusRequester = delayedAction;
        this.onBack = action;
        this.content = function2;
        this.label = str3;
        this.count = i;
        this.actionModifier = focusRequester2;
        this.hint = str4;
        this.onKey = action2;
        this.focusState = mutableState;
        this.rowModifier = focusRequester3;
        this.rowState = mutableState2;
        this.insets = mutableIntState;
        this.selection = mutableState3;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        j0.q_2 composer = (j0.q_2) obj;
        // When the low two bits of obj2 equal 2, e.g. 6, and composer.C() returns true, only
        // composer.Q() runs and nothing is built.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            v0.o_2 modifierI = v0.l_2.k;
            v0.o_2 fBreakdown = androidx.compose.foundation.layout.a_2.i(modifierI, 1.0f);
            boolean z = this.fillMaxWidth;
            // fillMaxWidth picks which of two modifiers, both built from modifierI, is appended
            // through e.
            v0.o_2 modifierE = fBreakdown.e(z ? androidx.compose.foundation.layout.a_2.f(modifierI, 1.0f) : modifierI);
            // Each W group opened here is closed by q(false) right after its cached value is
            // resolved, so the three groups stay balanced.
            composer.W(-765308609);
            boolean focusRequester = composer.h(this.enabled);
            String str = this.title;
            boolean focusIdx = composer.g(str) | focusRequester;
            String str2 = this.subtitle;
            boolean bodyContent = focusIdx | composer.g(str2);
            a1.r_2 paddingValues = this.modifier;
            boolean shape = bodyContent | composer.g(paddingValues);
            List items = this.items;
            boolean label = shape | composer.i(items);
            v.r_2 focusChanged = this.focusRequester;
            // focusState and rowModifier are passed to CatalogueRowContent but not checked, so
            // changing only them keeps the cached handler.
            boolean isFocused = label | composer.g(focusChanged);
            Object cached = composer.L();
            if (isFocused || cached == j0.l_2.a) {
                cached = new CatalogueRowContent(this.enabled, str, str2, paddingValues, this.focusState, this.items, focusChanged, this.rowModifier, 0);
                composer.g0(cached);
            }
            v0.o_2 modifierB = androidx.compose.ui.focus.a_2.a(modifierE, cached);
            composer.q(false);
            composer.W(-765261975);
            sb.a_2 mapping = this.onBack;
            boolean progress = composer.g(mapping);
            Object cached2 = composer.L();
            if (progress || cached2 == j0.l_2.a) {
                // Only onBack is checked, so a new rowState alone does not rebuild the
                // KeyActionHandler.
                cached2 = new KeyActionHandler(this.rowState, mapping);
                composer.g0(cached2);
            }
            v0.o_2 l = androidx.compose.ui.input.key.a_2.b(modifierB, cached2);
            composer.q(false);
            // With fillMaxWidth the column gets padding from CardRowKt.cardSpacing and spacing 12;
            // without it, zero padding and spacing 16.
            u.z0_2 paddingValuesA = z ? androidx.compose.foundation.layout.a_2.a(CardRowKt.cardSpacing, 0, 2) : new u.z0_2(0, 0, 0, 0);
            u.o0_2 verticalArrangementG = u.i_2.a;
            u.f_2 arrangementSpacingG = u.i_2.g(z ? 12 : 16);
            composer.W(-765229864);
            boolean rowContent = composer.i(items) | composer.g(this.content);
            // The LazyRowContent rebuild checks items, content, the strings, modifiers, count,
            // fillMaxWidth and onKey; insets, focusState, rowModifier, selection and rowState are
            // captured without being checked.
            boolean paddingValues2 = composer.g(str) | rowContent | composer.g(this.label) | composer.g(str2) | composer.g(paddingValues) | composer.e(this.count) | composer.g(this.actionModifier) | composer.h(z) | composer.g(this.hint) | composer.g(this.onKey);
            Object cached3 = composer.L();
            if (paddingValues2 || cached3 == j0.l_2.a) {
                cached3 = new LazyRowContent(this.items, this.hint, this.onKey, this.content, str, this.label, str2, paddingValues, this.insets, this.count, this.actionModifier, this.focusState, this.rowModifier, z, this.selection, this.rowState);
                composer.g0(cached3);
            }
            composer.q(false);
            // The v.r_2 stored as focusRequester goes to the column call as its second argument,
            // alongside the key-handling modifier l.
            qb.a_2.b(l, focusChanged, paddingValuesA, arrangementSpacingG, null, null, false, cached3, composer, 0, 232);
        }
        return kotlin.Unit.INSTANCE;
    }
}

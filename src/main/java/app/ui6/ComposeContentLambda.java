/*
 * Composable content chosen by kind. Kind 0 calls androidx.leanback.transition.c_2.d with the
 * container. Any other kind renders CatalogueHost with a remembered kind 0 lambda as its content,
 * so kind 1 nests kind 0. Both kinds skip when the low two bits of changed equal 2 and the
 * composer is skipping.
 */
package app.ui6;

import r0.b_2;

import kotlin.jvm.functions.Function2;


import j0.q_2;

import app.ui.CatalogueScreens;

public final class ComposeContentLambda implements Function2 {
    public final int kind;
    public final AppContainer app;

    public ComposeContentLambda(AppContainer app, int kind) {
        this.kind = kind;
        this.app = app;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (this.kind) {
            case 0:
                q_2 composer = (q_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.isSkipping()) {
                    androidx.leanback.transition.c_2.d(this.app, composer, 0);
                } else {
                    composer.skipGroup();
                }
                return kotlin.Unit.INSTANCE;
            default:
                q_2 composer2 = (q_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer2.isSkipping()) {
                    // The remember key keeps the same kind 0 lambda across recompositions; 48 is
                    // passed on unchanged as CatalogueHost's flags.
                    CatalogueScreens.CatalogueHost(this.app, (kotlin.jvm.functions.Function2) b_2.remember(-1721575745, new ComposeContentLambda(this.app, 0), composer2), composer2, 48);
                } else {
                    composer2.skipGroup();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}

/*
 * Holds a content slot and a changed word so a composition can draw the tabs host again; invoke
 * picks what to draw by kind.
 */
package app.tabs;

import app.ui4.TabsScreen;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

/**
 * Restart block of a composable of the tabs host: kind 2 composes TabsScreen.showTabs again with
 * the same content.
 */
public final class TabsUpdateLambda implements Function2 {
    public final Object content;
    public final int changed;
    public final int kind;

    public TabsUpdateLambda(Object content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        j0.q_2 composer = (j0.q_2) composerArg;
        ((Number) changedArg).intValue();
        // Only kind 2 is handled; any other kind throws IllegalStateException naming it.
        switch (this.kind) {
            case 2:
                // The stored changed word gains bit 0x1 before it passes through j0.d_2.c0.
                TabsScreen.showTabs((r0.a_2) this.content, composer, j0.d_2.c0(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}

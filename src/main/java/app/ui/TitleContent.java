/*
 * Draws one of five small layouts around a string, with kind choosing the layout and text being
 * the string shown: an error block, a plain label, a padded label, a row with a skip icon and
 * caption, and a search row. Each layout skips itself when the changed flags allow. Otherwise it
 * emits layout nodes by the same sequence: materialize the modifier, start the node, create or
 * reuse it, set the measure policy and locals, reconcile the key hash, and set the modifier, then
 * it draws the content.
 */
package app.ui;

import android.support.v4.media.session.ComposeHelpers;
import androidx.compose.foundation.layout.Padding;
import app.background.CommonUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import icons.IconCache;
import tb.Intrinsics;
import layout.Scope;
import j0.d_2;
import j0.m_2;
import j0.q_2;
import runtime.CompositionLocal;
import j0.k1_2;
import style.TextAlign;
import app.home.HomeUi;

import java.util.ArrayList;

public final class TitleContent implements Function3 {
    /**
     * Chooses the layout: 0 to 3 select their own cases, and any other value selects the search
     * row.
     */
    public final int kind;
    /**
     * The string every layout displays; the search row wraps it in curly quotes.
     */
    public final String text;

    /**
     * Note the argument order: text comes first, kind second.
     */
    public TitleContent(String str, int i) {
        this.kind = i;
        this.text = str;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Scope $this$FocusableDeadEnd = (Scope) scope;
                q_2 $composer = (q_2) composerArg;
                int $changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$FocusableDeadEnd, "$this$FocusableDeadEnd");
                // Nothing changed and the composer may skip: leave the group as it is.
                if (($changed & 17) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // A column with 10 spacing between its children, centred horizontally, holds
                    // the fixed heading above the message.
                    v0.c_2 centerHorizontally = v0.b_2.x;
                    s1.g0_2 columnMeasurePolicy = u.u_2.a(u.i_2.g(10), centerHorizontally, $composer, 54);
                    int compositeKeyHash = $composer.compoundKeyHash;
                    j0.k1_2 localMap = $composer.currentCompositionLocalMap();
                    v0.o_2 materializeModifier = v0.a_2.materialize($composer, v0.l_2.INSTANCE);
                    u1.k_2.factory.getClass();
                    u1.i_2 constructor = u1.j_2.constructor;
                    // On first composition a new node is created, and on later ones the current
                    // node is reused; the setters below act on whichever node is current.
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    d_2.set($composer, columnMeasurePolicy, u1.j_2.setMeasurePolicy);
                    d_2.set($composer, localMap, u1.j_2.setCompositionLocalMap);
                    u1.h_2 nodeUpdater = u1.j_2.updater;
                    // The key hash is pushed again when inserting, or when the slot holds a
                    // different hash, so the stored hash stays in step with this position.
                    if ($composer.inserting || !Intrinsics.areEqual($composer.nextSlot(), compositeKeyHash)) {
                        m_2.reconcileNode(compositeKeyHash, $composer, compositeKeyHash, nodeUpdater);
                    }
                    Compose.set($composer, materializeModifier, u1.j_2.setModifier);
                    d2.g0_2 primaryStyle = ((e7.x0_2) $composer.consume(e7.y0_2.local)).primaryStyle;
                    long contentColor = c1.u_2.c;
                    // The heading is fixed text in the full content colour, while the message
                    // below uses the same colour at 60% alpha.
                    e7.w0_2.b("Couldn't load this title", null, contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, primaryStyle, $composer, 390, 0, 65530);
                    long fadedColor = c1.u_2.c(0.6f, contentColor);
                    TextAlign textAlign = new TextAlign(3);
                    e7.w0_2.b(this.text, null, fadedColor, 0L, null, 0L, textAlign, 0L, 0, false, 0, 0, null, null, $composer, 384, 0, 130554);
                    // Pairs with the startNode above to close the column.
                    $composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                u.f1_2 $this$TextButton = (u.f1_2) scope;
                q_2 $composer = (q_2) composerArg;
                int $changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                // Same skip rule as case 0; otherwise only the text is drawn, with no node of its
                // own.
                if (($changed & 17) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    String str = this.text;
                    g0.r0_2.a(str, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Scope $this$Surface = (Scope) scope;
                q_2 $composer = (q_2) composerArg;
                int $changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$Surface, "$this$Surface");
                if (($changed & 17) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Padding of 20 applies horizontally only, with zero vertical; the box holds
                    // just the text, drawn in the secondary style with a set font weight.
                    float horizontalPadding = 20;
                    v0.o_2 padding = Padding.padding(Padding.companion, horizontalPadding, 0.0f, 2);
                    s1.g0_2 boxMeasurePolicy = u.o_2.e(v0.b_2.k, false);
                    int compositeKeyHash = $composer.compoundKeyHash;
                    j0.k1_2 localMap = $composer.currentCompositionLocalMap();
                    v0.o_2 materializeModifier = v0.a_2.materialize($composer, padding);
                    u1.k_2.factory.getClass();
                    u1.i_2 constructor = u1.j_2.constructor;
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    d_2.set($composer, boxMeasurePolicy, u1.j_2.setMeasurePolicy);
                    d_2.set($composer, localMap, u1.j_2.setCompositionLocalMap);
                    u1.h_2 nodeUpdater = u1.j_2.updater;
                    if ($composer.inserting || !Intrinsics.areEqual($composer.nextSlot(), compositeKeyHash)) {
                        m_2.reconcileNode(compositeKeyHash, $composer, compositeKeyHash, nodeUpdater);
                    }
                    Compose.set($composer, materializeModifier, u1.j_2.setModifier);
                    d2.g0_2 secondaryStyle = ((e7.x0_2) $composer.consume(e7.y0_2.local)).secondaryStyle;
                    i2.s fontWeight = i2.s.q;
                    e7.w0_2.b(this.text, null, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, secondaryStyle, $composer, 196608, 0, 65502);
                    $composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Scope $this$Surface = (Scope) scope;
                q_2 $composer = (q_2) composerArg;
                int $changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$Surface, "$this$Surface");
                if (($changed & 17) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Padding is 18 here against 20 in case 2. The box nests a row, which nests a
                    // column, so three nodes are open by the end.
                    float horizontalPadding = 18;
                    v0.o_2 padding = Padding.padding(Padding.companion, horizontalPadding, 0.0f, 2);
                    s1.g0_2 boxMeasurePolicy = u.o_2.e(v0.b_2.k, false);
                    int compositeKeyHash = $composer.compoundKeyHash;
                    j0.k1_2 localMap = $composer.currentCompositionLocalMap();
                    v0.o_2 materializeModifier = v0.a_2.materialize($composer, padding);
                    u1.k_2.factory.getClass();
                    u1.i_2 constructor = u1.j_2.constructor;
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    // The setters are held in locals because the row and column below reuse them,
                    // along with constructor and nodeUpdater.
                    u1.h_2 setMeasurePolicy = u1.j_2.setMeasurePolicy;
                    d_2.set($composer, boxMeasurePolicy, setMeasurePolicy);
                    u1.h_2 setCompositionLocalMap = u1.j_2.setCompositionLocalMap;
                    d_2.set($composer, localMap, setCompositionLocalMap);
                    u1.h_2 nodeUpdater = u1.j_2.updater;
                    if ($composer.inserting || !Intrinsics.areEqual($composer.nextSlot(), compositeKeyHash)) {
                        m_2.reconcileNode(compositeKeyHash, $composer, compositeKeyHash, nodeUpdater);
                    }
                    u1.h_2 setModifier = u1.j_2.setModifier;
                    Compose.set($composer, materializeModifier, setModifier);
                    v0.c_2 centerVertically = v0.b_2.u;
                    // A row with 10 spacing, centred vertically, puts the icon on the left and the
                    // text column on the right.
                    s1.g0_2 rowMeasurePolicy = u.u_2.a(u.i_2.g(10), centerVertically, $composer, 54);
                    int rowKeyHash = $composer.compoundKeyHash;
                    j0.k1_2 rowLocalMap = $composer.currentCompositionLocalMap();
                    v0.l_2 modifier = v0.l_2.INSTANCE;
                    v0.o_2 rowModifier = v0.a_2.materialize($composer, modifier);
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    d_2.set($composer, rowMeasurePolicy, setMeasurePolicy);
                    d_2.set($composer, rowLocalMap, setCompositionLocalMap);
                    if ($composer.inserting || !Intrinsics.areEqual($composer.nextSlot(), rowKeyHash)) {
                        m_2.reconcileNode(rowKeyHash, $composer, rowKeyHash, nodeUpdater);
                    }
                    d_2.set($composer, rowModifier, setModifier);
                    // The vector is built on first use only and kept in IconCache, so later
                    // compositions reuse the same instance.
                    i1.f_2 skipIcon = IconCache.skipForward;
                    if (skipIcon == null) {
                        // Built once: a triangle pointing right followed by a vertical bar.
                        float size;
                        // On a 24 by 24 viewport, the triangle spans x 5 to 15 and y 4 to 20, and
                        // the bar sits at x 19 from y 5 to 19.
                        i1.e_2 builder = new i1.e_2("skip-forward", size = 24, size, 24.0f, 24.0f, 0L, 0, false, 224);
                        c1.q0_2 triangleFill = new c1.q0_2(c1.p_2.d(4278190080L));
                        ArrayList trianglePath = new ArrayList<>(32);
                        trianglePath.add(new i1.o_2(5.0f, 4.0f));
                        trianglePath.add(new i1.n_2(15.0f, 12.0f));
                        trianglePath.add(new i1.n_2(5.0f, 20.0f));
                        trianglePath.add(new i1.n_2(5.0f, 4.0f));
                        trianglePath.add(i1.k_2.c);
                        i1.e_2.a(builder, trianglePath, null, triangleFill, 14336);
                        c1.q0_2 barFill = new c1.q0_2(c1.p_2.d(4278190080L));
                        ArrayList barPath = new ArrayList<>(32);
                        barPath.add(new i1.o_2(19.0f, 5.0f));
                        barPath.add(new i1.n_2(19.0f, 19.0f));
                        i1.e_2.a(builder, barPath, null, barFill, 14336);
                        skipIcon = builder.build();
                        IconCache.skipForward = skipIcon;
                    }
                    // The icon is drawn 20 square in the full content colour.
                    v0.o_2 iconModifier = Padding.squareSize(modifier, 20);
                    long contentColor = c1.u_2.c;
                    g0.y_2.b(skipIcon, null, iconModifier, contentColor, $composer, 3504, 0);
                    s1.g0_2 columnMeasurePolicy = u.u_2.a(u.i_2.a, v0.b_2.w, $composer, 6);
                    int columnKeyHash = $composer.compoundKeyHash;
                    j0.k1_2 columnLocalMap = $composer.currentCompositionLocalMap();
                    v0.o_2 columnModifier = v0.a_2.materialize($composer, modifier);
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    d_2.set($composer, columnMeasurePolicy, setMeasurePolicy);
                    d_2.set($composer, columnLocalMap, setCompositionLocalMap);
                    if ($composer.inserting || !Intrinsics.areEqual($composer.nextSlot(), columnKeyHash)) {
                        m_2.reconcileNode(columnKeyHash, $composer, columnKeyHash, nodeUpdater);
                    }
                    Compose.set($composer, columnModifier, setModifier);
                    CompositionLocal localTypography = e7.y0_2.local;
                    d2.g0_2 labelStyle = ((e7.x0_2) $composer.consume(localTypography)).labelStyle;
                    // The caption is fixed text at 65% alpha, with letter spacing built from 1.4
                    // and the same font weight as the title.
                    long letterSpacing = HomeUi.packDouble(1.4d);
                    long labelColor = c1.u_2.c(0.65f, contentColor);
                    i2.s fontWeight = i2.s.q;
                    e7.w0_2.b("NEXT VERSION", null, labelColor, 0L, fontWeight, letterSpacing, null, 0L, 0, false, 0, 0, null, labelStyle, $composer, 12779910, 0, 65370);
                    d2.g0_2 secondaryStyle = ((e7.x0_2) $composer.consume(localTypography)).secondaryStyle;
                    // The title's width is constrained with the bounds 0 and 140.
                    v0.o_2 titleModifier = Padding.constrainWidth(modifier, 0.0f, 140, 1);
                    e7.w0_2.b(this.text, titleModifier, contentColor, 0L, fontWeight, 0L, null, 0L, 2, false, 1, 0, null, secondaryStyle, $composer, 197040, 3120, 55256);
                    // Unlike the other layouts, this one ends with CommonUtils.setThreeBooleans
                    // rather than endGroup, after opening three nested nodes.
                    CommonUtils.setThreeBooleans($composer, true, true, true);
                }
                return Unit.INSTANCE;
            }
            default: {
                u.f1_2 $this$Button = (u.f1_2) scope;
                q_2 $composer = (q_2) composerArg;
                int $changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if (($changed & 17) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    v0.c_2 centerVertically = v0.b_2.u;
                    // A row with 8 spacing, centred vertically, shows the search icon followed by
                    // the quoted text.
                    s1.g0_2 rowMeasurePolicy = u.u_2.a(u.i_2.g(8), centerVertically, $composer, 54);
                    int compositeKeyHash = $composer.compoundKeyHash;
                    j0.k1_2 localMap = $composer.currentCompositionLocalMap();
                    v0.l_2 modifier = v0.l_2.INSTANCE;
                    v0.o_2 materializeModifier = v0.a_2.materialize($composer, modifier);
                    u1.k_2.factory.getClass();
                    u1.i_2 constructor = u1.j_2.constructor;
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    d_2.set($composer, rowMeasurePolicy, u1.j_2.setMeasurePolicy);
                    d_2.set($composer, localMap, u1.j_2.setCompositionLocalMap);
                    u1.h_2 nodeUpdater = u1.j_2.updater;
                    if ($composer.inserting || !Intrinsics.areEqual($composer.nextSlot(), compositeKeyHash)) {
                        m_2.reconcileNode(compositeKeyHash, $composer, compositeKeyHash, nodeUpdater);
                    }
                    d_2.set($composer, materializeModifier, u1.j_2.setModifier);
                    i1.f_2 searchIcon = ComposeHelpers.getSearchIcon();
                    // Unlike the other layouts, the icon tint is read from the local at
                    // e7.v_2.local rather than fixed.
                    long buttonContent = ((c1.u_2) $composer.consume(e7.v_2.local)).value;
                    g0.y_2.b(searchIcon, null, Padding.squareSize(modifier, 18), buttonContent, $composer, 432, 0);
                    // Wraps text in curly quotes; for example, the text cats shows Search “cats”.
                    e7.w0_2.b(tb.j_2.concat("Search \u201c", this.text, "\u201d"), null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, $composer, 0, 3120, 120830);
                    $composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

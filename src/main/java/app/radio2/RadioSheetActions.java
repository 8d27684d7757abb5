/*
 * A single-argument callback whose kind decides what it does with the expanded state. Kinds 0, 1,
 * 2, 4 and any unknown kind set expanded to true regardless of the argument, which is only cast
 * and null-checked. Kind 3 sets it only when the focus state's b() is true. Kind 5 builds an
 * AnimatedContent transform whose branch depends on expanded. No branch sets expanded back to
 * false.
 */
package app.radio2;

import app.ui4.MappingFunction;
import app.settings2.SettingsScreenKt;

import com.pelverel.shared.model.RadioStation;

import j0.z0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import n.g0_2;
import n.h0_2;
import n.m0_2;
import n.n0_2;
import n.t0_2;
import n.v0_2;

import o.o1_2;

public final class RadioSheetActions implements Function1 {
    public final int kind;
    public final z0_2 expanded;

    public RadioSheetActions(final int kind, final z0_2 expanded) {
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(final Object value) {
        switch (this.kind) {
            default: {
                Intrinsics.checkNotNullParameter((x7.d_2)value, "it");
                this.expanded.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 5: {
                // Every spec in both branches uses 220 and 6. Only the MappingFunction offsets
                // depend on the state: 23 and 24 when expanded, 25 and 26 otherwise.
                Intrinsics.checkNotNullParameter((n.q_2)value, "$this$AnimatedContent");
                final List stepIndices = SettingsScreenKt.stepIndices;
                n.b0_2 transform;
                // The branch is chosen from expanded as it stands when invoke runs, so the
                // transform reflects the state at that moment.
                if ((Boolean)this.expanded.getValue()) {
                    // The enter combines h0_2.i with an offset function and h0_2.d, each given its
                    // own spec instance; the same 2 is passed to h0_2.d, g0_2 and h0_2.e.
                    final m0_2 enter = h0_2.i(o.d_2.l(220, 6, null), new MappingFunction(23)).a(h0_2.d(o.d_2.l(220, 6, null), 2));
                    final o1_2 slideSpec = o.d_2.l(220, 6, null);
                    final MappingFunction slideOffset = new MappingFunction(24);
                    final g0_2 slide = new g0_2(2, slideOffset);
                    // ed.d_2.U joins the enter with the exit, a slide by the offset function
                    // combined with h0_2.e, into the returned transform.
                    transform = ed.d_2.U(enter, new n0_2(new v0_2(null, new t0_2(slideSpec, slide), null, null, null, 61)).a(h0_2.e(o.d_2.l(220, 6, null), 2)));
                }
                else {
                    final m0_2 enter = h0_2.i(o.d_2.l(220, 6, null), new MappingFunction(25)).a(h0_2.d(o.d_2.l(220, 6, null), 2));
                    final o1_2 slideSpec = o.d_2.l(220, 6, null);
                    final MappingFunction slideOffset = new MappingFunction(26);
                    final g0_2 slide = new g0_2(2, slideOffset);
                    transform = ed.d_2.U(enter, new n0_2(new v0_2(null, new t0_2(slideSpec, slide), null, null, null, 61)).a(h0_2.e(o.d_2.l(220, 6, null), 2)));
                }
                return transform;
            }
            case 4: {
                Intrinsics.checkNotNullParameter((x7.d_2)value, "it");
                final float logoSize = RadioScreensKt.logoSize;
                this.expanded.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 3: {
                final a1.x_2 focusState = (a1.x_2)value;
                Intrinsics.checkNotNullParameter(focusState, "it");
                // A focus state whose b() is false leaves expanded unchanged, so losing focus
                // never collapses anything here.
                if (focusState.b()) {
                    final float logoSize = RadioScreensKt.logoSize;
                    this.expanded.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Intrinsics.checkNotNullParameter((x7.d_2)value, "it");
                final float logoSize = RadioScreensKt.logoSize;
                this.expanded.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 1: {
                Intrinsics.checkNotNullParameter((x7.d_2)value, "it");
                this.expanded.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 0: {
                // Kind 0 expects a RadioStation; the station is only null-checked and otherwise
                // unused.
                Intrinsics.checkNotNullParameter((RadioStation)value, "it");
                this.expanded.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * A two-argument composable body with two variants, chosen by which constructor is used. Kind 0
 * renders DisconnectedState from an overlay state, a modifier and a time. Kind 1 wraps the
 * GridSpanScope content in a composable lambda and passes it to ProvideContentStyle with the
 * current text style. Both variants cast the first argument to the composer and the second to a
 * changed-flags number, and both return Unit.
 */
package app.background;

import app.ui2.OverlayState;
import app.compose.ScopedContent;
import kotlin.Unit;
import app.tv.ui.TvComposables;
import g0.LocalKeys;
import g0.TextStyleProvider;
import j0.d_2;
import j0.q_2;
import r0.a_2;
import r0.b_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.layout.GridSpanScope;

public final class ContentLambda extends Lambda implements Function2 {
    public final Object owner;
    public final Object key;
    public final long time;
    /**
     * Set only by the constructors: 0 for the overlay form and 1 for the grid form; invoke treats
     * every value other than 0 as the grid form.
     */
    public final int kind;

    public ContentLambda(OverlayState overlayState, v0.o_2 modifier, long j, int i) {
        super(2);
        this.kind = 0;
        this.owner = overlayState;
        this.key = modifier;
        this.time = j;
    }

    public ContentLambda(long j, GridSpanScope gridSpanScope, a_2 composableLambda) {
        super(2);
        this.kind = 1;
        this.time = j;
        this.owner = gridSpanScope;
        this.key = composableLambda;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object num) {
        switch (this.kind) {
            case 0: {
                q_2 composer = (q_2) obj;
                ((Number) num).intValue();
                OverlayState overlayState = (OverlayState) this.owner;
                v0.o_2 modifier = (v0.o_2) this.key;
                // The changed flags are rebuilt from 1 instead of from the incoming number, which
                // this branch reads but does not use.
                int i = Compose.updateChangedFlags(1);
                DisconnectedState.render(overlayState, modifier, this.time, composer, i);
                return Unit.INSTANCE;
            }
            default: {
                q_2 composer = (q_2) obj;
                // When the low two bits equal 2 and the composer is also skipping, the whole group
                // is skipped instead of being recomposed.
                if ((((Number) num).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The text style is read from the composition-local provider each time this
                    // branch composes.
                    d2.g0_2 textStyle = ((TextStyleProvider) composer.consume(LocalKeys.TEXT_STYLE)).textStyle;
                    a_2 composableLambda = b_2.composableLambda(1327513942, new ScopedContent((GridSpanScope) this.owner, 2, (a_2) this.key), composer);
                    // The time value is passed as the first argument to ProvideContentStyle.
                    TvComposables.ProvideContentStyle(this.time, textStyle, composableLambda, composer, 384);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

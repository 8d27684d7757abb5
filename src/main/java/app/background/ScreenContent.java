/*
 * Captures every argument of the screen composable so it can be called again later as a Function2
 * of a composer and an integer. invoke replays the stored arguments into UiComposables.screen with
 * the composer it receives. Before that call, the first flag word gets its lowest bit set and goes
 * through updateChangedFlags, while the second goes through updateChangedFlags unchanged.
 */
package app.background;

import java.util.Map;

public final class ScreenContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    public final v0.o_2 modifier;
    public final d2.Painter painter;
    public final kotlin.jvm.functions.Function1 onClick;
    public final boolean enabled;
    public final Map  values;
    public final d2.g0_2 state;
    public final int width;
    public final boolean visible;
    public final int padding;
    public final int height;
    public final i2.j_2 config;
    public final int flags1;
    public final kotlin.jvm.functions.Function1 onChange;
    public final int flags2;

    /**
     * Arguments arrive in the order screen takes them, with the two flag words moved to the end.
     */
    public ScreenContent(v0.o_2 modifier, 
    d2.Painter painter, 
    kotlin.jvm.functions.Function1 onClick, 
    boolean enabled, 
    Map  values, 
    d2.g0_2 state, 
    int width, 
    boolean visible, 
    int padding, 
    int height, 
    i2.j_2 config, 
    final kotlin.jvm.functions.Function1 onChange, 
    int flags1, 
    int flags2) {
        super(2);
    
        this.flags1=flags1;
        this.flags2=flags2;
        this.modifier = modifier;

        this.painter=painter;
        this.onClick=onClick;
        this.enabled=enabled;

        this.values=values;
        this.state=state;
        this.width=width;

        this.visible=visible;
        this.padding=padding;
        this.height=height;

        this.config=config;
        this.onChange = onChange;

    }

    @Override
    public final Object invoke(Object object, Object object2) {
        j0.q_2 composer = (j0.q_2) object;
        // The incoming integer is unboxed but never used; only the stored flags reach the call.
        int intValue = ((Number) object2).intValue();
        // Example: a stored flags1 of 6 becomes 7 before updateChangedFlags.
        int updateChangedFlags = j0.d_2.updateChangedFlags(this.flags1 | 1);
        int updateChangedFlags2 = j0.d_2.updateChangedFlags(this.flags2);
        UiComposables.screen(this.modifier, this.painter, this.onClick, this.enabled,this.values,this.state,this.width, this.visible, this.padding,
        this.height, this.config,  this.onChange,   composer, updateChangedFlags, updateChangedFlags2);

        return kotlin.Unit.INSTANCE;
    }
}

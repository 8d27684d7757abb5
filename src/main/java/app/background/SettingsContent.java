/*
 * Function2 that calls the settings composable again with the stored state and enabled flag. It
 * passes the composer it receives and the stored flags, with the lowest bit set, through
 * updateChangedFlags. The integer argument is unboxed and otherwise ignored.
 */
package app.background;

public final class SettingsContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    public final int flags;
    public final app.ui2.SettingsState settings;
    public final boolean enabled;

    public SettingsContent( app.ui2.SettingsState settings,  boolean enabled,  int flags) {
        super(2);
    
        this.flags=flags;
        this.settings=settings;
        this.enabled=enabled;
      
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        j0.q_2 composer = (j0.q_2) object;
        int intValue = ((Number) object2).intValue();
        int updateChangedFlags = j0.d_2.updateChangedFlags(this.flags | 1);
        UiComposables.settings(this.settings, this.enabled, composer, updateChangedFlags);
        return kotlin.Unit.INSTANCE;
    }
}

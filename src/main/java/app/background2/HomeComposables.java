/*
 * Builds an r0.a_2 around SettingsButtonLambda.INSTANCE and a fixed number, once, at class load.
 */
package app.background2;

public abstract class HomeComposables {
    public static final r0.a_2 settingsContent;

    static {
        settingsContent = new r0.a_2(-1937515785, SettingsButtonLambda.INSTANCE, false);
    }
}

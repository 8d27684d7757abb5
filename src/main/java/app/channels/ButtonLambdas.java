/*
 * Wraps the Retry and Settings labels in r0.a_2 holders under fixed numeric keys.
 */
package app.channels;

public abstract class ButtonLambdas {
    public static final r0.a_2 retryContent = new r0.a_2(243918724, ButtonLabel.RETRY, false);
    public static final r0.a_2 settingsContent = new r0.a_2(1246109293, ButtonLabel.SETTINGS, false);
}

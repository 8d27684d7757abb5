/*
 * Holds a single config value, fixed when the wrapper is built.
 */
package app.background;

public final class ConfigWrapper {
    public final d2.c_2 config;

    public ConfigWrapper(d2.c_2 config) {
        this.config = config;
    }
}

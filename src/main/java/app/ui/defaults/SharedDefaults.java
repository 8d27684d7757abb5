/*
 * Exposes one shared h_2 instance, created once when this class initializes.
 */
package app.ui.defaults;

import r6.h_2;

public abstract class SharedDefaults {
    public static final h_2 instance = new h_2();
}

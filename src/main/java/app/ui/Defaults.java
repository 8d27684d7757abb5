/*
 * Holds one static value, DEFAULT_STATE, built once at class load around
 * ComposeScreenLambda2.DeadEnd.
 */
package app.ui;

import r0.a_2;

public abstract class Defaults {
    public static final a_2 DEFAULT_STATE = new a_2(1622024888, ComposeScreenLambda2.DeadEnd, false);
}

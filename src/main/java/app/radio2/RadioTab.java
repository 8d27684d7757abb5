/*
 * Names the radio screen's five tab positions, NONE included.
 */
package app.radio2;

public enum RadioTab
{
    FAVORITES, CATEGORIES, BROWSE, LOCAL, NONE;
}

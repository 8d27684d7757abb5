/*
 * Declares four constants with no fields or behaviour attached.
 */
package app.ui;

public enum ItemStatus { PLAYING, WORKED, FAILED, UNTRIED }

package app.buttons;

/** The looks of the app's action buttons. */
public enum ButtonStyle {
    Primary, Secondary
}

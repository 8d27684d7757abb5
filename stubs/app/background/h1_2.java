// Stand-in for androidx.compose.foundation.text.HandleState under its shortened name.
package app.background;

public enum h1_2 {
    None, Selection, Cursor
}

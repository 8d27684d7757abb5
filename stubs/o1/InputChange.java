// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under the name the code uses.
package o1;

public final class InputChange {
}

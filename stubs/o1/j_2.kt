// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass under its shortened name.
package o1

enum class j_2 { Initial, Main, Final }

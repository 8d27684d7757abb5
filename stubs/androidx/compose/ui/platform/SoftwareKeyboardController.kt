// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under its real name, for
// Kotlin callers: the shortened v1.k2_2; hide() hides no keyboard (the JVM shows none).
package androidx.compose.ui.platform

typealias SoftwareKeyboardController = v1.k2_2

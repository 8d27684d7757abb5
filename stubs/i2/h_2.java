// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under its shortened name; no font
// is resolved on this host.
package i2;

public interface h_2 {
}

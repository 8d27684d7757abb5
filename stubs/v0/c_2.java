// Stand-in for androidx.compose.ui.Alignment under its shortened name: data.
package v0;

public interface c_2 {
}

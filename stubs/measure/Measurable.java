// Stand-in for androidx.compose.ui.layout.Measurable under the renamed name a layout lambda casts
// its argument to: the s1 stand-in, measuring into this name's Placeable.
package measure;

public interface Measurable extends s1.Measurable {
    @Override
    Placeable measure(long constraints);
}

// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl (FontFamily.Resolver) under
// its shortened name: (platform font loader, adjustment); nothing is resolved, as no text is laid
// out.
package i2;

public final class j_2 implements h_2 {
    public final Object loader;
    public final Object adjustment;

    public j_2(Object loader, Object adjustment) {
        this.loader = loader;
        this.adjustment = adjustment;
    }
}

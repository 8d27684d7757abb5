// Stand-in for androidx.compose.ui.layout.ContentScale under the name ComposeActionLambda's ChannelLogo
// restart (mode 3) reads its third slot as: one type with s1.k0_2.
package measure;

public class LogoSource extends s1.k0_2 {
    public LogoSource(String name) {
        super(name);
    }
}

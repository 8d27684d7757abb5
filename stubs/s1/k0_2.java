// Stand-in for androidx.compose.ui.layout.ContentScale under its shortened name: data.
package s1;

public class k0_2 {
    public final String name;

    public k0_2(String name) {
        this.name = name;
    }
}

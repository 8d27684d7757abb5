// Stand-in for androidx.core.view.accessibility.AccessibilityNodeProviderCompat under its
// shortened name: it holds the object that answers for the virtual nodes.
package h3;

public class h_2 {
    public final Object a;

    public h_2(Object provider) {
        this.a = provider;
    }
}

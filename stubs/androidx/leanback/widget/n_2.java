// Stand-in for androidx.leanback.widget.FacetProviderAdapter's view-holder task under its
// shortened name: a() runs it.
package androidx.leanback.widget;

public interface n_2 {
    void a();
}

// Stand-in for androidx.leanback.widget.Grid.Provider under its shortened name (the members are
// called on the implementing class directly).
package androidx.leanback.widget;

public interface n1_2 {
}

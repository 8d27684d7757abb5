// Stand-in for navigation-compose's DialogNavigator under its shortened name: the navigator whose
// destinations are overlays.
package p6;

public final class n_2 {
    public n_2() {
    }
}

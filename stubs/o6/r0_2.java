// Stand-in for androidx.navigation.Navigator under its shortened name; b() is its state (the
// entries of the controller's back stack that this navigator shows).
package o6;

public abstract class r0_2 {
    final NavigatorState state = new NavigatorState();

    public NavigatorState b() {
        return state;
    }
}

// Stand-in for androidx.navigation.NavArgument (navigation-common) under a renamed name.
package navigation;

public final class NavArgument {
    public final Object defaultValue;

    public NavArgument(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}

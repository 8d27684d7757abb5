// Stand-in for androidx.navigation.NamedNavArgument (navigation-common) under a renamed name.
package navigation;

public final class NamedNavArgument {
    public final String name;
    public final NavArgument argument;

    public NamedNavArgument(String name, NavArgument argument) {
        this.name = name;
        this.argument = argument;
    }
}

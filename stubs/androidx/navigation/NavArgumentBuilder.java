// Stand-in for androidx.navigation.NavArgumentBuilder (navigation-common): the default value of a
// route argument.
package androidx.navigation;

public final class NavArgumentBuilder {
    public Object defaultValue;

    public Object getDefaultValue() {
        return defaultValue;
    }

    public void setDefaultValue(Object value) {
        defaultValue = value;
    }
}

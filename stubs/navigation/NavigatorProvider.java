// Stand-in for androidx.navigation.NavigatorProvider under a renamed name: one navigator object
// per navigator class, made on first use.
package navigation;

import java.util.LinkedHashMap;
import java.util.Map;

public final class NavigatorProvider {
    private final Map<Class<?>, Object> navigators = new LinkedHashMap<>();

    @SuppressWarnings("unchecked")
    public synchronized <T> T getNavigator(Class<T> navigatorClass) {
        return (T) navigators.computeIfAbsent(navigatorClass, type -> {
            try {
                return type.getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("No navigator " + type, e);
            }
        });
    }
}

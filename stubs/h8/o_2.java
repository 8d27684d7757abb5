// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder under its shortened
// name: a(class, initializer) registers an initializer (a Function1 over the creation extras),
// c() builds the factory that runs the one registered for the requested class.
package h8;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.z0_2;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class o_2 {
    private final Map<KClass<?>, Function1<Object, Object>> initializers = new LinkedHashMap<>();

    public o_2(int kind) {
    }

    @SuppressWarnings("unchecked")
    public void a(KClass<?> modelClass, Object initializer) {
        initializers.put(modelClass, (Function1<Object, Object>) initializer);
    }

    public z0_2 c() {
        Map<KClass<?>, Function1<Object, Object>> registered = new LinkedHashMap<>(initializers);
        return (modelClass, extras) -> {
            Function1<Object, Object> initializer = registered.get(modelClass);
            if (initializer == null) {
                throw new IllegalArgumentException("No initializer set for given class " + modelClass);
            }
            return (ViewModel) initializer.invoke(extras);
        };
    }
}

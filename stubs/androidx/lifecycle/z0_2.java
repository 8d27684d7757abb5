// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its shortened name.
package androidx.lifecycle;

import kotlin.reflect.KClass;

public interface z0_2 {
    ViewModel create(KClass<?> modelClass, y3.b_2 extras);
}

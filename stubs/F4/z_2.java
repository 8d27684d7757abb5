// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under a second shortened name.
package F4;

import kotlinx.serialization.internal.GeneratedSerializer;

public interface z_2<T> extends GeneratedSerializer<T> {
}

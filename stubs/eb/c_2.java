// Stand-in for kotlin.Deprecated under its shortened name, as the decompiled classes carry it (without
// arguments, e.g. on generated serializers).
package eb;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface c_2 {
}

// Stand-in for kotlin.Deprecated under a second shortened name, as the decompiled classes carry it
// without arguments on generated serializers.
package W3;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface c_2 {
}

// Stand-in for kotlin.Deprecated under its shortened name (and the renamed annotation names that point
// here), as the decompiled classes carry it without arguments, e.g. on generated serializers.
package eb;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface c_2 {
}

// Stand-in for a Compose foundation press handler under its shortened name: called with the pointer
// event scope of each gesture.
package p;

import kotlin.jvm.functions.Function1;

public interface g extends Function1<Object, Object> {
}

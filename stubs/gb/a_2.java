// Stand-in for kotlin.jvm.internal.markers.KMutableListIterator under its shortened name: the
// list iterators of SnapshotStateList (t0.r_2) are ones, read as ListIterator.
package gb;

import java.util.ListIterator;

public interface a_2<T> extends ListIterator<T> {
}

// Stand-in for androidx.collection.MutableObjectList under its shortened name: a growable list.
package l;

import java.util.ArrayList;

public final class y_2 extends ArrayList<Object> {
}

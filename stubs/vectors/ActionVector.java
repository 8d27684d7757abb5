// Stand-in for androidx.compose.runtime.collection.MutableVector under a renamed name: a growable
// list (contains, add).
package vectors;

public final class ActionVector extends java.util.ArrayList<Object> {
}

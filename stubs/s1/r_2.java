// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its shortened name: i is the
// parent's coordinates and E(source, relativeToSource) localPositionOf, an Offset packed in a long;
// x(relativeToLocal) localToRoot (every node sits at the root's origin, as nothing is laid out).
// Nothing is laid out here, so no coordinates are made; the code reads them in layout callbacks.
package s1;

public interface r_2 {
    r_2 i();

    long E(r_2 source, long relativeToSource);

    default long x(long relativeToLocal) {
        return relativeToLocal;
    }
}

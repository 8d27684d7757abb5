// Stand-in for kotlinx.serialization.json.internal.JsonElementMarker under a renamed name: the one
// flag its readIfAbsent step sets.
package json;

public final class OptionalElementMarker {
    public boolean unmarkedNull;
}

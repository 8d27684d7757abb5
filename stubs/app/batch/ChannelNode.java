// Stand-in for kotlin.collections.IndexedValue under a renamed package and name: an item with its
// index.
package app.batch;

/**
 * Unlike IndexedValue, it has bare fields, without getters, componentN or copy.
 */
public final class ChannelNode {
    public final int index;
    public final Object value;

    public ChannelNode(int index, Object value) {
        this.index = index;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChannelNode)) {
            return false;
        }
        ChannelNode node = (ChannelNode) other;
        return index == node.index && java.util.Objects.equals(value, node.value);
    }

    @Override
    public int hashCode() {
        return index * 31 + (value == null ? 0 : value.hashCode());
    }

    @Override
    public String toString() {
        return "IndexedValue(index=" + index + ", value=" + value + ")";
    }
}

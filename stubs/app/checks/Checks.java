// Stand-in for kotlin-stdlib's buildList pieces under a renamed name: newListBuilder is
// createListBuilder(), build is build(builder) (the same list, now read-only).
package app.checks;

import kotlin.collections.builders.ListBuilder;

public final class Checks {
    private Checks() {
    }

    public static ListBuilder newListBuilder() {
        return new ListBuilder();
    }

    public static ListBuilder build(ListBuilder builder) {
        return (ListBuilder) builder.build();
    }
}

package app.ui;

/**
 * Layout and layer blocks of the navigation rail over one animated state: kind 5 gives the width
 * the rail is laid out at (the railWidth state, in dp), kind 6 the wordmark's layer alpha (the
 * brand alpha state). The host neither measures nor draws, so it keeps these blocks as data.
 */
public final class StateDrawCallback implements sb.c_2 {
    public final j0.k2_2 state;
    public final int kind;

    public StateDrawCallback(j0.k2_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a(Object scope) {
        return this.state.getValue();
    }
}

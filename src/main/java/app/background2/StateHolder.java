package app.background2;

/** A holder of one mutable state, which its users read and write through the state field. */
public final class StateHolder {
    public final j0.z0_2 state;

    public StateHolder(j0.z0_2 state) {
        this.state = state;
    }
}

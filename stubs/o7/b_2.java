// Stand-in for WorkManager's constraint listener under its shortened name: a(state) sends the
// tracker's new state into the flow's channel.
package o7;

public final class b_2 {
    public final c_2 controller;
    public final gc.u_2 channel;

    public b_2(c_2 controller, gc.u_2 channel) {
        this.controller = controller;
        this.channel = channel;
    }

    public void a(Object state) {
        channel.p(state);
    }
}

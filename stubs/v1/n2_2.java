// Stand-in for compose-ui's pooling-container listener of a compose view under its shortened name:
// a is the view's composition owner, whose c() disposes the composition. No compose view is made
// on this host, so none is registered.
package v1;

public final class n2_2 {
    public final Owner a;

    public n2_2(Owner a) {
        this.a = a;
    }

    public interface Owner {
        void c();
    }
}

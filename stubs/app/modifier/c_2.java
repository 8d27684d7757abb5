// Stand-in for the window-insets modifier node of Compose foundation under a renamed name (a
// Modifier.Node reading modifier locals): G0 asks its insets to be read again, x is the node it
// delegates to, a(local) reads a modifier local. No insets exist on this host, so none is made.
package app.modifier;

public abstract class c_2 {
    public Object x;

    public abstract void G0();

    public abstract Object a(Object local);
}

// Stand-in for the cb.i_2 state under which the dialog's secondary button reads "Later"; no caller
// shows its members.
package cb;

public final class d_2 implements i_2 {
}

package cb;

/** The cb.i_2 state under which the dialog's secondary button reads "Later"; no caller reads its members. */
public final class d_2 implements i_2 {
}

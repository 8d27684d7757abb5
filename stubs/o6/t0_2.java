// Stand-in for androidx.navigation.PopUpToBuilder under its shortened name; a is inclusive.
package o6;

public final class t0_2 {
    public boolean a;
}

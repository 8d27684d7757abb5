// Stand-in for a tv-material3 token under its shortened name (a, the button's container token);
// the code reads it and passes it nowhere.
package e7;

public final class m_2 {
    public static final Object a = new Object();

    private m_2() {
    }
}

// Stand-in for navigation-compose's back stack entry lifecycle observer under its shortened name.
package p6;

public final class l_2 implements androidx.lifecycle.v_2 {
}

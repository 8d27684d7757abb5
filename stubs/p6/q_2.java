// Stand-in for navigation-compose's rememberNavController initializer under its shortened name:
// b() makes the NavHostController (with its compose and dialog navigators).
package p6;

import android.content.Context;

import o6.d0_2;

public final class q_2 implements sb.a_2 {
    public final int kind;
    public final Context context;

    public q_2(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object b() {
        return new d0_2();
    }
}

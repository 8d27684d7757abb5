// Stand-in for the restore half of navigation-compose's NavControllerSaver under its shortened
// name (a lambda class, kind 25, holding the context): the stand-in controller keeps no saved
// state, so it restores a new one.
package a0;

import android.content.Context;

public final class c_2 implements sb.c_2 {
    public final int kind;
    public final Context context;

    public c_2(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object a(Object savedState) {
        return new o6.d0_2();
    }
}

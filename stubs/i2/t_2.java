// Stand-in for Compose's API-31 font weight helper under its shortened name: a.a(context) is the
// configuration's fontWeightAdjustment.
package i2;

public final class t_2 {
    public static final t_2 a = new t_2();

    private t_2() {
    }

    public int a(android.content.Context context) {
        return context.getResources().getConfiguration().fontWeightAdjustment;
    }
}

// Stand-in for the Compose members of a merged shortened class (j7.s): d Key(nativeKeyCode) (see
// m1.a_2), E / D the sp TextUnit of an int / double, Q TextUnit(value, type). A TextUnit packs its
// type in the upper 32 bits (0x1_0000_0000 sp, 0x2_0000_0000 em) and the float bits in the lower.
// Also f Offset(x, y) (packed like vb.a_2.p), q Preconditions.checkNotNull(value, message), and the
// shared bitmap, canvas and draw scope that a cached drawing reuses (a_3, b, c).
// The merged class also holds B the app's chevron-left icon and C its now-playing icon (a play
// triangle; both ImageVectors, made once), and K SequencesKt.iterator(block): for the allViews
// block (e0.t_2) the view and its descendants, depth first. i caches the app's tv icon. L is a
// Jellyfin card's progress (see L).
package j7;

public final class s {
    private static final long SP = 0x100000000L;

    public static c1.h_2 a_3;
    public static c1.d_2 b;
    public static e1.b_2 c;

    private s() {
    }

    public static long d(int keyCode) {
        return m1.a_2.key(keyCode);
    }

    public static long E(int sp) {
        return Q(sp, SP);
    }

    public static long D(double sp) {
        return Q((float) sp, SP);
    }

    public static long Q(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long f(float x, float y) {
        return vb.a_2.p(x, y);
    }

    public static <T> T q(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    private static i1.f_2 chevronLeft;

    /** The app's chevron-left icon (ImageVector, made once). */
    public static i1.f_2 B() {
        if (chevronLeft == null) {
            i1.e_2 builder = new i1.e_2("chevron-left", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
            java.util.List<Object> path = new java.util.ArrayList<>(java.util.Arrays.asList(new i1.o_2(15f, 18f), new i1.v_2(-6f, -6f), new i1.v_2(6f, -6f)));
            i1.e_2.a(builder, path, null, new c1.q0_2(c1.p_2.d(4278190080L)), 14336);
            chevronLeft = builder.b();
        }
        return chevronLeft;
    }

    private static i1.f_2 nowPlaying;

    /** The app's now-playing icon (ImageVector, made once): a play triangle. */
    public static i1.f_2 C() {
        if (nowPlaying == null) {
            i1.e_2 builder = new i1.e_2("now-playing", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
            java.util.List<Object> path = new java.util.ArrayList<>(java.util.Arrays.asList(new i1.o_2(8f, 5f), new i1.v_2(0f, 14f), new i1.v_2(11f, -7f), i1.k_2.c));
            i1.e_2.a(builder, path, null, new c1.q0_2(c1.p_2.d(4278190080L)), 14336);
            nowPlaying = builder.b();
        }
        return nowPlaying;
    }

    public static java.util.Iterator<android.view.View> K(e0.t_2 block) {
        java.util.List<android.view.View> views = new java.util.ArrayList<>();
        java.util.ArrayDeque<android.view.View> pending = new java.util.ArrayDeque<>();
        pending.push(block.view);
        while (!pending.isEmpty()) {
            android.view.View view = pending.pop();
            views.add(view);
            if (view instanceof android.view.ViewGroup) {
                android.view.ViewGroup group = (android.view.ViewGroup) view;
                for (int i = group.getChildCount() - 1; i >= 0; i--) {
                    pending.push(group.getChildAt(i));
                }
            }
        }
        return views.iterator();
    }

    /** The app's tv icon, once NavRail has made it (a cache the rail fills). */
    public static i1.f_2 i;

    /**
     * The progress bar of a Jellyfin card, 0 to 1: none for a played item; its played percentage
     * (37.5 gives 0.375); otherwise the resume position over the runtime; none when neither is
     * known.
     */
    public static Float L(com.pelverel.tv.jellyfin.JellyfinItem item) {
        com.pelverel.tv.jellyfin.JellyfinUserItemData userData = item.userData;
        if (userData == null || userData.played) {
            return null;
        }
        Double percentage = userData.playedPercentage;
        if (percentage != null && percentage > 0.0) {
            return Math.max(0f, Math.min(1f, (float) (percentage / 100.0)));
        }
        long runtime = item.runTimeTicks == null ? 0L : item.runTimeTicks;
        if (userData.playbackPositionTicks > 0L && runtime > 0L) {
            return Math.max(0f, Math.min(1f, (float) userData.playbackPositionTicks / runtime));
        }
        return null;
    }
}

// Stand-in for androidx.tv.material3.ButtonDefaults under its shortened name: field a the
// container shape (CircleShape), b the content padding, and a(container, content, focused
// container, focused content, pressed container, pressed content, composer, defaults) colors():
// each set bit of defaults (1 container ... 32 pressed content) takes the default, light
// containers with dark content; the disabled colours are always the defaults.
package e7;

public final class f_2 {
    public static final a3.f_2 a = z.f_2.a;
    public static final u.z0_2 b = new u.z0_2(16, 10, 16, 10);

    private f_2() {
    }

    public static e_2 a(long container, long content, long focusedContainer, long focusedContent,
            long pressedContainer, long pressedContent, j0.q_2 composer, int defaults) {
        long white = c1.u_2.c;
        long black = c1.u_2.b;
        if ((defaults & 1) != 0) container = c1.u_2.c(0.8f, white);
        if ((defaults & 2) != 0) content = black;
        if ((defaults & 4) != 0) focusedContainer = white;
        if ((defaults & 8) != 0) focusedContent = black;
        if ((defaults & 16) != 0) pressedContainer = focusedContainer;
        if ((defaults & 32) != 0) pressedContent = focusedContent;
        return new e_2(container, content, focusedContainer, focusedContent, pressedContainer, pressedContent,
                c1.u_2.c(0.4f, white), white);
    }
}

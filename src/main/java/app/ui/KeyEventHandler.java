/*
 * Turns a key event into a call to one of three callbacks and returns whether the event was
 * consumed. Only events where m1.c_2.O gives 2 are looked at. kind 0 uses one set of keys, and
 * every other kind uses a second set.
 */
package app.ui;

import android.view.KeyEvent;

public final class KeyEventHandler implements sb.c_2 {
    public final sb.a_2 onBack; public final sb.a_2 onSelect; public final sb.a_2 onMenu; public final int kind;
    public KeyEventHandler(sb.a_2 onBack, sb.a_2 onSelect, sb.a_2 onMenu, int kind) { this.kind = kind; this.onBack = onBack; this.onSelect = onSelect; this.onMenu = onMenu; }
    @Override public final Object a(Object msg) {
        KeyEvent keyEvent = ((m1.b_2)msg).a;
        tb.Intrinsics.f(keyEvent, "event");
        if (m1.c_2.O(keyEvent) == 2) {
            long packed = j7.s.d(keyEvent.getKeyCode());
            // In kind 0, key f calls onBack and always consumes the event. Key e returns
            // onSelect's own Boolean and key g returns onMenu's, so those callbacks decide.
            if (kind == 0) {
                long backKey = m1.a_2.f;
                if (m1.a_2.a(packed, backKey)) { onBack.b(); return Boolean.TRUE; }
                long selectKey = m1.a_2.e;
                if (!m1.a_2.a(packed, selectKey)) {
                    return m1.a_2.a(packed, m1.a_2.g) ? ((Boolean)onMenu.b()).booleanValue() : false;
                }
                return ((Boolean) onSelect.b()).booleanValue();
            }
            // In other kinds, any of h, l or q calls onBack, g calls onSelect and f calls onMenu.
            // Each of these consumes the event.
            if (m1.a_2.a(packed, m1.a_2.h) || m1.a_2.a(packed, m1.a_2.l) || m1.a_2.a(packed, m1.a_2.q)) { onBack.b(); return Boolean.TRUE; }
            if (m1.a_2.a(packed, m1.a_2.g)) { onSelect.b(); return Boolean.TRUE; }
            if (m1.a_2.a(packed, m1.a_2.f)) {
                // onMenu is optional here; without it the key is not consumed.
                if (onMenu == null) return Boolean.FALSE;
                onMenu.b();
                return Boolean.TRUE;
            }
            if (m1.a_2.a(packed, m1.a_2.d)) return Boolean.FALSE;
            return Boolean.FALSE;
        }
        // Events where O gives anything other than 2 are never consumed.
        return Boolean.FALSE;
    }
}

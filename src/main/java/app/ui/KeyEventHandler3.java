/*
 * Turns a wrapped key event into a Boolean that says whether the event is claimed, running the
 * stored action when the event matches. The event arrives as an m1.b_2, and its KeyEvent is read
 * from field a. One int, variant, picks which rule applies. A rule can require a key code, a value
 * of m1.c_2.O, a zero repeat count, or any mix of these. Most rules run the action and return TRUE
 * only on a match. A few also claim events without running the action.
 */
package app.ui;

import android.view.KeyEvent;
import app.home.HomeUi;
import kotlin.jvm.functions.Function1;
import tb.Intrinsics;

public final class KeyEventHandler3 implements sb.c_2 {
    /**
     * Chooses the branch in a(). Any value outside 0 to 10 falls to default, and default works
     * exactly like variants 0, 1 and 10.
     */
    public final int variant;
    /**
     * The action that a matching event runs. Only variant 4 allows it to be null. Variant 8 needs
     * it to return a Boolean.
     */
    public final kotlin.jvm.functions.Function0 action;

    public KeyEventHandler3(kotlin.jvm.functions.Function0 action, int variant) {
        this.variant = variant;
        this.action = action;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object a(Object obj) {
        switch (this.variant) {
            case 0: {
                KeyEvent keyEvent = ((m1.b_2) obj).a;
                Intrinsics.f(keyEvent, "event");
                // Both checks must pass: O must return 2 and the key must match m1.a_2.f. If
                // either fails, the event is not claimed and the action does not run.
                if (m1.c_2.O(keyEvent) != 2 || !m1.a_2.a(HomeUi.packIntLong(keyEvent.getKeyCode()), m1.a_2.f)) {
                    return Boolean.FALSE;
                }
                this.action.invoke();
                return Boolean.TRUE;
            }
            case 1: {
                KeyEvent keyEvent = ((m1.b_2) obj).a;
                Intrinsics.f(keyEvent, "event");
                if (m1.c_2.O(keyEvent) != 2 || !m1.a_2.a(HomeUi.packIntLong(keyEvent.getKeyCode()), m1.a_2.f)) {
                    return Boolean.FALSE;
                }
                this.action.invoke();
                return Boolean.TRUE;
            }
            case 2: {
                KeyEvent keyEvent = ((m1.b_2) obj).a;
                Intrinsics.f(keyEvent, "e");
                // The key match comes first, with no check on O. Any event for m1.a_2.c is
                // claimed, but the action runs only when O returns 1. A matching key with any
                // other O value is consumed silently.
                if (!m1.a_2.a(HomeUi.packIntLong(keyEvent.getKeyCode()), m1.a_2.c)) {
                    return Boolean.FALSE;
                }
                if (m1.c_2.O(keyEvent) == 1) {
                    this.action.invoke();
                }
                return Boolean.TRUE;
            }
            case 3: {
                KeyEvent keyEvent = ((m1.b_2) obj).a;
                Intrinsics.f(keyEvent, "event");
                if (m1.c_2.O(keyEvent) != 2 || !m1.a_2.a(HomeUi.packIntLong(keyEvent.getKeyCode()), m1.a_2.d)) {
                    return Boolean.FALSE;
                }
                this.action.invoke();
                return Boolean.TRUE;
            }
            case 4: {
                KeyEvent keyEvent = ((m1.b_2) obj).a;
                Intrinsics.f(keyEvent, "e");
                kotlin.jvm.functions.Function0 action = this.action;
                // A null action returns FALSE here, so the event passes on instead of being
                // claimed.
                if (action == null || m1.c_2.O(keyEvent) != 2 || !m1.a_2.a(HomeUi.packIntLong(keyEvent.getKeyCode()), m1.a_2.f)) {
                    return Boolean.FALSE;
                }
                action.invoke();
                return Boolean.TRUE;
            }
            case 5: {
                KeyEvent keyEvent = ((m1.b_2) obj).a;
                Intrinsics.f(keyEvent, "event");
                if (m1.c_2.O(keyEvent) != 2) {
                    return Boolean.FALSE;
                }
                // The key is packed once and reused for both comparisons. A match on g runs the
                // action. A match on f is claimed without running it. Any other key returns FALSE.
                long key = HomeUi.packIntLong(keyEvent.getKeyCode());
                if (m1.a_2.a(key, m1.a_2.g)) {
                    this.action.invoke();
                    return Boolean.TRUE;
                }
                return Boolean.valueOf(m1.a_2.a(key, m1.a_2.f));
            }
            case 6: {
                KeyEvent keyEvent = ((m1.b_2) obj).a;
                Intrinsics.f(keyEvent, "event");
                if (m1.c_2.O(keyEvent) != 2) {
                    return Boolean.FALSE;
                }
                long key = HomeUi.packIntLong(keyEvent.getKeyCode());
                if (m1.a_2.a(key, m1.a_2.g)) {
                    this.action.invoke();
                    return Boolean.TRUE;
                }
                return Boolean.valueOf(m1.a_2.a(key, m1.a_2.f));
            }
            case 7: {
                KeyEvent keyEvent = ((m1.b_2) obj).a;
                Intrinsics.f(keyEvent, "event");
                // Claims any of the four keys g, h, l or q, whatever O returns. The action runs
                // only when O returns 2 and the repeat count is 0, so a held key fires it once and
                // its repeats are still consumed.
                if (!m1.a_2.a(HomeUi.packIntLong(keyEvent.getKeyCode()), m1.a_2.g) && !m1.a_2.a(HomeUi.packIntLong(keyEvent.getKeyCode()), m1.a_2.h) && !m1.a_2.a(HomeUi.packIntLong(keyEvent.getKeyCode()), m1.a_2.l) && !m1.a_2.a(HomeUi.packIntLong(keyEvent.getKeyCode()), m1.a_2.q)) {
                    return Boolean.FALSE;
                }
                if (m1.c_2.O(keyEvent) == 2 && keyEvent.getRepeatCount() == 0) {
                    this.action.invoke();
                }
                return Boolean.TRUE;
            }
            case 8: {
                KeyEvent keyEvent = ((m1.b_2) obj).a;
                Intrinsics.f(keyEvent, "event");
                if (m1.c_2.O(keyEvent) != 2) {
                    return Boolean.FALSE;
                }
                if (m1.a_2.a(HomeUi.packIntLong(keyEvent.getKeyCode()), m1.a_2.f)) {
                    // The result comes from the action itself, so the action must return a Boolean
                    // here or the cast throws.
                    return Boolean.valueOf(((Boolean) this.action.invoke()).booleanValue());
                }
                return Boolean.FALSE;
            }
            case 9: {
                KeyEvent keyEvent = ((m1.b_2) obj).a;
                Intrinsics.f(keyEvent, "event");
                if (m1.c_2.O(keyEvent) != 2 || !m1.a_2.a(HomeUi.packIntLong(keyEvent.getKeyCode()), m1.a_2.g)) {
                    return Boolean.FALSE;
                }
                // Repeats of a matching key are claimed but do not run the action again. Only the
                // first event with repeat count 0 runs it.
                if (keyEvent.getRepeatCount() != 0) {
                    return Boolean.TRUE;
                }
                this.action.invoke();
                return Boolean.TRUE;
            }
            case 10: {
                KeyEvent keyEvent = ((m1.b_2) obj).a;
                Intrinsics.f(keyEvent, "event");
                if (m1.c_2.O(keyEvent) != 2 || !m1.a_2.a(HomeUi.packIntLong(keyEvent.getKeyCode()), m1.a_2.f)) {
                    return Boolean.FALSE;
                }
                this.action.invoke();
                return Boolean.TRUE;
            }
            default: {
                KeyEvent keyEvent = ((m1.b_2) obj).a;
                Intrinsics.f(keyEvent, "event");
                if (m1.c_2.O(keyEvent) != 2 || !m1.a_2.a(HomeUi.packIntLong(keyEvent.getKeyCode()), m1.a_2.f)) {
                    return Boolean.FALSE;
                }
                this.action.invoke();
                return Boolean.TRUE;
            }
        }
    }
}

/*
 * Key listener with two behaviours, chosen by which constructor built it. The constructor taking a
 * callback, map, LoadedState and index holder sets kind 0, which handles the edge keys of a
 * six-column grid. At the first column it invokes the callback; at the last column it calls b() on
 * the requester that the map holds for the current item's key. The other constructor sets kind 1,
 * which reacts to the key matched against m1.a_2.d. The fields are typed Object and cast per kind,
 * so each kind relies on the argument types of its own constructor.
 */
package app.ui;

import android.view.KeyEvent;

import java.util.Map;

public final class KeyEventHandler2 implements sb.c_2 {
    /**
     * Only 0 or 1 is ever assigned; any value other than 0 takes the default branch.
     */
    public final int kind;
    public final Object source;
    public final Object lookup;
    public final j0.z0_2 state;
    /**
     * The same four fields hold different types per kind. state is the index holder for kind 0 and
     * a flag holder for kind 1.
     */
    public final Object secondary;

    public KeyEventHandler2(DetailScreenModel vodSeriesUiData, j0.d1_2 intState, j0.z0_2 state, j0.z0_2 secondary) {
        this.kind = 1;
        this.source = vodSeriesUiData;
        this.lookup = intState;
        this.state = state;
        this.secondary = secondary;
    }

    /**
     * loadedState is stored in secondary and indexState in state, which is not the parameter
     * order.
     */
    public KeyEventHandler2(sb.a_2 onFirstColumn, Map map, LoadedState loadedState, j0.z0_2 indexState) {
        this.kind = 0;
        this.source = onFirstColumn;
        this.lookup = map;
        this.secondary = loadedState;
        this.state = indexState;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    KeyEvent event = ((m1.b_2) obj).a;
                    Map sectionRequesters = (Map) this.lookup;
                    tb.Intrinsics.f(event, "event");
                    Boolean handled;
                    // Only events whose O type is 2 go further; any other type returns false.
                    if (m1.c_2.O(event) == 2) {
                        if (event.getRepeatCount() != 0 && (m1.a_2.a(j7.s.d(event.getKeyCode()), m1.a_2.f)
                                || m1.a_2.a(j7.s.d(event.getKeyCode()), m1.a_2.g))) {
                            // Repeated presses of these keys are consumed without action
                            handled = Boolean.TRUE;
                        } else {
                            int idx = ((Number) this.state.getValue()).intValue();
                            long key = j7.s.d(event.getKeyCode());
                            boolean isLeft = m1.a_2.a(key, m1.a_2.f);
                            boolean consumed = true;
                            if (isLeft) {
                                // Only the first column of the six-wide grid reacts
                                if (idx < 0 || idx % 6 != 0) {
                                    return Boolean.FALSE;
                                }
                                ((sb.a_2) this.source).b();
                            } else if (m1.a_2.a(key, m1.a_2.g)) {
                                // With an empty map this key returns false before the column is
                                // checked.
                                if (sectionRequesters.isEmpty()) {
                                    return Boolean.FALSE;
                                }
                                // Only the last column of the six-wide grid reacts
                                if (idx < 0 || idx % 6 != 5) {
                                    return Boolean.FALSE;
                                }
                                // For example, index 11 gives 11 % 6 = 5, so items[11] is passed
                                // to V to build the map key. idx must therefore be a valid
                                // position in loaded.items.
                                LoadedState loaded = (LoadedState) this.secondary;
                                a1.r_2 requester = (a1.r_2) sectionRequesters.get(
                                        android.support.v4.media.session.LibraryScreens.V((LibraryItem) loaded.items.get(idx)));
                                // When the map has no entry for that key, the event returns false.
                                if (requester == null) {
                                    return Boolean.FALSE;
                                }
                                // A throw from b() is passed to eb.a_2.b and not rethrown, and the
                                // event still counts as handled.
                                try {
                                    requester.b();
                                } catch (Throwable throwable) {
                                    eb.a_2.b(throwable);
                                }
                            } else {
                                consumed = false;
                            }
                            handled = consumed;
                        }
                    } else {
                        handled = Boolean.FALSE;
                    }
                    return handled;
                }
            default:
                {
                    KeyEvent event = ((m1.b_2) obj).a;
                    tb.Intrinsics.f(event, "e");
                    Boolean handled;
                    if (m1.c_2.O(event) == 2) {
                        if (!m1.a_2.a(j7.s.d(event.getKeyCode()), m1.a_2.d)) {
                            handled = Boolean.FALSE;
                        } else if (((j0.d1_2) this.lookup).k() > 0) {
                            handled = Boolean.FALSE;
                        } else {
                            // With seasons present, state gets TRUE; with none, secondary gets
                            // TRUE instead. Either way the key is consumed.
                            if (!((DetailScreenModel) this.source).seasons.isEmpty()) {
                                this.state.setValue(Boolean.TRUE);
                            } else {
                                ((j0.z0_2) this.secondary).setValue(Boolean.TRUE);
                            }
                            handled = Boolean.TRUE;
                        }
                    } else {
                        handled = Boolean.FALSE;
                    }
                    return handled;
                }
        }
    }
}

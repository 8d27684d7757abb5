/*
 * Writes into one shared state holder from a callback value, choosing by caseId how the value
 * becomes the stored one: passed through as is, read from a toggle's a() or b(), turned into a new
 * request, or replaced by Boolean.TRUE. Several cases only ever write TRUE and never FALSE, so
 * once their state is set these callbacks leave it set.
 */
package app.ui;

import com.pelverel.shared.model.Channel;

import app.background2.VodPlaybackRequest;
import app.background2.StremioPlaybackRequest;

/**
 * Dispatches on caseId, fixed at construction, to one of the state writes below. Every path
 * returns kotlin.Unit.INSTANCE, so callers get nothing back from the update.
 */
public final class StateSetLambda implements sb.c_2 {
    /**
     * Picks the branch in a(); any value outside 0 to 28, negative ones included, falls to the
     * default branch.
     */
    public final int caseId;
    /**
     * The only state written; every case writes here or leaves it unchanged.
     */
    public final j0.z0_2 state;
    public StateSetLambda(int caseId, j0.z0_2 state) {
        this.caseId = caseId;
        this.state = state;
    }

    @Override
    public final Object a(Object value) {
        // value must be of the type the chosen case casts to, or the cast throws
        // ClassCastException.
        switch(this.caseId) {
            case 0: {
                // Cases 0, 8 to 11, 19, 24, 26 and 27 store toggle.b() as is, so they can write
                // either true or false.
                a1.x_2 toggle = (a1.x_2)value;
                tb.Intrinsics.f(toggle, "st");
                Boolean flag = toggle.b();
                this.state.setValue(flag);
                break;
            }
            case 1: {
                Boolean flag = (Boolean)value;
                // booleanValue() forces unboxing, so a null value throws NullPointerException here
                // instead of being stored; cases 13 and 14 behave the same.
                flag.booleanValue();
                this.state.setValue(flag);
                break;
            }
            case 2: {
                tb.Intrinsics.f((s1.r_2)value, "it");
                // Case 2 checks value with tb.Intrinsics.f but stores TRUE whatever the value
                // holds.
                Boolean flag = Boolean.TRUE;
                this.state.setValue(flag);
                break;
            }
            case 3: {
                a1.x_2 toggle = (a1.x_2)value;
                tb.Intrinsics.f(toggle, "it");
                // Case 3 stores TRUE only when a() is true and otherwise leaves the state
                // unchanged; cases 7, 15 to 18, 20, 21 and 25 follow the same rule with b().
                if (toggle.a()) {
                    Boolean flag = Boolean.TRUE;
                    this.state.setValue(flag);
                }

                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                // Cases 4 and 6 store the incoming request unchanged after the check.
                StremioPlaybackRequest request = (StremioPlaybackRequest)value;
                tb.Intrinsics.f(request, "req");
                this.state.setValue(request);
                break;
            }
            case 5: {
                String nextItemId = (String)value;
                tb.Intrinsics.f(nextItemId, "nextItemId");
                // Only the item ID comes from the callback; the position is 0L and the remaining
                // arguments are fixed, so "abc" yields a request for "abc" starting at 0L.
                VodPlaybackRequest request = new VodPlaybackRequest(nextItemId, 0L, null, fb.u_2.k, 0, null);
                this.state.setValue(request);
                break;
            }
            case 6: {
                StremioPlaybackRequest next = (StremioPlaybackRequest)value;
                tb.Intrinsics.f(next, "next");
                this.state.setValue(next);
                break;
            }
            case 7: {
                a1.x_2 toggle = (a1.x_2)value;
                tb.Intrinsics.f(toggle, "it");
                if (toggle.b()) {
                    Boolean flag = Boolean.TRUE;
                    this.state.setValue(flag);
                }

                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                a1.x_2 toggle = (a1.x_2)value;
                tb.Intrinsics.f(toggle, "it");
                Boolean flag = toggle.b();
                this.state.setValue(flag);
                break;
            }
            case 9: {
                a1.x_2 toggle = (a1.x_2)value;
                tb.Intrinsics.f(toggle, "it");
                Boolean flag = toggle.b();
                this.state.setValue(flag);
                break;
            }
            case 10: {
                a1.x_2 toggle = (a1.x_2)value;
                tb.Intrinsics.f(toggle, "it");
                Boolean flag = toggle.b();
                this.state.setValue(flag);
                break;
            }
            case 11: {
                a1.x_2 toggle = (a1.x_2)value;
                tb.Intrinsics.f(toggle, "it");
                Boolean flag = toggle.b();
                this.state.setValue(flag);
                break;
            }
            case 12: {
                // The rect is stored as given after the check.
                b1.d_2 rect = (b1.d_2)value;
                tb.Intrinsics.f(rect, "rect");
                this.state.setValue(rect);
                break;
            }
            case 13: {
                Boolean flag = (Boolean)value;
                flag.booleanValue();
                this.state.setValue(flag);
                break;
            }
            case 14: {
                Boolean flag = (Boolean)value;
                flag.booleanValue();
                this.state.setValue(flag);
                break;
            }
            case 15: {
                a1.x_2 toggle = (a1.x_2)value;
                tb.Intrinsics.f(toggle, "it");
                if (toggle.b()) {
                    Boolean flag = Boolean.TRUE;
                    this.state.setValue(flag);
                }

                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                a1.x_2 toggle = (a1.x_2)value;
                tb.Intrinsics.f(toggle, "it");
                if (toggle.b()) {
                    Boolean flag = Boolean.TRUE;
                    this.state.setValue(flag);
                }

                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                a1.x_2 toggle = (a1.x_2)value;
                tb.Intrinsics.f(toggle, "it");
                if (toggle.b()) {
                    Boolean flag = Boolean.TRUE;
                    this.state.setValue(flag);
                }

                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                a1.x_2 toggle = (a1.x_2)value;
                tb.Intrinsics.f(toggle, "it");
                if (toggle.b()) {
                    Boolean flag = Boolean.TRUE;
                    this.state.setValue(flag);
                }

                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                a1.x_2 toggle = (a1.x_2)value;
                tb.Intrinsics.f(toggle, "it");
                Boolean flag = toggle.b();
                this.state.setValue(flag);
                break;
            }
            case 20: {
                a1.x_2 toggle = (a1.x_2)value;
                tb.Intrinsics.f(toggle, "it");
                if (toggle.b()) {
                    Boolean flag = Boolean.TRUE;
                    this.state.setValue(flag);
                }

                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                a1.x_2 toggle = (a1.x_2)value;
                tb.Intrinsics.f(toggle, "it");
                if (toggle.b()) {
                    Boolean flag = Boolean.TRUE;
                    this.state.setValue(flag);
                }

                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                // The channel is stored as given after the check.
                Channel channel = (Channel)value;
                tb.Intrinsics.f(channel, "it");
                this.state.setValue(channel);
                break;
            }
            case 23:
                // Case 23 has no tb.Intrinsics.f check, so a null value is stored as null.
                this.state.setValue((String)value);
                break;
            case 24: {
                a1.x_2 toggle = (a1.x_2)value;
                tb.Intrinsics.f(toggle, "it");
                Boolean flag = toggle.b();
                this.state.setValue(flag);
                break;
            }
            case 25: {
                a1.x_2 toggle = (a1.x_2)value;
                tb.Intrinsics.f(toggle, "it");
                if (toggle.b()) {
                    Boolean flag = Boolean.TRUE;
                    this.state.setValue(flag);
                }

                return kotlin.Unit.INSTANCE;
            }
            case 26: {
                a1.x_2 toggle = (a1.x_2)value;
                tb.Intrinsics.f(toggle, "it");
                Boolean flag = toggle.b();
                this.state.setValue(flag);
                break;
            }
            case 27: {
                a1.x_2 toggle = (a1.x_2)value;
                tb.Intrinsics.f(toggle, "it");
                Boolean flag = toggle.b();
                this.state.setValue(flag);
                break;
            }
            case 28: {
                a1.x_2 toggle = (a1.x_2)value;
                tb.Intrinsics.f(toggle, "it");
                // Case 28 and the default branch store toggle.a(), whereas the other unconditional
                // toggle cases store b().
                Boolean flag = toggle.a();
                this.state.setValue(flag);
                break;
            }
            default: {
                a1.x_2 toggle = (a1.x_2)value;
                tb.Intrinsics.f(toggle, "it");
                Boolean flag = toggle.a();
                this.state.setValue(flag);
            }
        }

        return kotlin.Unit.INSTANCE;
    }
}

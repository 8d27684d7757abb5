// Stand-in helper of the Compose UI stand-in: emits one layout node through the composer the way
// compiled Layout calls do (start node, create or use it, set measure policy, locals, modifier,
// then the stand-in's text / field setters, content, end node). The stand-in's own composables
// (Text, Spacer, Box, Image, surfaces, text fields ...) use it.
package androidx.compose.ui.node;

import u1.j_2;

public final class UiNodes {
    private UiNodes() {
    }

    /** Opens a node in a group of the given key; close it with {@link #end}. */
    public static void start(j0.q_2 composer, int key, v0.o_2 modifier, Object measurePolicy) {
        composer.W(key);
        j0.k1_2 locals = composer.n();
        v0.o_2 materialized = v0.a_2.c(composer, modifier == null ? v0.l_2.k : modifier);
        composer.a0();
        if (composer.O) {
            composer.m(j_2.b);
        } else {
            composer.j0();
        }
        set(composer, measurePolicy, j_2.f);
        set(composer, locals, j_2.e);
        set(composer, materialized, j_2.d);
    }

    /** Updater.set: applies the setter when the node is new or the value changed. */
    public static void set(j0.q_2 composer, Object value, u1.h_2 setter) {
        Object old = composer.L();
        if (composer.O || !java.util.Objects.equals(old, value)) {
            composer.g0(value);
            composer.apply(value, setter);
        }
    }

    public static void end(j0.q_2 composer) {
        composer.q(true);
        composer.q(false);
    }

    /** A node without children showing the given text (null for none). */
    public static void leaf(j0.q_2 composer, int key, v0.o_2 modifier, String text) {
        start(composer, key, modifier, BOX);
        set(composer, text, j_2.TEXT);
        end(composer);
    }

    /** A node without children showing an image or icon with the given description (or null). */
    public static void image(j0.q_2 composer, int key, v0.o_2 modifier, String description) {
        start(composer, key, modifier, BOX);
        set(composer, description, j_2.LABEL);
        end(composer);
    }

    /**
     * A node that takes clicks (and so focus) holding content called with the given scope: the
     * surfaces, buttons and cards of the material stand-ins.
     */
    public static void clickable(j0.q_2 composer, int key, v0.o_2 modifier, Object onClick, Object onLongClick,
            boolean enabled, Object content, Object scope) {
        v0.o_2 m = (modifier == null ? v0.l_2.k : modifier).e(new UiElement(UiElement.CLICK, onClick, onLongClick, enabled));
        start(composer, key, m, BOX);
        UiElement.call(content, scope, composer, 0);
        end(composer);
    }

    /** A node holding content called with the given scope. */
    public static void container(j0.q_2 composer, int key, v0.o_2 modifier, Object content, Object scope) {
        start(composer, key, modifier, BOX);
        UiElement.call(content, scope, composer, 0);
        end(composer);
    }

    /** The measure policy of leaf nodes and plain boxes. */
    public static final s1.g0_2 BOX = new s1.g0_2() {
    };

    /** The measure policy of a Dialog's content and of a focusable Popup's: a window of its own for keys. */
    public static final s1.g0_2 WINDOW = new s1.g0_2() {
    };

    /** The measure policy of a Popup's content that does not take focus. */
    public static final s1.g0_2 POPUP = new s1.g0_2() {
    };
}

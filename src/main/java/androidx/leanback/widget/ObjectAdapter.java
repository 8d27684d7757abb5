package androidx.leanback.widget;

/**
 * The home refresh signal (a Flow the container's jobs feed) under the name the tab content gives
 * its type; androidx.leanback.widget.a_2, which holds it, implements it.
 */
public interface ObjectAdapter extends hc.h_2 {
}

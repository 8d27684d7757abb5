/*
 * Lets a card report its key, its label and whether it can be selected.
 */
package app.ui;

public interface CardItem {
    String getKey();

    String getLabel();

    boolean isSelectable();
}

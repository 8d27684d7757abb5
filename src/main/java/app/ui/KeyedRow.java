package app.ui;

/**
 * A row that carries its own list key.
 */
public interface KeyedRow {
   Object getKey();
}

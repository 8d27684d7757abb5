/*
 * Sealed set of three permitted types, each of which must supply a label string.
 */
package app.ui;

public sealed interface Labeled permits LibrarySource, StremioCatalog, PelverelCatalogItem {
    String label();
}

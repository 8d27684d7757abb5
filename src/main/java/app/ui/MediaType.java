/*
 * Two media kinds, with ordinal 0 for Movies and 1 for Series.
 */
package app.ui;

public enum MediaType {
   Movies,
   Series;
}

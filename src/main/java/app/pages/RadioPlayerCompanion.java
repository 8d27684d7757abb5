package app.pages;

/** RadioPlayer's companion object; it holds nothing the code reads. */
final class RadioPlayerCompanion {
}

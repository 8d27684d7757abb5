package app.background2;

/** A back stack entry in the list the search (ListLambda kind 3) opens: AnyFilter, then SearchQuery. */
public interface QueryFilter extends ContentAction {
}

package app.background2;

/** A filter of the home's content list as ListLambda kind 3 (the search, switched off; nothing builds it) sets it. */
public interface QueryFilter {
}

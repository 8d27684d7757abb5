/*
 * Holds six shared wrappers, each built once during class initialisation. Each pairs one fixed
 * RadioItemContent mode with its own integer key and a false flag, so callers can add the same
 * item content without building a new wrapper.
 */
package app.radio2;

public abstract class RadioComposables
{
    public static final r0.a_2 emptyLambda;
    public static final r0.a_2 hintLambda;
    public static final r0.a_2 loadErrorLambda;
    public static final r0.a_2 resultsHeaderLambda;
    public static final r0.a_2 searchBarLambda;
    public static final r0.a_2 spacerLambda;
    
    static {
        // Every key here is distinct, so no two wrappers share one.
        spacerLambda = new r0.a_2(-1956569054, RadioItemContent.spacer, false);
        loadErrorLambda = new r0.a_2(893826827, RadioItemContent.loadError, false);
        emptyLambda = new r0.a_2(-1893253314, RadioItemContent.empty, false);
        searchBarLambda = new r0.a_2(914556250, RadioItemContent.searchBar, false);
        resultsHeaderLambda = new r0.a_2(-1848193980, RadioItemContent.resultsHeader, false);
        hintLambda = new r0.a_2(-848412155, RadioItemContent.hint, false);
    }
}

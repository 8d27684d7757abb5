package app.background2;

/**
 * A back stack entry in the list a tab restarts with (InitialAction, HideCardHandler).
 */
public interface ViewAction extends ContentAction {
}

package app.background2;

/**
 * Home screen sections; DASHBOARD serves as the fallback when no tab is chosen.
 */
public enum HomeTab {
    DASHBOARD,
    LIVE_TV,
    MOVIES,
    SERIES,
    RADIO;
}

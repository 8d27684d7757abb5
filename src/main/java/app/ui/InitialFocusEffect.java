package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The movie detail's first focus, run when its item (or refresh key) changes: the version list when
 * the item has versions and names one to focus, the play button otherwise.
 */
public final class InitialFocusEffect implements sb.e_2 {
    public final DetailScreenState state;
    public final boolean hasVersions;
    public final a1.r_2 versionsFocusRequester;
    public final a1.r_2 playFocusRequester;

    public InitialFocusEffect(DetailScreenState state, boolean hasVersions, a1.r_2 versionsFocusRequester,
            a1.r_2 playFocusRequester, Continuation continuation) {
        this.state = state;
        this.hasVersions = hasVersions;
        this.versionsFocusRequester = versionsFocusRequester;
        this.playFocusRequester = playFocusRequester;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        if (hasVersions && state.initialVersionFocusIdx != null) {
            versionsFocusRequester.requestFocus();
        } else {
            playFocusRequester.requestFocus();
        }
        return Unit.INSTANCE;
    }
}

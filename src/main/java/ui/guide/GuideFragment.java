package ui.guide;

import com.pelverel.shared.model.Channel;

/**
 * The guide as a fragment of another version of the app: shows the channel of its view state,
 * which TvSuspendLambda kind 4 hands it while the fragment's view lives (SwitchLambda kind 19).
 */
public final class GuideFragment {
    private Channel shownChannel;

    public void showChannel(Channel channel) {
        this.shownChannel = channel;
    }
}

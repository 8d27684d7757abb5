package ui;

import app.ui.ConfigMetaFetcher;
import app.ui.ItemLoader;
import app.ui.NextUpViewModel;
import app.ui.SessionProbeRunner;
import app.ui5.DelegateHolder;

/**
 * The item detail view model (app.ui.NextUpViewModel) under the name the detail route
 * (app.ui.ContentLambda) and BackgroundTaskLambda kind 2 use. pendingItem is an item waiting to be
 * shown again; none is kept here, and both loads hand on to refresh.
 */
public class DetailViewModel extends NextUpViewModel {
    public Object pendingItem;

    public DetailViewModel(DelegateHolder serverSession, String itemId, String focusItemId, ConfigMetaFetcher itemSource,
            SessionProbeRunner playbackSource, ItemLoader itemLoader, ConfigMetaFetcher userSource) {
        super(serverSession, itemId, focusItemId, itemSource, playbackSource, itemLoader, userSource);
    }

    public final void load() {
        refresh();
    }

    public final void refreshPending() {
        refresh();
    }
}

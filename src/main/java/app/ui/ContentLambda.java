package app.ui;

import com.pelverel.shared.model.Channel;

import java.util.List;
import ui.DetailViewModel;

public final class ContentLambda implements sb.c_2 {

    public final /* synthetic */ int kind;

    public final Object owner;
    public final Object label;
    public final Object key;
    public final Object repository;
    public final Object server;

    public ContentLambda(ec.y_2 coroutineScope, app.settings.ConfigSource repository, com.pelverel.tv.server.ServerClient server, sb.c_2 callback, j0.z0_2 mutableState) {
        this.kind = 0;
        this.owner = coroutineScope;
        this.repository = repository;
        this.server = server;
        this.label = callback;
        this.key = mutableState;
    }

    public ContentLambda(com.pelverel.tv.jellyfin.JellyfinClient jellyfinClient, String str, String str2, app.settings.ConfigSource repository, com.pelverel.tv.server.ServerClient server) {
        this.kind = 1;
        this.owner = jellyfinClient;
        this.label = str;
        this.key = str2;
        this.repository = repository;
        this.server = server;
    }

    public ContentLambda(app.pages.PlaylistState fnState, jc.c_2 scopeManager, sb.a_2 callback, j0.z0_2 mutableState, app.settings.ConfigSource repository) {
        this.kind = 2;
        this.owner = fnState;
        this.server = scopeManager;
        this.label = callback;
        this.key = mutableState;
        this.repository = repository;
    }

    public ContentLambda(List list, sb.c_2 function1, a1.r_2 focusRequester, sb.a_2 action, j0.z0_2 mutableState) {
        this.kind = 3;
        this.owner = list;
        this.label = function1;
        this.repository = focusRequester;
        this.server = action;
        this.key = mutableState;
    }

    @Override
    public final Object a(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                tb.Intrinsics.f(str, "itemId");
                ec.b0_2.s((ec.y_2) this.owner, null, new ServerSuspendLambda((app.settings.ConfigSource) this.repository, (com.pelverel.tv.server.ServerClient) this.server, str, (sb.c_2) this.label, (j0.z0_2) this.key, null, 5), 3);
                return unit;
            case 1:
                y3.b_2 viewModelBuilder = (y3.b_2) obj;
                tb.Intrinsics.f(viewModelBuilder, "$this$viewModel");
                com.pelverel.tv.jellyfin.JellyfinClient jellyfinClient = (com.pelverel.tv.jellyfin.JellyfinClient) this.owner;
                app.settings.ConfigSource repository = (app.settings.ConfigSource) this.repository;
                com.pelverel.tv.server.ServerClient server = (com.pelverel.tv.server.ServerClient) this.server;
                return new DetailViewModel(new app.ui5.DelegateHolder(jellyfinClient), (String) this.label, (String) this.key, new DetailRequestLambda(repository, server, null, 0), new CatalogOptions(repository, server, null, 0), new DetailQueryLambda(repository, server, null, 1), new DetailUpdateLambda(repository, server, null));
            case 2:
                Channel channel = (Channel) obj;
                tb.Intrinsics.f(channel, "ch");
                if (!tb.Intrinsics.a((String) ((j0.z0_2) this.key).getValue(), "\u0001__pelverel_favorites__")) {
                    ((app.pages.PlaylistState) this.owner).selectedChannelState.update((String) ((j0.z0_2) this.key).getValue());
                }
                app.pages.PlaylistState fnState = (app.pages.PlaylistState) this.owner;
                fnState.selectChannel(channel);

                if (!tb.Intrinsics.a((String) ((j0.z0_2) this.key).getValue(), "\u0001__pelverel_favorites__")) {
                    ec.b0_2.s((jc.c_2) this.server, null, new app.guide.ConfigUpdateLambda((app.settings.ConfigSource) this.repository, (j0.z0_2) this.key, null, 0), 3);
                }

                ((sb.a_2) this.label).b();

                return unit;
            default:
                List list = (List) this.owner;

                v.f_2 lazyListScope = (v.f_2) obj;
                tb.Intrinsics.f(lazyListScope, "$this$LazyRow");
                app.radio2.RadioKeySelector keySelector = new app.radio2.RadioKeySelector(1);
                int size = list.size();
                app.ui.lazy.MultiLambda multiLambda = new app.ui.lazy.MultiLambda(keySelector, 2, list);
                IndexedListAction indexedListAction = new IndexedListAction(17, list);
                app.guide.CategoryList composableLambda = new app.guide.CategoryList(list, (sb.c_2) this.label, (a1.r_2) this.repository, (sb.a_2) this.server, (j0.z0_2) this.key);
                lazyListScope.s(size, multiLambda, indexedListAction, new r0.a_2(-1091073711, composableLambda, true));
                return unit;
        }
    }

}

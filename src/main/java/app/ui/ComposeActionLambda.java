/*
 * Packs one of many screen, component and callback actions into a single two-argument function
 * object. A constructor fixes an integer mode and fills the generic slots first, second and third,
 * and invoke switches on that mode to cast the slots back to the types its branch expects. Most
 * modes render something: they pass the first invoke argument on as the composer, and they read
 * and discard the second argument's int in favour of a fixed key. Modes 2, 4, 5, 6 and 15 instead
 * treat both invoke arguments as data, and either return a value or start work.
 */
package app.ui;

import com.pelverel.shared.model.RadioCategory;
import com.pelverel.tv.server.ServerClient;
import com.pelverel.tv.stremio.StremioMeta;
import com.pelverel.tv.stremio.StremioVideo;

import android.support.v4.media.session.ComposeHelpers;
import androidx.leanback.transition.SlideTransitionUtils;
import app.ui6.AppContainer;
import coroutines.CoroutineBuilders;
import app.settings.ConfigSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import home.HomeComposables;
import tb.Intrinsics;
import app.accounts.LoginViewModel;
import measure.LogoSource;
import o6.d0_2;
import app.background2.StremioPlaybackRequest;
import app.radio2.RadioScreensKt;
import j0.d_2;
import j0.q_2;
import j0.k2_2;
import j0.z0_2;
import app.settings2.ChoiceComponents;
import app.settings2.SettingsCategory;
import app.settings2.SettingsScreenKt;
import t0.u_2;
import app.ui3.ComposeScreens;

import java.util.List;

public final class ComposeActionLambda implements Function2 {
    /**
     * The types and roles of third, first and second depend entirely on mode, so a new mode's
     * constructor must fill them to match the casts in its invoke branch.
     */
    public final Object third;
    /**
     * Selects the invoke branch. Any value without its own case falls to the default branch, which
     * shows choices.
     */
    public final int mode;
    public final Object first;
    public final Object second;

    /**
     * Takes the mode from the fourth argument and stores the other arguments in second, first and
     * third, in that order.
     */
    public ComposeActionLambda(Object second, Object obj, Object third, int mode) {
        this.mode = mode;
        this.second = second;
        this.first = obj;
        this.third = third;
    }

    /**
     * Uses the same slot layout as the four-argument form, but the mode comes from the fifth
     * argument and the fourth is not stored.
     */
    public ComposeActionLambda(Object second, Object obj, Object third, int mode, int mode2) {
        this.mode = mode2;
        this.second = second;
        this.first = obj;
        this.third = third;
    }

    /**
     * Always yields mode 7, whatever mode is passed, so the grid branch finds the items in second
     * and the select callback in third.
     */
    public ComposeActionLambda(List items, Object obj, Function1 third, int mode) {
        this.mode = 7;
        LabelAccessor labelAccessor = LabelAccessor.INSTANCE;
        this.second = items;
        this.first = obj;
        this.third = third;
    }

    /**
     * The mode is the second int and the first int is not stored; the action lands in third.
     */
    public ComposeActionLambda(int mode, int mode2, Object second, Object obj, Function0 action) {
        this.mode = mode2;
        this.second = second;
        this.first = obj;
        this.third = action;
    }

    /**
     * Always yields mode 11. Unlike the other constructors, this one puts its first argument in
     * first and the container in second, to match the casts in case 11.
     */
    public ComposeActionLambda(d0_2 navController, AppContainer appContainer, Function0 action, int mode) {
        this.mode = 11;
        this.first = navController;
        this.second = appContainer;
        this.third = action;
    }

    /** Mode 16: the restart of MediaComposablesKt.caption, with the caller's changed flags in first. */
    public ComposeActionLambda(int changed, int mode, String text) {
        // Boxes the flags into first, where case 16 reads them back as an Integer; third stays
        // null.
        this.mode = 16;
        this.first = changed;
        this.second = text;
        this.third = null;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 16:
                ((Number) obj2).intValue();
                // Reuses the stored flags with the lowest bit set instead of the int passed in, so
                // a stored 6 becomes 7 and a stored 7 stays 7.
                MediaComposablesKt.caption((String) this.second, (q_2) obj, d_2.groupKey((Integer) this.first | 1));
                return Unit.INSTANCE;
            case 0:
                AppContainer container = (AppContainer) this.second;
                CatalogueTarget target = (CatalogueTarget) this.first;
                Function0 action = (Function0) this.third;
                q_2 composer = (q_2) obj;
                ((Number) obj2).intValue();
                // Like every rendering branch, this discards the second argument's int and passes
                // a fixed key instead.
                CatalogueScreens.CatalogueContent(container, target, action, composer, d_2.groupKey(385));
                return Unit.INSTANCE;
            case 1:
                k2_2 seed = (k2_2) this.second;
                Object state = this.first;
                k2_2 cards = (k2_2) this.third;
                q_2 composer2 = (q_2) obj;
                ((Number) obj2).intValue();
                CardRenderer.renderCard(seed, (v0.o_2) state, cards, composer2, Compose.groupKey(439));
                return Unit.INSTANCE;
            case 2:
                Function2 card = (Function2) this.second;
                Function1 list = (Function1) this.first;
                List list2 = (List) this.third;
                String rk = (String) obj;
                String id = (String) obj2;
                Intrinsics.checkNotNullParameter(rk, "rk");
                Intrinsics.checkNotNullParameter(id, "id");
                // Forwards the raw pair first and then reports the matching card. That card is the
                // first VodCard in list2 whose id equals id, or null when list2 is null or nothing
                // matches; for example, cards with ids a, b, b and the id b yield the first b
                // card.
                card.invoke(rk, id);
                Object found = null;
                if (list2 != null) {
                    for (Object element : list2) {
                        if (Intrinsics.areEqual(((VodCard) element).id, id)) {
                            found = element;
                            break;
                        }
                    }
                    found = (VodCard) found;
                }
                list.invoke(found);
                return Unit.INSTANCE;
            case 3:
                String route = (String) this.second;
                String categoryId = (String) this.first;
                LogoSource source = (LogoSource) this.third;
                q_2 composer3 = (q_2) obj;
                ((Number) obj2).intValue();
                ComposeScreens.ChannelLogo(route, categoryId, source, composer3, d_2.groupKey(1));
                return Unit.INSTANCE;
            case 4:
                String id2 = (String) this.second;
                String categoryId2 = (String) this.first;
                StremioMeta meta = (StremioMeta) this.third;
                String url = (String) obj;
                String label = (String) obj2;
                Intrinsics.checkNotNullParameter(url, "url");
                String metaName = meta.name;
                // The title falls back to id2 when meta.name is null; url and label come straight
                // from the invoke arguments.
                return new StremioPlaybackRequest(id2, categoryId2, metaName == null ? id2 : metaName, url, label, null, null, null, 448);
            case 5:
                StremioVideo video = (StremioVideo) this.second;
                List subtitleUrls = (List) this.first;
                StremioMeta meta2 = (StremioMeta) this.third;
                String url2 = (String) obj;
                String label2 = (String) obj2;
                Intrinsics.checkNotNullParameter(url2, "url");
                String videoId = video.id;
                String display = video.title;
                // Picks the display title from title, then name, then an S-E label with ? for each
                // missing part; for example, season 2 with no episode gives S2E?.
                if (display == null) {
                    display = video.name;
                    if (display == null) {
                        Object season = video.season != null ? video.season : "?";
                        Object episode = video.episode != null ? video.episode : "?";
                        display = "S" + season + "E" + episode;
                    }
                }
                // Sends the kind episode, the captured subtitle list and the series meta name
                // along with the chosen title.
                return new StremioPlaybackRequest(videoId, "episode", display, url2, label2, null, subtitleUrls, meta2.name, 256);
            case 6:
                jc.c_2 scope = (jc.c_2) this.second;
                ConfigSource configSource = (ConfigSource) this.first;
                ServerClient serverClient = (ServerClient) this.third;
                String backend = (String) obj;
                String itemId = (String) obj2;
                Intrinsics.checkNotNullParameter(backend, "backend");
                Intrinsics.checkNotNullParameter(itemId, "itemId");
                // Returns Unit at once while the loading work is launched on scope with the
                // captured config source and server client and the two checked strings.
                CoroutineBuilders.launch(scope, null, new ContentLoadingCoroutine(configSource, serverClient, backend, itemId, null, 4), 3);
                return Unit.INSTANCE;
            case 7:
                List items = (List) this.second;
                LabelAccessor labelAccessor = LabelAccessor.INSTANCE;
                Function1 onSelect = (Function1) this.third;
                q_2 composer4 = (q_2) obj;
                ((Number) obj2).intValue();
                ComposeHelpers.MediaGrid(items, this.first, onSelect, composer4, d_2.groupKey(7));
                return Unit.INSTANCE;
            case 8:
                DetailScreenState movieData = (DetailScreenState) this.second;
                String serverBaseUrl = (String) this.first;
                sb.a_2 action2 = (sb.a_2) this.third;
                q_2 composer5 = (q_2) obj;
                ((Number) obj2).intValue();
                MediaComposablesKt.mediaDetails(movieData, serverBaseUrl, action2, composer5, d_2.groupKey(1));
                return Unit.INSTANCE;
            case 9:
                k2_2 seed2 = (k2_2) this.second;
                k2_2 scrubFraction = (k2_2) this.first;
                k2_2 cards2 = (k2_2) this.third;
                q_2 composer6 = (q_2) obj;
                ((Number) obj2).intValue();
                PlayerScreenKt.TimelineBar(seed2, scrubFraction, cards2, composer6, d_2.groupKey(3511));
                return Unit.INSTANCE;
            case 10:
                DetailScreenModel seriesData = (DetailScreenModel) this.second;
                String serverBaseUrl2 = (String) this.first;
                Function0 action3 = (Function0) this.third;
                q_2 composer7 = (q_2) obj;
                ((Number) obj2).intValue();
                ComposeScreens.SeriesDetailContent(seriesData, serverBaseUrl2, action3, composer7, d_2.groupKey(1));
                return Unit.INSTANCE;
            case 11:
                d0_2 screen = (d0_2) this.first;
                AppContainer container2 = (AppContainer) this.second;
                Function0 action4 = (Function0) this.third;
                q_2 composer8 = (q_2) obj;
                ((Number) obj2).intValue();
                SlideTransitionUtils.NavigationContent(screen, container2, action4, composer8, d_2.groupKey(385));
                return Unit.INSTANCE;
            case 12:
                AppContainer container3 = (AppContainer) this.second;
                Function0 action5 = (Function0) this.third;
                Function0 action6 = (Function0) this.first;
                q_2 composer9 = (q_2) obj;
                ((Number) obj2).intValue();
                // Note the order: the action from third is passed before the one from first.
                HomeComposables.HomeScreen(container3, action5, action6, composer9, d_2.groupKey(1));
                return Unit.INSTANCE;
            case 13:
                LoginViewModel viewModel = (LoginViewModel) this.second;
                Function0 onRetry = (Function0) this.third;
                Function0 ticks = (Function0) this.first;
                q_2 composer10 = (q_2) obj;
                ((Number) obj2).intValue();
                // As in case 12, third is passed before first.
                ComposeHelpers.LoginContent(viewModel, onRetry, ticks, composer10, d_2.groupKey(9));
                return Unit.INSTANCE;
            case 14:
                RadioCategory category = (RadioCategory) this.second;
                Function0 onSelect2 = (Function0) this.third;
                v0.o_2 modifier = (v0.o_2) this.first;
                j0.q_2 composer11 = (j0.q_2) obj;
                ((Number) obj2).intValue();
                // The modifier held in first is passed after the callback from third.
                RadioScreensKt.renderCategory(category, onSelect2, modifier, composer11, d_2.groupKey(1));
                return Unit.INSTANCE;
            case 15:
                u_2 metaCache = (u_2) this.second;
                z0_2 options = (z0_2) this.first;
                z0_2 confirmIndex = (z0_2) this.third;
                // Both arguments are checked before saving, and the second is cast to
                // SettingsCategory, so callers must pass one.
                Intrinsics.checkNotNullParameter((String) obj, "rowKey");
                Intrinsics.checkNotNullParameter((SettingsCategory) obj2, "target");
                SettingsScreenKt.saveLanguageSelection(metaCache, options, confirmIndex, (String) obj, (SettingsCategory) obj2);
                return Unit.INSTANCE;
            default:
                // Reached for every mode without its own case.
                String header = (String) this.second;
                List choices = (List) this.first;
                String selectedLabel = (String) this.third;
                q_2 composer12 = (q_2) obj;
                ((Number) obj2).intValue();
                ChoiceComponents.showChoices(header, choices, selectedLabel, composer12, d_2.groupKey(385));
                return Unit.INSTANCE;
        }
    }
}

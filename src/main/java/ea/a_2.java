// Static helpers that the code reaches under one shortened class name: navigation-compose's NavHost
// (g(controller, ..., builder) builds the graph from the builder lambda (start route: the first
// destination) and hands on to f(controller, graph, ...), which sets the graph and composes the
// current screen entry, then the overlay entries above it (each a Dialog's content, a window for
// keys), each in its own group keyed by the entry, with the entry provided as
// LocalViewModelStoreOwner and LocalLifecycleOwner and its saved state kept under the entry's id in
// the host's SaveableStateHolder; transitions, modifier and alignment are accepted and not
// applied). S is kotlin-stdlib's listOf(element), K
// its createListBuilder() and G the builder's build(). X scrolls a lazy list to an item and focuses
// it. b caches the app's clapperboard icon. l is the app's full-screen player of a Stremio stream
// (app.ui.VodPlayerScreen.ShowStremio).
package ea;

import java.util.List;

import j0.k2_2;
import j0.n1_2;
import j0.o1_2;
import j0.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import o6.a0_2;
import o6.b0_2;
import o6.d0_2;
import o6.m_2;

public final class a_2 {
    private static final n.l_2 CONTENT_SCOPE = new n.l_2() {
    };

    private a_2() {
    }

    public static void g(d0_2 navController, Object startDestination, Object modifier, Object alignment, Object enter, Object exit, Object popEnter, Function1 builder, q_2 composer, int changed) {
        composer.Y(410432995);
        composer.W(1618982084);
        boolean invalid = composer.g(startDestination) | composer.i(builder);
        Object remembered = composer.L();
        if (invalid || remembered == j0.l_2.a) {
            b0_2 graphBuilder = new b0_2(navController.navigatorProvider, startDestination instanceof String ? (String) startDestination : null);
            builder.invoke(graphBuilder);
            remembered = graphBuilder.build();
            composer.g0(remembered);
        }
        composer.q(false);
        f(navController, (a0_2) remembered, modifier, alignment, enter, exit, popEnter, null, composer, 0);
        o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (Function2) (c, ignored) -> {
                g(navController, startDestination, modifier, alignment, enter, exit, popEnter, builder, (q_2) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    public static void f(d0_2 navController, a0_2 graph, Object modifier, Object alignment, Object enter, Object exit, Object popEnter, Object popExit, q_2 composer, int changed) {
        composer.Y(-1818191915);
        saveable.SaveableStateHolderImpl stateHolder = qc.j_2.f(composer);
        navController.setGraph(graph);
        k2_2 backStack = j0.d_2.y(navController.backStack, composer);
        List<m_2> entries = (List<m_2>) backStack.getValue();
        int screen = -1;
        for (int i = entries.size() - 1; i >= 0; i--) {
            if (!(entries.get(i).l instanceof p6.m_2)) {
                screen = i;
                break;
            }
        }
        for (int i = Math.max(screen, 0); i < entries.size(); i++) {
            m_2 entry = entries.get(i);
            stateHolder.SaveableStateProvider(entry.p, (Function2) (c, ignored) -> {
                composeEntry(entry, (q_2) c);
                return Unit.INSTANCE;
            }, composer, 0);
        }
        o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (Function2) (c, ignored) -> {
                f(navController, graph, modifier, alignment, enter, exit, popEnter, popExit, (q_2) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    private static void composeEntry(m_2 entry, q_2 composer) {
        composer.U(-1135451512, entry.p);
        Object content = entry.l.content;
        n1_2[] provided = {z3.b_2.local.a(entry), x3.b_2.a.a(entry)};
        // Overlay content is called with (entry, composer, changed), screen content with the
        // animated content scope first.
        if (entry.l instanceof p6.m_2 && content instanceof Function3) {
            j0.d_2.b(provided, (Function2) (c, ignored) -> {
                androidx.compose.ui.node.UiNodes.start((q_2) c, -1135451513, null, androidx.compose.ui.node.UiNodes.WINDOW);
                ((Function3) content).invoke(entry, c, 0);
                androidx.compose.ui.node.UiNodes.end((q_2) c);
                return Unit.INSTANCE;
            }, composer, 0);
        } else if (content instanceof Function4) {
            j0.d_2.b(provided, (Function2) (c, ignored) -> {
                ((Function4) content).invoke(CONTENT_SCOPE, entry, c, 0);
                return Unit.INSTANCE;
            }, composer, 0);
        }
        composer.q(false);
    }

    public static List S(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static kotlin.collections.builders.ListBuilder K() {
        return new kotlin.collections.builders.ListBuilder();
    }

    public static kotlin.collections.builders.ListBuilder G(kotlin.collections.builders.ListBuilder builder) {
        return (kotlin.collections.builders.ListBuilder) builder.build();
    }

    // Compose UI members of this merged name: d is foundation's Canvas(changed, composer, onDraw,
    // modifier), a node that draws nothing; Q(modifier, key, flag, int, composer, changed,
    // defaults) is a modifier step kept as data.
    public static void d(int changed, q_2 composer, Object onDraw, v0.o_2 modifier) {
        androidx.compose.ui.node.UiNodes.leaf(composer, -932836462,
                (modifier == null ? v0.l_2.k : modifier).e(new androidx.compose.ui.node.UiElement("draw", onDraw)), null);
    }

    public static v0.o_2 Q(v0.o_2 modifier, Object key, boolean flag, int value, q_2 composer, int changed,
            int defaults) {
        return modifier.e(new androidx.compose.ui.node.UiElement("keyed", key));
    }

    /**
     * A list helper that scrolls the lazy list to index and then requests focus for the item's
     * requester, where there is one; every item is composed already, so the position moves at once.
     */
    public static Object X(v.r_2 state, int index, a1.r_2 focusRequester, Object continuation) {
        state.d.b.l(index);
        state.d.c.l(0);
        if (focusRequester != null) {
            focusRequester.requestFocus();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * awaitClose(scope, block): suspends until the producer's channel closes, then runs block. The
     * bodies hand the producer scope in as its channel.
     */
    public static Object E(kotlinx.coroutines.channels.SendChannel scope, kotlin.jvm.functions.Function0 block, jb.c_2 continuation) {
        if (scope instanceof gc.v_2) {
            return ((gc.v_2) scope).awaitClose(block, continuation);
        }
        return kotlinx.coroutines.channels.ProduceKt.awaitClose((kotlinx.coroutines.channels.ProducerScope) scope, block, continuation);
    }

    /** The app's clapperboard icon, once NavRail has made it (a cache the rail fills). */
    public static i1.f_2 b;

    public static void l(androidx.media3.exoplayer.ExoPlayer exoPlayer, Object repository, Object config, Object server,
            String contentId, String type, String title, String streamUrl, String streamLabel, Long resumeMs,
            java.util.List episodes, String seriesName, Object onPlayNext, Object skipSegments, sb.a_2 onClose,
            q_2 composer, int changed, int defaults) {
        app.ui.VodPlayerScreen.ShowStremio(exoPlayer, (app.stremio.StremioRepository) repository,
                (com.pelverel.tv.config.LocalConfigSource) config, (com.pelverel.tv.server.ServerClient) server, contentId, type,
                title, streamUrl, streamLabel, resumeMs, episodes, seriesName, (sb.c_2) onPlayNext,
                (com.pelverel.shared.playback.WireSkipSegments) skipSegments, onClose, composer, changed);
    }
}

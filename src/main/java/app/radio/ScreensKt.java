package app.radio;

import android.graphics.Bitmap;
import app.passcode.LockActionFunction;
import app.passcode.LockDigitAction;
import app.passcode.LockUiState;
import app.passcode.PasscodeViewModel;
import app.ui.overlay.TimeRangeContent;
import com.pelverel.shared.cw.CwItemDto;
import com.pelverel.shared.model.Channel;
import com.pelverel.shared.model.RadioFavorite;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.pelverel.tv.server.ServerClient$MetaItemDto;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import lock.LockChangeScreen;
import lock.LockDisableScreen;
import lock.LockSetScreen;
import skip.SkipOffer;
import skip.SkipSegment;
import skip.SkipSegments;

/**
 * Top-level functions of the screens file: skip segments, the PIN screen parts, the progress bar,
 * small labels and the home content. Composables take the composer and changed flags last and
 * leave a restart block that composes them again with the same arguments.
 */
public abstract class ScreensKt {

    /**
     * Turns (startMs, endMs) pairs into segments, in input order. A pair without a start is
     * dropped; a pair without an end runs up to positionMs when hasPosition is set and is dropped
     * otherwise. Segments that end at or before their start are dropped.
     */
    public static final List toSegments(boolean hasPosition, long positionMs, List pairs) {
        ArrayList segments = new ArrayList();
        for (Object o : pairs) {
            Pair pair = (Pair) o;
            Long start = (Long) pair.getFirst();
            Long end = (Long) pair.getSecond();
            if (start == null) {
                continue;
            }
            long endMs;
            if (end != null) {
                endMs = end.longValue();
            } else if (hasPosition) {
                endMs = positionMs;
            } else {
                continue;
            }
            if (endMs > start.longValue()) {
                segments.add(new SkipSegment(start.longValue(), endMs));
            }
        }
        return segments;
    }

    /**
     * The offer to skip the segment that holds positionMs (start inclusive, end exclusive),
     * looking at the intro, then the recap, then the credits; null when none holds it.
     */
    public static final SkipOffer findSegmentAt(SkipSegments segments, long positionMs) {
        List[] lists = {segments.intro, segments.recap, segments.credits};
        for (List list : lists) {
            for (Object o : list) {
                SkipSegment segment = (SkipSegment) o;
                if (positionMs >= segment.startMs && positionMs < segment.endMs) {
                    return new SkipOffer(segment.endMs);
                }
            }
        }
        return null;
    }

    /**
     * The text as a size x size QR code bitmap, black on white with a one-module margin; null when
     * the text cannot be encoded.
     */
    public static final Bitmap createQrBitmap(String text, int size) {
        EnumMap hints = new EnumMap(EncodeHintType.class);
        hints.put(EncodeHintType.MARGIN, Integer.valueOf(1));
        BitMatrix matrix;
        try {
            matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, size, size, hints);
        } catch (WriterException e) {
            return null;
        }
        int width = matrix.getWidth();
        int height = matrix.getHeight();
        int[] pixels = new int[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                pixels[y * width + x] = matrix.get(x, y) ? 0xFF000000 : 0xFFFFFFFF;
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        return bitmap;
    }

    /** A bar filled by the share of startMillis..endMillis that nowMillis has passed. */
    public static final void ProgressBar(final long endMillis, final long nowMillis, final long startMillis, j0.q_2 composer, final int changed) {
        composer.Y(1369740317);
        float fraction = endMillis > startMillis ? (float) (nowMillis - startMillis) / (float) (endMillis - startMillis) : 0f;
        fraction = Math.max(0f, Math.min(1f, fraction));
        u.o_2.a(androidx.compose.foundation.layout.a_2.i(v0.l_2.k, fraction), composer, 0);
        j0.o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TimeRangeContent(changed, endMillis, nowMillis, startMillis);
        }
    }

    /** The entered digits as dots: filled dots for the digits typed, empty ones up to length. */
    public static final void PinDots(final int filled, final int length, j0.q_2 composer, final int changed) {
        composer.Y(-1880262183);
        StringBuilder dots = new StringBuilder();
        for (int i = 0; i < Math.max(filled, length); i++) {
            dots.append(i < filled ? '\u25cf' : '\u25cb');
        }
        text(dots.toString(), composer);
        j0.o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LockDigitAction(filled, length, changed);
        }
    }

    /** The title of the PIN screen for its mode and step. */
    public static final void PinTitle(final LockUiState state, j0.q_2 composer, final int changed) {
        composer.Y(-1093574536);
        String title;
        if (state.mode instanceof LockSetScreen) {
            title = state.confirming ? "Confirm your PIN" : "Set a PIN";
        } else if (state.mode instanceof LockChangeScreen) {
            title = !state.changingNew ? "Enter your current PIN" : state.confirming ? "Confirm your new PIN" : "Enter a new PIN";
        } else if (state.mode instanceof LockDisableScreen) {
            title = "Enter your PIN to turn the lock off";
        } else {
            title = "Enter your PIN";
        }
        text(title, composer);
        j0.o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LockActionFunction(state, changed, 1);
        }
    }

    /** The message under the PIN dots: lockout, wrong PIN, mismatch or trivial PIN; none otherwise. */
    public static final void PinMessage(final LockUiState state, j0.q_2 composer, final int changed) {
        composer.Y(-419525702);
        String message = null;
        if (state.fullLockout) {
            message = "Too many wrong attempts. The PIN is locked.";
        } else if (state.lockedUntilMs > System.currentTimeMillis()) {
            message = "Too many wrong attempts. Try again later.";
        } else if (state.lastWrong) {
            message = state.attemptsRemainingInTier > 0 ? "Wrong PIN. " + state.attemptsRemainingInTier + " attempts left." : "Wrong PIN.";
        } else if (state.lastMismatch) {
            message = "The PINs don't match. Try again.";
        } else if (state.lastTrivialPin) {
            message = "That PIN is too easy to guess. Choose another.";
        }
        if (message != null) {
            text(message, composer);
        }
        j0.o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LockActionFunction(state, changed, 0);
        }
    }

    /** The digit keys 1-9 and 0, which send their digit (an Int) to onInput, and an OK key for onDone. */
    public static final void PinKeypad(final boolean enabled, final sb.c_2 onInput, final sb.a_2 onDone, j0.q_2 composer, final int changed) {
        composer.Y(1641097421);
        int[] digits = {1, 2, 3, 4, 5, 6, 7, 8, 9, 0};
        for (final int digit : digits) {
            composer.U(-2073514620, Integer.valueOf(digit));
            g0.h0_2.b((Function0) () -> onInput.invoke(Integer.valueOf(digit)), null, enabled, null, null, null, null, null, label(String.valueOf(digit)), composer, 0, 0);
            composer.endMovableGroup();
        }
        g0.h0_2.b(onDone, null, enabled, null, null, null, null, null, label("OK"), composer, 0, 0);
        j0.o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui.ActionInvoker3(enabled, onInput, onDone, changed);
        }
    }

    /**
     * The app PIN screen over its view model's state: the passcode panel (SearchLambda kind 1)
     * with its lockout flag (BranchedTask kind 23), the clock of which AutoHideTimer.pollLockout
     * stamps while the lockout lasts; onUnlocked runs when the state turns unlocked.
     */
    public static final void PinUnlockScreen(final PasscodeViewModel viewModel, final Function0 onUnlocked, j0.q_2 composer, final int changed) {
        composer.Y(-1262731553);
        final j0.z0_2 pinState = j0.d_2.collectAsState(viewModel.uiState, composer);
        LockUiState state = (LockUiState) pinState.getValue();
        Object slot = composer.L();
        if (slot == j0.l_2.a) {
            j0.e1_2 clock = j0.d_2.mutableLongStateOf(System.currentTimeMillis());
            slot = new Object[] {clock, j0.d_2.derivedStateOf(new app.ui.BranchedTask(clock, 23, pinState))};
            composer.g0(slot);
        }
        final j0.e1_2 nowMs = (j0.e1_2) ((Object[]) slot)[0];
        j0.k2_2 lockedOut = (j0.k2_2) ((Object[]) slot)[1];
        j0.d_2.LaunchedEffect(composer, state.lockedUntilMs, (scope, completion) -> new app.background2.AutoHideTimer(nowMs).pollLockout(pinState, (kotlin.coroutines.Continuation) completion));
        new app.epg.ui.SearchLambda(viewModel, pinState, lockedOut, nowMs).invoke(u.x_2.INSTANCE, composer, 0);
        final boolean unlocked = state.unlocked;
        j0.d_2.LaunchedEffect(composer, unlocked, (scope, completion) -> unlocked ? onUnlocked.invoke() : Unit.INSTANCE);
        restart(composer, new app.ui.DispatchAction(viewModel, 6, onUnlocked));
    }

    /** Time left until lockedUntilMs, read against the current time in nowMs. */
    public static final void LockoutCountdown(final int changed, final long lockedUntilMs, j0.q_2 composer, final j0.k2_2 nowMs) {
        composer.Y(-1733415291);
        long seconds = Math.max(0L, (lockedUntilMs - ((Number) nowMs.getValue()).longValue() + 999L) / 1000L);
        text(String.format("Try again in %d:%02d", seconds / 60, seconds % 60), composer);
        restart(composer, new app.ui.ProgrammeAction(lockedUntilMs, nowMs, changed));
    }

    /** Shown while the app is locked behind the PIN. */
    public static final void LockedScreen(final int changed, j0.q_2 composer) {
        composer.Y(-166425937);
        text("The app is locked", composer);
        restart(composer, new app.ui.LambdaKt(changed, 26));
    }

    /** The aspect ratio badge of the player, e.g. "16:9". */
    public static final void AspectBadge(final String aspect, j0.q_2 composer, final int changed) {
        composer.Y(703591340);
        text(aspect, composer);
        restart(composer, new app.ui.SettingsAction(changed, 4, aspect));
    }

    /** A section heading. */
    public static final void SectionTitle(final String title, j0.q_2 composer, final int changed) {
        composer.Y(-1580211453);
        text(title, composer);
        restart(composer, new app.ui.SettingsAction(changed, 5, title));
    }

    /** A small metadata chip (year, rating, runtime ...). */
    public static final void MetaChip(final String value, j0.q_2 composer, final int changed) {
        composer.Y(1263012887);
        text(value, composer);
        restart(composer, new app.ui.SettingsAction(changed, 6, value));
    }

    /** The home screen when the server cannot be reached, with a retry button. */
    public static final void ConnectionErrorState(final Function0 onRetry, j0.q_2 composer, final int changed) {
        composer.Y(-1101853627);
        text("Couldn't reach the server", composer);
        g0.h0_2.b(onRetry, null, true, null, null, null, null, null, ComposableSingletons.retryLambda, composer, 0, 0);
        restart(composer, new app.channels.ActionDispatcher(changed, 2, onRetry));
    }

    /** The home screen with nothing to show yet, with a refresh button. */
    public static final void EmptyHomeState(final Function0 onRefresh, j0.q_2 composer, final int changed) {
        composer.Y(1522383940);
        text("Nothing to show yet", composer);
        g0.h0_2.b(onRefresh, null, true, null, null, null, null, null, label("Refresh"), composer, 0, 0);
        restart(composer, new app.channels.ActionDispatcher(changed, 3, onRefresh));
    }

    /**
     * The home screen: loading, the connection error, the empty state, or the rows (continue
     * watching, movies, series, live channels, radio favorites). A continue-watching card plays
     * its movie or series, a movie or series card its item; a channel goes to onKeyEvent (the
     * item click: the channel plays on Live TV), a station to onSelect (show all: the Radio tab).
     * Retry and Refresh load the dashboard again (onRefresh); DPAD_LEFT on a row's first card
     * runs onRetry (the focus-menu action: the rail). changed is the home's focus counter: when the
     * rail's dismiss raises it, the dashboard's first card takes the focus back.
     */
    public static final void HomeContent(final UiState state, final int changed, final Function0 onRetry, final Function3 onPlay, final Function1 onKeyEvent, final Function1 onSelect, final Function0 onRefresh, j0.q_2 composer, final int changed1) {
        composer.Y(-1946702214);
        Object slot = composer.L();
        a1.r_2 firstCard = (a1.r_2) (slot == j0.l_2.a ? a0.b0_2.g(composer) : slot);
        j0.d_2.LaunchedEffect(composer, changed, (scope, completion) -> {
            firstCard.b();
            return Unit.INSTANCE;
        });
        if (state.loading || state.failed || state.cwMovies.isEmpty() && state.cwSeries.isEmpty() && state.movieFill.isEmpty() && state.seriesFill.isEmpty() && state.liveChannels.isEmpty() && state.radioFavorites.isEmpty()) {
            app.tv.ui.ComposeUtils.Section(null, null, null, null, false, r0.b_2.c(1967672532, new app.ui.ComposeContentLambda3(state, onRefresh, onRefresh, 1), composer), composer, 196608, 31);
        } else {
            if (state.userName != null) {
                text("Welcome back, " + state.userName, composer);
            }
            v0.o_2[] focusFirst = {androidx.compose.ui.focus.a_2.b(v0.l_2.k, firstCard)};
            if (!state.cwMovies.isEmpty() || !state.cwSeries.isEmpty()) {
                SectionTitle("Continue watching", composer, 0);
                v0.o_2 first = toMenu(onRetry, focusFirst);
                for (Object o : state.cwMovies) {
                    CwItemDto item = (CwItemDto) o;
                    card(item.id, item.title, new CwItemPlayAction(onPlay, item, 0), first, composer);
                    first = null;
                }
                for (Object o : state.cwSeries) {
                    CwItemDto item = (CwItemDto) o;
                    card(item.id, item.title, new CwItemPlayAction(onPlay, item, 1), first, composer);
                    first = null;
                }
            }
            metaRow("Movies", state.movieFill, 0, onPlay, onRetry, focusFirst, composer);
            metaRow("Series", state.seriesFill, 1, onPlay, onRetry, focusFirst, composer);
            selectRow("Live TV", state.liveChannels, onKeyEvent, onRetry, focusFirst, composer);
            selectRow("Radio", state.radioFavorites, onSelect, onRetry, focusFirst, composer);
        }
        j0.o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new HomeScreenContent(state, changed, onRetry, onPlay, onKeyEvent, onSelect, onRefresh, changed1);
        }
    }

    private static void metaRow(String title, List items, int kind, Function3 onPlay, Function0 onMenu, v0.o_2[] focusFirst, j0.q_2 composer) {
        if (items.isEmpty()) {
            return;
        }
        SectionTitle(title, composer, 0);
        v0.o_2 first = toMenu(onMenu, focusFirst);
        for (Object o : items) {
            ServerClient$MetaItemDto item = (ServerClient$MetaItemDto) o;
            card(item.id, item.title, new MetaItemPlayAction(onPlay, item, kind), first, composer);
            first = null;
        }
    }

    private static void selectRow(String title, List items, final Function1 onSelect, Function0 onMenu, v0.o_2[] focusFirst, j0.q_2 composer) {
        if (items.isEmpty()) {
            return;
        }
        SectionTitle(title, composer, 0);
        v0.o_2 first = toMenu(onMenu, focusFirst);
        for (Iterator it = items.iterator(); it.hasNext(); ) {
            final Object item = it.next();
            String name = item instanceof Channel ? ((Channel) item).name
                    : item instanceof RadioFavorite ? ((RadioFavorite) item).name : String.valueOf(item);
            card(item, name, () -> onSelect.invoke(item), first, composer);
            first = null;
        }
    }

    /** The modifier of a row's first card: DPAD_LEFT runs onMenu; the first row's also holds focusFirst's requester. */
    private static v0.o_2 toMenu(Function0 onMenu, v0.o_2[] focusFirst) {
        v0.o_2 base = focusFirst[0];
        focusFirst[0] = v0.l_2.k;
        return androidx.compose.ui.input.key.a_2.b(base, new app.ui.KeyEventHandler3(onMenu, 0));
    }

    private static void card(Object key, String title, Function0 onClick, v0.o_2 modifier, j0.q_2 composer) {
        composer.U(-1347960211, key);
        g0.h0_2.b(onClick, modifier, true, null, null, null, null, null, label(title), composer, 0, 0);
        composer.endMovableGroup();
    }

    private static void text(String value, j0.q_2 composer) {
        e7.w0_2.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** Button content showing one text. */
    private static Function3 label(final String value) {
        return (scope, c, ch) -> {
            text(value, (j0.q_2) c);
            return Unit.INSTANCE;
        };
    }

    private static void restart(j0.q_2 composer, kotlin.jvm.functions.Function2 block) {
        j0.o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = block;
        }
    }

    /**
     * The live player's info bar: the channel's number and name, the current programme's title with
     * the share of it already aired, the next programme's title (either programme may be missing),
     * the stream's resolution, frame rate and codec, and the Dispatcharr stream in use.
     */
    public static final void NowPlayingCard(final Channel channel, final com.pelverel.shared.model.Programme current,
            final com.pelverel.shared.model.Programme next, final long nowMillis, final db.EpgSource epgSource,
            final com.pelverel.tv.server.DispatcharrActivityDto activity, j0.q_2 composer, final int changed) {
        composer.Y(-1259476712);
        String name = channel == null ? "" : (channel.number != null ? channel.number + "  " : "") + channel.name;
        e7.w0_2.b(name, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 0, 0, 131070);
        if (current != null) {
            e7.w0_2.b("Now: " + current.title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 0, 0, 131070);
            ProgressBar(current.stopMs, nowMillis, current.startMs, composer, 0);
        }
        if (next != null) {
            e7.w0_2.b("Next: " + next.title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 0, 0, 131070);
        }
        if (epgSource != null) {
            text(java.util.stream.Stream.of(epgSource.getResolution(), epgSource.getFps() == null ? null : epgSource.getFps() + " fps", epgSource.getCodec())
                    .filter(java.util.Objects::nonNull).collect(java.util.stream.Collectors.joining(" \u00b7 ")), composer);
        }
        if (activity != null && activity.currentSession != null && activity.currentSession.streamId != null) {
            text("Stream " + activity.currentSession.streamId, composer);
        }
        j0.o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui.overlay.ChannelProgrammeContent(channel, current, next, nowMillis, epgSource, activity, changed);
        }
    }
}

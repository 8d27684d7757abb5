/*
 * Holds thirteen numbered coroutine bodies plus a default one in one class, picked by the int kind
 * o. They cover lifecycle scope setup, single-slot job replacement, update-APK checks and launch,
 * a blocking task call, presence task starts, player shutdown on tab change, a focus request, UI
 * state updates, cache file reads, and indexed task starts per list item. k builds a fresh copy
 * through q and runs its body s with Unit. q carries the captured values p and q over and, for
 * kinds that need it, stores the receiver scope in p. s branches on o, and each throwable it
 * raises leaves through sneakyThrow.
 */
package androidx.lifecycle;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import app.background.CoroutineTask;
import cache.JobSlot;
import app.batch.CollectionUtils;
import app.ui6.AppContainer;
import app.radio.DashboardRow;
import app.dispatch.TaskRunner;
import app.epg.EpgCache;
import app.epg.PlaylistFiles;
import files.PathStrategy;
import app.background2.HomeTab;
import home.IndexedTask;
import media.MediaPlayerImpl;
import model.ListItem;
import storage.PlaylistCache;
import presence.PresenceTask;
import ui.StateFlags;
import app.update.ComponentFactory;
import versions.PackageVersions;
import app.ui.VodCard;

import com.pelverel.tv.realtime.PresenceReporter;
import com.pelverel.tv.server.TraktDeviceStartResponseDto;

import ec.q1_2;
import ec.v1_2;

import java.io.File;
import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

public final class q_2 extends lb.i_2 implements sb.e_2 {
    /**
     * Selects which body s runs; q copies it into new instances, so any value outside 0..12
     * becomes 13 in the copy.
     */
    public final int o;
    /**
     * Either the first captured value (kinds 2, 5 and 7 to 12) or the receiver scope stored by q
     * (kinds 0, 1, 3, 4, 6 and the default).
     */
    public Object p;
    /**
     * Second captured value, cast per kind in q and s.
     */
    public final Object q;

    /**
     * Used for kinds that capture two values; q passes both along to the copy without touching the
     * receiver.
     */
    public q_2(Object first, Object second, jb.c_2 continuation, int kind) {
        super(2, continuation);
        this.o = kind;
        this.p = first;
        this.q = second;
    }

    /**
     * Used for kinds that capture one value; p stays null until q stores the receiver in it.
     */
    public q_2(Object second, jb.c_2 continuation, int kind) {
        super(2, continuation);
        this.o = kind;
        this.q = second;
    }

    @Override
    public final Object k(Object receiver, Object completion) {
        int kind = this.o;
        ec.y_2 coroutineScope = (ec.y_2) receiver;
        jb.c_2 continuation = (jb.c_2) completion;
        switch (kind) {
            case 0: {
                q_2 coroutine = (q_2) q(coroutineScope, continuation);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                coroutine.s(unit);
                return unit;
            }
            case 1:
                return ((q_2) q(coroutineScope, continuation)).s(kotlin.Unit.INSTANCE);
            case 2: {
                q_2 coroutine = (q_2) q(coroutineScope, continuation);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                coroutine.s(unit);
                return unit;
            }
            case 3:
                return ((q_2) q(coroutineScope, continuation)).s(kotlin.Unit.INSTANCE);
            case 4: {
                q_2 coroutine = (q_2) q(coroutineScope, continuation);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                coroutine.s(unit);
                return unit;
            }
            case 5: {
                q_2 coroutine = (q_2) q(coroutineScope, continuation);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                coroutine.s(unit);
                return unit;
            }
            case 6: {
                q_2 coroutine = (q_2) q(coroutineScope, continuation);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                coroutine.s(unit);
                return unit;
            }
            case 7: {
                q_2 coroutine = (q_2) q(coroutineScope, continuation);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                coroutine.s(unit);
                return unit;
            }
            case 8: {
                q_2 coroutine = (q_2) q(coroutineScope, continuation);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                coroutine.s(unit);
                return unit;
            }
            case 9: {
                q_2 coroutine = (q_2) q(coroutineScope, continuation);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                coroutine.s(unit);
                return unit;
            }
            case 10:
                return ((q_2) q(coroutineScope, continuation)).s(kotlin.Unit.INSTANCE);
            case 11:
                return ((q_2) q(coroutineScope, continuation)).s(kotlin.Unit.INSTANCE);
            case 12: {
                q_2 coroutine = (q_2) q(coroutineScope, continuation);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                coroutine.s(unit);
                return unit;
            }
            default: {
                q_2 coroutine = (q_2) q(coroutineScope, continuation);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                coroutine.s(unit);
                return unit;
            }
        }
    }

    @Override
    public final jb.c_2 q(Object value, jb.c_2 continuation) {
        switch (this.o) {
            case 0: {
                q_2 coroutine = new q_2((r_2) this.q, continuation, 0);
                coroutine.p = value;
                return coroutine;
            }
            case 1: {
                q_2 coroutine = new q_2((JobSlot) this.q, continuation, 1);
                coroutine.p = value;
                return coroutine;
            }
            case 2:
                return new q_2((ComponentFactory) this.p, (File) this.q, continuation, 2);
            case 3: {
                q_2 coroutine = new q_2((TaskRunner) this.q, continuation, 3);
                coroutine.p = value;
                return coroutine;
            }
            case 4: {
                q_2 coroutine = new q_2((PresenceReporter) this.q, continuation, 4);
                coroutine.p = value;
                return coroutine;
            }
            case 5:
                return new q_2((HomeTab) this.p, (AppContainer) this.q, continuation, 5);
            case 6: {
                q_2 coroutine = new q_2((a1.r_2) this.q, continuation, 6);
                coroutine.p = value;
                return coroutine;
            }
            case 7:
                return new q_2((String) this.p, (j0.z0_2) this.q, continuation, 7);
            case 8:
                return new q_2((DashboardRow) this.p, (j0.z0_2) this.q, continuation, 8);
            case 9:
                return new q_2((j0.z0_2) this.p, (j0.d1_2) this.q, continuation, 9);
            case 10:
                return new q_2((EpgCache) this.p, (String) this.q, continuation, 10);
            case 11:
                return new q_2((PlaylistCache) this.p, (String) this.q, continuation, 11);
            case 12:
                return new q_2((TraktDeviceStartResponseDto) this.p, (j0.z0_2) this.q, continuation, 12);
            default: {
                // Any kind outside 0..12 is rebuilt as 13, which still lands in this default
                // branch.
                q_2 coroutine = new q_2((List) this.q, continuation, 13);
                coroutine.p = value;
                return coroutine;
            }
        }
    }

    @Override
    public final Object s(Object obj) {
        try {
            int kind = this.o;
            // Reused per branch: the stored flag in kind 1 and the item index in the default
            // branch.
            int counter = 0;
            // Reused per branch: the matched map entry in kind 2, the matching card in kind 8, the
            // parsed cache in kinds 10 and 11; it stays null when nothing is found.
            Object result = null;
            Object captured = this.q;
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            switch (kind) {
                case 0: {
                    eb.a_2.e(obj);
                    r_2 lifecycleCoroutineScope = (r_2) captured;
                    p_2 lifecycle = lifecycleCoroutineScope.k;
                    // At or past INITIALIZED the scope is handed to lifecycle.a; otherwise d(null)
                    // is called on the job element of the receiver scope's context, skipped when
                    // there is none.
                    if (lifecycle.e().compareTo(o_2.INITIALIZED) >= 0) {
                        lifecycle.a(lifecycleCoroutineScope);
                    } else {
                        ec.b1_2 jobHandle = (ec.b1_2) ((ec.y_2) this.p).n().get(ec.v_2.l);
                        if (jobHandle != null) {
                            jobHandle.d(null);
                        }
                    }
                    return unit;
                }
                case 1: {
                    eb.a_2.e(obj);
                    ec.y_2 coroutineScope = (ec.y_2) this.p;
                    JobSlot jobSlot = (JobSlot) captured;
                    // Takes the previous job out of the slot so it can be given to the new
                    // CoroutineTask, and leaves the slot null for the compare-and-set below.
                    ec.b1_2 previousJob = (ec.b1_2) jobSlot.activeJob.getAndSet(null);
                    AtomicReference atomicReference = jobSlot.activeJob;
                    q1_2 launched = ec.b0_2.s(coroutineScope, null, new CoroutineTask(previousJob, jobSlot, null, 18), 3);
                    // Stores the launched job unless another one was stored first.
                    while (true) {
                        // Returns TRUE when the slot was null and now holds launched, FALSE when
                        // another job is already there; only when the compare fails yet the slot
                        // reads null again does the loop retry.
                        if (atomicReference.compareAndSet(null, launched)) {
                            counter = 1;
                        } else if (atomicReference.get() == null) {
                            continue;
                        }
                        return Boolean.valueOf(counter != 0);
                    }
                }
                case 2: {
                    eb.a_2.e(obj);
                    ComponentFactory componentFactory = (ComponentFactory) this.p;
                    File file = (File) captured;
                    // Version code the archive must exceed: an archive at 491 is rejected, one at
                    // 492 passes.
                    long installedVersion = 491;
                    Context context = componentFactory.appContext;
                    PackageManager packageManager = context.getPackageManager();
                    int sdkInt = Build.VERSION.SDK_INT;
                    // The flag value picked by API level is used for both the archive and the
                    // installed package, so both signature sets are read the same way.
                    int flags = sdkInt >= 28 ? 134217728 : 64;
                    // The downloaded APK must be this app, newer, and signed with the same certificate.
                    PackageInfo packageArchiveInfo = packageManager.getPackageArchiveInfo(file.getAbsolutePath(), flags);
                    // Checks run in order: readable archive, same package name, higher version,
                    // shared signing digest; the first failure throws SecurityException and
                    // nothing is started.
                    if (packageArchiveInfo == null) {
                        throw new SecurityException("Update file isn't a readable Android package.");
                    } else if (!tb.Intrinsics.a(packageArchiveInfo.packageName, context.getPackageName())) {
                        throw new SecurityException(tb.j_2.concat("Update package '", packageArchiveInfo.packageName, "' doesn't match this app."));
                    } else {
                        // Below API 28 the int versionCode is widened to long.
                        long archiveVersion = sdkInt >= 28 ? PackageVersions.longVersionCode(packageArchiveInfo) : (long) packageArchiveInfo.versionCode;
                        if (archiveVersion <= installedVersion) {
                            throw new SecurityException("Update artefact is version " + archiveVersion + ", which is not newer than the installed " + installedVersion + " — the release metadata and the APK disagree.");
                        }
                        Set signatureDigests = ComponentFactory.signatureDigests(packageArchiveInfo);
                        PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), flags);
                        tb.Intrinsics.e(packageInfo, "getPackageInfo(...)");
                        Set installedSignatureDigests = ComponentFactory.signatureDigests(packageInfo);
                        // An empty set on either side counts as a mismatch, so an archive without
                        // readable signatures fails; one shared digest between the sets is enough
                        // to pass.
                        if (signatureDigests.isEmpty() || installedSignatureDigests.isEmpty() || CollectionUtils.intersect((Iterable) signatureDigests, (Iterable) installedSignatureDigests).isEmpty()) {
                            throw new SecurityException("Update is signed by a different certificate.");
                        }
                        // The roots of the provider registered under the package name plus
                        // .updateprovider decide which content URI names the file.
                        PathStrategy pathStrategy = FileProvider.c(context, context.getPackageName() + ".updateprovider");
                        try {
                            // The canonical path resolves links and .. segments before the root
                            // match, so the file is matched by where it really lives.
                            String canonicalPath = file.getCanonicalPath();
                            Iterator iterator = pathStrategy.roots.entrySet().iterator();
                            while (iterator.hasNext()) {
                                Map.Entry entry = (Map.Entry) iterator.next();
                                String path = ((File) entry.getValue()).getPath();
                                // Keeps the containing root with the longest path: with roots /a
                                // and /a/files, a file under /a/files matches the second one.
                                if (PathStrategy.isInsideRoot(canonicalPath, path) && (result == null || path.length() > ((File) ((Map.Entry) result).getValue()).getPath().length())) {
                                    result = entry;
                                }
                            }
                            if (result != null) {
                                String rootPath = ((File) ((Map.Entry) result).getValue()).getPath();
                                // Drops the root prefix and its separator: root /a/files with file
                                // /a/files/up/app.apk gives up/app.apk; a root already ending in /
                                // drops only its own length.
                                String substring = rootPath.endsWith("/") ? canonicalPath.substring(rootPath.length()) : canonicalPath.substring(rootPath.length() + 1);
                                // The root's key becomes the first path segment and slashes in the
                                // rest stay unescaped, so the example becomes key/up/app.apk.
                                String encodedPath = Uri.encode((String) ((Map.Entry) result).getKey()) + '/' + Uri.encode(substring, "/");
                                Uri.Builder builder = new Uri.Builder();
                                builder.scheme("content");
                                builder.authority(pathStrategy.authority);
                                builder.encodedPath(encodedPath);
                                Uri build = builder.build();
                                // Views the content URI with the package-archive MIME type,
                                // started from ComponentFactory.appContext.
                                Intent intent = new Intent("android.intent.action.VIEW");
                                intent.setDataAndType(build, "application/vnd.android.package-archive");
                                intent.addFlags(1);
                                intent.addFlags(268435456);
                                context.startActivity(intent);
                                return unit;
                            }
                            throw new IllegalArgumentException(tb.j_2.append("Failed to find configured root that contains ", canonicalPath));
                        } catch (IOException unused) {
                            // Failure to resolve the canonical path is reported as
                            // IllegalArgumentException naming the file, in place of the
                            // IOException.
                            throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
                        }
                    }
                }
                case 3: {
                    eb.a_2.e(obj);
                    kotlin.coroutines.CoroutineContext coroutineContext = ((ec.y_2) this.p).n();
                    TaskRunner taskRunner = (TaskRunner) captured;
                    try {
                        // Lets the catch below name InterruptedException.
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        // The continuation is built from the receiver scope's context; its state
                        // field, read through v1_2.q, gates the call below.
                        v1_2 blockingContinuation = new v1_2();
                        blockingContinuation.p = ec.b0_2.p(ec.b0_2.m(coroutineContext), true, blockingContinuation);
                        AtomicIntegerFieldUpdater atomicIntegerFieldUpdater = v1_2.q;
                        while (true) {
                            // State 0 is swapped to 0 and the task runs; states 2 and 3 also run
                            // it; any other value goes to v1_2.n and the branch throws. A failed
                            // swap reads the state again.
                            int state = atomicIntegerFieldUpdater.get(blockingContinuation);
                            if (state != 0) {
                                if (state != 2 && state != 3) {
                                    v1_2.n(state);
                                    throw null;
                                }
                            } else if (!atomicIntegerFieldUpdater.compareAndSet(blockingContinuation, state, 0)) {
                                continue;
                            }
                            // The finally block runs `m()` even when `invoke()` throws.
                            try {
                                // The branch result is whatever invoke returns, handed out through
                                // k.
                                return taskRunner.invoke();
                            } finally {
                                blockingContinuation.m();
                            }
                        }
                    } catch (InterruptedException e) {
                        // Interruption becomes a CancellationException carrying the
                        // InterruptedException as its cause.
                        throw new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e);
                    }
                }
                case 4: {
                    eb.a_2.e(obj);
                    ec.y_2 coroutineScope = (ec.y_2) this.p;
                    PresenceReporter presenceReporter = (PresenceReporter) captured;
                    // Passes three PresenceTask bodies, numbered 0, 1 and 2, to ec.b0_2.s on the
                    // same receiver scope, then returns Unit.
                    ec.b0_2.s(coroutineScope, null, new PresenceTask(presenceReporter, null, 0), 3);
                    ec.b0_2.s(coroutineScope, null, new PresenceTask(presenceReporter, null, 1), 3);
                    ec.b0_2.s(coroutineScope, null, new PresenceTask(presenceReporter, null, 2), 3);
                    return unit;
                }
                case 5: {
                    AppContainer appContainer = (AppContainer) captured;
                    eb.a_2.e(obj);
                    HomeTab homeTab = (HomeTab) this.p;
                    // RADIO changes nothing; LIVE_TV keeps the player but still reaches the
                    // epgRepository stop below; any other tab stops the player, clears the
                    // selected channel with j(null) and also reaches that stop.
                    if (!(homeTab == HomeTab.LIVE_TV || homeTab == HomeTab.RADIO)) {
                        ((MediaPlayerImpl) appContainer.epgLoader.player).stop();
                        appContainer.channelRepository.selectedChannelState.j(null);
                    }
                    // The radio is stopped on every tab except RADIO, including LIVE_TV.
                    if (homeTab != HomeTab.RADIO) {
                        appContainer.epgRepository.stop();
                    }
                    return unit;
                }
                case 6: {
                    eb.a_2.e(obj);
                    ec.y_2 coroutineScope = (ec.y_2) this.p;
                    a1.r_2 focusRequester = (a1.r_2) captured;
                    try {
                        // Any throwable from b() is caught and passed to eb.a_2.b; the branch
                        // returns Unit once that call returns.
                        focusRequester.b();
                    } catch (Throwable th) {
                        eb.a_2.b(th);
                    }
                    return unit;
                }
                case 7: {
                    eb.a_2.e(obj);
                    String str = (String) this.p;
                    // A null string leaves the state as it is.
                    if (str != null) {
                        ((j0.z0_2) captured).setValue(str);
                    }
                    return unit;
                }
                case 8: {
                    j0.z0_2 mutableState = (j0.z0_2) captured;
                    eb.a_2.e(obj);
                    DashboardRow dashboardRow = (DashboardRow) this.p;
                    // A null row or a null card list leaves the selection unchanged.
                    if (dashboardRow != null) {
                        List list = dashboardRow.cards;
                        if (list != null) {
                            // Looks for the card in the new list whose id equals the selected one,
                            // so the state gets the new list's instance: with cards [a, b, c] and
                            // b selected, the b from this list is stored.
                            VodCard vodCard = (VodCard) mutableState.getValue();
                            if (vodCard != null) {
                                String id = vodCard.id;
                                if (id != null) {
                                    Iterator iterator = list.iterator();
                                    while (iterator.hasNext()) {
                                        Object next = iterator.next();
                                        if (tb.Intrinsics.a(((VodCard) next).id, id)) {
                                            result = next;
                                            break;
                                        }
                                    }
                                }
                            }
                            VodCard selectedCard = (VodCard) result;
                            // No selection, a null id or no match falls back to
                            // CollectionUtils.first of the list.
                            if (selectedCard == null) {
                                selectedCard = (VodCard) CollectionUtils.first(list);
                            }
                            mutableState.setValue(selectedCard);
                        }
                    }
                    return unit;
                }
                case 9: {
                    j0.d1_2 mutableIntState = (j0.d1_2) captured;
                    eb.a_2.e(obj);
                    // Adds one to the int state each time this runs while the flag reads true; a
                    // false flag leaves the count alone.
                    if (StateFlags.isTrue((j0.z0_2) this.p)) {
                        mutableIntState.l(mutableIntState.k() + 1);
                    }
                    return unit;
                }
                case 10: {
                    eb.a_2.e(obj);
                    EpgCache epgCache = (EpgCache) this.p;
                    String key = (String) captured;
                    // filesFor returns a pair and only its second file is read here.
                    File cacheFile = (File) EpgCache.filesFor(epgCache, key).getSecond();
                    // A missing file or a null read gives null; otherwise the text is parsed with
                    // the same key.
                    if (cacheFile.exists()) {
                        String readCacheFile = EpgCache.readCacheFile(epgCache, cacheFile);
                        if (readCacheFile != null) {
                            result = PlaylistFiles.parse(readCacheFile, key);
                        }
                    }
                    return result;
                }
                case 11: {
                    eb.a_2.e(obj);
                    PlaylistCache playlistCache = (PlaylistCache) this.p;
                    String key = (String) captured;
                    // Same flow as kind 10 but through PlaylistCache: a missing file or a null
                    // read returns null.
                    File cacheFile = (File) PlaylistCache.filesFor(playlistCache, key).getSecond();
                    if (cacheFile.exists()) {
                        String readCacheFile = PlaylistCache.readCacheFile(playlistCache, cacheFile);
                        if (readCacheFile != null) {
                            result = PlaylistFiles.parse(readCacheFile, key);
                        }
                    }
                    return result;
                }
                case 12:
                    eb.a_2.e(obj);
                    // A non-null response sets the flag to TRUE; a null one never resets it to
                    // false.
                    if (((TraktDeviceStartResponseDto) this.p) != null) {
                        ((j0.z0_2) captured).setValue(Boolean.TRUE);
                    }
                    return unit;
                default: {
                    eb.a_2.e(obj);
                    ec.y_2 coroutineScope = (ec.y_2) this.p;
                    // Starts one IndexedTask per item with its position: for [x, y, z] they get 0,
                    // 1 and 2.
                    for (Object item : (List) captured) {
                        int nextIndex = counter + 1;
                        // The counter turns negative only after Integer.MAX_VALUE items, which
                        // throws an index overflow instead of passing on a wrapped index.
                        if (counter >= 0) {
                            ec.b0_2.s(coroutineScope, null, new IndexedTask(counter, (ListItem) item, null, 3), 3);
                            counter = nextIndex;
                        } else {
                            kotlin.collections.CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                    }
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // Exceptions from any branch, such as the SecurityException and
            // IllegalArgumentException of kind 2, leave s as they were thrown, with no wrapping.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

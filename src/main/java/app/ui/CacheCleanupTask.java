/*
 * Packs eleven unrelated coroutine bodies into one SuspendLambda, picked by taskIndex and run
 * against a single captured target. k takes the scope and continuation, calls create to build a
 * copy with the same index and target for that continuation, then runs invokeSuspend on the copy
 * with Unit. invokeSuspend switches on the index to do the work: handing view-model work to
 * ec.b0_2.s, building channel lookup maps, deleting cache files and temporary write directories,
 * building a QR bitmap, or a synchronized pass over a disk cache. No body returns a suspension
 * marker, so each one finishes within a single invokeSuspend call.
 */
package app.ui;

import com.pelverel.shared.model.Channel;
import com.pelverel.shared.model.Playlist;

import androidx.lifecycle.ViewModelKt;
import storage.PlaylistCache;
import app.channels.ChannelsLoadCoroutine;
import app.channels.ChannelsViewModel;
import app.ui6.AppContainer;
import app.epg.EpgCache;
import app.epg.PlaylistFiles;
import app.radio.RadioStreamViewModel;
import app.radio.ScreensKt;
import app.radio2.RadioFetchLambda;
import app.radio2.RadioViewModel;
import storage.FilterUtils;
import app.pelverel.coroutines.TaskSuspendLambda;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.FilesKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import focus.FocusTarget;

public final class CacheCleanupTask extends SuspendLambda implements sb.e_2 {
    /**
     * Selects the body that k, create and invokeSuspend run; 0 to 9 have their own cases, and any
     * other value falls to the disk-cache case, which create always rebuilds with index 10.
     */
    public final int taskIndex;
    /**
     * The single input each body works on; its expected type depends on taskIndex and is fixed by
     * the casts in create, so a target of the wrong type for its index fails with
     * ClassCastException when create runs.
     */
    public final Object target;

    /**
     * super(2, completion) declares the two parameters, scope and continuation, that k receives.
     */
    public CacheCleanupTask(Object target, Continuation completion, int taskIndex) {
        super(2, completion);
        this.taskIndex = taskIndex;
        this.target = target;
    }

    /**
     * Builds a fresh copy through create and runs it at once. Indices 4, 6, 9 and any other index
     * not listed return the body's own result: the channel maps, the delete flag, the QR bitmap,
     * or Unit for the disk cache. The remaining indices discard the body's result and return Unit.
     */
    @Override
    public final Object k(Object scope, Object completion) {
        int index = this.taskIndex;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation continuation = (Continuation) completion;
        switch (index) {
            case 0:
                {
                    CacheCleanupTask task = (CacheCleanupTask) create(coroutineScope, continuation);
                    Unit unit = Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
            case 1:
                {
                    CacheCleanupTask task = (CacheCleanupTask) create(coroutineScope, continuation);
                    Unit unit = Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
            case 2:
                {
                    CacheCleanupTask task = (CacheCleanupTask) create(coroutineScope, continuation);
                    Unit unit = Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
            case 3:
                {
                    CacheCleanupTask task = (CacheCleanupTask) create(coroutineScope, continuation);
                    Unit unit = Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
            case 4:
                return ((CacheCleanupTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 5:
                {
                    CacheCleanupTask task = (CacheCleanupTask) create(coroutineScope, continuation);
                    Unit unit = Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
            case 6:
                return ((CacheCleanupTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 7:
                {
                    CacheCleanupTask task = (CacheCleanupTask) create(coroutineScope, continuation);
                    Unit unit = Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
            case 8:
                {
                    CacheCleanupTask task = (CacheCleanupTask) create(coroutineScope, continuation);
                    Unit unit = Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
            case 9:
                return ((CacheCleanupTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((CacheCleanupTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    /**
     * Returns a new task with the same index and target bound to completion; the value argument is
     * ignored. The casts only check the target's type, so a mismatched target throws here rather
     * than later.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (this.taskIndex) {
            case 0:
                return new CacheCleanupTask((FocusTarget) this.target, completion, 0);
            case 1:
                return new CacheCleanupTask((RadioStreamViewModel) this.target, completion, 1);
            case 2:
                return new CacheCleanupTask((ChannelsViewModel) this.target, completion, 2);
            case 3:
                return new CacheCleanupTask((RadioViewModel) this.target, completion, 3);
            case 4:
                return new CacheCleanupTask((Playlist) this.target, completion, 4);
            case 5:
                return new CacheCleanupTask((AppContainer) this.target, completion, 5);
            case 6:
                return new CacheCleanupTask((FilterUtils) this.target, completion, 6);
            case 7:
                return new CacheCleanupTask((EpgCache) this.target, completion, 7);
            case 8:
                return new CacheCleanupTask((PlaylistCache) this.target, completion, 8);
            case 9:
                return new CacheCleanupTask((String) this.target, completion, 9);
            default:
                return new CacheCleanupTask((z7.d_2) this.target, completion, 10);
        }
    }

    /**
     * Runs the body for taskIndex. Each case first calls throwOnFailure, so a failed resume result
     * is rethrown before any work is done.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        int index = this.taskIndex;
        // i serves as the loop counter for the file deletions in cases 7 and 8, and as the zero in
        // the threshold check of the default case.
        int i = 0;
        switch (index) {
            case 0:
                {
                    ResultKt.throwOnFailure(result);
                    FocusTarget focusTarget = (FocusTarget) this.target;
                    String cacheKey = focusTarget.cacheKey;
                    // A null cacheKey skips the recent-cache update, but the dirty flush below
                    // still runs.
                    if (cacheKey != null) {
                        RecentCache.touchAndEvict(FocusTarget.Companion, cacheKey, focusTarget);
                    }
                    // dirty is cleared before flush is called, so if flush marks the target dirty
                    // again, that mark survives for the next run instead of being overwritten.
                    if (focusTarget.dirty) {
                        focusTarget.dirty = false;
                        focusTarget.flush();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ResultKt.throwOnFailure(result);
                    RadioStreamViewModel viewModel = (RadioStreamViewModel) this.target;
                    // Passes a TaskSuspendLambda with index 19 and the view model's scope to
                    // ec.b0_2.s. The returned value is not kept, so every run of this task makes a
                    // new call.
                    ec.b0_2.s(ViewModelKt.getViewModelScope(viewModel), null, new TaskSuspendLambda(viewModel, null, 19),
                            3);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ResultKt.throwOnFailure(result);
                    ChannelsViewModel viewModel = (ChannelsViewModel) this.target;
                    // A load starts only while the guide index is still null and no active guide
                    // job exists. A finished or cancelled job does not block a reload. Storing the new
                    // job makes repeat calls during the load do nothing.
                    if (viewModel.getEpgController().stationFlow.getValue() == null) {
                        Job loadJob = viewModel.getGuideRefreshJob();
                        if (loadJob == null || !loadJob.isActive()) {
                            viewModel.setGuideRefreshJob(ec.b0_2.s(ViewModelKt.getViewModelScope(viewModel), null,
                                    new ChannelsLoadCoroutine(viewModel, null, 7), 3));
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ResultKt.throwOnFailure(result);
                    RadioViewModel viewModel = (RadioViewModel) this.target;
                    // Same pattern as index 1, using RadioFetchLambda with index 0 on the radio
                    // view model's scope; nothing is stored between runs.
                    ec.b0_2.s(ViewModelKt.getViewModelScope(viewModel), null, new RadioFetchLambda(viewModel, null, 0), 3);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    ResultKt.throwOnFailure(result);
                    Playlist playlist = (Playlist) this.target;
                    List channelIndex = (List) playlist.channelIndex.getValue();
                    Iterable channelList = playlist.channels;
                    // Groups channels by their group field in first-seen order. The LinkedHashMap
                    // keeps group keys in the order their first channel appears, and each list
                    // keeps the playlist order. Example: A(news), B(sport), C(news) give {news=[A,
                    // C], sport=[B]}. A null group is kept as an ordinary key.
                    LinkedHashMap channelsByGroup = new LinkedHashMap<>();
                    for (Object element : channelList) {
                        String group = ((Channel) element).group;
                        Object groupChannels = channelsByGroup.get(group);
                        if (groupChannels == null) {
                            groupChannels = new ArrayList<>();
                            channelsByGroup.put(group, groupChannels);
                        }
                        ((List) groupChannels).add(element);
                    }
                    // Sizes the id map up front. mapCapacity turns the channel count into a
                    // capacity that avoids rehashing, using 10 when the iterable's size is
                    // unknown, and the result is floored at 16. For 100 channels it gives 134,
                    // which is used as is; for 5 channels it gives 7, which the floor raises to
                    // 16.
                    int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(channelList, 10));
                    int initialCapacity = capacity < 16 ? 16 : capacity;
                    Map channelsById = new LinkedHashMap<>(initialCapacity);
                    // Indexes channels by id. With duplicate ids, the later channel replaces the
                    // earlier value, but the key keeps its first insertion position.
                    for (Object element : channelList) {
                        channelsById.put(((Channel) element).id, element);
                    }
                    // The Pair is this body's result and is also what k returns: the group map
                    // first, then the id map.
                    return new Pair(channelsByGroup, channelsById);
                }
            case 5:
                {
                    // Calls preferences on the container's imageLoader and drops whatever it
                    // returns; the task's own result is Unit.
                    ResultKt.throwOnFailure(result);
                    ((AppContainer) this.target).imageLoader.preferences();
                    return Unit.INSTANCE;
                }
            case 6:
                ResultKt.throwOnFailure(result);
                // Returns File.delete's boolean, which is false when the file was absent or could
                // not be removed; no other signal of failure is given.
                return ((File) ((FilterUtils) this.target).file).delete();
            case 7:
                {
                    ResultKt.throwOnFailure(result);
                    File dir = ((EpgCache) this.target).cacheDir;
                    // listFiles returns null when cacheDir is not a readable directory, and that
                    // case skips the loop. Only direct children are deleted: File.delete returns
                    // false for non-empty subdirectories, and their contents stay.
                    File[] files = dir.listFiles();
                    if (files != null) {
                        int length = files.length;
                        for (; i < length; i++) {
                            files[i].delete();
                        }
                    }
                    AtomicLong counter = PlaylistFiles.counter;
                    Intrinsics.checkNotNullParameter(dir, "parent");
                    // Remove a leftover temporary write directory.
                    File tempDir = new File(dir, "tmpwrite");
                    if (tempDir.exists()) {
                        // Any Throwable from the recursive delete is passed to createFailure and
                        // the result is dropped, so cleanup errors never leave this task.
                        try {
                            FilesKt.deleteRecursively(tempDir);
                        } catch (Throwable e) {
                            ResultKt.createFailure(e);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    ResultKt.throwOnFailure(result);
                    // Same cleanup as index 7, applied to the playlist cache's dir: delete the
                    // direct children, then any tmpwrite subdirectory, with errors dropped.
                    File dir = (File) ((PlaylistCache) this.target).dir;
                    File[] files = dir.listFiles();
                    if (files != null) {
                        int length = files.length;
                        for (; i < length; i++) {
                            files[i].delete();
                        }
                    }
                    AtomicLong counter = PlaylistFiles.counter;
                    Intrinsics.checkNotNullParameter(dir, "parent");
                    File tempDir = new File(dir, "tmpwrite");
                    if (tempDir.exists()) {
                        try {
                            FilesKt.deleteRecursively(tempDir);
                        } catch (Throwable e) {
                            ResultKt.createFailure(e);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                ResultKt.throwOnFailure(result);
                // Builds the QR bitmap for the target string with the argument 600; the bitmap is
                // returned to the caller through k.
                return ScreensKt.createQrBitmap((String) this.target, 600);
            default:
                {
                    ResultKt.throwOnFailure(result);
                    z7.d_2 diskCache = (z7.d_2) this.target;
                    // Both checks and both calls hold the disk cache's monitor, so they cannot
                    // interleave with other code that locks the same object.
                    synchronized (diskCache) {
                        // Returns without work unless v is true and w is false.
                        if (!diskCache.v || diskCache.w) {
                            return Unit.INSTANCE;
                        }
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            // An IOException from y sets x instead of propagating, and the second
                            // step still runs.
                            diskCache.y();
                        } catch (IOException e) {
                            diskCache.x = true;
                        }
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            // A is called only once s_2 has reached 2000; for example, 1999 skips
                            // it and 2000 calls it.
                            if ((diskCache.s_2 >= 2000 ? 1 : i) != 0) {
                                diskCache.A();
                            }
                        } catch (IOException e) {
                            // If A throws IOException, y is set and t is replaced with the value
                            // from kd.b_2.b(new kd.g()).
                            diskCache.y = true;
                            diskCache.t = kd.b_2.b(new kd.g());
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}

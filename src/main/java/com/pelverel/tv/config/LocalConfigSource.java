/*
 * Backs the app settings with one preferences file and pairs each stored key with an observable
 * value. stringSetting and settingFlow build the observable side. The suspend setters write
 * through writer objects run on Dispatchers.IO, while a few plain methods edit the file on the
 * calling thread. Single-value reads pass through readSecureString, which logs and swallows any
 * read or decrypt error and yields null. loadAccounts decodes the account list on top of it,
 * falling back to an empty list, and saveSecret chains loadAccounts, a per-slot copy and
 * encodeAccounts into one read-modify-write of the accounts key.
 */
package com.pelverel.tv.config;

import android.content.Context;
import android.util.Log;

import app.background.BackgroundTaskLambda;

import codec.JsonFactory;

import com.pelverel.tv.jellyfin.JellyfinConfig;

import flows.ConfigReader;
import flows.ConfigTransform;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.util.List;

import tc.p_2;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

import app.ui4.MappingFunction;

import kotlinx.serialization.internal.IntSerializer;

import app.background.ActionContinuation;
import app.settings.AccountUpdater;
import app.settings.BooleanSettingWriter;
import app.settings.ChannelListWriter;
import app.settings.ConfigSource;
import app.settings.JellyfinConfigWriter;
import app.settings.PlaybackProgressWriter;
import app.settings.PreferenceReader;
import settings.SettingsCompanion;
import app.settings.SettingsReset;
import app.settings.SessionSaver;
import app.settings.UiScaleWriter;

import storage.PrefsProvider;

import app.background2.SuspendTask;

import threads.InitThread;

import app.ui.BranchedTask;

/**
 * Settings store over the "pelverel_settings_v2" SecurePreferences file. Each setting is a shared
 * flow built from a key-specific change channel and a reader, with its upstream work moved
 * to Dispatchers.IO.
 */
public final class LocalConfigSource implements ConfigSource {
    public static final SettingsCompanion Companion = new SettingsCompanion();
    public static final p_2 lazyCodec = JsonFactory.create(new MappingFunction(11));
    public static final KSerializer stringListSerializer = BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);
    public static final KSerializer byteListSerializer = BuiltinSerializersKt.ListSerializer(IntSerializer.INSTANCE);
    public static final p_2 json = JsonFactory.create(new MappingFunction(12));
    public static final p_2 lazyJson = JsonFactory.create(new MappingFunction(13));
    /**
     * lazyJson with this serializer is the pair used by both encodeAccounts and loadAccounts, so a
     * list written by one is read back by the other.
     */
    public static final KSerializer accountSlotListSerializer = BuiltinSerializersKt.ListSerializer(AccountSlot.Companion.serializer());
    /**
     * Volatile, so a value stored from one thread is seen by reads on any other thread without a
     * lock.
     */
    public volatile String cachedValue;
    /**
     * Assigned first in the constructor; readSecureString, saveSecret and the plain setters at the
     * end of the class all read and write through it.
     */
    public final y6.e_2 preferences;
    /**
     * Either null or a string with no outer whitespace and no trailing slash, as worked out in the
     * constructor.
     */
    public final String baseUrl;
    public final hc.h_2<String> serverUrl;
    public final hc.h_2<String> deviceToken;
    public final ConfigTransform serverUrlFlow;
    public final hc.h_2<String> deviceName;
    public final hc.h_2 accounts;
    public final hc.h_2 deviceId;
    public final hc.h_2<String> lastChannelId;
    public final hc.h_2<Float> uiScale;
    public final hc.h_2 introSeen;
    public final hc.h_2<Boolean> clockOverlay;
    public final hc.h_2<Boolean> reverseChannelSwitching;
    public final hc.h_2<Integer> stillWatchingThreshold;
    public final hc.h_2<Boolean> autoSkipIntro;
    public final hc.h_2<List<String>> favoriteChannelIds;
    public final hc.h_2<List<Byte>> clockHiddenChannelNumbers;
    public final hc.h_2<Boolean> seldaVikNoticePending;
    public final hc.h_2 passcodeStatePending;
    public final hc.h_2<String> preferredLandingTab;
    public final hc.h_2 lastSyncedLandingTab;
    public final hc.h_2<JellyfinConfig> jellyfinConfig;
    public final hc.h_2<Long> playbackJellyfinBaseProgressMs;
    public final hc.h_2 playbackStremioBaseProgressMs;
    public final hc.h_2 playbackPresenceHeartbeatMs;

    public LocalConfigSource(Context context) {
        // Opened before the init thread starts, so that thread, which is given this instance,
        // already sees the assigned field: starting a thread makes earlier writes visible to it.
        this.preferences = PrefsProvider.instance.openPreferences(context, "pelverel_settings_v2");

        String baseUrl1 = StringsKt.trim("https://config.example").toString();
        String s = null;
        // Trims whitespace, then strips every trailing '/', so " x// " becomes "x"; an empty
        // result is stored as null, so baseUrl is never an empty string.
        String baseUrl = baseUrl1 != null ? StringsKt.trimEnd(baseUrl1, '/') : null;
        this.baseUrl = (baseUrl == null || baseUrl.length() <= 0) ? s : baseUrl;

        // finish initialisation on a background daemon thread
        Thread thread = new InitThread(new BranchedTask(this, 27, context));
        // A daemon thread does not keep the JVM alive, so the process can exit while this task is
        // still running.
        thread.setDaemon(true);
        thread.setName("LocalConfigSource-init");
        thread.start();

        this.serverUrl = stringSetting("server_url");
        this.deviceToken = stringSetting("device_token");
        // Built from serverUrl, so it must stay after the line that assigns that field; read any
        // earlier, the final field would still be null.
        this.serverUrlFlow = new ConfigTransform(this.serverUrl, 4, this);
        hc.h_2 deviceIdValue = stringSetting("device_id");
        this.deviceName = stringSetting("device_name");
        this.accounts = settingFlow("accounts", new PreferenceReader(this, 4));
        this.deviceId = deviceIdValue;
        this.lastChannelId = stringSetting("last_channel_id");
        stringSetting("last_group");
        this.uiScale = settingFlow("ui_scale", new PreferenceReader(this, 8));
        this.introSeen = settingFlow("intro_seen", new PreferenceReader(this, 9));
        this.clockOverlay = settingFlow("clock_overlay", new PreferenceReader(this, 10));
        this.reverseChannelSwitching = settingFlow("reverse_channel_switching", new PreferenceReader(this, 11));
        this.stillWatchingThreshold = settingFlow("still_watching_threshold", new PreferenceReader(this, 12));
        this.autoSkipIntro = settingFlow("auto_skip_intro", new PreferenceReader(this, 13));
        this.favoriteChannelIds = settingFlow("favorite_channel_ids", new PreferenceReader(this, 14));
        this.clockHiddenChannelNumbers = settingFlow("clock_hidden_channel_numbers", new PreferenceReader(this, 15));
        settingFlow("cellular_warning_enabled", new PreferenceReader(this, 16));
        settingFlow("background_audio_enabled", new PreferenceReader(this, 17));
        this.seldaVikNoticePending = settingFlow("passcode_reset_notice_pending", new PreferenceReader(this, 18));
        settingFlow("background_lock_minutes", new PreferenceReader(this, 19));
        this.passcodeStatePending = settingFlow("passcode_state_pending", new PreferenceReader(this, 20));
        this.preferredLandingTab = settingFlow("preferred_landing_tab", new PreferenceReader(this, 21));
        this.lastSyncedLandingTab = settingFlow("last_synced_landing_tab", new PreferenceReader(this, 0));
        settingFlow("last_vod_wallpaper_url", new PreferenceReader(this, 1));
        settingFlow("offline_storage_root", new PreferenceReader(this, 2));
        this.jellyfinConfig = settingFlow("jellyfin_config", new PreferenceReader(this, 3));
        this.playbackJellyfinBaseProgressMs = settingFlow("playback_jellyfin_progress_ms", new PreferenceReader(this, 5));
        this.playbackStremioBaseProgressMs = settingFlow("playback_stremio_progress_ms", new PreferenceReader(this, 6));
        this.playbackPresenceHeartbeatMs = settingFlow("playback_presence_heartbeat_ms", new PreferenceReader(this, 7));
    }

    /**
     * Shorthand for settingFlow with a reader bound to this instance and the key; every plain
     * string key built in the constructor goes through it.
     */
    public final hc.h_2 stringSetting(String key) {
        return settingFlow(key, new BranchedTask(this, 26, key));
    }

    public final hc.h_2 settingFlow(String key, Function0 reader) {
        // The change source is bound to this instance and the key, so each key gets its own
        // source.
        hc.c_2 internalChannel = new hc.c_2(new SuspendTask(this, key, null, 22), EmptyCoroutineContext.INSTANCE, -2, BufferOverflow.SUSPEND);
        BackgroundTaskLambda lambda = new BackgroundTaskLambda();
        // Nesting runs inside-out: the change source, then the transform holding the lambda, then
        // the one holding the reader, then flowOn, then share. Each call builds a new chain, so
        // calling this twice for one key gives two separate flows.
        return ConfigReader.share(
                ConfigReader.flowOn(
                        new ConfigTransform(new ConfigTransform(lambda, 0, internalChannel), 3, reader),
                        Dispatchers.getIO()));
    }

    public final String readSecureString(String key) {
        Object fallback = null;
        Object result;
        // Any Throwable, not only exceptions, is caught and wrapped as a Result failure, so a bad
        // or undecryptable entry never throws out of this method.
        try {
            result = preferences.getString(key, null);
        } catch (Throwable error) {
            result = ResultKt.createFailure(error);
        }
        // Only the failure case logs, naming the key but not the stored value.
        Throwable failure = result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
        if (failure != null) {
            Log.e("LocalConfigSource", "Encrypted prefs decrypt failed for key=".concat(key), failure);
        }
        // A missing key and a failed read both give null, so callers cannot tell them apart.
        return (String) (!(result instanceof Result.Failure) ? result : fallback);
    }

    /**
     * Static, so it can be used without an instance; the text it returns is what loadAccounts
     * expects under the accounts key.
     */
    public static String encodeAccounts(List list) {
        return lazyJson.encodeToString(accountSlotListSerializer, list);
    }

    public final List loadAccounts() {
        String string = readSecureString("accounts");
        EmptyList empty = EmptyList.INSTANCE;
        Object fallback = empty;
        // A missing key, or one readSecureString could not read, returns the empty list at once.
        if (string == null) {
            return empty;
        }
        Object decoded;
        try {
            // A decode error is caught the same way and also yields the empty list, this time
            // without a log line; a stored list that decodes to no entries is returned as decoded.
            decoded = (List) lazyJson.decodeFromString(string, accountSlotListSerializer);
        } catch (Throwable error) {
            decoded = ResultKt.createFailure(error);
        }
        return (List) (!(decoded instanceof Result.Failure) ? decoded : fallback);
    }

    public final Object setClockHiddenChannelNumbers(List numbers, Continuation<? super Unit> continuation) {
        CoroutineDispatcher dispatcherIO = Dispatchers.getIO();
        ChannelListWriter channelListWriter = new ChannelListWriter(numbers, this, null, 0);
        // withContext runs the writer on Dispatchers.IO; when it must wait it returns
        // COROUTINE_SUSPENDED, which goes up unchanged so this call suspends too and the caller is
        // resumed through the continuation.
        Object result = BuildersKt.withContext(dispatcherIO, channelListWriter, continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        // The writer's own result is dropped; a call that finishes without suspending always
        // reports Unit.
        return Unit.INSTANCE;
    }

    public final Object saveJellyfinConfig(JellyfinConfig jellyfinConfig, Continuation<? super Unit> continuation) {
        CoroutineDispatcher dispatcherIO = Dispatchers.getIO();
        // Same shape as setClockHiddenChannelNumbers, with the whole config object handed to one
        // writer.
        JellyfinConfigWriter jellyfinConfigWriter = new JellyfinConfigWriter(jellyfinConfig, this, null);
        Object result = BuildersKt.withContext(dispatcherIO, jellyfinConfigWriter, continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final Object savePlaybackTimes(long jellyfinMs, long stremioMs, long heartbeatMs, Continuation<? super Unit> continuation) {
        CoroutineDispatcher dispatcherIO = Dispatchers.getIO();
        // All three times go to one writer, so they are stored in a single switch to
        // Dispatchers.IO.
        PlaybackProgressWriter playbackProgressWriter = new PlaybackProgressWriter(this, jellyfinMs, stremioMs, heartbeatMs, null);
        Object result = BuildersKt.withContext(dispatcherIO, playbackProgressWriter, continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final Object clearSession(Continuation<? super Unit> continuation) {
        CoroutineDispatcher dispatcherIO = Dispatchers.getIO();
        // The same writer class, with other last arguments, backs markIntroSeen and
        // markResetNoticeSeen.
        SettingsReset settingsReset = new SettingsReset(this, null, 4);
        Object result = BuildersKt.withContext(dispatcherIO, settingsReset, continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /** Stores the profile fields of the account whose device is deviceId (AccountUpdater key 1). */
    public final Object setAccount(String userId, String userName, String avatarUrl, String deviceId, Continuation<? super Unit> continuation) {
        return writeOnIo(new AccountUpdater(this, userId, userName, avatarUrl, deviceId, null), continuation);
    }

    public final Object setUiScale(float scale, Continuation<? super Unit> continuation) {
        return writeOnIo(new UiScaleWriter(this, scale, null), continuation);
    }

    public final Object setAutoSkipIntro(boolean enabled, Continuation<? super Unit> continuation) {
        // The three boolean setters share this writer class and differ only in its last argument:
        // 0, 1 and 2.
        return writeOnIo(new BooleanSettingWriter(this, enabled, null, 0), continuation);
    }

    public final Object setClockOverlayEnabled(boolean enabled, Continuation<? super Unit> continuation) {
        return writeOnIo(new BooleanSettingWriter(this, enabled, null, 1), continuation);
    }

    public final Object setReverseChannelSwitching(boolean enabled, Continuation<? super Unit> continuation) {
        return writeOnIo(new BooleanSettingWriter(this, enabled, null, 2), continuation);
    }

    public final Object setStillWatchingThreshold(int threshold, Continuation<? super Unit> continuation) {
        return writeOnIo(new BackgroundTaskLambda(this, threshold, 20), continuation);
    }

    public final Object setFavoriteChannelIds(List ids, Continuation<? super Unit> continuation) {
        // Shares the list writer class with setClockHiddenChannelNumbers, told apart by the last
        // argument, but goes through writeOnIo instead of calling withContext itself.
        return writeOnIo(new ChannelListWriter(ids, this, null, 1), continuation);
    }

    public final Object markIntroSeen(Continuation<? super Unit> continuation) {
        return writeOnIo(new SettingsReset(this, null, 1), continuation);
    }

    /** Clears the admin PIN-reset notice (seldaVikNoticePending) once it has been handled. */
    public final Object markResetNoticeSeen(Continuation<? super Unit> continuation) {
        return writeOnIo(new SettingsReset(this, null, 0), continuation);
    }

    /** Stores the channel under last_channel_id; a blank id removes the key. */
    public final Object saveLastChannel(String channelId, Continuation<? super Unit> continuation) {
        // The key is passed to the writer by name rather than fixed inside it.
        return writeOnIo(new ActionContinuation(channelId, this, "last_channel_id", null, 9), continuation);
    }

    /** Stores the landing tab the user picked (preferredLandingTab) before the server has it. */
    public final Object setPendingLandingTab(String tab, Continuation<? super Unit> continuation) {
        return writeOnIo(new SessionSaver(this, tab, null, 3), continuation);
    }

    /** Stores the landing tab the server has taken (lastSyncedLandingTab). */
    public final Object confirmLandingTab(String tab, Continuation<? super Unit> continuation) {
        return writeOnIo(new SessionSaver(this, tab, null, 2), continuation);
    }

    /**
     * Makes the stored account of deviceId the current one (SessionSaver's account switch: its server,
     * token and device become current and the per-account settings are dropped). The device view
     * model's account switch calls it under this name.
     */
    public final Object saveName(String deviceId, Continuation<? super Unit> continuation) {
        return writeOnIo(new SessionSaver(this, deviceId, null, 4), continuation);
    }

    /**
     * Stores a PIN (its hash and salt) on every account slot of deviceId; the other slots and fields
     * stay as they are. Written at once, like clearPasscodeStatePending.
     */
    public final Object saveSecret(String deviceId, String pinHash, String pinSalt, Continuation<? super Unit> continuation) {
        // An unreadable or undecodable list comes back empty here, so the early return also covers
        // those cases and leaves the stored value as it is.
        List<AccountSlot> accounts = loadAccounts();
        if (accounts.isEmpty()) {
            return Unit.INSTANCE;
        }
        java.util.ArrayList<AccountSlot> updated = new java.util.ArrayList<>(accounts.size());
        // Slot count and order are kept; deviceId must be non-null since equals is called on it,
        // and a slot whose deviceId is null never matches.
        for (AccountSlot slot : accounts) {
            updated.add(deviceId.equals(slot.deviceId) ? AccountSlot.copy(slot, null, null, null, null, null, null, pinHash, pinSalt, 255) : slot);
        }
        // The whole list is re-encoded with encodeAccounts, so the stored text stays in the format
        // loadAccounts decodes.
        preferences.edit().putString("accounts", encodeAccounts(updated)).apply();
        // The continuation is never used: this returns Unit at once instead of
        // COROUTINE_SUSPENDED, so the caller never suspends here.
        return Unit.INSTANCE;
    }

    /**
     * Runs one write on Dispatchers.IO, in the shape of the save methods above; ec.b0_2.B hands the
     * writer the scope and continuation types its invoke casts to.
     */
    private Object writeOnIo(Function2 write, Continuation<? super Unit> continuation) {
        Object result = ec.b0_2.B(Dispatchers.getIO(), write, continuation);
        // COROUTINE_SUSPENDED goes up as is so the caller suspends; any other result is replaced
        // by Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /** Drops the deferred PIN-state report (passcodeStatePending) once the server has taken it. */
    public final void clearPasscodeStatePending() {
        preferences.edit().remove("passcode_state_pending").apply();
    }

    public final void setLastGroup(String group) {
        // Writes on the calling thread without suspending, unlike the suspend setters above.
        preferences.edit().putString("last_group", group).apply();
    }

    /** Marks the admin PIN-reset notice as to be shown (seldaVikNoticePending). */
    public final void markResetNotice() {
        preferences.edit().putBoolean("passcode_reset_notice_pending", true).apply();
    }
}

/*
 * Reads one stored setting, chosen by key, from the preferences of a LocalConfigSource and returns
 * it boxed as an Object. For every key but 4, the read runs inside a try that turns any Throwable
 * into a Kotlin Result failure, and a failure is replaced by that setting's default. A missing
 * entry and a failed read therefore give the same answer. Lists and the Jellyfin config are stored
 * as JSON strings and decoded after reading. Key 4 returns the account list and, when none is
 * stored, builds it from legacy credentials.
 */
package app.settings;

import android.content.SharedPreferences;

import kotlin.jvm.functions.Function0;

import app.batch.EmptyList;

import com.pelverel.tv.config.AccountSlot;
import com.pelverel.tv.config.LocalConfigSource;
import com.pelverel.tv.jellyfin.JellyfinConfig;

import common.Checks;

import kotlin.Result.Failure;
import kotlin.ResultKt;



import java.util.List;

public final class PreferenceReader implements Function0
{
    /**
     * Keys 0 to 20 map to their own cases, and any other value falls to the default case.
     */
    public final int key;
    public final LocalConfigSource config;

    @Override
    public final Object invoke() {
        final int key = this.key;
        Object a;
        int int1;
        int n;
        Object iterableConsume;
        long long1;
        LocalConfigSource localConfigSource;
        switch (key) {
            // Reached for any key outside 0 to 20; a missing entry or failed read gives null.
            default: {
                localConfigSource = this.config;
                try {
                    a = localConfigSource.preferences.getString("preferred_landing_tab", (String)null);
                }
                catch (Throwable th) {
                    a = ResultKt.createFailure(th);
                }
                return (String)(a instanceof Failure ? null : a);
            }
            case 20: {
                localConfigSource = this.config;
                Boolean pending = null;
                try {
                    a = localConfigSource.preferences.getString("passcode_state_pending", (String)null);
                }
                catch (Throwable th2) {
                    a = ResultKt.createFailure(th2);
                }
                String value = (String)(a instanceof Failure ? null : a);
                // Three states: "1" gives TRUE, any other stored string gives FALSE, and a missing
                // entry or failed read gives null.
                return value != null ? Boolean.valueOf(value.equals("1")) : pending;
            }
            case 19: {
                localConfigSource = this.config;
                try {
                    // Falls back to 0 both when the entry is missing and when the read fails.
                    a = localConfigSource.preferences.getInt("background_lock_minutes", 0);
                }
                catch (Throwable th3) {
                    a = ResultKt.createFailure(th3);
                }
                n = (int)(a instanceof Failure ? 0 : a);
                int1 = n;
                return int1;
            }
            case 18: {
                localConfigSource = this.config;
                try {
                    a = localConfigSource.preferences.getBoolean("passcode_reset_notice_pending", false);
                }
                catch (Throwable th4) {
                    a = ResultKt.createFailure(th4);
                }
                // Falls back to FALSE when unset or unreadable.
                return (Boolean)(a instanceof Failure ? Boolean.FALSE : a);
            }
            case 17: {
                localConfigSource = this.config;
                try {
                    // Unlike most flags here, this one and the cellular warning below fall back to
                    // TRUE.
                    a = localConfigSource.preferences.getBoolean("background_audio_enabled", true);
                }
                catch (Throwable th5) {
                    a = ResultKt.createFailure(th5);
                }
                return (Boolean)(a instanceof Failure ? Boolean.TRUE : a);
            }
            case 16: {
                localConfigSource = this.config;
                try {
                    a = localConfigSource.preferences.getBoolean("cellular_warning_enabled", true);
                }
                catch (Throwable th6) {
                    a = ResultKt.createFailure(th6);
                }
                return (Boolean)(a instanceof Failure ? Boolean.TRUE : a);
            }
            case 15: {
                localConfigSource = this.config;
                // The same empty list is returned for a missing, blank or undecodable entry, so
                // callers cannot tell these apart.
                final Object emptyList = EmptyList.INSTANCE;
                try {
                    final String string = localConfigSource.preferences.getString("clock_hidden_channel_numbers", (String)null);
                    if (string != null && !kotlin.text.StringsKt.isBlank(string)) {
                        // Decoded with byteListSerializer, while the favourite channel ids below
                        // use stringListSerializer.
                        a = (List)LocalConfigSource.lazyJson.decodeFromString(string, LocalConfigSource.byteListSerializer);
                    }
                    else {
                        a = emptyList;
                    }
                }
                catch (Throwable th7) {
                    a = ResultKt.createFailure(th7);
                }
                iterableConsume = a;
                if (iterableConsume instanceof Failure) {
                    iterableConsume = emptyList;
                }
                return (List)iterableConsume;
            }
            case 14: {
                localConfigSource = this.config;
                final Object emptyList = EmptyList.INSTANCE;
                try {
                    final String string = localConfigSource.preferences.getString("favorite_channel_ids", (String)null);
                    // A blank string is treated like a missing one and never reaches the decoder.
                    if (string != null && !kotlin.text.StringsKt.isBlank(string)) {
                        a = (List)LocalConfigSource.lazyJson.decodeFromString(string, LocalConfigSource.stringListSerializer);
                    }
                    else {
                        a = emptyList;
                    }
                }
                catch (Throwable th8) {
                    a = ResultKt.createFailure(th8);
                }
                iterableConsume = a;
                if (iterableConsume instanceof Failure) {
                    iterableConsume = emptyList;
                }
                return (List)iterableConsume;
            }
            case 13: {
                localConfigSource = this.config;
                try {
                    a = localConfigSource.preferences.getBoolean("auto_skip_intro", false);
                }
                catch (Throwable th9) {
                    a = ResultKt.createFailure(th9);
                }
                // Falls back to FALSE when unset or unreadable, as do the two other false-default
                // flags below.
                return (Boolean)(a instanceof Failure ? Boolean.FALSE : a);
            }
            case 12: {
                localConfigSource = this.config;
                try {
                    // Falls back to 3 when unset or unreadable.
                    a = localConfigSource.preferences.getInt("still_watching_threshold", 3);
                }
                catch (Throwable th10) {
                    a = ResultKt.createFailure(th10);
                }
                n = (int)((a instanceof Failure) ? 3 : a);
                int1 = n;
                return int1;
            }
            case 11: {
                localConfigSource = this.config;
                try {
                    a = localConfigSource.preferences.getBoolean("reverse_channel_switching", false);
                }
                catch (Throwable th11) {
                    a = ResultKt.createFailure(th11);
                }
                return (Boolean)(a instanceof Failure ? Boolean.FALSE : a);
            }
            case 10: {
                localConfigSource = this.config;
                try {
                    a = localConfigSource.preferences.getBoolean("clock_overlay", true);
                }
                catch (Throwable th12) {
                    a = ResultKt.createFailure(th12);
                }
                // Falls back to TRUE when unset or unreadable.
                return (Boolean)(a instanceof Failure ? Boolean.TRUE : a);
            }
            case 9: {
                localConfigSource = this.config;
                try {
                    a = localConfigSource.preferences.getBoolean("intro_seen", false);
                }
                catch (Throwable th13) {
                    a = ResultKt.createFailure(th13);
                }
                return (Boolean)(a instanceof Failure ? Boolean.FALSE : a);
            }
            case 8: {
                final y6.e_2 preferences = this.config.preferences;
                try {
                    // contains is checked first, so an absent entry gives 1.0 without calling
                    // getFloat.
                    a = preferences.contains("ui_scale") ? preferences.getFloat("ui_scale", 1.0f) : 1.0f;
                }
                catch (Throwable th14) {
                    a = ResultKt.createFailure(th14);
                }
                // The value is unboxed to a float and reboxed as a Float by the Object return.
                return ((Number)(a instanceof Failure ? 1.0f : a)).floatValue();
            }
            case 7: {
                localConfigSource = this.config;
                try {
                    // Falls back to 30000 when unset or unreadable; the two progress intervals
                    // below fall back to 15000 and 10000.
                    a = localConfigSource.preferences.getLong("playback_presence_heartbeat_ms", 30000L);
                }
                catch (Throwable th15) {
                    a = ResultKt.createFailure(th15);
                }
                long1 = (long)(a instanceof Failure ? 30000L : a);
                return long1;
            }
            case 6: {
                localConfigSource = this.config;
                try {
                    a = localConfigSource.preferences.getLong("playback_stremio_progress_ms", 15000L);
                }
                catch (Throwable th16) {
                    a = ResultKt.createFailure(th16);
                }
                long1 = (long)(a instanceof Failure ? 15000L : a);
                return long1;
            }
            case 5: {
                localConfigSource = this.config;
                try {
                    a = localConfigSource.preferences.getLong("playback_jellyfin_progress_ms", 10000L);
                }
                catch (Throwable th17) {
                    a = ResultKt.createFailure(th17);
                }
                long1 = (long)(a instanceof Failure ? 10000L : a);
                return long1;
            }
            case 4: {
                localConfigSource = this.config;
                // loadAccounts runs outside any try, so a failure there reaches the caller, unlike
                // in the other cases.
                final List accounts = localConfigSource.loadAccounts();
                if (accounts.isEmpty()) {
                    // Builds a single account from the legacy device credentials.
                    final String secureString = localConfigSource.readSecureString("device_token");
                    final String secureString2 = localConfigSource.readSecureString("device_id");
                    // Building the account needs both a non-blank token and a non-blank id; with
                    // either missing, the empty list is returned and nothing is written.
                    if (secureString != null && !kotlin.text.StringsKt.isBlank(secureString) && secureString2 != null && !kotlin.text.StringsKt.isBlank(secureString2)) {
                        String secureString3 = localConfigSource.readSecureString("server_url");
                        if (secureString3 == null) {
                            secureString3 = "";
                        }
                        String secureString4 = localConfigSource.readSecureString("device_name");
                        if (secureString4 == null) {
                            secureString4 = "";
                        }
                        // Arguments follow the order id, server URL, token, name, the same order
                        // AccountUpdater uses; a missing URL or name becomes an empty string.
                        final AccountSlot accountSlot = new AccountSlot(secureString2, secureString3, secureString, secureString4, null, null, null, 1008);
                        final List singleton = Checks.listOf(accountSlot);
                        try {
                            final SharedPreferences.Editor editor = localConfigSource.preferences.edit();
                            final String encoded = LocalConfigSource.encodeAccounts(singleton);
                            final y6.d_2 accountEditor = (y6.d_2)editor;
                            accountEditor.putString("accounts", encoded);
                            accountEditor.apply();
                        }
                        catch (Throwable throwable) {
                            // A failed write is discarded, and the one-slot list is still
                            // returned.
                            ResultKt.createFailure(throwable);
                        }
                        return singleton;
                    }
                    else {
                        return EmptyList.INSTANCE;
                    }
                }
                else {
                    // A non-empty stored list is returned as loaded, and the legacy credentials
                    // are then not read.
                    return accounts;
                }
            }
            case 3: {
                localConfigSource = this.config;
                try {
                    a = localConfigSource.preferences.getString("jellyfin_config", (String)null);
                }
                catch (Throwable th18) {
                    a = ResultKt.createFailure(th18);
                }
                final String s = (String)(a instanceof Failure ? null : a);
                Object o5 = null;
                // A read failure, a missing or blank string and a decode failure all yield null;
                // only a successful decode is returned.
                if (s != null && !kotlin.text.StringsKt.isBlank(s)) {
                    Object decoded;
                    try {
                        // Decoded with lazyCodec, while the list settings use lazyJson.
                        decoded = (JellyfinConfig)LocalConfigSource.lazyCodec.decodeFromString(s, JellyfinConfig.Companion.serializer());
                    }
                    catch (Throwable th19) {
                        decoded = ResultKt.createFailure(th19);
                    }
                    if (!(decoded instanceof Failure)) {
                        o5 = decoded;
                    }
                }
                return (JellyfinConfig)o5;
            }
            case 2: {
                localConfigSource = this.config;
                try {
                    // Null when unset or unreadable; the two string settings below behave the
                    // same.
                    a = localConfigSource.preferences.getString("offline_storage_root", (String)null);
                }
                catch (Throwable th20) {
                    a = ResultKt.createFailure(th20);
                }
                return (String)(a instanceof Failure ? null : a);
            }
            case 1: {
                localConfigSource = this.config;
                try {
                    a = localConfigSource.preferences.getString("last_vod_wallpaper_url", (String)null);
                }
                catch (Throwable th21) {
                    a = ResultKt.createFailure(th21);
                }
                return (String)(a instanceof Failure ? null : a);
            }
            case 0: {
                localConfigSource = this.config;
                try {
                    a = localConfigSource.preferences.getString("last_synced_landing_tab", (String)null);
                }
                catch (Throwable th22) {
                    a = ResultKt.createFailure(th22);
                }
                return (String)(a instanceof Failure ? null : a);
            }
        }
    }
    
    public PreferenceReader(final LocalConfigSource config, final int key) {
        this.key = key;
        this.config = config;
    }
}

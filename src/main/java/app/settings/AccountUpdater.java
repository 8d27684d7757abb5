/*
 * Writes account records and device settings to local preferences as a coroutine body chosen by
 * key. Key 0 and the default key both upsert the account for deviceId with the trimmed server URL,
 * token and name, and move it to the end of the stored list. They also store the top-level
 * credentials, and key 0 additionally caches the token and removes per-account settings. Key 1
 * uses the same fields for other values to edit the profile of an existing account. invoke builds
 * a fresh instance through create and runs its body at once, without suspending.
 */
package app.settings;

import android.content.SharedPreferences;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import app.batch.CollectionUtils;

import com.pelverel.tv.config.AccountSlot;
import com.pelverel.tv.config.LocalConfigSource;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import tb.Intrinsics;

import kotlin.coroutines.jvm.internal.SuspendLambda;



import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class AccountUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Carried into every copy that create builds; 0 and 1 select their own cases and any other
     * value runs the default case.
     */
    public final int key;
    public final LocalConfigSource config;
    public final String deviceId;
    public final String deviceName;
    public final String deviceToken;
    public final String serverUrl;

    /**
     * Always sets key to 1, so instances built here run the profile-edit case; the other
     * constructor takes key explicitly and swaps the order of the first two parameters.
     */
    public AccountUpdater(final LocalConfigSource config, final String serverUrl, final String deviceId, final String deviceToken, final String deviceName, final Continuation continuation) {
        super(2, continuation);
        this.key = 1;
        this.config = config;
        this.serverUrl = serverUrl;
        this.deviceId = deviceId;
        this.deviceToken = deviceToken;
        this.deviceName = deviceName;
    }
    
    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        switch (this.key) {
            case 0: {
                return new AccountUpdater(this.serverUrl, this.config, this.deviceId, this.deviceToken, this.deviceName, continuation, 0);
            }
            case 1: {
                return new AccountUpdater(this.config, this.serverUrl, this.deviceId, this.deviceToken, this.deviceName, continuation);
            }
            default: {
                return new AccountUpdater(this.serverUrl, this.config, this.deviceId, this.deviceToken, this.deviceName, continuation, 2);
            }
        }
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        // All three branches behave alike: the copy runs synchronously with Unit as its input, and
        // Unit is returned whatever invokeSuspend gives back.
        final int key = this.key;
        final CoroutineScope p3 = (CoroutineScope)o;
        final Continuation continuation = (Continuation)o2;
        switch (key) {
            case 0: {
                final AccountUpdater accountUpdater = (AccountUpdater)this.create(p3, continuation);
                final Unit a = Unit.INSTANCE;
                accountUpdater.invokeSuspend(a);
                return a;
            }
            case 1: {
                final AccountUpdater accountUpdater = (AccountUpdater)this.create(p3, continuation);
                final Unit a = Unit.INSTANCE;
                accountUpdater.invokeSuspend(a);
                return a;
            }
            default: {
                final AccountUpdater accountUpdater = (AccountUpdater)this.create(p3, continuation);
                final Unit a = Unit.INSTANCE;
                accountUpdater.invokeSuspend(a);
                return a;
            }
        }
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final int key = this.key;
        Object found = null;
        switch (key) {
            case 0: {
                // Rethrows if the value passed in is a failure; invoke always passes Unit.
                ResultKt.throwOnFailure(o);
                // The same trimmed URL goes into the slot and under server_url, so the two stored
                // copies agree.
                final String trim3 = kotlin.text.StringsKt.trim(this.serverUrl).toString();
                final LocalConfigSource config = this.config;
                final Iterable loadAccounts = config.loadAccounts();
                final String deviceId = this.deviceId;
                // Takes the first slot whose deviceId matches; areEqual also counts two nulls as
                // equal.
                for (final Object next : loadAccounts) {
                    if (Intrinsics.areEqual(((AccountSlot)next).deviceId, deviceId)) {
                        found = next;
                        break;
                    }
                }
                AccountSlot accountSlot = (AccountSlot)found;
                // With no stored slot for this device, a new one is built from the current values
                // and then copied below like a found one.
                if (accountSlot == null) {
                    accountSlot = new AccountSlot(this.deviceId, trim3, this.deviceToken, this.deviceName, null, null, null, 1008);
                }
                final AccountSlot copy = AccountSlot.copy(accountSlot, trim3, this.deviceToken, this.deviceName, null, null, null, null, null, 1009);
                // The list is loaded again and every slot with this deviceId is dropped, so
                // duplicates collapse into the single updated slot appended last: for [A, B, C]
                // with B matching, the result is [A, C, B'].
                final Iterable loadAccounts2 = this.config.loadAccounts();
                final String deviceId2 = this.deviceId;
                final ArrayList list = new ArrayList();
                for (final Object next2 : loadAccounts2) {
                    if (!Intrinsics.areEqual(((AccountSlot)next2).deviceId, deviceId2)) {
                        list.add(next2);
                    }
                }
                final ArrayList n2 = CollectionUtils.plus(list, copy);
                // Only this case updates the in-memory token, and it does so before the
                // preferences write.
                this.config.cachedValue = this.deviceToken;
                // All puts and removes are queued on one editor and take effect together at
                // apply().
                final y6.d_2 editor = (y6.d_2)this.config.preferences.edit();
                editor.putString("server_url", trim3);
                editor.putString("device_token", this.deviceToken);
                editor.putString("device_id", this.deviceId);
                editor.putString("device_name", this.deviceName);
                editor.putString("accounts", LocalConfigSource.encodeAccounts(n2));
                // Per-account settings are cleared.
                editor.remove("jellyfin_config");
                editor.remove("favorite_channel_ids");
                editor.remove("still_watching_threshold");
                editor.remove("clock_hidden_channel_numbers");
                editor.remove("auto_skip_intro");
                editor.remove("last_synced_landing_tab");
                editor.remove("preferred_landing_tab");
                editor.remove("ui_scale");
                editor.remove("clock_overlay");
                editor.remove("reverse_channel_switching");
                editor.remove("last_channel_id");
                editor.remove("last_group");
                editor.remove("last_vod_wallpaper_url");
                editor.apply();
                return Unit.INSTANCE;
            }
            case 1: {
                final Unit s = Unit.INSTANCE;
                ResultKt.throwOnFailure(o);
                final LocalConfigSource config2 = this.config;
                final List loadAccounts3 = config2.loadAccounts();
                // In this case the fields carry other values: deviceName holds the account id
                // searched for, serverUrl the user id, deviceId the display name and deviceToken
                // the avatar URL.
                final String accountId = this.deviceName;
                final Iterator iterator = loadAccounts3.iterator();
                // Yields the index of the first matching slot, or -1 when none matches; for [X, Y]
                // with Y matching, i ends at 1.
                int i = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        i = -1;
                        break;
                    }
                    if (Intrinsics.areEqual(((AccountSlot)iterator.next()).deviceId, accountId)) {
                        break;
                    }
                    ++i;
                }
                // An unknown account id leaves storage untouched and still returns Unit.
                if (i >= 0) {
                    final AccountSlot accountSlot2 = (AccountSlot)loadAccounts3.get(i);
                    final String serverUrl = this.serverUrl;
                    // A null argument keeps the stored value; unlike the display name, an empty
                    // user id or avatar URL is written as given.
                    final String s2 = (serverUrl == null) ? accountSlot2.userId : serverUrl;
                    final String deviceId4 = this.deviceId;
                    // A missing or blank value keeps the stored display name.
                    final String s3;
                    if (deviceId4 != null && !kotlin.text.StringsKt.isBlank(deviceId4)) {
                        s3 = deviceId4;
                    }
                    else {
                        s3 = accountSlot2.displayName;
                    }
                    final String deviceToken = this.deviceToken;
                    final AccountSlot copy2 = AccountSlot.copy(accountSlot2, null, null, null, s2, s3, (deviceToken == null) ? accountSlot2.avatarUrl : deviceToken, null, null, 799);
                    // Writes only when a field actually changed, and replaces the slot at its
                    // original index so the list order is kept.
                    if (!copy2.equals(accountSlot2)) {
                        final ArrayList list2 = CollectionUtils.toMutableList(loadAccounts3);
                        list2.set(i, copy2);
                        final SharedPreferences.Editor editor = config2.preferences.edit();
                        final String encoded = LocalConfigSource.encodeAccounts(list2);
                        final y6.d_2 accountEditor = (y6.d_2)editor;
                        // Only the accounts entry is rewritten; the top-level credentials and
                        // other settings stay as they were.
                        accountEditor.putString("accounts", encoded);
                        accountEditor.apply();
                    }
                }
                return s;
            }
            default: {
                // Same upsert as key 0, but it neither updates the cached token nor removes any
                // per-account settings.
                ResultKt.throwOnFailure(o);
                final String trim4 = kotlin.text.StringsKt.trim(this.serverUrl).toString();
                final LocalConfigSource config3 = this.config;
                final Iterable loadAccounts4 = config3.loadAccounts();
                final String deviceId5 = this.deviceId;
                for (final Object next3 : loadAccounts4) {
                    if (Intrinsics.areEqual(((AccountSlot)next3).deviceId, deviceId5)) {
                        found = next3;
                        break;
                    }
                }
                AccountSlot accountSlot3 = (AccountSlot)found;
                if (accountSlot3 == null) {
                    accountSlot3 = new AccountSlot(this.deviceId, trim4, this.deviceToken, this.deviceName, null, null, null, 1008);
                }
                final AccountSlot copy3 = AccountSlot.copy(accountSlot3, trim4, this.deviceToken, this.deviceName, null, null, null, null, null, 1009);
                // Reloads and filters by the same deviceId, which gives the same drop-and-append
                // order as key 0.
                final Iterable loadAccounts5 = config3.loadAccounts();
                final ArrayList list3 = new ArrayList();
                for (final Object next4 : loadAccounts5) {
                    if (!Intrinsics.areEqual(((AccountSlot)next4).deviceId, deviceId5)) {
                        list3.add(next4);
                    }
                }
                final ArrayList n3 = CollectionUtils.plus(list3, copy3);
                final y6.d_2 editor2 = (y6.d_2)config3.preferences.edit();
                editor2.putString("server_url", trim4);
                editor2.putString("device_token", this.deviceToken);
                editor2.putString("device_id", deviceId5);
                editor2.putString("device_name", this.deviceName);
                editor2.putString("accounts", LocalConfigSource.encodeAccounts(n3));
                editor2.apply();
                return Unit.INSTANCE;
            }
        }
    }
    
    /**
     * Used by create for key 0 and the default key; here serverUrl comes before config.
     */
    public AccountUpdater(final String serverUrl, final LocalConfigSource config, final String deviceId, final String deviceToken, final String deviceName, final Continuation continuation, final int key) {
        super(2, continuation);
        this.key = key;
        this.serverUrl = serverUrl;
        this.config = config;
        this.deviceId = deviceId;
        this.deviceToken = deviceToken;
        this.deviceName = deviceName;
    }
}

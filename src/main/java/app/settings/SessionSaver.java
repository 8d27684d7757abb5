/*
 * Performs one of five account and session writes on a LocalConfigSource, chosen by label and
 * driven by the single string value. Labels 0 and 1 rewrite the stored accounts list, and labels 2
 * and 3 set or clear a landing-tab key. Any other label switches to the saved account whose
 * deviceId equals value. k has q copy the store, value and label into a new instance around the
 * given continuation, then runs s with kotlin.Unit.INSTANCE. Every branch returns Unit.
 */
package app.settings;

import android.content.SharedPreferences;

import com.pelverel.tv.config.AccountSlot;
import com.pelverel.tv.config.LocalConfigSource;

import kotlin.Unit;

import ec.y_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SessionSaver extends lb.i_2 implements sb.e_2 {
    // Selects which of the account/session writes this instance performs.
    public final int label;
    public final LocalConfigSource store;
    public final String value;

    public SessionSaver(LocalConfigSource store, String value, jb.c_2 continuation, int label) {
        super(2, continuation);
        this.label = label;
        this.store = store;
        this.value = value;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((SessionSaver) q((y_2) scope, (jb.c_2) continuation)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final jb.c_2 q(Object scope, jb.c_2 continuation) {
        return new SessionSaver(store, value, continuation, label);
    }

    @Override
    public final Object s(Object result) {
        switch (label) {
            case 0: {
                eb.a_2.e(result);
                List<AccountSlot> accounts = store.loadAccounts();
                // With no stored accounts there is nothing to rewrite, so this branch returns
                // before opening an editor.
                if (accounts.isEmpty()) {
                    return kotlin.Unit.INSTANCE;
                }
                // The int argument only sets the initial capacity, taken from fb.o_2.o0. The loop
                // below adds one slot per loaded account.
                ArrayList<AccountSlot> updated = new ArrayList<>(fb.o_2.o0(accounts, 10));
                for (AccountSlot slot : accounts) {
                    // Every slot whose deviceId equals value is replaced, not only the first, so
                    // duplicate device ids are all rewritten.
                    if (tb.Intrinsics.a(slot.deviceId, value)) {
                        slot = AccountSlot.copyWithDefaults(slot, null, null, null, null, null, null, null, null, 255);
                    }
                    updated.add(slot);
                }
                // The whole list is written back in its original order. If no slot matched, the
                // slots are stored again as loaded; unreadable accounts (an empty list) are left as
                // they are.
                store.preferences.edit().putString("accounts", LocalConfigSource.encodeAccounts(updated)).apply();
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                eb.a_2.e(result);
                SharedPreferences.Editor editor = store.preferences.edit();
                // device_token is written whether or not any accounts exist. The accounts update
                // below joins the same editor, so both keys land in one apply().
                editor.putString("device_token", value);
                List<AccountSlot> accounts = store.loadAccounts();
                if (!accounts.isEmpty()) {
                    // Keep the stored token of the active account in sync.
                    String deviceId = store.readSecureString("device_id");
                    // The device id to match comes from readSecureString, not from value. Each
                    // matching slot gets value as the second argument of copyWithDefaults.
                    ArrayList<AccountSlot> updated = new ArrayList<>(fb.o_2.o0(accounts, 10));
                    for (AccountSlot slot : accounts) {
                        if (tb.Intrinsics.a(slot.deviceId, deviceId)) {
                            slot = AccountSlot.copyWithDefaults(slot, null, value, null, null, null, null, null, null, 1019);
                        }
                        updated.add(slot);
                    }
                    editor.putString("accounts", LocalConfigSource.encodeAccounts(updated));
                }
                editor.apply();
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                eb.a_2.e(result);
                SharedPreferences.Editor editor = store.preferences.edit();
                // value is stored only when it is non-null and bc.m_2.y0 returns false for it.
                // Otherwise the key is removed, so passing null clears the saved tab.
                if (value != null && !bc.m_2.y0(value)) {
                    editor.putString("last_synced_landing_tab", value);
                } else {
                    editor.remove("last_synced_landing_tab");
                }
                editor.apply();
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                eb.a_2.e(result);
                SharedPreferences.Editor editor = store.preferences.edit();
                // Same rule as label 2, applied to preferred_landing_tab.
                if (value != null && !bc.m_2.y0(value)) {
                    editor.putString("preferred_landing_tab", value);
                } else {
                    editor.remove("preferred_landing_tab");
                }
                editor.apply();
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Unit unit = kotlin.Unit.INSTANCE;
                eb.a_2.e(result);
                List<AccountSlot> accounts = store.loadAccounts();
                Iterator<AccountSlot> it = accounts.iterator();
                // Only the first slot whose deviceId equals value is used. If no slot matches,
                // found stays null and nothing is written.
                Object found = null;
                while (it.hasNext()) {
                    Object next = it.next();
                    if (tb.Intrinsics.a(((AccountSlot) next).deviceId, value)) {
                        found = next;
                        break;
                    }
                }
                AccountSlot accountSlot = (AccountSlot) found;
                if (accountSlot != null) {
                    String currentDeviceId = store.readSecureString("device_id");
                    // If the found account is already the one in the secure device_id, the branch
                    // ends here, so selecting the current account changes nothing.
                    if (!tb.Intrinsics.a(currentDeviceId, accountSlot.deviceId)) {
                        // The store's cachedValue takes the account's token before the preferences
                        // edit, so the in-memory value is current even before apply() reaches
                        // disk.
                        store.cachedValue = accountSlot.token;
                        // One editor copies in the account's connection fields and removes the
                        // per-device settings. Keys such as accounts, intro_seen and the playback
                        // intervals stay as they are.
                        store.preferences.edit().putString("server_url", accountSlot.serverUrl).putString("device_token", accountSlot.token).putString("device_id", accountSlot.deviceId).putString("device_name", accountSlot.deviceName).remove("jellyfin_config").remove("favorite_channel_ids").remove("still_watching_threshold").remove("clock_hidden_channel_numbers").remove("auto_skip_intro").remove("last_synced_landing_tab").remove("preferred_landing_tab").remove("ui_scale").remove("clock_overlay").remove("reverse_channel_switching").remove("last_channel_id").remove("last_group").remove("last_vod_wallpaper_url").apply();
                    }
                }
                return unit;
            }
        }
    }
}

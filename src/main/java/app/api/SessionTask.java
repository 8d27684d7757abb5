/*
 * Runs one of two coroutine bodies picked by $r8$classId, each constructor fixing the mode and
 * reusing the same fields for different values. k asks q for a fresh instance carrying those
 * values and runs its s with kotlin.Unit. In mode 0, s fetches a path through the ServerClient's
 * lazyState client and streams the body into a file while feeding a SHA-256 digest and reporting
 * byte counts to a DispatchAction. It then checks the hex digest against the expected hash and
 * deletes the file when the check or the request fails. In mode 1, s builds an AccountSlot, merges
 * it into the saved accounts and rewrites the session preferences through LocalConfigSource.
 */
package app.api;

import app.ui.DispatchAction;
import com.pelverel.tv.config.AccountSlot;
import com.pelverel.tv.config.LocalConfigSource;
import com.pelverel.tv.server.ServerClient;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;

public final class SessionTask extends lb.i_2 implements sb.e_2 {
    // 0: download a file and verify its SHA-256, 1: store a new account session
    public final int $r8$classId;
    public final String serverUrl;
    /**
     * Mode 0: request path or absolute URL; mode 1: device id, written to the slot and to
     * device_id, and used to drop matching saved accounts.
     */
    public final String pathOrDeviceId;
    public final String token;
    /**
     * Mode 0: the ServerClient whose lazyState supplies the HTTP client; mode 1: the user id
     * matched against saved accounts.
     */
    public final Object clientOrUserId;
    /**
     * Mode 0: destination File, written and then possibly deleted; mode 1: the last string handed
     * to AccountSlot.
     */
    public final Object fileOrSlotExtra;
    /**
     * Mode 0: DispatchAction receiving (bytes written, total) as Longs; mode 1: the
     * LocalConfigSource whose accounts and preferences are rewritten.
     */
    public final Object callbackOrConfig;
    /**
     * Mode 0: expected digest text; mode 1: device name, stored under device_name.
     */
    public final String hashOrDeviceName;
    /**
     * Mode 0: the scope object that q sets on the copy; mode 1: the slot value from the
     * constructor. It is the only non-final field, so q can assign it after construction.
     */
    public Object scopeOrSlotValue;

    public SessionTask(String serverUrl, String path, String token, ServerClient serverClient, File file,
                       DispatchAction onProgress, String expectedHash, jb.c_2 continuation) {
        super(2, continuation);
        this.$r8$classId = 0;
        this.serverUrl = serverUrl;
        this.pathOrDeviceId = path;
        this.token = token;
        this.clientOrUserId = serverClient;
        this.fileOrSlotExtra = file;
        this.callbackOrConfig = onProgress;
        this.hashOrDeviceName = expectedHash;
    }

    public SessionTask(String serverUrl, String deviceId, String deviceToken, String deviceName, String slotValue,
                       String userId, String slotExtra, LocalConfigSource localConfigSource,
                       jb.c_2 continuation) {
        super(2, continuation);
        this.$r8$classId = 1;
        this.serverUrl = serverUrl;
        this.pathOrDeviceId = deviceId;
        this.token = deviceToken;
        this.hashOrDeviceName = deviceName;
        this.scopeOrSlotValue = slotValue;
        this.clientOrUserId = userId;
        this.fileOrSlotExtra = slotExtra;
        this.callbackOrConfig = localConfigSource;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        // Mode 0 returns whatever s produces; mode 1 runs s for its preference writes and returns
        // kotlin.Unit itself.
        switch ($r8$classId) {
            case 0:
                return ((SessionTask) q((ec.y_2) scope, (jb.c_2) continuation)).s(kotlin.Unit.INSTANCE);
            default:
                SessionTask sessionTask = (SessionTask) q((ec.y_2) scope, (jb.c_2) continuation);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                sessionTask.s(unit);
                return unit;
        }
    }

    @Override
    public final jb.c_2 q(Object value, jb.c_2 continuation) {
        switch ($r8$classId) {
            case 0:
                SessionTask sessionTask = new SessionTask(this.serverUrl, this.pathOrDeviceId, this.token,
                        (ServerClient) this.clientOrUserId, (File) this.fileOrSlotExtra,
                        (DispatchAction) this.callbackOrConfig, this.hashOrDeviceName, continuation);
                sessionTask.scopeOrSlotValue = value;
                return sessionTask;
            default:
                // Unlike mode 0, the value argument is not stored here: scopeOrSlotValue already
                // carries the slot value copied from this instance, so the scope is dropped.
                return new SessionTask(this.serverUrl, this.pathOrDeviceId, this.token, this.hashOrDeviceName,
                        (String) this.scopeOrSlotValue, (String) this.clientOrUserId, (String) this.fileOrSlotExtra,
                        (LocalConfigSource) this.callbackOrConfig, continuation);
        }
    }

    @Override
    public final Object s(Object $result) {
        switch ($r8$classId) {
            case 0: {
                File file = (File) this.fileOrSlotExtra;
                eb.a_2.e($result);
                ec.y_2 coroutineScope = (ec.y_2) this.scopeOrSlotValue;
                // The base comes from bc.m_2.P0 applied to the server URL and '/'. When bc.t_2.i0
                // is false for the path against "http", the path is joined onto that base with
                // tb.j_2.c; otherwise it is requested as given.
                String baseUrl = bc.m_2.P0(this.serverUrl, '/');
                String joinPath = !bc.t_2.i0(this.pathOrDeviceId, "http", false)
                        ? tb.j_2.c(baseUrl, this.pathOrDeviceId)
                        : this.pathOrDeviceId;
                androidx.leanback.widget.a_2 requestBuilder = new androidx.leanback.widget.a_2();
                requestBuilder.z(joinPath);
                // The Authorization header is sent only when a token exists and bc.m_2.y0 is false
                // for it, so a tokenless download goes out without one.
                if (this.token != null && !bc.m_2.y0(this.token)) {
                    requestBuilder.t("Authorization", "Bearer " + this.token);
                }
                requestBuilder.o();
                okhttp3.Request build = requestBuilder.l();
                ServerClient serverClient = (ServerClient) this.clientOrUserId;
                DispatchAction dispatchAction = (DispatchAction) this.callbackOrConfig;
                String str = this.hashOrDeviceName;
                Object result;
                try {
                    wc.v_2 execute = ((wc.r_2) serverClient.lazyState.getValue()).b(build).f();
                    boolean verified = true;
                    try {
                        wc.y_2 responseBody;
                        // Only a response that passes d() and has a body opens the file; otherwise
                        // nothing is written and verified ends false.
                        if (execute.d() && (responseBody = execute.q) != null) {
                            MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
                            long contentLength = responseBody.d();
                            // A non-positive body length becomes -1, and that -1 is what the
                            // in-loop progress calls pass as the total.
                            long totalBytes = contentLength > 0 ? contentLength : -1L;
                            long written = 0;
                            // Opening the stream this way replaces any earlier contents of the
                            // file, so a retry starts from byte zero.
                            FileOutputStream fileOutputStream = new FileOutputStream(file);
                            try {
                                InputStream byteStream = responseBody.a();
                                try {
                                    byte[] buffer = new byte[65536];
                                    long lastReported = 0;
                                    while (true) {
                                        // With full 64 KiB reads, written reaches 262144 on the
                                        // fourth read and triggers the first report. Shorter reads
                                        // only delay each report until the gap to lastReported
                                        // reaches 256 KiB again.
                                        int read = byteStream.read(buffer);
                                        if (read < 0) {
                                            break;
                                        }
                                        messageDigest.update(buffer, 0, read);
                                        fileOutputStream.write(buffer, 0, read);
                                        written += read;
                                        // Report progress every 256 KiB
                                        if (written - lastReported >= 262144) {
                                            dispatchAction.invoke(new Long(written), new Long(totalBytes));
                                            lastReported = written;
                                        }
                                    }
                                } catch (Throwable e) {
                                    qb.a_2.e(byteStream, e);
                                    throw e;
                                }
                                byteStream.close();
                            } catch (Throwable e) {
                                qb.a_2.e(fileOutputStream, e);
                                throw e;
                            }
                            fileOutputStream.close();
                            // The closing report always fires after the file is closed. With an
                            // unknown length its total falls back to written, so a 1,000,000-byte
                            // body of unknown size ends with (1000000, 1000000) instead of -1.
                            dispatchAction.invoke(new Long(written), new Long(totalBytes > 0 ? totalBytes : written));
                            byte[] bytes = messageDigest.digest();
                            tb.Intrinsics.e(bytes, "digest(...)");
                            StringBuilder sb = new StringBuilder();
                            sb.append((CharSequence) "");
                            int length = bytes.length;
                            int count = 0;
                            // Each digest byte becomes two lowercase hex digits through "%02x", a
                            // byte of -1 giving "ff" and 10 giving "0a", so a 32-byte SHA-256
                            // digest yields 64 characters. The appended empty strings add nothing.
                            for (int index = 0; index < length; index++) {
                                byte b = bytes[index];
                                count++;
                                if (count > 1) {
                                    sb.append((CharSequence) "");
                                }
                                sb.append((CharSequence) String.format("%02x",
                                        Arrays.copyOf(new Object[]{Byte.valueOf(b)}, 1)));
                            }
                            sb.append((CharSequence) "");
                            String hex = sb.toString();
                            // The file is already closed here. A digest that bc.t_2.c0 does not
                            // accept against the expected hash deletes the finished file, and the
                            // task reports false.
                            if (!bc.t_2.c0(hex, str, true)) {
                                file.delete();
                                verified = false;
                            }
                        } else {
                            verified = false;
                        }
                    } catch (Throwable e) {
                        qb.a_2.e(execute, e);
                        throw e;
                    }
                    execute.close();
                    result = verified;
                } catch (Throwable e) {
                    result = eb.a_2.b(e);
                }
                // Any failure leaves no partial file behind
                if (eb.Result.a(result) != null) {
                    file.delete();
                    result = Boolean.FALSE;
                }
                return result;
            }
            default: {
                eb.a_2.e($result);
                // The URL processed by bc.m_2.O0 is used both in the new slot and under
                // server_url, so the two never differ.
                String trimmedUrl = bc.m_2.O0(this.serverUrl).toString();
                // 896 is the default-argument mask for the remaining slot fields
                AccountSlot accountSlot = new AccountSlot(this.pathOrDeviceId, trimmedUrl, this.token,
                        this.hashOrDeviceName, (String) this.scopeOrSlotValue, (String) this.clientOrUserId,
                        (String) this.fileOrSlotExtra, 896);
                LocalConfigSource localConfigSource = (LocalConfigSource) this.callbackOrConfig;
                Iterable loadAccounts = localConfigSource.loadAccounts();
                String deviceId = this.pathOrDeviceId;
                String userId = (String) this.clientOrUserId;
                ArrayList arrayList = new ArrayList();
                // Keep only accounts that match neither this device nor this user
                for (Object account : loadAccounts) {
                    // For example, take saved slots (device d1, user u1) and (device d2, user u2)
                    // and a new session for device d1, user u3. The first slot is dropped for its
                    // device and the second is kept.
                    if (!tb.Intrinsics.a(((AccountSlot) account).deviceId, deviceId)
                            && !tb.Intrinsics.a(((AccountSlot) account).userId, userId))
                        arrayList.add(account);
                }
                // The kept accounts and the new slot go through fb.m_2.N0, and that list is what
                // gets encoded under accounts below.
                ArrayList plusElement = fb.m_2.N0(arrayList, accountSlot);
                ((LocalConfigSource) this.callbackOrConfig).cachedValue = this.token;
                // The new session keys and the removals below all go through this one editor.
                y6.d_2 editor = (y6.d_2) ((LocalConfigSource) this.callbackOrConfig).preferences.edit();
                editor.putString("server_url", trimmedUrl);
                editor.putString("device_token", this.token);
                editor.putString("device_id", this.pathOrDeviceId);
                editor.putString("device_name", this.hashOrDeviceName);
                ((LocalConfigSource) this.callbackOrConfig)
                        .getClass();
                editor.putString("accounts", LocalConfigSource.encodeAccounts(plusElement));
                // Drop settings that belonged to the previous session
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
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

/*
 * Stores an account's connection and profile strings: four required and six optional ones that may
 * be null. The $serializer decodes elements in any order into locals and sets bit 1 << index in a
 * mask for each one read. It passes the mask to the int-taking constructor, which rejects the
 * object unless bits 1, 2, 4 and 8 are set, and nulls each optional field whose bit is clear.
 * Encoding always writes the required strings, and writes an optional one when it is non-null or
 * the encoder's p call returns true. copy$default builds an altered copy chosen by a mask.
 */
package com.pelverel.tv.config;

import app.background.b0_2;

import eb.c_2;

import i7.v_2;

import j0.m_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.UnknownFieldException;

import rc.CompositeDecoder;
import rc.CompositeEncoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import sc.PluginGeneratedSerialDescriptor;
import sc.StringSerializer;
import sc.p0_2;

import tb.Intrinsics;

import uc.w_2;

public final class AccountSlot {
    public static final Companion Companion = new Companion();
    /**
     * Fields are declared alphabetically, but the serial element order is deviceId, serverUrl,
     * token, deviceName, clientId, userId, displayName, avatarUrl, pinHash, pinSalt, as registered
     * in the descriptor; that order sets the mask bits.
     */
    public final String avatarUrl;
    public final String clientId;
    public final String deviceId;
    public final String deviceName;
    public final String displayName;
    public final String pinHash;
    public final String pinSalt;
    public final String serverUrl;
    public final String token;
    public final String userId;

    /**
     * Example: input carrying the four required strings plus userId gives i = 1 + 2 + 4 + 8 + 32 =
     * 47. Then 47 & 15 = 15 passes, bit 32 keeps userId, and the other five optional fields become
     * null. Without token, i & 15 = 11, so control reaches p0_2.e then throw null.
     */
    public AccountSlot(int i, String deviceId, String serverUrl, String token, String deviceName, String clientId, String userId, String displayName, String avatarUrl, String pinHash, String pinSalt) {
        // The first four fields are required; the rest default to null when their mask bit is missing.
        if (15 != (i & 15)) {
            p0_2.e(i, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.deviceId = deviceId;
        this.serverUrl = serverUrl;
        this.token = token;
        this.deviceName = deviceName;
        // Each optional field takes its argument only when its bit is set; with the bit clear,
        // null is stored whatever was passed.
        if ((i & 16) == 0) {
            this.clientId = null;
        } else {
            this.clientId = clientId;
        }
        if ((i & 32) == 0) {
            this.userId = null;
        } else {
            this.userId = userId;
        }
        if ((i & 64) == 0) {
            this.displayName = null;
        } else {
            this.displayName = displayName;
        }
        if ((i & 128) == 0) {
            this.avatarUrl = null;
        } else {
            this.avatarUrl = avatarUrl;
        }
        if ((i & 256) == 0) {
            this.pinHash = null;
        } else {
            this.pinHash = pinHash;
        }
        if ((i & 512) == 0) {
            this.pinSalt = null;
        } else {
            this.pinSalt = pinSalt;
        }
    }

    /** copy$default under the name the settings writers call it by. */
    public static AccountSlot copyWithDefaults(AccountSlot accountSlot, String serverUrl, String token, String deviceName, String userId, String displayName, String avatarUrl, String pinHash, String pinSalt, int mask) {
        // Passes every argument through unchanged, so this wrapper, copy and copy$default give
        // identical results.
        return copy$default(accountSlot, serverUrl, token, deviceName, userId, displayName, avatarUrl, pinHash, pinSalt, mask);
    }

    // copy$default under the name other callers use.
    public static AccountSlot copy(AccountSlot accountSlot, String serverUrl, String token, String deviceName, String userId, String displayName, String avatarUrl, String pinHash, String pinSalt, int mask) {
        return copy$default(accountSlot, serverUrl, token, deviceName, userId, displayName, avatarUrl, pinHash, pinSalt, mask);
    }

    /**
     * A set bit keeps the field from accountSlot and a clear bit takes the argument, null
     * included: bit 2 serverUrl, 4 token, 8 deviceName, 32 userId, 64 displayName, 128 avatarUrl,
     * 256 pinHash, 512 pinSalt. deviceId and clientId are always copied, so bits 1 and 16 do
     * nothing. Example: mask 1002 sets every listed bit except 4, so only token changes.
     */
    public static AccountSlot copy$default(AccountSlot accountSlot, String serverUrl, String token, String deviceName, String userId, String displayName, String avatarUrl, String pinHash, String pinSalt, int mask) {
        String newServerUrl;
        String newToken;
        String newDeviceName;
        if ((mask & 2) != 0) {
            newServerUrl = accountSlot.serverUrl;
        } else {
            newServerUrl = serverUrl;
        }
        if ((mask & 4) != 0) {
            newToken = accountSlot.token;
        } else {
            newToken = token;
        }
        if ((mask & 8) != 0) {
            newDeviceName = accountSlot.deviceName;
        } else {
            newDeviceName = deviceName;
        }
        String deviceId = accountSlot.deviceId;
        String clientId = accountSlot.clientId;
        // The last five fields follow the same keep-on-set-bit rule, written as conditional
        // expressions.
        String newUserId = (mask & 32) != 0 ? accountSlot.userId : userId;
        String newDisplayName = (mask & 64) != 0 ? accountSlot.displayName : displayName;
        String newAvatarUrl = (mask & 128) != 0 ? accountSlot.avatarUrl : avatarUrl;
        String newPinHash = (mask & 256) != 0 ? accountSlot.pinHash : pinHash;
        String newPinSalt = (mask & 512) != 0 ? accountSlot.pinSalt : pinSalt;
        Intrinsics.f(deviceId, "deviceId");
        Intrinsics.f(newServerUrl, "serverUrl");
        Intrinsics.f(newToken, "token");
        Intrinsics.f(newDeviceName, "deviceName");
        // Goes through the ten-argument constructor, so no mask check runs and each value is
        // stored as computed.
        return new AccountSlot(deviceId, newServerUrl, newToken, newDeviceName, clientId, newUserId, newDisplayName, newAvatarUrl, newPinHash, newPinSalt);
    }

    /**
     * Compares the ten fields in element order through Intrinsics.a and returns false at the first
     * difference; hashCode folds in the same ten fields.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountSlot)) {
            return false;
        }
        AccountSlot accountSlot = (AccountSlot) obj;
        if (!Intrinsics.a(this.deviceId, accountSlot.deviceId)) {
            return false;
        }
        if (!Intrinsics.a(this.serverUrl, accountSlot.serverUrl)) {
            return false;
        }
        if (!Intrinsics.a(this.token, accountSlot.token)) {
            return false;
        }
        if (!Intrinsics.a(this.deviceName, accountSlot.deviceName)) {
            return false;
        }
        if (!Intrinsics.a(this.clientId, accountSlot.clientId)) {
            return false;
        }
        if (!Intrinsics.a(this.userId, accountSlot.userId)) {
            return false;
        }
        if (!Intrinsics.a(this.displayName, accountSlot.displayName)) {
            return false;
        }
        if (!Intrinsics.a(this.avatarUrl, accountSlot.avatarUrl)) {
            return false;
        }
        if (!Intrinsics.a(this.pinHash, accountSlot.pinHash)) {
            return false;
        }
        if (!Intrinsics.a(this.pinSalt, accountSlot.pinSalt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int requiredHash = b0_2.e(b0_2.e(b0_2.e(this.deviceId.hashCode() * 31, 31, this.serverUrl), 31, this.token), 31, this.deviceName);
        int clientIdHash;
        int userIdHash;
        int displayNameHash;
        int avatarUrlHash;
        int pinHashHash;
        String clientId = this.clientId;
        // From clientId onward, each optional field adds its hashCode, or 0 when null, and the
        // running total is multiplied by 31 before the next field; int overflow wraps. Example:
        // with pinHash and pinSalt null, the last two steps give (withAvatarUrl + 0) * 31 + 0.
        int pinSaltHash = 0;
        if (clientId == null) {
            clientIdHash = 0;
        } else {
            clientIdHash = clientId.hashCode();
        }
        int withClientId = (requiredHash + clientIdHash) * 31;
        String userId = this.userId;
        if (userId == null) {
            userIdHash = 0;
        } else {
            userIdHash = userId.hashCode();
        }
        int withUserId = (withClientId + userIdHash) * 31;
        String displayName = this.displayName;
        if (displayName == null) {
            displayNameHash = 0;
        } else {
            displayNameHash = displayName.hashCode();
        }
        int withDisplayName = (withUserId + displayNameHash) * 31;
        String avatarUrl = this.avatarUrl;
        if (avatarUrl == null) {
            avatarUrlHash = 0;
        } else {
            avatarUrlHash = avatarUrl.hashCode();
        }
        int withAvatarUrl = (withDisplayName + avatarUrlHash) * 31;
        String pinHash = this.pinHash;
        if (pinHash == null) {
            pinHashHash = 0;
        } else {
            pinHashHash = pinHash.hashCode();
        }
        int withPinHash = (withAvatarUrl + pinHashHash) * 31;
        String pinSalt = this.pinSalt;
        if (pinSalt != null) {
            pinSaltHash = pinSalt.hashCode();
        }
        return withPinHash + pinSaltHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = b0_2.o("AccountSlot(deviceId=", this.deviceId, ", serverUrl=", this.serverUrl, ", token=");
        m_2.x(builder, this.token, ", deviceName=", this.deviceName, ", clientId=");
        m_2.x(builder, this.clientId, ", userId=", this.userId, ", displayName=");
        m_2.x(builder, this.displayName, ", avatarUrl=", this.avatarUrl, ", pinHash=");
        // StringBuilder.append writes a null pinHash or pinSalt as the text null rather than
        // failing.
        return builder.append(this.pinHash).append(", pinSalt=").append(this.pinSalt).append(")").toString();
    }

    /**
     * Used by copy$default and the eight-argument constructor. Unlike the mask constructor, it
     * stores every argument as given, with no bit deciding which optional fields survive.
     */
    public AccountSlot(String deviceId, String serverUrl, String token, String deviceName, String clientId, String userId, String displayName, String avatarUrl, String pinHash, String pinSalt) {
        Intrinsics.f(deviceId, "deviceId");
        Intrinsics.f(serverUrl, "serverUrl");
        Intrinsics.f(token, "token");
        Intrinsics.f(deviceName, "deviceName");
        this.deviceId = deviceId;
        this.serverUrl = serverUrl;
        this.token = token;
        this.deviceName = deviceName;
        this.clientId = clientId;
        this.userId = userId;
        this.displayName = displayName;
        this.avatarUrl = avatarUrl;
        this.pinHash = pinHash;
        this.pinSalt = pinSalt;
    }

    /**
     * Here a set bit means drop: bit 16, 32 or 64 replaces clientId, userId or displayName with
     * null, the opposite sense of the mask constructor. avatarUrl, pinHash and pinSalt are always
     * null. Example: i = 16 keeps userId and displayName but clears clientId.
     */
    public AccountSlot(String deviceId, String serverUrl, String token, String deviceName, String clientId, String userId, String displayName, int i) {
        this(deviceId, serverUrl, token, deviceName, (i & 16) != 0 ? null : clientId, (i & 32) != 0 ? null : userId, (i & 64) != 0 ? null : displayName, (String) null, (String) null, (String) null);
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        /**
         * Single shared instance returned by Companion.serializer; the descriptor below is built
         * once in the static block.
         */
        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        static {
            // The order of registration fixes the indices used by deserialize and serialize, from
            // deviceId at 0 to pinSalt at 9. Index k corresponds to mask bit 1 << k, so userId at
            // 5 is bit 32.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.pelverel.tv.config.AccountSlot", INSTANCE, 10);
            pluginGeneratedSerialDescriptor.l("deviceId", false);
            pluginGeneratedSerialDescriptor.l("serverUrl", false);
            pluginGeneratedSerialDescriptor.l("token", false);
            pluginGeneratedSerialDescriptor.l("deviceName", false);
            pluginGeneratedSerialDescriptor.l("clientId", true);
            pluginGeneratedSerialDescriptor.l("userId", true);
            pluginGeneratedSerialDescriptor.l("displayName", true);
            pluginGeneratedSerialDescriptor.l("avatarUrl", true);
            pluginGeneratedSerialDescriptor.l("pinHash", true);
            pluginGeneratedSerialDescriptor.l("pinSalt", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.a;
            // Entries follow element order. The six optional ones wrap StringSerializer.a with
            // v_2.Y while the first four use it directly, matching the q and h reads in
            // deserialize.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, v_2.Y(stringSerializer), v_2.Y(stringSerializer), v_2.Y(stringSerializer), v_2.Y(stringSerializer), v_2.Y(stringSerializer), v_2.Y(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return p0_2.b;
        }

        @Override
        public final AccountSlot deserialize(Decoder decoder) {
            int updatedMask;
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDesc = $serializer.descriptor;
            CompositeDecoder beginStructure = new CompositeDecoder(decoder.beginStructure(serialDesc));
            // Every local starts null; a required one left null is never used, because the
            // constructor rejects a mask lacking its bit.
            String pinSalt = null;
            String pinHash = null;
            String avatarUrl = null;
            String displayName = null;
            String userId = null;
            String clientId = null;
            String deviceName = null;
            String token = null;
            String serverUrl = null;
            String deviceId = null;
            boolean reading = true;
            int mask = 0;
            while (reading) {
                int decodeElementIndex = beginStructure.m(serialDesc);
                // Each case stores its element and ORs in its bit; -1 ends the loop through
                // continue, skipping the mask update, and any index above 9 throws
                // UnknownFieldException. A repeated element overwrites its local, and for optional
                // ones the earlier value is passed back as the last argument of q.
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        deviceId = beginStructure.h(serialDesc, 0);
                        updatedMask = mask | 1;
                        break;
                    case 1:
                        serverUrl = beginStructure.h(serialDesc, 1);
                        updatedMask = mask | 2;
                        break;
                    case 2:
                        token = beginStructure.h(serialDesc, 2);
                        updatedMask = mask | 4;
                        break;
                    case 3:
                        deviceName = beginStructure.h(serialDesc, 3);
                        updatedMask = mask | 8;
                        break;
                    case 4:
                        clientId = (String) beginStructure.q(serialDesc, 4, StringSerializer.a, clientId);
                        updatedMask = mask | 16;
                        break;
                    case 5:
                        userId = (String) beginStructure.q(serialDesc, 5, StringSerializer.a, userId);
                        updatedMask = mask | 32;
                        break;
                    case 6:
                        displayName = (String) beginStructure.q(serialDesc, 6, StringSerializer.a, displayName);
                        updatedMask = mask | 64;
                        break;
                    case 7:
                        avatarUrl = (String) beginStructure.q(serialDesc, 7, StringSerializer.a, avatarUrl);
                        updatedMask = mask | 128;
                        break;
                    case 8:
                        pinHash = (String) beginStructure.q(serialDesc, 8, StringSerializer.a, pinHash);
                        updatedMask = mask | 256;
                        break;
                    case 9:
                        pinSalt = (String) beginStructure.q(serialDesc, 9, StringSerializer.a, pinSalt);
                        updatedMask = mask | 512;
                        break;
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
                mask = updatedMask;
            }
            // Ends the structure before construction, so the required-field check runs only after
            // all input for this object has been read.
            beginStructure.b(serialDesc);
            String decodedPinSalt = pinSalt;
            int finalMask = mask;
            // If q returns null for an optional element that is present, its bit is still set, so
            // the constructor stores that null.
            return new AccountSlot(finalMask, deviceId, serverUrl, token, deviceName, clientId, userId, displayName, avatarUrl, pinHash, decodedPinSalt);
        }

        public final void serialize(Encoder encoder, AccountSlot accountSlot) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(accountSlot, "value");
            SerialDescriptor serialDesc = $serializer.descriptor;
            CompositeEncoder beginStructure = new w_2(encoder.beginStructure(serialDesc));
            w_2 streamingEncoder = (w_2) beginStructure;
            // The four required strings are written unconditionally at indices 0 to 3.
            streamingEncoder.z(serialDesc, 0, accountSlot.deviceId);
            streamingEncoder.z(serialDesc, 1, accountSlot.serverUrl);
            streamingEncoder.z(serialDesc, 2, accountSlot.token);
            streamingEncoder.z(serialDesc, 3, accountSlot.deviceName);
            // An optional field is skipped only when it is null and p returns false, so whether a
            // null optional field appears in the output depends on p.
            if (streamingEncoder.p(serialDesc) || accountSlot.clientId != null) {
                streamingEncoder.r(serialDesc, 4, StringSerializer.a, accountSlot.clientId);
            }
            if (streamingEncoder.p(serialDesc) || accountSlot.userId != null) {
                streamingEncoder.r(serialDesc, 5, StringSerializer.a, accountSlot.userId);
            }
            if (streamingEncoder.p(serialDesc) || accountSlot.displayName != null) {
                streamingEncoder.r(serialDesc, 6, StringSerializer.a, accountSlot.displayName);
            }
            if (streamingEncoder.p(serialDesc) || accountSlot.avatarUrl != null) {
                streamingEncoder.r(serialDesc, 7, StringSerializer.a, accountSlot.avatarUrl);
            }
            if (streamingEncoder.p(serialDesc) || accountSlot.pinHash != null) {
                streamingEncoder.r(serialDesc, 8, StringSerializer.a, accountSlot.pinHash);
            }
            if (streamingEncoder.p(serialDesc) || accountSlot.pinSalt != null) {
                streamingEncoder.r(serialDesc, 9, StringSerializer.a, accountSlot.pinSalt);
            }
            beginStructure.b(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; any other type fails at the cast with
            // ClassCastException.
            serialize(encoder, (AccountSlot) obj);
        }
    }

    public static final class Companion {
        /**
         * Returns the same $serializer.INSTANCE on every call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

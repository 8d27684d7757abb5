/*
 * Groups several app-level helpers around one stored context. It computes hex SHA-256 digests of a
 * package's signing certificates and starts background initialization of a HomeUi on a one-thread
 * executor. It chooses between asynchronous and synchronous MediaCodec adapters by API level and a
 * device feature. It also builds typefaces, optionally with font-variation axes. The digest method
 * is static and uses no instance state.
 */
package app.update;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Build;

import app.home.HomeUi;

import app.util.AppUtil;

import codec.CodecAdapter;
import codec.CodecAdapterFactory;
import codec.async.AsyncCodecAdapterFactory;
import codec.sync.SyncCodecAdapterFactory;

import common.Logger;
import common.NamedThreadFactory;
import common.PlatformUtils;

import decoder.DecoderInput;

import font.AxisValueTransform;
import font.FontEntry;
import font.PaintHolder;

import format.PlayerSettings;
import format.TrackTypeResolver;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import loader.ComponentSource;

import resources.FontLoader;

import tasks.InitTask;

import transition.SlideTransitionUtils;


import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ComponentFactory implements ComponentSource, CodecAdapterFactory {
    /**
     * createDecoder accepts a null context by taking the synchronous path below API 31.
     * createTypeface passes the context to FontLoader unchanged.
     */
    public final Context appContext;

    /**
     * Stores the context exactly as given; the byte argument is never read.
     */
    public ComponentFactory(Context context, byte b) {
        this.appContext = context;
    }

    public ComponentFactory(Context context, int i) {
        // Both branches store the application context, so every value of i gives the same result.
        switch (i) {
            case 2:
                this.appContext = context.getApplicationContext();
                return;
            default:
                this.appContext = context.getApplicationContext();
        }
    }

    /** SHA-256 hex digests of the package's signing certificates. */
    public static Set signatureDigests(PackageInfo packageInfo) throws IOException, NoSuchAlgorithmException {
        Signature[] signatureArr;
        Signature[] signingCertificateHistory;
        // From API 28 the certificates come from signingInfo: the current signers when there are
        // several, otherwise the signing-certificate history. Older releases read the signatures
        // array.
        if (Build.VERSION.SDK_INT >= 28) {
            SigningInfo signingInfo = packageInfo.signingInfo;
            if (signingInfo == null) {
                // Missing signing info returns an empty set, the same result as a null certificate
                // array further down.
                return EmptySet.INSTANCE;
            }
            if (signingInfo.hasMultipleSigners()) {
                signingCertificateHistory = signingInfo.getApkContentsSigners();
            } else {
                signingCertificateHistory = signingInfo.getSigningCertificateHistory();
            }
            signatureArr = signingCertificateHistory;
        } else {
            signatureArr = packageInfo.signatures;
        }
        if (signatureArr != null) {
            // One MessageDigest serves every certificate because digest() resets it after each
            // hash. The LinkedHashSet keeps first-seen order and drops duplicate digests.
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            LinkedHashSet linkedHashSet = new LinkedHashSet();
            for (Signature signature : signatureArr) {
                byte[] hash = digest.digest(signature.toByteArray());
                Intrinsics.checkNotNullExpressionValue(hash, "digest(...)");
                StringBuilder sb = new StringBuilder();
                ((Appendable) sb).append((CharSequence) "");
                int length = hash.length;
                int index = 0;
                int count = 0;
                // Each byte is formatted with %02x as two lowercase hex digits, so byte -1 gives
                // "ff" and byte 10 gives "0a".
                while (index < length) {
                    int nextCount = count + 1;
                    if (count > 0) {
                        ((Appendable) sb).append((CharSequence) "");
                    }
                    ((Appendable) sb).append((CharSequence) String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(hash[index])}, 1)));
                    index++;
                    count = nextCount;
                }
                ((Appendable) sb).append((CharSequence) "");
                linkedHashSet.add(sb.toString());
            }
            return linkedHashSet;
        }
        return EmptySet.INSTANCE;
    }

    @Override
    public final void initialize(HomeUi view) {
        // The executor has no core threads and at most one worker, whose thread ends after 15 idle
        // seconds. Tasks queue without bound in the deque and run one at a time.
        NamedThreadFactory threadFactory = new NamedThreadFactory("EmojiCompatInitializer", 1);
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 15L, TimeUnit.SECONDS, new LinkedBlockingDeque(), threadFactory);
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        threadPoolExecutor.execute(new InitTask(this, view, threadPoolExecutor, 4));
    }

    @Override
    public final CodecAdapter createDecoder(DecoderInput decoderInput) throws IOException {
        // Below API 23 the synchronous adapter is always used, and API 31 and above always get the
        // asynchronous one. API 28 to 30 need a non-null context and the tv_screen system feature,
        // so API 29 without the feature, or API 26 with it, gets the synchronous adapter.
        int sdkInt = PlatformUtils.sdkInt;
        useAsync: {
            if (sdkInt >= 23) {
                // Below API 31 the asynchronous adapter is only used on Amazon TV devices from API 28
                if (sdkInt < 31) {
                    Context context = this.appContext;
                    if (context == null || sdkInt < 28 || !context.getPackageManager().hasSystemFeature("com.amazon.hardware.tv_screen")) {
                        break useAsync;
                    }
                }
                // The async path requires decoderInput.value to be PlayerSettings. Its MIME type
                // picks the track type that is logged and passed to the asynchronous factory.
                PlayerSettings playerSettings = (PlayerSettings) decoderInput.value;
                int trackTypeOf = TrackTypeResolver.trackTypeOf(playerSettings.mimeType);
                Logger.log("DMCodecAdapterFactory", "Creating an asynchronous MediaCodec adapter for track type " + PlatformUtils.trackTypeName(trackTypeOf));
                return new AsyncCodecAdapterFactory(trackTypeOf).createDecoder(decoderInput);
            }
        }
        return new SyncCodecAdapterFactory().createDecoder(decoderInput);
    }

    public final Typeface createTypeface(FontEntry fontEntry) {
        // The instanceof test fails only for null, which returns null before anything is loaded.
        if (fontEntry instanceof FontEntry) {
            FontEntry inputValue = fontEntry;
            int i = inputValue.index;
            Context context = this.appContext;
            Typeface inputTypeface = FontLoader.loadTypeface(context, i);
            // A null typeface from FontLoader throws here.
            Intrinsics.checkNotNull(inputTypeface);
            ArrayList axisValues = inputValue.variations.values;
            ThreadLocal threadLocal = PaintHolder.PAINT_CACHE;
            Typeface resultTypeface = null;
            if (inputTypeface != null) {
                // Without variation axes, the loaded typeface is returned as it is.
                if (axisValues.isEmpty()) {
                    resultTypeface = inputTypeface;
                } else {
                    ThreadLocal paintCache;
                    paintCache = PaintHolder.PAINT_CACHE;
                    // The Paint is cached per thread in PAINT_CACHE, so calls on one thread reuse
                    // and reconfigure the same instance instead of allocating a new one.
                    Paint reusablePaint = (Paint) paintCache.get();
                    if (reusablePaint == null) {
                        reusablePaint = new Paint();
                        paintCache.set(reusablePaint);
                    }
                    reusablePaint.setTypeface(inputTypeface);
                    p2.b_2 axisTransform = SlideTransitionUtils.createDensity(context);
                    // The axis values are joined into a font-variation-settings string through
                    // AxisValueTransform, which also receives a value built from the context. The
                    // Paint's resulting typeface is the variant returned.
                    reusablePaint.setFontVariationSettings(AppUtil.joinToText(axisValues, null, new AxisValueTransform(0, axisTransform), 31));
                    resultTypeface = reusablePaint.getTypeface();
                }
            }
            return resultTypeface;
        }
        return null;
    }

}

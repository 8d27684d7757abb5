/*
 * Small helpers for image loading: closing a stream while ignoring checked failures, looking up a
 * MIME type from a URL's file extension, recognizing Android asset file URIs and turning a
 * dimension into a pixel count.
 */
package app.imageloader;

import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import app.batch.CollectionUtils;

import errors.UnmatchedBranchException;

import wc.l_2;

import tb.Intrinsics;

import size.DimensionValue;
import size.Scale;


import util.Checks;

import java.io.Closeable;
import java.util.ArrayList;

public abstract class ImageUtils {
    public static final l_2 unsupportedHeaders;
    public static final Bitmap.Config[] validConfigs = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16};
    public static final Bitmap.Config hardwareConfig = Bitmap.Config.HARDWARE;

    static {
        ArrayList arrayList = new ArrayList(20);
        unsupportedHeaders = new l_2((String[]) arrayList.toArray(new String[0]));
    }

    /**
     * Runtime exceptions from close are rethrown; checked exceptions are swallowed.
     */
    public static final void closeQuietly(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception unused) {
        }
    }

    public static final String getMimeType(MimeTypeMap mimeTypeMap, String str) {
        // A null or blank string has no MIME type.
        if (str == null || kotlin.text.StringsKt.isBlank(str)) {
            return null;
        }
        // Strip fragment and query, then take the extension of the last path segment.
        String path = bc.m_2.L0(bc.m_2.L0(str, '#'), '?');
        // A path with no slash is used whole and a segment with no dot gives an empty extension;
        // e.g. a last segment of b.png looks up png.
        return mimeTypeMap.getMimeTypeFromExtension(kotlin.text.StringsKt.substringAfterLast(kotlin.text.StringsKt.substringAfterLast(path, '/', path), '.', ""));
    }

    public static final boolean isAssetUri(Uri uri) {
        return Intrinsics.areEqual(uri.getScheme(), "file") && Intrinsics.areEqual(CollectionUtils.firstOrNull(uri.getPathSegments()), "android_asset");
    }

    /**
     * A DimensionValue returns its px. Any other dimension depends on scale: ordinal 0 gives
     * Integer.MIN_VALUE, ordinal 1 gives Integer.MAX_VALUE, and any other ordinal throws.
     */
    public static final int getDimension(Checks dimension, Scale scale) {
        if (dimension instanceof DimensionValue) {
            return ((DimensionValue) dimension).px;
        }
        int ordinal = scale.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                return Integer.MAX_VALUE;
            }
            throw new UnmatchedBranchException(0);
        }
        return Integer.MIN_VALUE;
    }
}

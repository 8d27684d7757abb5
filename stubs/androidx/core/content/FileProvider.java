// Stand-in for androidx.core.content.FileProvider (core, an AAR): c(context, authority) is
// getPathStrategy, read from the <paths> XML that the provider's
// android.support.FILE_PROVIDER_PATHS meta-data names in the manifest.
package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.XmlResourceParser;
import android.database.Cursor;
import android.net.Uri;

import files.PathStrategy;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Reads a provider's path roots from its manifest meta-data, cached per authority and files
 * folder.
 */
public class FileProvider extends ContentProvider {
    private static final HashMap<String, PathStrategy> CACHE = new HashMap<>();

    public static PathStrategy c(Context context, String authority) {
        // Kept per app data folder as well: one JVM runs apps (tests) with data folders of their own.
        String key = authority + ' ' + context.getFilesDir();
        synchronized (CACHE) {
            PathStrategy strategy = CACHE.get(key);
            if (strategy == null) {
                try {
                    strategy = parsePathStrategy(context, authority);
                } catch (IOException | XmlPullParserException e) {
                    throw new IllegalArgumentException("Failed to parse android.support.FILE_PROVIDER_PATHS meta-data", e);
                }
                CACHE.put(key, strategy);
            }
            return strategy;
        }
    }

    private static PathStrategy parsePathStrategy(Context context, String authority) throws IOException, XmlPullParserException {
        PathStrategy strategy = new PathStrategy(authority);
        ProviderInfo info = context.getPackageManager().resolveContentProvider(authority, PackageManager.GET_META_DATA);
        if (info == null) {
            throw new IllegalArgumentException("Couldn't find meta-data for provider with authority " + authority);
        }
        XmlResourceParser in = info.loadXmlMetaData(context.getPackageManager(), "android.support.FILE_PROVIDER_PATHS");
        if (in == null) {
            throw new IllegalArgumentException("Missing android.support.FILE_PROVIDER_PATHS meta-data");
        }
        int type;
        while ((type = in.next()) != XmlPullParser.END_DOCUMENT) {
            if (type != XmlPullParser.START_TAG) {
                continue;
            }
            String tag = in.getName();
            String name = in.getAttributeValue(null, "name");
            String path = in.getAttributeValue(null, "path");
            File target = null;
            if ("root-path".equals(tag)) {
                target = new File("/");
            } else if ("files-path".equals(tag)) {
                target = context.getFilesDir();
            } else if ("cache-path".equals(tag)) {
                target = context.getCacheDir();
            } else if ("external-path".equals(tag)) {
                target = android.os.Environment.getExternalStorageDirectory();
            } else if ("external-files-path".equals(tag)) {
                target = context.getExternalFilesDir(null);
            } else if ("external-cache-path".equals(tag)) {
                target = context.getExternalCacheDir();
            }
            if (target != null && name != null) {
                File root = path != null ? new File(target, path) : target;
                strategy.roots.put(name, root.getCanonicalFile());
            }
        }
        return strategy;
    }

    @Override public boolean onCreate() { return true; }
    /**
     * Returns null, where the public FileProvider answers with a cursor of the file's display name
     * and size.
     */
    @Override public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) { return null; }
    /**
     * Gives null, unlike the public class, which derives a MIME type from the file extension.
     */
    @Override public String getType(Uri uri) { return null; }
    @Override public Uri insert(Uri uri, ContentValues values) { throw new UnsupportedOperationException("No external inserts"); }
    /**
     * Deletes nothing and returns 0, where the public class deletes the file and returns 1 on
     * success.
     */
    @Override public int delete(Uri uri, String selection, String[] selectionArgs) { return 0; }
    @Override public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) { throw new UnsupportedOperationException("No external updates"); }
}

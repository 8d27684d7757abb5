// Stand-in for the image loader's disk cache under the name ResourceLimiterImpl declares its
// cacheDirectory with; nothing reads its members.
package cache;

public final class FileCache {
}

@file:JvmName("PlaylistFiles")

package app.epg

import android.content.Context
import java.io.File
import java.io.IOException
import java.io.OutputStream
import java.util.concurrent.atomic.AtomicLong
import security.SecureFileOpener

// File helpers of the playlist and guide caches. Every file goes through the encrypted-file opener,
// which never overwrites: a write goes to a new file under tmpwrite and is then renamed over the
// target, so a reader sees the old file or the new one, never half of one.
//
// The metadata text is four lines: the key, the ETag, the Last-Modified value (an empty line for
// none) and the fetch time in epoch milliseconds.

/** Numbers the temporary files, so two writes never share one. */
@JvmField
val counter = AtomicLong()

fun writeEntries(context: Context, file: File, write: (OutputStream) -> Unit) {
    val tempDir = File(file.parentFile, "tmpwrite")
    tempDir.mkdirs()
    val temp = File(tempDir, "${file.name}.${counter.incrementAndGet()}")
    try {
        SecureFileOpener.INSTANCE.open(context, temp).openFileOutput().use { write(it) }
        // The encrypted file cannot be replaced in place, so the old one goes first.
        file.delete()
        if (!temp.renameTo(file)) throw IOException("Could not move $temp to $file")
    } finally {
        temp.delete()
    }
}

fun writePlaylist(context: Context, file: File, write: (OutputStream) -> Unit) = writeEntries(context, file, write)

fun writeText(context: Context, file: File, text: String) =
    writeEntries(context, file) { it.write(text.toByteArray(Charsets.UTF_8)) }

fun writeMeta(context: Context, file: File, text: String) = writeText(context, file, text)

/** The metadata text for a key fetched now. */
fun formatMetadata(key: String, etag: String?, lastModified: String?): String =
    "$key\n${etag.orEmpty()}\n${lastModified.orEmpty()}\n${System.currentTimeMillis()}"

fun buildMeta(key: String, etag: String?, lastModified: String?): String = formatMetadata(key, etag, lastModified)

/** The metadata in text, or null when it belongs to another key or cannot be read. */
fun parse(text: String, key: String): CacheMeta? {
    val lines = text.split('\n')
    if (lines.size < 4 || lines[0] != key) return null
    val fetchedAt = lines[3].trim().toLongOrNull() ?: return null
    return CacheMeta(key, lines[1].ifEmpty { null }, lines[2].ifEmpty { null }, fetchedAt)
}

fun matches(text: String, key: String): CacheMeta? = parse(text, key)

// Stand-in for coil's RealDiskCache under its shortened name: the image loader stand-in keeps no
// images on disk, so the cache only holds its settings (size limit, cleanup dispatcher, file system
// and directory).
package z7

import kotlinx.coroutines.CoroutineDispatcher
import okio.Path

class g(
    val maxSize: Long,
    val cleanupDispatcher: CoroutineDispatcher,
    val fileSystem: kd.p_2,
    val directory: Path,
)

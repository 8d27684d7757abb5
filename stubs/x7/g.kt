// Stand-in for coil.compose.AsyncImagePainter.State under its shortened name; x7.d_2 is Error.
package x7

abstract class g

/** AsyncImagePainter.State.Success: the loaded result. */
class Success(@JvmField val result: h8.q_2) : g()

/** AsyncImagePainter.State.Loading. */
object Loading : g()

// Stand-in for coil.compose.AsyncImagePainter.State.Error under its shortened name.
package x7

class d_2(@JvmField val result: h8.ErrorResult) : g()

// Stand-in for coil-compose's LocalImageLoader under its shortened name: a is the composition local
// (unprovided: the app's singleton loader).
package x7

object t_2 {
    @JvmField val a = j0.z_2 { null }
}

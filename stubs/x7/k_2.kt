// Stand-in for coil-compose's AsyncImagePainter under its shortened name: a painter whose state (A)
// follows the load of its request (B) through the image loader; D is the default state transform.
package x7

class k_2(request: h8.i_2) : h1.b_2() {
    @JvmField val A = j0.g1_2<g>(Loading, j0.t0_2.p)
    @JvmField val B = j0.g1_2<h8.i_2>(request, j0.t0_2.p)

    companion object {
        @JvmField val D: (g) -> g = { it }
    }
}

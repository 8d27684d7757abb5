/*
 * Runs a no-argument callback whose kind picks the work: kind 0 calls node.G0(), and any other
 * kind rebuilds two state values on node.x.
 */
package app.modifier

import kotlin.jvm.internal.Lambda

class b_2(@JvmField val node: c_2, @JvmField val kind: Int) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        if (kind == 0) {
            node.G0()
        } else {
            val stateNode = node.x as u.s0_2
            val parent = node.a(u.o1_2.a) as u.l1_2
            val previous = stateNode.k
            // Both values come from the same previous and parent pair, with the arguments in
            // swapped order.
            stateNode.l.value = u.a0_2(previous, parent)
            stateNode.m.value = u.i1_2(parent, previous)
        }
    }
}

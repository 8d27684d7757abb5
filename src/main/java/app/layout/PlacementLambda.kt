/*
 * Lays out child nodes: each placeable goes to o_2.b with its parent data at the same index, the
 * layout direction, both states' k values and the arrangement's a.
 */
package app.layout

import androidx.compose.ui.layout.Placeable
import kotlin.jvm.internal.Lambda

class q_2(
    @JvmField val placeables: Array<Placeable?>,
    @JvmField val parentDataList: List<s1.f0_2>,
    @JvmField val measureScope: s1.i0_2,
    @JvmField val horizontalState: tb.u_2,
    @JvmField val verticalState: tb.u_2,
    @JvmField val arrangement: r_2,
) : Lambda<Unit>(1), (s1.p0_2) -> Unit {
    override fun invoke(placementScope: s1.p0_2) {
        // Every slot must be non-null by now because the cast throws otherwise, and parentDataList
        // must have at least as many entries as placeables.
        placeables.forEachIndexed { index, placeable -> o_2.b(placementScope, placeable as Placeable, parentDataList[index], measureScope.layoutDirection, horizontalState.k, verticalState.k, arrangement.a) }
    }
}

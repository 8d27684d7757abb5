package app.ui

/** The label of a tab chip (kind 0): its text, semi-bold while the tab is selected. */
class TabChipLabel(private val kind: Int, private val label: String, private val selected: Boolean) : sb.f_2 {
    override fun e(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as j0.q_2
        if (((changed as Number).toInt() and 17) == 16 && c.C()) {
            c.Q()
        } else {
            e7.w0_2.b(
                label, null, 0L, 0L, if (selected) i2.s.p else null, 0L, null, 0L, 0, false, 0, 0, null, null, c,
                0, 0, 131070
            )
        }
        return Unit
    }
}

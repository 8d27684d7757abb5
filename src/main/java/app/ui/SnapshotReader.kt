package app.ui

/** Kind 5: the item selected in the home screen's row [rowKey], or null while another row has the selection. */
class SnapshotReader(
    private val viewModel: HomeViewModel,
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val rowKey: String,
) : sb.a_2 {
    override fun b(): Any? = if (viewModel.selectedRowKeyFlow.value == rowKey) viewModel.selectedItemIdFlow.value else null
}

package icons

/** The icons the settings rows draw, under the name their Java callers use. */
object AppIcons {
    /** The check mark that ends a selected row: the one the TV screens build. */
    @JvmStatic
    fun markIcon(): i1.f_2 = app.tv.ui.TvComposables.getCheckIcon()
}

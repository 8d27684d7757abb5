package app.compose

import android.content.Context
import app.tv.ui.TvComposables

/**
 * The effect of TvComposables.CardTint, keyed on the card's image URL: loads the image's tint
 * colour (TvComposables.loadTintColor) and hands it to onTint, null when there is no image or its
 * colours could not be read.
 */
class CardTintLoader(
    private val imageUrl: String?,
    private val onTint: (Any?) -> Unit,
    private val context: Context,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        onTint(if (imageUrl == null) null else TvComposables.loadTintColor(context, imageUrl))
        return Unit
    }
}

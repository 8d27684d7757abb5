package transform

/**
 * The combine transform of the realtime loop (BackgroundTaskLambda case 5): pairs the stored
 * server URL with the device token, so that a change of either gives a new pair.
 */
class CombineTransform(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(url: Any?, token: Any?): Any? = Pair(url as String?, token as String?)
}

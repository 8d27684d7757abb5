// Stand-in for the Compose foundation gesture detector that a gesture node runs, under a shortened
// name. The stand-in has no pointer events, so there is nothing to detect.
@file:JvmName("GestureDetector")
package gestures

import widgets.GestureNode

@Suppress("UNUSED_PARAMETER")
suspend fun detectGestures(node: GestureNode, continuation: Any?) {}

// Stand-in for a Compose node that runs its animation in a frame loop, under a shortened name:
// frameRequests wakes the loop, animation is the one running (null when none).
package widgets

import kotlinx.coroutines.channels.Channel

class AnimationLoopNode(val frameRequests: Channel<Unit>?) {
    var animation: Any? = null
}

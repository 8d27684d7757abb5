// Stand-in for the owner of a nested-scroll fling under a renamed name: connection is the
// nested-scroll node that a fling is handed to.
package app.ui.compose

import nestedscroll.AppContext

class AnimationClock(val connection: AppContext)

// Stand-in for androidx.compose.ui.unit.Velocity under a renamed name: a fling velocity, x and y
// packed in value as Compose packs them.
package velocity

class FlingVelocity(val value: Long)

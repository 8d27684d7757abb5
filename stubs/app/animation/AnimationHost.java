// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under the name the channel
// reload (app.ui.PlaybackTask) uses; n.x_2, the shortened name, is one.
package app.animation;

public interface AnimationHost {
}

// Stand-in for androidx.compose.animation.core.AnimationSpec under its shortened name: the specs
// of the stand-in (o.o1_2 tween) are ones; animations jump to their end, so it has no members.
package o;

public interface i_2 {
}

// Stand-in for androidx.compose.foundation.text.input.internal.CursorAnimationState under the name
// the lifecycle coroutine body uses: the c0.j_2 stand-in (one class, seen under both names).
package cache;

public class JobSlot extends c0.j_2 {
}

// Stand-in for kotlin.jvm.internal.Ref.IntRef under another shortened name: the same counter as
// tb.u_2 (the int ref that app.background.SeldaVikReconciler counts in).
package refs;

public final class ScreenState extends tb.u_2 {
}

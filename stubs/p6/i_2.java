// Stand-in for navigation-compose's ComposeNavigator under its shortened name: the navigator of
// composable destinations; goingBack is its isPop state (true while a pop is shown).
package p6;

public final class i_2 extends o6.r0_2 {
    public final j0.g1_2 goingBack = j0.d_2.O(Boolean.FALSE, j0.t0_2.p);
}

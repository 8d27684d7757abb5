// Stand-in for navigation-compose's ComposeNavigator under its shortened name: the navigator of
// composable destinations.
package p6;

public final class i_2 extends o6.r0_2 {
}

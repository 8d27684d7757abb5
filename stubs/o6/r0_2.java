// Stand-in for androidx.navigation.Navigator under its shortened name (the NavHost takes an empty
// array of extra navigators).
package o6;

public abstract class r0_2 {
}

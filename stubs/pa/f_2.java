// Stand-in for the app's button style enum under its shortened name: the looks of an action button.
package pa;

public enum f_2 {
    Primary, Secondary
}

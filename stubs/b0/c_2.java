// Stand-in for the gesture state of foundation's press handling under its shortened name: the
// stand-in keeps nothing (no pointer events reach it).
package b0;

public class c_2 {
}
